// Stand-in: a renamed alias of the UI toolkit's layout direction (see LayoutDirection).
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
