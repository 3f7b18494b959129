// Stand-in for the UI toolkit's window insets as the insets-consuming modifiers hand them on.
package unnamed;

public interface Constraints {
}
