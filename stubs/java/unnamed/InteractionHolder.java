// Stand-in for the UI toolkit's interaction source of a selectable item.
package unnamed;

public interface InteractionHolder {
}
