/*
 * Passes a settings section straight to ComposeHelpers3.renderLabelledList, adding nothing but the
 * cast of modifier.
 */
package unnamed;

import java.util.List;

/**
 * A section of the settings page: the labelled list of ComposeHelpers3 (its rows in item boxes, an
 * optional label above them). show has the arguments of ComposeHelpers3.renderLabelledList.
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void show(ClassLoaderRef modifier, String text, List rows, Composer composer, int changed, int defaultMask) {
        // modifier is cast to Modifier, so a non-null value of another type throws
        // ClassCastException here.
        ComposeHelpers3.renderLabelledList((Modifier) modifier, text, rows, composer, changed, defaultMask);
    }
}
