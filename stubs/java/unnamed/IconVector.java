// Stand-in: a renamed alias type of the UI toolkit's image vector (an icon's image).
package unnamed;

public interface IconVector {
}
