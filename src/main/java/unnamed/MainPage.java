/*
 * Keeps one page object per Context in a static map, created on the first show and dropped when
 * its activity is destroyed, so the list's state outlives any single composition. show stores the
 * page as a remembered value in the composer, which drives onRemembered (subscribe to host
 * changes, take the current handle, post a reload) and onForgotten (unsubscribe). Each composition
 * reads the current MutableValues, builds the list screen from them and lays out a scaffold whose
 * content switches on tab and whose bottom bar writes tab. The host listener and the reload write
 * into those shared values, which later compositions read.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.selvovel.vipass.VipassUi;
import com.selvovel.vipass.ViPassApplication;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The Main route's page: a scaffold of three tabs, the item list (ScreenLambda), the settings
 * (SettingsScreen, which leads to Theme and About), the code panel (CodeEntryContent, whose stored
 * entry is checked again when the page enters) and the home page (HomePage), with a bottom bar to
 * switch between them; scrolling down hides the bar, scrolling up shows it (EdgeOverscrollDetector). It
 * holds the list's state, remembered once in the composition: the items (null while they load), the
 * search text, the keys the host handle's list holds, the pending keys, the statuses, the item awaiting
 * confirmation and the flags of the sheet and the dialogs. It follows the host handle as the host binds
 * and drops it. The list's filter is the settings page's preference row's state (RouteMapRegistrar.modifier:
 * null all rows; true the host's keys only; false the others), read each time the page composes; the sort
 * mode comes from the root's int setting (RouteMapRegistrar.count: 0 label up, 1 label down, else detail).
 */
public final class MainPage implements RememberObserver {
    /**
     * Holds one page per Context; every lookup, insert and removal synchronizes on the map itself,
     * and forgetOnDestroy removes an activity's entry when it is destroyed.
     */
    private static final Map<Context, MainPage> PAGES = new HashMap<>();
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts from the handle active at construction; onRemembered sets it again through
     * hostListener, and it becomes null whenever the listeners report null.
     */
    final MutableValue host = new MutableValue(ViPassApplication.active);
    /**
     * Stays null until the first posted reload has run; shown() treats null as an empty list.
     */
    final MutableValue entries = new MutableValue(null);
    /**
     * Starts empty and changes only when the host's f() returns without throwing.
     */
    final MutableValue selectedKeys = new MutableValue(Collections.emptyList());
    final MutableValue search = new MutableValue("");
    final MutableValue refreshing = new MutableValue(Boolean.FALSE);
    final MutableValue showLoading = new MutableValue(Boolean.FALSE);
    final MutableValue showError = new MutableValue(Boolean.FALSE);
    final MutableValue detail = new MutableValue(null);
    final MutableValue sheetText = new MutableValue(null);
    final MutableValue sheetAction = new MutableValue(null);
    /**
     * Written by barDetector's callback; compose reads it once per composition to show or hide the
     * bar.
     */
    final MutableValue barVisible = new MutableValue(Boolean.TRUE);
    /** The tab shown: 0 the list, 1 the settings, 2 the code panel, 3 the home page. */
    final MutableValue tab = new MutableValue(Integer.valueOf(0));
    final ExpandedSet pending = new ExpandedSet();
    final StatusMap statuses = new StatusMap();
    private final ListState listState = new ListState();
    private final Navigator pullState = new Navigator();
    private final EdgeOverscrollDetector barDetector;
    private final Action reload;
    private final CodeEntryContent code;
    private final FunctionOneArg hostListener;

    MainPage(Context context) {
        this.context = context;
        this.code = new CodeEntryContent(context);
        this.barDetector = new EdgeOverscrollDetector(new MutableValue((Function1) visible -> {
            barVisible.setValue(visible);
            return Unit.INSTANCE;
        }), true);
        // The load and the state writes are posted to the main looper, so they run later, on the
        // main thread, in posting order; the error flag is only ever set here, never cleared.
        this.reload = () -> {
            handler.post(() -> {
                entries.setValue(InstalledItems.load(context));
                refreshing.setValue(Boolean.FALSE);
                if (host.getValue() == null) {
                    showError.setValue(Boolean.TRUE);
                }
            });
            return Unit.INSTANCE;
        };
        // Called from ViPassApplication.listeners and directly by onRemembered; a null handle
        // clears host but leaves selectedKeys as they were.
        this.hostListener = handle -> {
            host.setValue(handle);
            if (handle != null) {
                readSelectedKeys((ItemClickListener) handle);
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * If f() throws a RuntimeException, the previous list stays in place, so the screen keeps
     * showing the last keys that were read.
     */
    private void readSelectedKeys(ItemClickListener handle) {
        try {
            selectedKeys.setValue(handle.f());
        } catch (RuntimeException exception) {
            // The host failed: the keys stay as they were.
        }
    }

    /**
     * The page of the Main route (composer). Its state lives as long as the activity does (as saved state
     * would), so it is the same when the page shows again after another route was on top; it goes when
     * the activity is destroyed.
     */
    public static void show(RouteMapRegistrar registrar, Object composer) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        MainPage page;
        // Lookup, creation and destroy registration happen under one lock, so two callers with the
        // same context can't create two pages or register the callback twice.
        synchronized (PAGES) {
            page = PAGES.get(context);
            if (page == null) {
                page = new MainPage(context);
                PAGES.put(context, page);
                forgetOnDestroy(context);
            }
        }
        // Storing the page as this group's remembered value is what makes the composer call
        // onRemembered and onForgotten; the value is replaced only when it is a different object,
        // so a page already held is not remembered a second time.
        c.startReplaceGroup(0x3a1);
        if (c.rememberedValue() != page) {
            c.updateRememberedValue(page);
        }
        c.end(false);
        page.compose(registrar, composer);
    }

    /** The page of an activity goes when the activity is destroyed. */
    private static void forgetOnDestroy(Context context) {
        // A context that is not an Activity gets no callback, so its page stays in PAGES.
        if (!(context instanceof Activity)) {
            return;
        }
        Application application = ((Activity) context).getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity activity) {
                // The callback sees every activity of the application; only this page's own
                // activity removes the entry, and the callback then unregisters itself.
                if (activity == context) {
                    synchronized (PAGES) {
                        PAGES.remove(activity);
                    }
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }
        });
    }

    /**
     * The listener is added before the current handle is pushed, and the reload is posted last, so
     * by the time it runs host already holds the handle that reload's null check looks at.
     */
    @Override
    public void onRemembered() {
        ViPassApplication.listeners.add(hostListener);
        hostListener.invoke(ViPassApplication.active);
        reload.invoke();
    }

    @Override
    public void onForgotten() {
        // Only the subscription ends; the page and its state stay in PAGES until the activity is
        // destroyed.
        ViPassApplication.listeners.remove(hostListener);
    }

    /** The items shown: those whose label holds the search text (any case), selected ones first, then by sortMode. */
    private List shown(int sortMode) {
        // Example: search "Ma" becomes "ma", and a label "Maps" is kept because "maps" contains
        // it; an empty search keeps every item.
        List all = (List) entries.getValue();
        if (all == null) {
            return Collections.emptyList();
        }
        String query = ((String) search.getValue()).toLowerCase(Locale.ROOT);
        List shown = new ArrayList();
        for (Object item : all) {
            if (((ItemModel) item).label.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(item);
            }
        }
        // The collator follows the default locale; sortMode picks the order among items of equal
        // selection state.
        shown.sort(new LabelComparator(new SelectedFirstComparator((List) selectedKeys.getValue()),
                Collator.getInstance(), sortMode));
        return shown;
    }

    private void compose(RouteMapRegistrar registrar, Object composer) {
        Composer c = (Composer) composer;
        long background = ((ThemeColors) c.consume(ThemeComposables.localTokensKey)).palette.surface;
        // Rebuilt on every composition from the values as they are now, with the filter read from
        // registrar.modifier and the sort mode from registrar.count.
        ScreenLambda screen = new ScreenLambda(background, null, showLoading, showError, pending, false, true, search,
                (List) entries.getValue(), refreshing, reload, (ItemClickListener) host.getValue(), selectedKeys,
                entries, context, pullState, null, new DefaultRepository(registrar.style), listState, shown(registrar.count),
                registrar.secondaryHandle, (Boolean) registrar.modifier.getValue(), handler, statuses, detail,
                (Listener) context, sheetText, sheetAction);
        boolean barShown = (Boolean) barVisible.getValue();
        Callback2 bar = (barComposer, barChanged) -> {
            LibraryComposables.animatedVisibility(barShown, null, (Callback2) (inner, innerChanged) -> {
                tabButton(0, VipassUi.resolve(VipassUi.tabListData, VipassUi.tabListKey), inner);
                tabButton(1, VipassUi.resolve(VipassUi.tabSettingsData, VipassUi.tabSettingsKey), inner);
                tabButton(2, ContentSlots.text(ContentSlots.TAB), inner);
                tabButton(3, VipassUi.resolve(VipassUi.tabHomeData, VipassUi.tabHomeKey), inner);
                return Unit.INSTANCE;
            }, barComposer);
            return Unit.INSTANCE;
        };
        int shownTab = (Integer) tab.getValue();
        ComposeContentFunction content = (padding, innerComposer, changed) -> {
            Composer inner = (Composer) innerComposer;
            // Each tab gets its own group key (tab 2 gives 0x3a4), so switching tabs replaces the
            // group instead of reusing another tab's slots.
            inner.startReplaceGroup(0x3a2 + shownTab);
            if (shownTab == 0) {
                screen.invoke(padding, innerComposer, Integer.valueOf(0));
            } else if (shownTab == 2) {
                code.invoke(padding, innerComposer, Integer.valueOf(0));
            } else if (shownTab == 3) {
                // A new HomePage is built each time this slot composes; it shares host and
                // barDetector with the page.
                new HomePage(registrar, host, barDetector).invoke(padding, innerComposer, Integer.valueOf(0));
            } else {
                registrar.settings(new ScreenTheme((PaddingValues) padding), barDetector, null, context)
                        .invoke(padding, innerComposer, Integer.valueOf(0));
            }
            inner.end(false);
            return Unit.INSTANCE;
        };
        // Keyed on code, which never changes for a page, so code.recheck runs when the page enters
        // the composition and not again on recomposition.
        Effects.LaunchedEffect(code, code.recheck, composer);
        // The nestedScroll element hands the content's scrolling to barDetector, which is what
        // hides and shows the bar.
        LibraryComposables.scaffold(ModifierChain.EMPTY.then(new LayoutElement("nestedScroll", barDetector)),
                content, composer, bar);
    }

    /**
     * Each button sits in its own group keyed by index; its click only writes tab, and the next
     * composition switches the content.
     */
    private void tabButton(int index, String label, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x3b0 + index);
        LibraryComposables.button((Action) () -> {
            tab.setValue(Integer.valueOf(index));
            return Unit.INSTANCE;
        }, null, true, (Callback2) (inner, innerChanged) -> {
            LibraryComposables.text(label, null, inner);
            return Unit.INSTANCE;
        }, composer);
        c.end(false);
    }
}
