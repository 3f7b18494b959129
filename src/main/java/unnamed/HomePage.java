/*
 * Composes the home tab. It remembers a list state and a scroll connection across recompositions
 * and reads the host handle and the stored record. It hands all of them to an UpdateScreenContent
 * built for the current UI style. The record comes from produceState keyed on the context; it
 * starts at null and is filled by the SuspendTaskLambda of kind 3. The replace group opened first
 * is closed last, so every path between must keep them balanced.
 */
package unnamed;

import android.content.Context;

/**
 * The home page, the Main page's third tab (padding, composer, changed): the state of the host's handle
 * (the Main page's, which follows the host), the second host's handle and the stored record, which a
 * background load fills (SuspendTaskLambda case 3, ContextLoadLambda), as the padded list of UpdateScreenContent in the
 * family of the UI style (variant 0 for icons only, variant 1 otherwise). Its scrolling drives the Main
 * page's bar (the detector).
 */
public final class HomePage implements ComposeContentFunction {
    public final RouteMapRegistrar registrar;
    public final AnimatedValue host;
    public final EdgeOverscrollDetector detector;

    public HomePage(RouteMapRegistrar registrar, AnimatedValue host, EdgeOverscrollDetector detector) {
        this.registrar = registrar;
        this.host = host;
        this.detector = detector;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x4f3e);
        Object remembered = c.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet. The list state and connection are made
        // only then, so the scroll position survives recomposition.
        if (remembered == EmptyMarker.EMPTY) {
            // The page has no bar of its own to scroll with, so this connection takes nothing.
            NestedScrollable none = new NestedScrollable() {
                @Override
                public long onScroll(int source, long delta) {
                    return 0;
                }
            };
            // Both objects share one remembered slot as an array and are read back at indexes 0
            // and 1; this order must match the reads below.
            remembered = new Object[] {new ListState(), none};
            c.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        ListState listState = (ListState) parts[0];
        NestedScrollable connection = (NestedScrollable) parts[1];
        ItemClickListener handle = (ItemClickListener) this.host.getValue();
        Context context = (Context) c.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        PrefsRecord record = (PrefsRecord) Effects.produceState(null, context, new SuspendTaskLambda(context, null, 3), composer)
                .getValue();
        // ICON_ONLY wraps the connection in ThemeHolder and uses the eight-argument constructor
        // with variant 0. Every other style uses ContentHolder and the seven-argument constructor.
        UpdateScreenContent page = this.registrar.style == DefaultIndices.ICON_ONLY
                ? new UpdateScreenContent(new ThemeHolder(connection), this.detector, null, listState, handle, record,
                        this.registrar.secondaryHandle, 0)
                : new UpdateScreenContent(null, new ContentHolder(connection), this.detector, listState, handle,
                        record, this.registrar.secondaryHandle);
        page.invoke(padding, composer, Integer.valueOf(0));
        c.end(false);
        return Unit.INSTANCE;
    }
}
