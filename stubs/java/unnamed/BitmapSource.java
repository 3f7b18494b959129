// Stand-in for the UI toolkit's image bitmap (the name the colour library's image helpers take).
package unnamed;

public interface BitmapSource {
}
