// Stand-in: a renamed alias of the UI toolkit's indication (see ModifierSource).
package unnamed;

public interface ClickIndication extends Indication {
}
