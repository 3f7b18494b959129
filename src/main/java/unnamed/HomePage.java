package unnamed;

import android.content.Context;

import com.selvovel.vipass.ViPassApplication;

/**
 * The home page (composer, changed): the state of the host's handle, which follows the Application's
 * listeners while the page is shown, the second host's handle and the stored record, which a background
 * load fills (SuspendTaskLambda case 3, rz), as the padded list
 * of UpdateScreenContent in the family of the UI style (variant 0 for icons only, variant 1 otherwise).
 */
public final class HomePage implements Callback2 {
    public final RouteMapRegistrar registrar;

    public HomePage(RouteMapRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x4f3e);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new MutableValue(ViPassApplication.active);
            c.updateRememberedValue(remembered);
        }
        MutableValue host = (MutableValue) remembered;
        Effects.DisposableEffect(host, (FunctionOneArg) effectScope -> {
            FunctionOneArg listener = handle -> {
                host.setValue(handle);
                return Unit.INSTANCE;
            };
            ViPassApplication.listeners.add(listener);
            host.setValue(ViPassApplication.active);
            return (Action) () -> {
                ViPassApplication.listeners.remove(listener);
                return Unit.INSTANCE;
            };
        }, composer);
        remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            // The page has no bar of its own to hide or to scroll with, so its scroll connections take nothing.
            NestedScrollable none = new NestedScrollable() {
                @Override
                public long onScroll(int source, long delta) {
                    return 0;
                }
            };
            remembered = new Object[] {new ListState(), new EdgeOverscrollDetector(new MutableValue(null), false), none};
            c.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        ListState listState = (ListState) parts[0];
        EdgeOverscrollDetector detector = (EdgeOverscrollDetector) parts[1];
        NestedScrollable connection = (NestedScrollable) parts[2];
        ItemClickListener handle = (ItemClickListener) host.getValue();
        Context context = (Context) c.consume(t5.b);
        PrefsRecord record = (PrefsRecord) Effects.produceState(null, context, KotlinTasks.task(context, 3), composer)
                .getValue();
        UpdateScreenContent page = this.registrar.style == DefaultIndices.ICON_ONLY
                ? new UpdateScreenContent(new ThemeHolder(connection), detector, null, listState, handle, record,
                        this.registrar.secondaryHandle, 0)
                : new UpdateScreenContent(null, new ContentHolder(connection), detector, listState, handle, record,
                        this.registrar.secondaryHandle);
        LibraryComposables.scaffold(null, page, composer);
        c.end(false);
        return Unit.INSTANCE;
    }
}
