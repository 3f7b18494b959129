// Stand-in: a renamed alias type of the UI toolkit's text field's cursor brush (the stand-in reads none).
package unnamed;

public interface BorderStyle {
}
