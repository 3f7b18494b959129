// Stand-in for the UI toolkit base class that AbstractOverlay extends (no member of it is used).
package unnamed;

public abstract class Overlay {
}
