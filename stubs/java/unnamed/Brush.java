package unnamed;

// Stand-in for the UI toolkit's brush (what a shape is filled or stroked with); nothing is painted.
public class Brush {
}
