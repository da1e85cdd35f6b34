package com.hp.systinet.platform.rest.resolver;

import com.hp.systinet.platform.rest.uri.PlatformRestUriRepresentation;
import com.hp.systinet.repository.sdm.ArtifactBase;
import com.hp.systinet.repository.sdm.desc.ArtifactDescriptor;
import com.hp.systinet.repository.sdm.properties.Relation;
import com.hp.systinet.repository.sdm.properties.Uuid;

/**
 * Resolves artifact identifiers from aliases and vice versa.
 *
 */
public interface ArtifactRestNameResolver {

    /**
     * Returns revision specific artifact rest name.
     *
     * @param rel
     * @param titleAware
     * @return artifact name
     */
    String getRelationArtifactRestName(Relation rel, boolean titleAware);

    /**
     * Returns the name used for the artifact in REST URIs.
     */
    String getArtifactRestName(ArtifactBase ref);

    Uuid getArtifactUuid(final ArtifactDescriptor artifactDescriptor, final String artifactName);

    /**
     * Resolves from a name and a revision given as a String, not as an Integer like the href
     * builders take.
     */
    Uuid getArtifactUuid(final String artifactName, final String rev);

    /**
     * Resolves from an already parsed REST URI instead of a raw name.
     */
    Uuid getArtifactUuid(PlatformRestUriRepresentation location);
}
