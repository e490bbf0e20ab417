package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class DeclaredEventPublisherTest {

    @Test
    public void publishesOnlyOnceDeclared() {
        List<Event> received = new ArrayList<>();
        Set declared = new HashSet<>();
        DeclaredEventPublisher publisher = new DeclaredEventPublisher(declared, received::add);
        DeclarableEvent event = new DeclarableEvent() {
            public String toString() {
                return "E";
            }
        };
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> publisher.publish(event));
        assertEquals("Attempting to publish an undeclared event E.", e.getMessage());
        assertTrue(received.isEmpty());
        declared.add(DeclarableEvent.class);
        publisher.publish(event);
        assertEquals(List.of(event), received);
    }
}
