/*
 * Collects the string and QName constants the REST layer uses for URNs, request parameter names,
 * path segments and XML namespaces. Most URNs are built by concatenation from PLATFORM_URN, so
 * each family of identifiers shares one root and differs only by suffix. Names ending in PREFIX
 * end with a colon and expect an id or name to be appended. The String constants are compile-time
 * constant expressions, so callers get their values inlined, and changing one means recompiling
 * every class that reads it.
 */
package com.hp.systinet.platform.rest;

import javax.xml.namespace.QName;

/**
 * Some supporting constants.
 *
 */
public class PlatformRestConstants {

    public static final String PLATFORM_URN = "urn:hp.com:2009:02:systinet:platform";
    /**
     * Root of identifier URNs: PLATFORM_URN followed by ":id". System and location space ids
     * derive from it, while artifact ids derive from PLATFORM_URN directly.
     */
    public static final String PLATFORM_ID_URN = PLATFORM_URN + ":id";
    public static final String CONTENT_TYPE_STRING_ATOM_CATEGORY_DOCUMENT = "application/atomcat+xml";

    public static final String XML_NAMESPACE = "http://www.w3.org/XML/1998/namespace";
    public static final String SYMPHONY_EXTENSION_NAMESPACE = "http://schemas.hp.com/2008/symphony/atom/extensions";

    public static final String PARAMETER_INLINE_CONTENT = "inline-content";
    public static final String PARAMETER_INCLUDE = "include";
    public static final String PARAMETER_EXCLUDE = "exclude";
    public static final String PARAMETER_REVISION = "rev";
    public static final String PARAMETER_DATETIME = "datetime";

    public static final String PARAMETER_ZIP_INLINE_DESC = "inline-desc";
    public static final String PARAMETER_ZIP_INLINE_ACL = "inline-acl";
    public static final String PARAMETER_ZIP_COMPATIBILITY = "zip-compat";

    public static final String PARAMETER_ZIP_TRAVERSE = "inline-related";

    public static final String PARAMETER_PROPERTIES_RELATIONSHIP = "relation";
    public static final String PARAMETER_PROPERTIES_MULTIPLE = "multiple";
    public static final String PARAMETER_PROPERTIES_SINGLE = "single";
    public static final String PARAMETER_PROPERTIES_ALL = "all";

    public static final String PARAMETER_SEARCH_CATEGORY = "category";
    public static final String PARAMETER_SEARCH_ID = "id";
    public static final String PARAMETER_SEARCH_AUTHOR = "author";


    public static final String ADMIN_USER = "system:restadmin";

    public static final String PATH_INFIX_ARTIFACT = "artifact";

    public static final String PATH_INFIX_LOCATION = "location";

    public static final String PATH_INFIX_SYSTEM = "system";

    public static final String PATH_INFIX_CATEGORIES = "category-document";

    public static final String DATA_ATTACHMENT_PROPERTIES_GROUP_NAME = "dataAttachmentProperties";

    public static final String PARAMETER_SUPPRESS_EXCEPTION = "noexc";
    public static final String RENDERING_PARAMETER_MIME_TYPE = "alt";

    /**
     * Plural form, used for the sdm feed prefix and for the parent, child and collection rels.
     * PLATFORM_URN_ARTIFACT is the singular form, used for entry ids and per-entry rels.
     */
    public static final String PLATFORM_URN_ARTIFACTS = PLATFORM_URN + ":artifacts";

    public static final String PLATFORM_URN_ARTIFACT = PLATFORM_URN + ":artifact";

    // artifact space identifiers

    public static final String ARTIFACT_SPACE_ID_ENTRY_PREFIX = PLATFORM_URN_ARTIFACT + ":";
 
    /**
     * Uses the plural base, so it yields PLATFORM_URN + ":artifacts:sdm:". The history, relations
     * and comments prefixes instead extend the singular entry prefix.
     */
    public static final String ARTIFACT_SPACE_ID_FEED_SDM_PREFIX = PLATFORM_URN_ARTIFACTS + ":sdm:";

    /**
     * Extends the entry prefix, so appending an id x gives PLATFORM_URN + ":artifact:history:x".
     */
    public static final String ARTIFACT_SPACE_ID_FEED_HISTORY_PREFIX = ARTIFACT_SPACE_ID_ENTRY_PREFIX + "history:";

    public static final String ARTIFACT_SPACE_ID_FEED_RELATIONS_PREFIX = ARTIFACT_SPACE_ID_ENTRY_PREFIX + "relations:";

    public static final String ARTIFACT_SPACE_ID_FEED_COMMENTS_PREFIX = ARTIFACT_SPACE_ID_ENTRY_PREFIX + "comments:";

    // artifact space links (as parents)

    public static final String ARTIFACT_SPACE_REL_PARENT_URN = PLATFORM_URN_ARTIFACTS + ":parent";

    public static final String ARTIFACT_SPACE_REL_CHILD_URN = PLATFORM_URN_ARTIFACTS + ":child";

    /**
     * Ends with a colon so a suffix can be appended, giving PLATFORM_URN + ":artifact:relation:" +
     * suffix.
     */
    public static final String ARTIFACT_SPACE_REL_RELATION_PREFIX = PLATFORM_URN_ARTIFACT + ":relation:";

    public static final String ARTIFACT_SPACE_REL_LAST_REVISION_URN = PLATFORM_URN_ARTIFACT + ":last-revision";

    public static final String ARTIFACT_SPACE_REL_COLLECTION_URN = PLATFORM_URN_ARTIFACTS + ":collection";

    public static final String ARTIFACT_SPACE_REL_HISTORY_URN = PLATFORM_URN_ARTIFACT + ":history";

    public static final String ARTIFACT_SPACE_REL_ACL_URN = PLATFORM_URN_ARTIFACT + ":acl";

    // system space identifiers

    public static final String SYSTEM_SPACE_ID_URN = PLATFORM_ID_URN + ":system";

    public static final String SYSTEM_SPACE_ID_FEED_URN = SYSTEM_SPACE_ID_URN + ":feed";

    /**
     * Entry ids are this prefix plus a suffix. SYSTEM_SPACE_ID_FEED_URN is a single complete id
     * with no suffix, unlike LOCATION_SPACE_ID_FEED_PREFIX.
     */
    public static final String SYSTEM_SPACE_ID_ENTRY_PREFIX = SYSTEM_SPACE_ID_URN + ":entry:";

    // location space identifiers

    public static final String LOCATION_SPACE_ID_URN = PLATFORM_ID_URN + ":location";

    /**
     * Base for the location parent rel and the location type scheme. It lacks the ":id" segment
     * that LOCATION_SPACE_ID_URN carries.
     */
    public static final String PLATFORM_URN_LOCATION = PLATFORM_URN + ":location";

    public static final String LOCATION_SPACE_ID_FEED_PREFIX = LOCATION_SPACE_ID_URN + ":feed:";

    public static final String LOCATION_SPACE_ID_ENTRY_PREFIX = LOCATION_SPACE_ID_URN + ":entry:";

    public static final String LOCATION_SPACE_REL_PARENT_URN = PLATFORM_URN_LOCATION + ":parent";

    /**
     * Scheme paired with one of the two following terms, artifact or collection, to classify a
     * location.
     */
    public static final String LOCATION_TYPE_SCHEME = PLATFORM_URN_LOCATION + ":type";

    public static final String LOCATION_TYPE_ARTIFACT_TERM = "artifact";

    public static final String LOCATION_TYPE_COLLECTION_TERM = "collection";
    
    // schemas.hp.com

    public static final QName CATEGORY_PARENT_ATTRIBUTE = new QName(SYMPHONY_EXTENSION_NAMESPACE, "parent", "ext");

    /**
     * Built with the two-argument QName constructor, so no prefix is given here, unlike
     * CATEGORY_PARENT_ATTRIBUTE, which sets "ext".
     */
    public static final QName XML_BASE = new QName(XML_NAMESPACE, "base");
}
