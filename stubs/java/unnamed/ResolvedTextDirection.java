// Stand-in for the UI toolkit's resolved text direction; the values are those of TextPosition.
package unnamed;

public interface ResolvedTextDirection {
}
