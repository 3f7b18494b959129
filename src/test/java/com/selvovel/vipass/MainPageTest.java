/*
 * Drives the Main page under Robolectric: packages are installed into the shadow package manager,
 * MainActivity is built, and a UiInspector reads and taps the composed node tree. Every test calls
 * start() first, and idle() must follow any action that posts work, because it drains the main
 * looper and then settles the composition so the next lookup sees the new tree. Rows are found
 * through rows(), so a label only matches among items with a long-press handler. After each test,
 * reset() clears the static listener list and active reference that ViPassApplication keeps, so
 * they do not carry over into the next test.
 */
package com.selvovel.vipass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.Composition;
import unnamed.EdgeOverscrollDetector;
import unnamed.Fn;
import unnamed.HandleHost;
import unnamed.ItemStatus;
import unnamed.LayoutElement;
import unnamed.ModifierChain;
import unnamed.ObfuscatedStrings;
import unnamed.ToastSuspendLambda;
import unnamed.UiInspector;
import unnamed.UiNode;

/** The Main page: the installed packages in a list that the host handle's list and the user change. */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    /**
     * Package name of the Maps entry, kept as a constant because the host's list and its operation
     * log are compared against it.
     */
    private static final String MAPS = "org.example.maps";
    private MainActivity activity;
    private UiInspector ui;

    /**
     * ViPassApplication's listeners and active are static, so without this cleanup they would
     * outlive the activity of the test that set them.
     */
    @After
    public void reset() {
        ViPassApplication.listeners.clear();
        ViPassApplication.active = null;
    }

    /**
     * Registers a minimal enabled package; nonLocalizedLabel gives it a label without any
     * resources, and it must be installed before the activity is built, or before a refresh, to
     * appear in the list.
     */
    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.enabled = true;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Three packages installed and the app started as a user starts it. */
    private void start() {
        install("org.example.notes", "Notes");
        install(MAPS, "Maps");
        install("org.example.clock", "Clock");
        // setup() runs the activity through create, start, resume and visible, so the composition
        // exists before the inspector is taken from it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ui = Composition.of(activity).inspector();
        // The package load completes only once the looper is drained, which is why the first test
        // can expect no Progress node right after start().
        idle();
    }

    private void idle() {
        // Queued main-thread work runs first and the composition settles after it, so state set by
        // finished tasks is recomposed before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
    }

    /**
     * Resolves the page's own text from its table and key, so lookups and assertions use exactly
     * what the page renders rather than a literal.
     */
    private static String text(int[] table, long key) {
        return VipassUi.resolve(table, key);
    }

    /** The rows shown, each the node that holds its status and long press. */
    private List<UiNode> rows() {
        List<UiNode> rows = new ArrayList<>();
        for (UiNode node : ui.findAll("Item")) {
            // Only Item nodes carrying an onLongClick prop count as rows; other Item nodes are
            // left out of labels() and row().
            if (node.props.containsKey("onLongClick")) {
                rows.add(node);
            }
        }
        return rows;
    }

    private List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (UiNode row : rows()) {
            // A row's first text is taken as its label; a row with no text would throw
            // IndexOutOfBoundsException here.
            labels.add(row.texts().get(0));
        }
        return labels;
    }

    private UiNode row(String label) {
        for (UiNode row : rows()) {
            // The first matching row wins; when none matches the result is null, so a later prop
            // call fails with a NullPointerException instead of an assertion message.
            if (row.texts().get(0).equals(label)) {
                return row;
            }
        }
        return null;
    }

    private static SharedPreferences preferences() {
        // Opens the preference file under the same decoded name the app uses, with mode 0
        // (private), so tests can write settings the app reads on its next start.
        return RuntimeEnvironment.getApplication().getSharedPreferences(
                ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded, -2479944447286699785L), 0);
    }

    private void apply() {
        // The host is only changed through this footer control, so the looper is drained
        // afterwards to let the apply finish.
        ui.click(ui.findControl(text(VipassUi.footerApplyData, VipassUi.footerApplyKey)));
        idle();
    }

    @Test
    public void theListShowsTheInstalledPackages() {
        start();
        assertTrue(ui.findAll("Progress").isEmpty());
        // containsAll rather than equals, because the app's own entry is listed too, as the
        // ordering tests show.
        assertTrue(labels().containsAll(Arrays.asList("Clock", "Maps", "Notes")));
    }

    @Test
    public void typingAPartOfANameLeavesThatOneAndTheClearIconEmptiesTheField() {
        start();
        // Matching ignores case: AP matches Maps, but not Clock, Notes, or the app's own label,
        // which has pa and not ap.
        ui.setValue(ui.findAll("TextField").get(0), "AP");
        assertEquals(Arrays.asList("Maps"), labels());
        String clear = text(VipassUi.clearSearchData, VipassUi.clearSearchKey);
        for (UiNode button : ui.findAll("Button")) {
            // The clear icon is the Button whose first child has the clear-search content
            // description; every such button is clicked.
            if (!button.children.isEmpty() && clear.equals(button.children.get(0).prop("contentDescription"))) {
                ui.click(button);
            }
        }
        // Clearing empties the field's value and brings every row back.
        assertEquals("", ui.findAll("TextField").get(0).prop("value"));
        assertTrue(labels().containsAll(Arrays.asList("Clock", "Maps", "Notes")));
    }

    @Test
    public void pullingTheListReloadsIt() {
        start();
        install("org.example.radio", "Radio");
        ((Fn) ui.findAll("PullToRefresh").get(0).prop("onRefresh")).invoke();
        ui.settle();
        // While loading, a single Progress node replaces all the rows.
        assertEquals(1, ui.findAll("Progress").size());
        assertTrue(rows().isEmpty());
        idle();
        // After the looper drains, refreshing is off and the package installed after start is
        // listed, so a refresh reads the package manager again.
        assertEquals(Boolean.FALSE, ui.findAll("PullToRefresh").get(0).prop("refreshing"));
        assertTrue(labels().contains("Radio"));
    }

    @Test
    public void keysOnTheHostsListComeFirstThenTheLabelsInOrder() {
        shadowOf(Looper.getMainLooper()).idle();
        // Seeds the host's list with Notes alone before the activity exists, so the first load
        // already sees it.
        HandleHost.current().apply(Collections.singletonList("org.example.notes"), Collections.emptyList());
        start();
        // Notes leads because it is on the host's list; the others follow in ascending label
        // order.
        assertEquals(Arrays.asList("Notes", "Clock", "Maps", "ViPass"), labels());
    }

    private void showTab(int[] title, long key) {
        ui.click(ui.findControl(text(title, key)));
        idle();
    }

    @Test
    public void thePreferenceRowOnTheSettingsTabFiltersTheListToTheHostsKeys() {
        shadowOf(Looper.getMainLooper()).idle();
        HandleHost.current().apply(Collections.singletonList("org.example.notes"), Collections.emptyList());
        start();
        assertEquals(Arrays.asList("Notes", "Clock", "Maps", "ViPass"), labels());
        showTab(VipassUi.tabSettingsData, VipassUi.tabSettingsKey);
        // Switching the preference row on limits the list to the host's keys; the second click
        // further down switches it off and restores the full list in the same order.
        ui.click(ui.findControl(text(VipassUi.PREFERENCE_ROW_TITLE, VipassUi.PREFERENCE_ROW_TITLE_KEY)));
        showTab(VipassUi.tabListData, VipassUi.tabListKey);
        assertEquals(Arrays.asList("Notes"), labels());
        showTab(VipassUi.tabSettingsData, VipassUi.tabSettingsKey);
        ui.click(ui.findControl(text(VipassUi.PREFERENCE_ROW_TITLE, VipassUi.PREFERENCE_ROW_TITLE_KEY)));
        showTab(VipassUi.tabListData, VipassUi.tabListKey);
        assertEquals(Arrays.asList("Notes", "Clock", "Maps", "ViPass"), labels());
    }

    @Test
    public void theSortSettingOrdersByLabelUpLabelDownOrDetail() {
        // Key of the sort setting: its KEYS entry decoded with KEY_MASK plus the setting's index.
        String key = VipassUi.decode(RootContent.KEYS[RootContent.SORT_MODE], RootContent.KEY_MASK + RootContent.SORT_MODE);
        start();
        assertEquals(Arrays.asList("Clock", "Maps", "Notes", "ViPass"), labels());
        // commit writes synchronously, so the rebuilt activity in the next start() reads mode 1,
        // which reverses the label order; mode 2 below puts the app's own entry first and then the
        // labels ascending.
        preferences().edit().putInt(key, 1).commit();
        start();
        assertEquals(Arrays.asList("ViPass", "Notes", "Maps", "Clock"), labels());
        preferences().edit().putInt(key, 2).commit();
        start();
        assertEquals(Arrays.asList("ViPass", "Clock", "Maps", "Notes"), labels());
    }

    @Test
    public void switchingOneOnAndApplyingAddsItToTheHostAndFlashesItsStatus() {
        start();
        ui.click(ui.findControl("Maps"));
        // A tap only checks the row's switch (fourth child of its first child); the host stays
        // empty until apply.
        assertEquals(Boolean.TRUE, row("Maps").children.get(0).children.get(3).prop("checked"));
        assertTrue(HandleHost.current().f().isEmpty());
        apply();
        // Apply sends the checked package to the host and marks its row with ItemStatus.h.
        assertEquals(Arrays.asList(MAPS), HandleHost.current().f());
        assertEquals(ItemStatus.h, row("Maps").prop("status"));
        // With nothing left pending, the apply control is no longer shown.
        assertNull(ui.findControl(text(VipassUi.footerApplyData, VipassUi.footerApplyKey)));
        // After 900 ms of looper time the status is back to DEFAULT, while the switch stays
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        ui.settle();
        assertEquals(ItemStatus.DEFAULT, row("Maps").prop("status"));
        assertEquals(Boolean.TRUE, row("Maps").children.get(0).children.get(3).prop("checked"));
    }

    @Test
    public void inTheOtherStyleTheCardsSwitchDoesTheSame() {
        // Stores the ICON_ONLY style before start, so the page is built as cards and no ListItem
        // nodes exist.
        RuntimeEnvironment.getApplication().getSharedPreferences(
                ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded, -2479944447286699785L), 0).edit()
                .putString(VipassUi.decode(RootContent.KEYS[RootContent.STYLE], RootContent.KEY_MASK + RootContent.STYLE),
                        "ICON_ONLY").commit();
        start();
        assertTrue(ui.findAll("ListItem").isEmpty());
        // In the card style the card's switch is toggled rather than the row clicked.
        ui.toggle(ui.findControl("Maps"));
        apply();
        assertEquals(Arrays.asList(MAPS), HandleHost.current().f());
        assertEquals(ItemStatus.h, row("Maps").prop("status"));
    }

    @Test
    public void aFailingHostShowsTheToastAndClearsTheStatus() {
        start();
        // The host now fails its calls, so the apply below reports failure.
        HandleHost.fail(true);
        ui.click(ui.findControl("Maps"));
        apply();
        // A failed apply shows the apply-failed toast, returns the row to DEFAULT and leaves the
        // host's list empty.
        assertEquals(text(VipassUi.applyFailedData, VipassUi.applyFailedKey), ShadowToast.getTextOfLatestToast());
        assertEquals(ItemStatus.DEFAULT, row("Maps").prop("status"));
        assertTrue(HandleHost.current().f().isEmpty());
    }

    @Test
    public void aLongPressThenConfirmRunsTheOperationAndToastsIt() {
        start();
        ((Fn) row("Maps").prop("onLongClick")).invoke();
        ui.settle();
        // The long press opens exactly one confirmation dialog.
        assertEquals(1, ui.findAll("AlertDialog").size());
        ui.click(ui.findControl(text(VipassUi.detailDialogConfirmData, VipassUi.detailDialogConfirmKey)));
        idle();
        assertTrue(ui.findAll("AlertDialog").isEmpty());
        // The host records the operation as "0:" followed by the package name.
        assertEquals(Arrays.asList("0:" + MAPS), HandleHost.current().operations);
        // The toast is the prefix from ToastSuspendLambda followed by the row's label.
        assertEquals(ToastSuspendLambda.decodeXorStringA(ToastSuspendLambda.encodedPrefixA, 1229015040298090233L) + "Maps",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOperationTheHostRefusesToastsItsError() {
        start();
        HandleHost.fail(true);
        ((Fn) row("Maps").prop("onLongClick")).invoke();
        ui.settle();
        ui.click(ui.findControl(text(VipassUi.detailDialogConfirmData, VipassUi.detailDialogConfirmKey)));
        idle();
        // The host's own error message becomes the toast text, and no operation is recorded.
        assertEquals("the host refuses", ShadowToast.getTextOfLatestToast());
        assertTrue(HandleHost.current().operations.isEmpty());
    }

    @Test
    public void dismissingTheConfirmationRunsNothing() {
        start();
        ((Fn) row("Maps").prop("onLongClick")).invoke();
        ui.settle();
        ui.click(ui.findControl(text(VipassUi.detailDialogDismissData, VipassUi.detailDialogDismissKey)));
        idle();
        // Dismissing closes the dialog without calling the host.
        assertTrue(ui.findAll("AlertDialog").isEmpty());
        assertTrue(HandleHost.current().operations.isEmpty());
    }

    @Test
    public void withTheHostGoneARefreshShowsTheErrorDialogWhichCloses() {
        start();
        HandleHost.kill();
        // The looper is drained after the kill, so the page has seen the host go before the
        // refresh is triggered.
        idle();
        ((Fn) ui.findAll("PullToRefresh").get(0).prop("onRefresh")).invoke();
        idle();
        String close = text(VipassUi.errorDialogCloseData, VipassUi.errorDialogCloseKey);
        assertTrue(ui.findAll("Dialog").get(0).texts().contains(close));
        // The error dialog carries both the close text and the FIFTH_LABEL string.
        assertTrue(ui.findAll("Dialog").get(0).texts().contains(
                ObfuscatedStrings.decode(ObfuscatedStrings.FIFTH_LABEL, ObfuscatedStrings.FIFTH_LABEL_KEY)));
        ui.click(ui.findControl(close));
        // Clicking close removes the dialog.
        assertTrue(ui.findAll("Dialog").isEmpty());
    }

    @Test
    public void scrollingDownHidesTheBarAndScrollingUpShowsIt() {
        start();
        EdgeOverscrollDetector detector = null;
        for (Object element : ((ModifierChain) ui.findAll("Scaffold").get(0).modifier).elements()) {
            // The detector is taken from the Scaffold modifier's nestedScroll element; if there is
            // none, detector stays null and onScroll throws a NullPointerException.
            if (element instanceof LayoutElement && ((LayoutElement) element).name.equals("nestedScroll")) {
                detector = (EdgeOverscrollDetector) ((LayoutElement) element).args[0];
            }
        }
        String settingsTab = text(VipassUi.tabSettingsData, VipassUi.tabSettingsKey);
        // The offset is passed as the float's raw bits in the low 32 bits of a long, masked so a
        // negative value doesn't sign-extend; -13 scrolls down, which hides the bar along with its
        // tabs.
        detector.onScroll(0, Float.floatToRawIntBits(-13f) & 0xFFFFFFFFL);
        ui.settle();
        assertNull(ui.findControl(settingsTab));
        // +13 scrolls up and shows the bar again, so the settings tab can be found and tapped.
        detector.onScroll(0, Float.floatToRawIntBits(13f) & 0xFFFFFFFFL);
        ui.settle();
        ui.click(ui.findControl(settingsTab));
        // On the settings tab no package rows are left, but the settings ListItems are shown.
        assertTrue(rows().isEmpty());
        assertFalse(ui.findAll("ListItem").isEmpty());
    }
}
