// Stand-in for the UI toolkit's colours of a selectable item (nothing draws them here).
package unnamed;

public interface ItemColors {
}
