/*
 * Prints, for each command-line argument, the ids formed by appending it to the entry, history,
 * relations and comments prefixes, then the plain and secure deploy paths. It then throws and
 * catches a PlatformRestException to show its message and cause. With no arguments the loop prints
 * nothing and the cause's text ends with an empty name.
 */
import com.hp.systinet.platform.rest.PlatformRestConstants;
import com.hp.systinet.platform.rest.builders.PlatformRestUriTransformer;
import com.hp.systinet.platform.rest.exceptions.PlatformRestException;

import javax.xml.namespace.QName;

/**
 * Prints the ids built from the REST constants for each artifact name given, the deploy paths,
 * and a caught REST exception.
 */
public class Example {

    public static void main(final String[] args) {
        for (final String name : args) {
            System.out.println("artifact " + name + ":");
            // Ids are plain concatenation with no escaping, so an argument "a" prints the entry
            // prefix followed directly by "a".
            System.out.println("  entry     " + PlatformRestConstants.ARTIFACT_SPACE_ID_ENTRY_PREFIX + name);
            System.out.println("  history   " + PlatformRestConstants.ARTIFACT_SPACE_ID_FEED_HISTORY_PREFIX + name);
            System.out.println("  relations " + PlatformRestConstants.ARTIFACT_SPACE_ID_FEED_RELATIONS_PREFIX + name);
            System.out.println("  comments  " + PlatformRestConstants.ARTIFACT_SPACE_ID_FEED_COMMENTS_PREFIX + name);
        }
        System.out.println("deploy path        " + PlatformRestUriTransformer.DEPLOY_URL_SUFFIX);
        System.out.println("secure deploy path " + PlatformRestUriTransformer.DEPLOY_URL_SUFFIX_SECURE);
        try {
            // The length check keeps args[0] from throwing ArrayIndexOutOfBoundsException when no
            // arguments are given.
            throw new PlatformRestException(
                    new QName(PlatformRestConstants.SYMPHONY_EXTENSION_NAMESPACE, "artifactNotFound"),
                    new IllegalArgumentException("no artifact named " + (args.length > 0 ? args[0] : "")));
        } catch (final PlatformRestException e) {
            System.out.println("caught " + e.getMessage());
            System.out.println("cause  " + e.getCause());
        }
    }
}
