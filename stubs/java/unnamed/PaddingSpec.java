// Stand-in: a renamed alias type of the UI toolkit's padding values (see PaddingValues).
package unnamed;

public interface PaddingSpec {
}
