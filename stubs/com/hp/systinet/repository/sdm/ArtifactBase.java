// Stand-in for the outside repository, which no registry serves.
package com.hp.systinet.repository.sdm;

/**
 * A repository artifact.
 */
public abstract class ArtifactBase {
}
