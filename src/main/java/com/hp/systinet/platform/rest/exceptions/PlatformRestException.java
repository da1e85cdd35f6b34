/*
 * Signals platform REST failures by passing a QName message key, an optional L10n source and an
 * optional cause to RestException. The four constructors cover each combination of having an L10n
 * and a cause.
 */
package com.hp.systinet.platform.rest.exceptions;

import com.hp.symphony.rest.l10n.L10n;

import javax.xml.namespace.QName;

import org.hp.symphony.rest.RestException;

/**
 * REST exception
 *
 */
public class PlatformRestException extends RestException {
    

    public PlatformRestException(final L10n l10n, final QName key, final Throwable t) {
        super(l10n, key,t);
    }

    public PlatformRestException(final L10n l10n, final QName key) {
        super(l10n, key);
    }

    public PlatformRestException(final QName key, final Throwable t) {
        super(key,t);
    }

    public PlatformRestException(final QName key) {
        super(key);
    }
}
