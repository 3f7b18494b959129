// Stand-in for the UI toolkit's image bitmap on Android: an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper implements BitmapSource, PopupInfo {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
