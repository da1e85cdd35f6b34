package com.hp.systinet.platform.rest.uri;

/**
 * An already parsed REST URI, as handed to the artifact name resolver.
 */
public class PlatformRestUriRepresentation {
}
