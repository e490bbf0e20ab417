/*
 * Forwards an event to the wrapped publisher only when its exact runtime class is in the declared
 * set, and otherwise hands the event to Diagnostics.reject.
 */
package unnamed;

import java.util.Set;

public final class DeclaredEventPublisher implements EventPublisher {

    public final Set declaredEventTypes;
    public final EventPublisher delegate;

    public DeclaredEventPublisher(Set declaredEventTypes, EventPublisher delegate) {
        this.declaredEventTypes = declaredEventTypes;
        this.delegate = delegate;
    }

    @Override
    public final void publish(Event event) {
        // Matching uses getClass, so a subclass of a declared type is rejected unless the subclass
        // is listed itself; a null event throws here.
        if (this.declaredEventTypes.contains(event.getClass())) {
            this.delegate.publish(event);
        } else {
            Diagnostics.reject(event, ".", "Attempting to publish an undeclared event ");
        }
    }
}
