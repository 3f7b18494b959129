// Stand-in for the check that the platform can run the drawn border effect and configure its shader: the
// shader settings it needs came with Android 13 (API 33).
package unnamed;

import android.os.Build;

public final class FeatureCheck {
    private FeatureCheck() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
