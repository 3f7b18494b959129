// Stand-in for the UI toolkit's image of an Android Drawable (ComposeKeys.drawableIcon): a leaf that
// records the drawable (nothing is drawn).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImage {
    public void draw(Drawable drawable, Object composer, int changed) {
        LibraryComposables.leaf(composer, 0x1c1, "Image", null, "drawable", drawable);
    }
}
