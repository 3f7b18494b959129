// Stand-in: the UI toolkit's resolved text direction at an offset, under the name selection code reads (see ResolvedTextDirection).
package unnamed;

public interface TextPosition {
}
