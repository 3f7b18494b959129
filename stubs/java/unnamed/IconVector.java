// Stand-in: another type name for the UI toolkit's image vector (an icon's image).
package unnamed;

public interface IconVector {
}
