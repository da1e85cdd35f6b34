// Stand-in for the outside serialization layer, which no registry serves.
package com.hp.systinet.platform.serialization;

/**
 * Builds hrefs for serialized data; extended by the REST href builder.
 */
public interface SerializationHrefBuilder {
}
