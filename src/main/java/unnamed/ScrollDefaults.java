package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    /**
     * Read once, when the class is initialized.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecaySpec rememberHelper(Composer composer) {
        LocalKey densityKey = Locals.DENSITY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.consume(densityKey);
        boolean densityChanged = composerImpl.changed(density.c());
        Object cached = composerImpl.rememberedValue();
        // A new DecaySpec is built only when densityChanged is true or rememberedValue() yields EmptyMarker.EMPTY.
        // Otherwise the stored object is returned.
        if (densityChanged || cached == EmptyMarker.EMPTY) {
            FlingSpec flingSpec = new FlingSpec(density);
            cached = new DecaySpec(flingSpec);
            composerImpl.updateRememberedValue(cached);
        }
        return (DecaySpec) cached;
    }
}
