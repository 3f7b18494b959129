// Stand-in for the UI toolkit's link action held by a clickable text span.
package unnamed;

public final class ClickAction {
}
