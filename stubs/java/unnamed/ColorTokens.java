// Stand-in for the UI toolkit's theme colour scheme, as a layout provider hands it out.
package unnamed;

public interface ColorTokens {
}
