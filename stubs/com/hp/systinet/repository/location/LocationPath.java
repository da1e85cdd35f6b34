// Stand-in for the outside repository, which no registry serves.
package com.hp.systinet.repository.location;

/**
 * A path in the repository's location space.
 */
public class LocationPath {
}
