package unnamed;

// Stand-in for the UI toolkit's decoration that a drawing lambda draws; it carries nothing drawn.
public class Decoration {
}
