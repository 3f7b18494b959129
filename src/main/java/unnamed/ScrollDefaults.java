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
        Density density = (Density) composerImpl.k(densityKey);
        boolean zDMix = composerImpl.d(density.c());
        Object objF = composerImpl.O();
        // A new DecaySpec is built only when zDMix is true or O() yields EmptyMarker.EMPTY.
        // Otherwise the stored object is returned.
        if (zDMix || objF == EmptyMarker.EMPTY) {
            FlingSpec flingSpec = new FlingSpec(density);
            objF = new DecaySpec(flingSpec);
            composerImpl.l0(objF);
        }
        return (DecaySpec) objF;
    }
}
