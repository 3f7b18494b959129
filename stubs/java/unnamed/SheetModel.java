// Stand-in: a renamed alias type of the UI toolkit's text field's visual transformation (the stand-in reads none).
package unnamed;

public interface SheetModel {
}
