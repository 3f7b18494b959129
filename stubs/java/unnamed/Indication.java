// Stand-in: a renamed alias of the UI toolkit's indication (see ModifierSource).
package unnamed;

public interface Indication extends ModifierSource {
    /** The indication in force where none is provided; it shows nothing here. */
    Indication DEFAULT = new Indication() {
    };
}
