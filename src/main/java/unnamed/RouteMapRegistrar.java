/*
 * Holds the app-wide values the pages read and, when invoked with a RouteMap, registers a factory
 * for each of the Main, About and Theme routes. The factories wrap composable lambdas whose
 * content objects receive this registrar, so every page reads the same fields. settings builds
 * Main's settings page from the context's preferences plus these fields, and open turns a route
 * into an action that pushes it through navigator. openAppDetails is handed to the settings page
 * as a function and starts the system details screen of this app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import com.selvovel.vipass.AppRoute;
import com.selvovel.vipass.ViPassApplication;

import java.util.List;

/**
 * The root's entry registrar: puts one entry function a route into the navigation display's RouteMap,
 * each a RouteScreenFactory over the route's page content, and holds the app-wide state that the pages
 * take. Main is the item list with the settings, About the about page, Theme the theme page.
 */
public final class RouteMapRegistrar implements FunctionOneArg {
    /**
     * The UI style; MainPage wraps it in a DefaultRepository for the list rows, and settings
     * passes it to the settings page.
     */
    public final DefaultIndices style;
    public final boolean enabled;
    /**
     * The sort mode MainPage.shown applies: 0 sorts by label ascending, 1 by label descending, and
     * any other value by detail.
     */
    public final int count;
    /**
     * The second host's handle, given both to the list screen and to the settings page.
     */
    public final SecondaryClickListener secondaryHandle;
    /**
     * The status of the second host's connection, shown on the settings page.
     */
    public final AnimatedValue animation;
    /**
     * The list filter state; settings casts it to AnimatedValue, so the object passed in must be
     * one.
     */
    public final ObservableValue modifier;
    /**
     * The cache row's state on the settings page.
     */
    public final AnimatedValue progressOverride;
    public final boolean checked;
    public final boolean hasTrailing;
    public final boolean hasLeading;
    public final EventType themeSetting;
    /**
     * The setter of enabled that the settings page calls.
     */
    public final FunctionOneArg onValueChange;
    public final FunctionOneArg onPressed;
    public final FunctionOneArg onReleased;
    public final FunctionOneArg onLongPressed;
    /**
     * Given to the settings page to (re)connect the second host.
     */
    public final Action onDismiss;
    /**
     * The back stack that open pushes routes onto with addIfAbsent.
     */
    public final ItemCollector navigator;
    public final boolean dynamicColor;
    public final Action back;
    public final int seedColor;
    public final SizeClass paletteStyle;
    public final DensityMode specVersion;
    public final boolean fullWidth;
    public final boolean expanded;
    public final float elevationDp;
    public final FunctionOneArg onSwipeStart;
    public final FunctionOneArg onSwipeEnd;
    public final FunctionOneArg onDrag;
    public final FunctionOneArg onDragEnd;
    public final FunctionOneArg onDrop;
    public final FunctionOneArg onSelect;
    /**
     * Given to the settings page as the setter of the UI style.
     */
    public final FunctionOneArg onDeselect;
    public final FunctionOneArg onExpand;

    public RouteMapRegistrar(DefaultIndices style, boolean enabled, RenderableState wideWindow, int count,
            SecondaryClickListener secondaryHandle, boolean dimmed, AnimatedValue animation, ObservableValue modifier,
            AnimatedValue progressOverride, boolean checked, ContentSpec trailingContent, boolean hasTrailing,
            boolean hasLeading, EventType themeSetting, FunctionOneArg onValueChange,
            FunctionOneArg onCheckedChange, FunctionOneArg onFocusChange, FunctionOneArg onHover,
            FunctionOneArg onPressed, FunctionOneArg onReleased, FunctionOneArg onLongPressed, Action onDismiss,
            ItemCollector navigator, List options, ContentSpec tint, boolean dynamicColor, Action back,
            int seedColor, SizeClass paletteStyle, DensityMode specVersion, boolean fullWidth, boolean expanded,
            float elevationDp, FunctionOneArg onSwipeStart, FunctionOneArg onSwipeEnd, FunctionOneArg onDrag,
            FunctionOneArg onDragEnd, FunctionOneArg onDrop, FunctionOneArg onSelect, FunctionOneArg onDeselect,
            FunctionOneArg onExpand) {
        this.style = style;
        this.enabled = enabled;
        this.count = count;
        this.secondaryHandle = secondaryHandle;
        this.animation = animation;
        this.modifier = modifier;
        this.progressOverride = progressOverride;
        this.checked = checked;
        this.hasTrailing = hasTrailing;
        this.hasLeading = hasLeading;
        this.themeSetting = themeSetting;
        this.onValueChange = onValueChange;
        this.onPressed = onPressed;
        this.onReleased = onReleased;
        this.onLongPressed = onLongPressed;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.dynamicColor = dynamicColor;
        this.back = back;
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.specVersion = specVersion;
        this.fullWidth = fullWidth;
        this.expanded = expanded;
        this.elevationDp = elevationDp;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDrop = onDrop;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.onExpand = onExpand;
    }

    /** Registers the entry function of each route in routeMap. */
    @Override
    public final Object invoke(Object routeMap) {
        // Each route class gets a factory with its own index (0 Main, 1 About, 2 Theme) and its
        // own lambda key; Main's goes through page(0), which gives key 0x52a0.
        RouteMap routes = (RouteMap) routeMap;
        routes.register(AppRoute.Main.class, new RouteScreenFactory(page(0), 0));
        routes.register(AppRoute.About.class,
                new RouteScreenFactory(new ComposableLambda(0x52a1, new AboutPageContent(this)), 1));
        routes.register(AppRoute.Theme.class,
                new RouteScreenFactory(new ComposableLambda(0x52a2, new ThemePageContent(this)), 2));
        return Unit.INSTANCE;
    }

    /**
     * The key is 0x52a0 plus index, so an index of 1 or 2 would give the same key as About's or
     * Theme's lambda.
     */
    private ComposableLambda page(int index) {
        return new ComposableLambda(0x52a0 + index, new RoutePage(this, index));
    }

    /** Pushes route onto the back stack (nothing when it is already on top). */
    public final Action open(Spec route) {
        // The route is captured now, and the push happens only when the returned action is
        // invoked; addIfAbsent leaves the stack unchanged if the route is already on top.
        return () -> {
            this.navigator.addIfAbsent(route);
            return Unit.INSTANCE;
        };
    }

    /**
     * Main's settings page (SettingsScreen), over what its host (Main) gives it: the host's padding, the
     * scroll detector of its bar and the window insets to keep clear of (or null). The rest comes from the
     * app's state: the second host's handle, the setting enabled and its setter, the second host's
     * (re)connection (onDismiss) and its status (animation), the system page of the app's details, the UI
     * style and its setter, the Theme and About pages, the app's preferences with the preference row's
     * state (modifier), and the cache row's state (progressOverride).
     */
    public final SettingsScreen settings(ScreenTheme theme, EdgeOverscrollDetector detector, ScaffoldScope insets,
            Context context) {
        // Mode 0 is MODE_PRIVATE, and the name comes from the same decodeString arguments
        // PrefsRecord.load uses, so both read one file.
        SharedPreferences preferences = context.getSharedPreferences(
                ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded, -2479944447286699785L), 0);
        // The Theme and About actions are built fresh on every call. The action runner casts each
        // action it receives to Fn and runs it at once on the caller's thread, so only Fn objects
        // may be passed to it.
        return new SettingsScreen(theme, detector, insets, this.secondaryHandle, this.enabled, this.onValueChange,
                context, RouteMapRegistrar::openAppDetails, this.onDismiss, this.animation, this.style, this.onDeselect,
                open(AppRoute.Theme.INSTANCE), preferences, action -> ((Fn) action).invoke(), (AnimatedValue) this.modifier,
                this.progressOverride, open(AppRoute.About.INSTANCE));
    }

    /** Opens the system page of the app's details (where its permissions are granted) from context. */
    static Object openAppDetails(Object context) {
        // The package URI names this app, so the system screen opens its details.
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity.
        Context from = (Context) context;
        from.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", from.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
