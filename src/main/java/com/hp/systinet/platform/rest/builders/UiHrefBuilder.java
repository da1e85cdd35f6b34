package com.hp.systinet.platform.rest.builders;

import com.hp.systinet.repository.sdm.ArtifactBase;
import com.hp.systinet.repository.sdm.properties.Uuid;

/**
 * Builds UI hrefs for a given artifact.
 *
 */
public interface UiHrefBuilder {
    /**
     * Builds ui href {@link ArtifactBase} data.
     *
     * @param artifact artifact to build representation for
     * @param mimeType mime type for artifact data or entire artifact itself
     * @param explicitId must be true in case of linking explicitly to artifact by revision. (For instance feed needs to redirect to specific revision of an artifact)
     * @return ui href
     */
    String buildUiHref(final ArtifactBase artifact, String mimeType, boolean explicitId);


    /**
     * Builds ui href for {@link ArtifactBase} data.
     *
     * @param artifactId artifact ID
     * @param mimeType mime type for artifact data or entire artifact itself
     * @param revision revision suffix
     * @return ui href
     */
    String buildUiHref(final Uuid artifactId, final String mimeType, final Integer revision);

}
