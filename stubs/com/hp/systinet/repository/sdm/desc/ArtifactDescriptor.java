// Stand-in for the outside repository, which no registry serves.
package com.hp.systinet.repository.sdm.desc;

/**
 * Describes an artifact type.
 */
public class ArtifactDescriptor {
}
