// Stand-in for the UI toolkit's drawer scope whose content draws itself.
package unnamed;

public interface DrawerSlot {
    void drawContent(EventHub scrollState, ClassLoaderRef modifier, ColorSet colors, boolean enabled, long offset,
            Composer composer, int changed);
}
