package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.selvovel.vipass.VipassUi;

/**
 * The error dialog's confirm button (kind 18, composer, changed): it opens the system's page of this app,
 * through the context, where the user can look at what keeps the host from binding.
 */
public final class SettingsLinkContent implements Callback2 {
    public final int kind;
    public final Context context;

    public SettingsLinkContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Context context = this.context;
        LibraryComposables.button((Action) () -> {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        }, null, true, (Callback2) (innerComposer, innerChanged) -> {
            LibraryComposables.text(VipassUi.resolve(VipassUi.settingsLinkData, VipassUi.settingsLinkKey), null,
                    innerComposer);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
