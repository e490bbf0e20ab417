/*
 * Single-method contract through which callers hand an event to a publisher.
 */
package unnamed;

/** Publishes events. */
public interface EventPublisher {

    void publish(Event event);
}
