// Stand-in for the outside repository, which no registry serves.
package com.hp.systinet.repository.sdm.properties;

/**
 * The UUID of a repository artifact.
 */
public class Uuid {
}
