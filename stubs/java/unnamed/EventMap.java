// Stand-in for the UI toolkit's pointer events of one dispatch, by pointer id.
package unnamed;

public interface EventMap {
}
