package com.hp.systinet.platform.rest.builders;

import com.hp.systinet.platform.serialization.SerializationHrefBuilder;
import com.hp.systinet.repository.sdm.ArtifactBase;
import com.hp.systinet.repository.sdm.properties.Uuid;

import java.util.Date;

/**
 * Builds hrefs.
 * 
 */
public interface HrefBuilder extends SerializationHrefBuilder {

    /**
     * Builds href for {@link ArtifactBase} data.
     *
     * @param artifact artifact to build representation for
     * @param revisionSpecific    iff true, system will build revision specific URI
     * @return href
     */
    String buildArtifactHref(final ArtifactBase artifact, final boolean revisionSpecific);

    /**
     * Builds hrefs for {@link ArtifactBase} data.
     *
     * @param artifactId UUID of particular artifact
     * @return href
     */
    String buildArtifactHref(final String artifactId, final String etag, final Integer revision);

    /**
     * Builds hrefs for artifacts feed.
     *
     * @param artifactsId
     * @return href
     */
    String buildArtifactsFeedHref(String artifactsId);

    /**
     * Builds ui href {@link ArtifactBase} data.
     *
     * @param artifact   artifact to build representation for
     * @param mimeType   mime type for artifact data or entire artifact itself
     * @param explicitId must be true in case of linking explicitly to artifact by revision. (For instance feed needs to redirect to specific revision of an artifact)
     * @return ui href
     */
    String buildUiHref(final ArtifactBase artifact, String mimeType, boolean explicitId);

    /**
     * Builds ui href for {@link ArtifactBase} data.
     *
     * @param artifactId artifact ID
     * @param mimeType   mime type for artifact data or entire artifact itself
     * @param revision   revision suffix
     * @return ui href
     */
    String buildUiHref(final Uuid artifactId, final String mimeType, final Integer revision);

    /**
     * Build location href.
     *
     * @param locationId
     * @param datetime
     * @return href
     */
    String buildLocationHref(String locationId, final Date datetime);
}
