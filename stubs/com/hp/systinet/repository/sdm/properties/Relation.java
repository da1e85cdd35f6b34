// Stand-in for the outside repository, which no registry serves.
package com.hp.systinet.repository.sdm.properties;

/**
 * A relation between repository artifacts.
 */
public class Relation {
}
