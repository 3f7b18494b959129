// Stand-in: a renamed alias of the UI toolkit's image bitmap (see BitmapWrapper).
package unnamed;

public interface PopupInfo extends BitmapSource, ImageSource {
}
