// Stand-in for the UI toolkit's colour specification of a themed container.
package unnamed;

public final class ColorSpec {
}
