/*
 * Builds one ItemModel per installed package, in the order the package manager lists them. Nothing
 * is cached, so each call queries the package manager again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/** The main list's items: the packages installed on the device, read through the context's package manager. */
public final class InstalledItems {
    private InstalledItems() {
    }

    public static List<ItemModel> load(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<ItemModel> items = new ArrayList<>();
        for (PackageInfo info : packageManager.getInstalledPackages(0)) {
            ApplicationInfo application = info.applicationInfo;
            // When applicationInfo is null, the label falls back to the package name, the flags
            // read as 0 and the item counts as active.
            String label = application == null ? info.packageName
                    : String.valueOf(application.loadLabel(packageManager));
            int flags = application == null ? 0 : application.flags;
            String version = info.versionName == null ? "" : info.versionName;
            // A user app sets neither flag, giving compact true and badge false. An updated system
            // app sets both, giving compact false and badge true. A null versionName becomes an
            // empty subtitle.
            items.add(new ItemModel(info.packageName, label, label, info.packageName, version,
                    String.valueOf(info.getLongVersionCode()), info.packageName, null, null,
                    application == null || application.enabled, (flags & ApplicationInfo.FLAG_SYSTEM) == 0,
                    (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0));
        }
        return items;
    }
}
