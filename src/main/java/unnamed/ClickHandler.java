/*
 * Starts a view intent for a fixed link address whenever it is clicked; the variant argument is
 * not kept.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A click that opens something outside the app from context. Variant 1 (the link button, ComposeSwitchLambda
 * kind 18: the error dialog's confirm button and the About page's link) views the link's address, so the
 * browser or the app that handles it opens.
 */
public final class ClickHandler implements Action {
    public final Context context;

    public ClickHandler(Context context, int variant) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The address is rebuilt from its table and key on every click.
        Uri address = Uri.parse(ObfuscatedStrings.decode(ObfuscatedStrings.LINK_ADDRESS, ObfuscatedStrings.LINK_ADDRESS_KEY));
        // No new-task flag is added, so context must be able to start activities by itself, as an
        // Activity can. If no app handles the address, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, address));
        return Unit.INSTANCE;
    }
}
