// Stand-in for the content lambda of a row's trailing slot (row scope, composer, changed).
package unnamed;

public interface TrailingRowContent {
    void render(Object rowScope, Object composer, int changed);
}
