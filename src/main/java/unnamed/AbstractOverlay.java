/*
 * Declares an abstract Overlay subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractOverlay extends Overlay {}
