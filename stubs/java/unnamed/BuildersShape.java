// Stand-in: a renamed alias type of the UI toolkit's text field's text style (the stand-in reads none).
package unnamed;

public interface BuildersShape {
}
