/*
 * Builds a PlatformRestException through each of its four constructors, with and without an L10n
 * and a cause. It expects the message to be the key's text and the cause to be passed through or
 * left null. A second test checks that the exception can be caught as RestException.
 */
package com.hp.systinet.platform.rest.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.hp.symphony.rest.l10n.L10n;
import com.hp.systinet.platform.rest.PlatformRestConstants;

import javax.xml.namespace.QName;

import org.hp.symphony.rest.RestException;
import org.junit.Test;

/**
 * Checks that each constructor hands its key and cause on to RestException.
 */
public class PlatformRestExceptionTest {

    /**
     * QName.toString renders this key as "{namespace}failed", which is the message every assertion
     * below expects.
     */
    private static final QName KEY = new QName(PlatformRestConstants.SYMPHONY_EXTENSION_NAMESPACE, "failed");

    @Test
    public void eachConstructorHandsOnKeyAndCause() {
        final Throwable cause = new IllegalStateException("inner");
        final L10n l10n = new L10n();
        final PlatformRestException[] withCause = {
            new PlatformRestException(l10n, KEY, cause), new PlatformRestException(KEY, cause)};
        for (final PlatformRestException e : withCause) {
            assertEquals(KEY.toString(), e.getMessage());
            // assertSame rather than assertEquals, so the exact cause object must come back, not
            // an equal copy.
            assertSame(cause, e.getCause());
        }
        final PlatformRestException[] withoutCause = {new PlatformRestException(l10n, KEY), new PlatformRestException(KEY)};
        for (final PlatformRestException e : withoutCause) {
            assertEquals(KEY.toString(), e.getMessage());
            assertNull(e.getCause());
        }
    }

    @Test
    public void isCaughtAsRestException() {
        try {
            throw new PlatformRestException(KEY);
        } catch (final RestException e) {
            assertEquals(KEY.toString(), e.getMessage());
        }
    }
}
