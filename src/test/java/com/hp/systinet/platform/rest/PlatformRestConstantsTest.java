/*
 * Pins the string values of the artifact and location id prefixes, the location relation URN and
 * the location type scheme against one shared URN root. It also checks the namespaces of two QName
 * constants and fixes both deploy paths. Each assertion compares exact strings, so any change to a
 * constant's value fails here, down to a trailing colon.
 */
package com.hp.systinet.platform.rest;

import static org.junit.Assert.assertEquals;

import com.hp.systinet.platform.rest.builders.PlatformRestUriTransformer;

import org.junit.Test;

/**
 * Checks that the ids and relations come out as the comments of the constants say.
 */
public class PlatformRestConstantsTest {

    /**
     * Shared root for every expected URN below; each expected value is this root with a suffix
     * appended.
     */
    private static final String URN = "urn:hp.com:2009:02:systinet:platform";

    @Test
    public void artifactIdsShareTheEntryPrefix() {
        assertEquals(URN + ":artifact:", PlatformRestConstants.ARTIFACT_SPACE_ID_ENTRY_PREFIX);
        assertEquals(URN + ":artifacts:sdm:", PlatformRestConstants.ARTIFACT_SPACE_ID_FEED_SDM_PREFIX);
        assertEquals(URN + ":artifact:history:", PlatformRestConstants.ARTIFACT_SPACE_ID_FEED_HISTORY_PREFIX);
        assertEquals(URN + ":artifact:relations:", PlatformRestConstants.ARTIFACT_SPACE_ID_FEED_RELATIONS_PREFIX);
        assertEquals(URN + ":artifact:comments:", PlatformRestConstants.ARTIFACT_SPACE_ID_FEED_COMMENTS_PREFIX);
    }

    @Test
    public void locationRelationsLackTheIdSegmentThatItsIdsHave() {
        // The relation and scheme URNs go straight from the root to "location". The feed and entry
        // prefixes instead insert ":id:" first and end in a colon so that a name can be appended.
        assertEquals(URN + ":location:parent", PlatformRestConstants.LOCATION_SPACE_REL_PARENT_URN);
        assertEquals(URN + ":location:type", PlatformRestConstants.LOCATION_TYPE_SCHEME);
        assertEquals(URN + ":id:location:feed:", PlatformRestConstants.LOCATION_SPACE_ID_FEED_PREFIX);
        assertEquals(URN + ":id:location:entry:", PlatformRestConstants.LOCATION_SPACE_ID_ENTRY_PREFIX);
    }

    @Test
    public void qnamesUseTheDeclaredNamespaces() {
        // For XML_BASE the namespace and local part are fixed; for the category attribute the
        // namespace and the "ext" prefix are fixed.
        assertEquals(PlatformRestConstants.XML_NAMESPACE, PlatformRestConstants.XML_BASE.getNamespaceURI());
        assertEquals("base", PlatformRestConstants.XML_BASE.getLocalPart());
        assertEquals(PlatformRestConstants.SYMPHONY_EXTENSION_NAMESPACE,
                PlatformRestConstants.CATEGORY_PARENT_ATTRIBUTE.getNamespaceURI());
        assertEquals("ext", PlatformRestConstants.CATEGORY_PARENT_ATTRIBUTE.getPrefix());
    }

    @Test
    public void secureDeployPathExtendsThePlainOne() {
        // The secure path is the plain one with "Secure" appended: "/platform/rest" + "Secure"
        // gives "/platform/restSecure".
        assertEquals("/platform/rest", PlatformRestUriTransformer.DEPLOY_URL_SUFFIX);
        assertEquals("/platform/restSecure", PlatformRestUriTransformer.DEPLOY_URL_SUFFIX_SECURE);
    }
}
