// Stand-in for the UI toolkit's theme typography, as a layout provider hands it out.
package unnamed;

public interface TypographyTokens {
}
