// Stand-in for the toolkit's tab layout whose tabs compose themselves (changed, composer).
package unnamed;

public interface TabLayoutHost {
    void ComposeTabs(int changed, Object composer);
}
