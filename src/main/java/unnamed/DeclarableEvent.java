package unnamed;

/** An event whose type can be declared. */
public interface DeclarableEvent extends Event {}
