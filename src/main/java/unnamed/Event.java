package unnamed;

/** An event. */
public interface Event {}
