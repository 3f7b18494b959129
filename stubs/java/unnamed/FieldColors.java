// Stand-in: a renamed alias type of the UI toolkit's text field's keyboard options (the stand-in reads none).
package unnamed;

public interface FieldColors {
}
