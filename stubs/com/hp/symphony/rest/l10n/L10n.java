// Stand-in for the outside REST framework's localization, which no registry serves.
package com.hp.symphony.rest.l10n;

/**
 * Localizes the messages of REST exceptions.
 */
public class L10n {
}
