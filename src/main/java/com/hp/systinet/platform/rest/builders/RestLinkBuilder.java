package com.hp.systinet.platform.rest.builders;

import com.hp.systinet.annotation.NotNull;
import com.hp.systinet.annotation.Nullable;
import com.hp.systinet.repository.location.LocationPath;
import com.hp.systinet.repository.sdm.ArtifactBase;
import com.hp.systinet.repository.sdm.properties.Uuid;

import java.util.Date;

/**
 * Represents the logic contract of all URL builders.
 *
 */
public interface RestLinkBuilder {

    /**
     * Builds href to artifact entry.
     *
     * @param ref
     * @return href
     */
    String buildArtifactEntryHref(ArtifactBase ref, boolean suppressHistory, Boolean includeData, boolean suppressComments, boolean rel);

    /**
     * Builds hrefs to artifact entry.
     *
     * @param artifactId
     * @param mimeType
     * @param revision
     * @param includeData
     * @param inlineDescriptor
     * @param inlineAcl
     * @return href
     */
    String buildArtifactEntryHref(Uuid artifactId, String mimeType, Integer revision, Boolean includeData, boolean inlineDescriptor, boolean inlineAcl);

    /**
     * Builds hrefs to artifact entry.
     *
     * @param artifactId
     * @param mimeType
     * @param datetime
     * @param includeData
     * @param inlineDescriptor
     * @param inlineAcl
     * @return href
     */
    String buildArtifactEntryHref(Uuid artifactId, String mimeType, Date datetime, Boolean includeData, boolean inlineDescriptor, boolean inlineAcl);

    /**
     * Builds hrefs to artifact entry.
     *
     * @param artifactId
     * @param revision
     * @param includeData
     * @param inline
     * @param relationship
     * @return href
     */
    String buildArtifactEntryHref(Uuid artifactId, Integer revision, Boolean includeData, boolean inline, boolean relationship);

    /**
     * Builds href for artifact data or zip
     *
     * @param ref
     * @param mimeType
     * @param revision
     * @param includeHistory
     * @param includeMetadata
     * @return href
     */
    String buildArtifactEntryDataHref(ArtifactBase ref, String mimeType, boolean revision, Boolean includeHistory, boolean includeMetadata);

    /**
     * Builds hrefs for {@link ArtifactBase} data.
     *
     * @param artifactsId  UUID of particular artifact
     * @param includeEntry
     * @param inline
     * @param relationship
     * @return href
     */
    String buildArtifactFeedHref(String artifactsId, Boolean includeEntry, boolean inline, boolean relationship);

    /**
     * Builds hrefs for {@link ArtifactBase} data.
     *
     * @param artifactId
     * @param mimeType
     * @param suppressHistory
     * @param includeComments
     * @param traverseRelations
     * @return href
     */
    String buildArtifactFeedHref(Uuid artifactId, String mimeType, Boolean suppressHistory, boolean includeComments, boolean traverseRelations);

    /**
     * Builds hrefs for {@link ArtifactBase} data.
     *
     * @param artifactId
     * @param includeEntry
     * @param inline
     * @return href
     */
    String buildCommentsFeedHref(Uuid artifactId, Boolean includeEntry, boolean inline);

    /**
     * Builds href for location by artifact.
     *
     * @param ref
     * @param suppressHistory
     * @param includeData
     * @param suppressComments
     * @param rel
     * @return href
     */
    String buildLocationHref(ArtifactBase ref, boolean suppressHistory, Boolean includeData, boolean suppressComments, boolean rel);

    /**
     * Builds href for location by artifact.
     *
     * @param ref
     * @param path
     * @param suppressHistory
     * @param includeData
     * @param suppressComments
     * @param rel
     * @return href
     */
    String buildLocationHref(ArtifactBase ref, String path, boolean suppressHistory, Boolean includeData, boolean suppressComments, boolean rel);

    /**
     * Builds href for location by artifact.
     *
     * @param ref
     * @param path
     * @param datetime
     * @param includeData
     * @param suppressComments
     * @param rel
     * @return href
     */
    String buildLocationHref(ArtifactBase ref, String path, Date datetime, Boolean includeData, boolean suppressComments, boolean rel);

    /**
     * Builds href to the location root at the given time. Unlike the primitive flags, includeData
     * is a Boolean, so callers can pass null.
     */
    String buildLocationRootHref(Date datetime, Boolean includeData, boolean suppressComments);
    
    /**
     * Same as the root overload without a path, but it also takes a path.
     */
    String buildLocationRootHref(Date datetime, String path, Boolean includeData, boolean suppressComments);

    /**
     * Takes a LocationPath instead of an artifact and path string, and has no datetime parameter.
     */
    String buildLocationHref(final LocationPath locationPath, Boolean includeData, boolean suppressComments, boolean rel);

    /**
     * Constructs href to a saved search feed.
     *
     * @param searchName Search name. Must not be null.
     * @param creatorUuid The owner of saved search. Must not be null.
     * @param inlineContent Indicates that search results are to be included into a feed.
     *                      Don't set this flag to include this result into the link element with 'type=application/atom+xml' attribute.
     *                      May be null.
     * @return Feed href
     */
    String buildSavedSearchFeedHref(@NotNull String searchName, @NotNull Uuid creatorUuid, @Nullable Boolean inlineContent);
}
