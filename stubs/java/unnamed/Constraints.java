package unnamed;

// Stand-in for the UI toolkit's window insets as the insets-consuming modifiers hand them on.
public interface Constraints {
}
