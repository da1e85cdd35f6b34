package com.hp.systinet.platform.rest.builders;

/**
 * Defines methods for transforming given deployment specific request URIs into response URIs.
 */
public interface PlatformRestUriTransformer {

    String DEPLOY_URL_SUFFIX = "/platform/rest";

    /**
     * The secure deployment path is the plain one with "Secure" appended, giving
     * "/platform/restSecure".
     */
    String DEPLOY_URL_SUFFIX_SECURE = DEPLOY_URL_SUFFIX + "Secure";

    /**
     * Transformes request URIs into response URIs.
     * @param uri request URI
     * @return response URI
     */
    String requestUriToResponseUri(String uri);
}
