package unnamed;

import android.content.Context;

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
        LibraryComposables.button((Action) () -> RouteMapRegistrar.openAppDetails(context), null, true, (Callback2) (innerComposer, innerChanged) -> {
            LibraryComposables.text(VipassUi.resolve(VipassUi.settingsLinkData, VipassUi.settingsLinkKey), null,
                    innerComposer);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
