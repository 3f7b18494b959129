// Stand-in for the UI toolkit's window insets that a page pads itself by (see UiHelpers.resolveModifier).
package unnamed;

public interface Session {
}
