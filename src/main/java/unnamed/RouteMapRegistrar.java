package unnamed;

import com.selvovel.vipass.AppRoute;

import java.util.List;

/**
 * The root's entry registrar: puts one entry function a route into the navigation display's RouteMap,
 * each a RouteScreenFactory over the route's page content, and holds the app-wide state that the pages
 * take. Main is the item list with the settings, About the about page, Theme the theme page. Until a
 * page is joined by its issue, its route shows a placeholder node that names the route; Main's holds the
 * two links (to Theme and to About) that its page offers.
 */
public final class RouteMapRegistrar implements FunctionOneArg {
    public final DefaultIndices style;
    public final boolean enabled;
    public final zz0 wideWindow;
    public final int count;
    public final SecondaryClickListener secondaryHandle;
    public final boolean dimmed;
    public final AnimatedValue animation;
    public final gl2 modifier;
    public final AnimatedValue progressOverride;
    public final boolean checked;
    public final ContentSpec trailingContent;
    public final boolean hasTrailing;
    public final boolean hasLeading;
    public final EventType themeSetting;
    public final FunctionOneArg onValueChange;
    public final FunctionOneArg onCheckedChange;
    public final FunctionOneArg onFocusChange;
    public final FunctionOneArg onHover;
    public final FunctionOneArg onPressed;
    public final FunctionOneArg onReleased;
    public final FunctionOneArg onLongPressed;
    public final Action onDismiss;
    public final ItemCollector navigator;
    public final List options;
    public final ContentSpec tint;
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
    public final FunctionOneArg onDeselect;
    public final FunctionOneArg onExpand;

    public RouteMapRegistrar(DefaultIndices style, boolean enabled, zz0 wideWindow, int count,
            SecondaryClickListener secondaryHandle, boolean dimmed, AnimatedValue animation, gl2 modifier,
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
        this.wideWindow = wideWindow;
        this.count = count;
        this.secondaryHandle = secondaryHandle;
        this.dimmed = dimmed;
        this.animation = animation;
        this.modifier = modifier;
        this.progressOverride = progressOverride;
        this.checked = checked;
        this.trailingContent = trailingContent;
        this.hasTrailing = hasTrailing;
        this.hasLeading = hasLeading;
        this.themeSetting = themeSetting;
        this.onValueChange = onValueChange;
        this.onCheckedChange = onCheckedChange;
        this.onFocusChange = onFocusChange;
        this.onHover = onHover;
        this.onPressed = onPressed;
        this.onReleased = onReleased;
        this.onLongPressed = onLongPressed;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.options = options;
        this.tint = tint;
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
        RouteMap routes = (RouteMap) routeMap;
        routes.register(AppRoute.Main.class, new RouteScreenFactory(page(0), 0));
        routes.register(AppRoute.About.class,
                new RouteScreenFactory(new ComposableLambda(0x52a1, new AboutPageContent(this)), 1));
        routes.register(AppRoute.Theme.class, new RouteScreenFactory(page(2), 2));
        return Unit.INSTANCE;
    }

    private ComposableLambda page(int index) {
        return new ComposableLambda(0x52a0 + index, new RoutePage(this, index));
    }

    /** Pushes route onto the back stack (nothing when it is already on top). */
    public final Action open(Spec route) {
        return () -> {
            this.navigator.addIfAbsent(route);
            return Unit.INSTANCE;
        };
    }
}
