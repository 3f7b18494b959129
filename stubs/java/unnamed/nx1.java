// Stand-in: a renamed alias of the UI toolkit's composition-local map (see LocalMap).
package unnamed;

public interface nx1 {
}
