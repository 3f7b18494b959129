// Stand-in for the toolkit's bottom sheet positions.
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
