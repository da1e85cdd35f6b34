package com.hp.systinet.platform.rest.naming;

/**
 * Maps REST names to feed names.
 */
public interface RestNamingStrategy {
    /**
     * Takes a name as it appears in REST URIs and returns the matching feed name.
     */
    String getNameForRestFeed(String restName);
}
