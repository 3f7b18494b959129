// Stand-in for what the UI toolkit draws an area with: an image bitmap or a brush.
package unnamed;

public interface ImageSource {
}
