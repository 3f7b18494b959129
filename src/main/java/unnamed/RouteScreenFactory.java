/*
 * Maps a navigation route to a ConfigBundle for one screen. The index fixed at construction
 * selects the route type: 0 expects AppRoute.Main, 1 expects AppRoute.About, and any other value
 * expects AppRoute.Theme. Each branch casts the route and passes it twice, together with the
 * navigator, to ConfigBundle.
 */
package unnamed;

import com.selvovel.vipass.AppRoute;

import java.nio.charset.StandardCharsets;

public final class RouteScreenFactory implements Function1 {
    public static final int[] mainKeyBytes = {237, 199, 108};
    public static final int[] aboutKeyBytes = {35, 184, 203};
    public static final int[] themeKeyBytes = {240, 108, 101};
    public final int index;
    public final CoroutineScopeHolder navigator;

    /**
     * The index never changes after construction, so one factory always produces bundles for a
     * single route type and the same navigator.
     */
    public RouteScreenFactory(CoroutineScopeHolder navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object route) {
        int index = this.index;
        CoroutineScopeHolder navigator = this.navigator;
        int i = 0;
        switch (index) {
            case 0: {
                Spec spec = (Spec)route;
                int[] keyBytes = RouteScreenFactory.mainKeyBytes;
                byte[] bs = new byte[keyBytes.length];
                while(i < keyBytes.length) {
                    bs[i] = (byte)((int)(4079473111841743494L >> i % 8 * 8) & 0xFF ^ keyBytes[i]);
                    ++i;
                }
                new String(bs, StandardCharsets.UTF_8);
                // getClass rejects a null route with NullPointerException, because the cast below
                // would let null through. A route of another type then fails the cast with
                // ClassCastException.
                spec.getClass();
                AppRoute.Main main = (AppRoute.Main)spec;
                return new ConfigBundle(main, main, navigator);
            }
            case 1: {
                Spec spec = (Spec)route;
                int[] keyBytes = RouteScreenFactory.aboutKeyBytes;
                byte[] bs = new byte[keyBytes.length];
                while(i < keyBytes.length) {
                    bs[i] = (byte)((int)(434406060085927240L >> i % 8 * 8) & 0xFF ^ keyBytes[i]);
                    ++i;
                }
                new String(bs, StandardCharsets.UTF_8);
                spec.getClass();
                AppRoute.About about = (AppRoute.About)spec;
                return new ConfigBundle(about, about, navigator);
            }
            // Every index other than 0 and 1 lands here, so an index of 5 is treated as the Theme
            // screen.
            default: {
                Spec spec = (Spec)route;
                int[] keyBytes = RouteScreenFactory.themeKeyBytes;
                byte[] bs = new byte[keyBytes.length];
                while(i < keyBytes.length) {
                    bs[i] = (byte)((int)(-3992583456518567525L >> i % 8 * 8) & 0xFF ^ keyBytes[i]);
                    ++i;
                }
                new String(bs, StandardCharsets.UTF_8);
                spec.getClass();
                AppRoute.Theme theme = (AppRoute.Theme)spec;
                return new ConfigBundle(theme, theme, navigator);
            }
        }
    }
}
