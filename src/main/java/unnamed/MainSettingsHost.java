package unnamed;

import android.content.Context;

/**
 * The content of Main's entry (route, composer, changed): Main's page (RoutePage 0), then the settings page
 * (SettingsScreen), which is part of Main. It hosts the settings until Main's page does (with its own
 * padding, the scroll detector of its bar and its insets): no padding, no bar to hide, no insets.
 */
public final class MainSettingsHost implements ComposeContentFunction {
    public final RouteMapRegistrar registrar;
    public final RoutePage main;

    public MainSettingsHost(RouteMapRegistrar registrar) {
        this.registrar = registrar;
        this.main = new RoutePage(registrar, 0);
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        this.main.invoke(route, composer, changed);
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x5e7);
        Object bar = c.rememberedValue();
        if (bar == EmptyMarker.EMPTY) {
            bar = new EdgeOverscrollDetector(new MutableValue((Function1) visible -> Unit.INSTANCE), true);
            c.updateRememberedValue(bar);
        }
        PaddingValues none = new PaddingValues(0f, 0f, 0f, 0f);
        this.registrar.settings(new ScreenTheme(none), (EdgeOverscrollDetector) bar, null, (Context) c.consume(t5.b))
                .invoke(none, composer, Integer.valueOf(0));
        c.end(false);
        return Unit.INSTANCE;
    }
}
