/*
 * Throws IllegalArgumentException whose message is prefix, then the event, then suffix.
 */
package unnamed;

/** Reports misuse. */
final class Diagnostics {

    static void reject(Event event, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + event + suffix);
    }
}
