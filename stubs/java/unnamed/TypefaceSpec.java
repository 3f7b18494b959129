// Stand-in for the UI toolkit's typeface description a text composable resolves.
package unnamed;

public interface TypefaceSpec {
}
