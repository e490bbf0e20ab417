/*
 * Checks that publishing fails for an undeclared event class and reaches the sink after declaring
 * it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class DeclaredEventPublisherTest {

    static class Declared implements Event {
        public String toString() {
            return "E";
        }
    }

    @Test
    public void publishesOnlyOnceDeclared() {
        List<Event> received = new ArrayList<>();
        // Mutable copy so Declared.class can be added later; declaring only the Event interface
        // must not suffice.
        Set declared = new HashSet<>(Set.of(Event.class));
        DeclaredEventPublisher publisher = new DeclaredEventPublisher(declared, received::add);
        Event event = new Declared();
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> publisher.publish(event));
        assertEquals("Attempting to publish an undeclared event E.", e.getMessage());
        assertTrue(received.isEmpty());
        // Mutating the shared set should let the next publish through.
        declared.add(Declared.class);
        publisher.publish(event);
        assertEquals(List.of(event), received);
    }
}
