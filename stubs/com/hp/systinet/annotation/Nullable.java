// Stand-in for the outside annotations, which no registry serves.
package com.hp.systinet.annotation;

/**
 * Marks a parameter that may be null.
 */
public @interface Nullable {
}
