// Stand-in for the UI toolkit's offset mapping between a field's text and its shown text.
package unnamed;

public interface ImeEditorInfo {
}
