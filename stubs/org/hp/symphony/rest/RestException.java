// Stand-in for the outside REST framework's exception, which no registry serves.
package org.hp.symphony.rest;

import com.hp.symphony.rest.l10n.L10n;

import javax.xml.namespace.QName;

/**
 * An unchecked REST exception whose message is the text of its key.
 */
public class RestException extends RuntimeException {

    public RestException(final L10n l10n, final QName key, final Throwable t) {
        super(String.valueOf(key), t);
    }

    public RestException(final L10n l10n, final QName key) {
        super(String.valueOf(key));
    }

    public RestException(final QName key, final Throwable t) {
        super(String.valueOf(key), t);
    }

    public RestException(final QName key) {
        super(String.valueOf(key));
    }
}
