/*
 * Renders list-item rows for a composable UI and the containers that group them. renderCard and
 * renderPanel gather remembered state, haptic feedback and content lambdas, then hand everything
 * to renderButtonRow, which settles defaults and packs change bits for
 * ListItemComposables.listItem. renderLabelledList lays items out in a column and wraps each one
 * in ComposeRuntimeHelpers.provide with a value built from defaultStore, the same key that
 * renderButtonRow and renderBoxContent consume, each falling back when it reads null.
 * resolveTextStyle builds row colors from the theme. unscrambleBytes runs over table and seed
 * pairs that the static initializer assigns before any method here can run.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers that emit composable UI. Each render method casts scope to ComposerSession (a
 * ClassCastException if it is not one) and opens a group with a fixed key through d0. It then
 * builds change bits and either runs its body or calls skipToGroupEnd(). Last, it stores a restart block on the
 * result of composer.endRestartGroup() when that result is non-null.
 */
public abstract class ComposeHelpers3 {
    /**
     * Seed and table pairs that the static block fills through initTablesA and initTablesB, with
     * seedL0, tableM0, seedN0 and tableO0 filled through initTablesC. The render methods pass each
     * table with its matching seed to unscrambleBytes; for example, renderCard and renderPanel
     * both start with tableK and seedJ.
     */
    public static int[] tableA;
    public static long seedB;
    public static int[] tableC;
    public static long seedD;
    public static int[] tableE;
    public static long seedF;
    public static int[] tableG;
    public static long seedH;
    public static int[] tableI;
    public static long seedJ;
    public static int[] tableK;
    public static long seedL;
    public static long seedL0;
    public static int[] tableM;
    public static int[] tableM0;
    public static long seedN;
    public static long seedN0;
    public static int[] tableO;
    public static int[] tableO0;
    public static long seedP;
    public static int[] tableQ;
    public static long seedR;
    public static int[] tableS;
    public static long seedT;
    public static int[] tableU;
    public static long seedV;
    public static int[] tableW;
    public static long seedX;
    public static int[] tableY;
    public static long seedZ;
    public static int[] tableA0;
    public static long seedB0;
    public static int[] tableC0;
    public static long seedR0;
    public static int[] tableS0;
    public static long seedT0;
    public static int[] tableU0;
    public static long seedV0;
    public static int[] tableW0;
    public static long seedX0;
    public static int[] tableY0;
    public static long seedZ0;
    /**
     * Tables fixed at declaration. Unlike the pairs above, each is passed to unscrambleBytes with
     * a literal seed written at the call site. tableLowE, tableLowG, tableLowH, tableLowI,
     * tableLowJ and tableLowO recur with the same literal seed at every use.
     */
    public static final int[] tableLowB = new int[]{33, 63, 135, 55, 169, 220, 138, 195, 22, 68, 134, 53, 162, 216, 145, 219, 7, 115, 160, 61, 163, 210, 141, 220, 75, 47, 213, 18, 252, 133, 201, 153, 46, 38, 210, 126, 247, 138, 191, 156, 91, 37, 209, 30, 254, 140, 211, 151, 90, 87, 208, 107, 248, 133, 179, 158, 83, 59, 219, 103, 143, 142, 199, 157, 90, 91, 210, 106, 255, 135, 172, 202, 5, 122, 134, 60, 187, 216, 155, 227, 11, 100, 151, 124, 164, 201, 220, 193, 10, 126, 141, 100, 186};
    public static final int[] tableLowC = new int[]{251, 120, 114, 210, 148, 180, 2, 60, 204, 3, 127, 217, 149, 185, 18, 3, 221, 55, 123, 210, 156, 161, 18, 52, 235, 56, 119, 199, 151, 252, 57, 120, 209, 62, 114, 210, 138, 249, 20, 63, 205, 62, 98, 158, 203, 230, 55, 100, 137, 99, 32, 251, 192, 236, 77, 3, 221, 55, 123, 210, 156, 161, 18, 52, 244, 57, 101, 195, 220, 190, 3, 115, 214, 56, 127, 217, 196, 160};
    public static final int[] tableLowD = new int[]{167, 61, 227, 4, 88, 158, 31, 107, 168};
    public static final int[] tableLowE = new int[]{20, 44, 93, 197, 191, 16, 118};
    public static final int[] tableLowF = new int[]{109, 38, 108, 165, 142, 75, 250, 247, 90, 107, 91, 131, 134, 74, 234, 244, 64, 39, 113, 232, 132, 73, 251, 240, 72, 103, 90, 178, 197, 82, 246, 237, 66, 107, 19, 182, 128, 85, 246, 251, 66, 107, 115, 165, 135, 10, 252, 246, 64, 122, 90, 174, 157, 15, 174, 168, 30, 78, 11, 244, 209, 17, 211, 161, 30, 56, 5, 147, 140, 65, 242, 252, 64, 122, 90, 164, 165, 79, 236, 237, 0, 101, 75, 227, 135, 78, 246, 247, 24, 123};
    public static final int[] tableLowG = new int[]{172, 166, 4, 77, 31, 43, 249, 176, 129, 204, 98, 38, 29, 40, 232, 180, 137, 140, 73, 124, 92, 49, 233, 175, 155, 140, 79, 111, 28, 6, 254, 175, 142, 139, 75, 107, 29, 34, 226, 169, 195, 141, 67, 124, 25, 61, 227, 179, 155, 132, 64, 79, 28, 46, 235, 179, 130, 128, 66, 122, 92, 36, 227, 179, 155, 128, 66, 122, 89, 127, 187, 157, 219, 209, 24, 61, 60, 113, 189, 241, 215, 221, 108, 58, 69, 119, 181, 145, 222, 214, 24, 52, 51, 40, 224, 168, 130, 139, 2, 101, 4, 100, 190, 170, 220, 151, 74, 97};
    public static final int[] tableLowH = new int[]{74, 44, 63, 72, 19, 231, 183, 128, 125, 70, 89, 44, 17, 241, 182, 129, 108, 1, 99, 40, 31, 241, 188, 156, 111, 6, 114, 118, 94, 243, 189, 148, 122, 26, 101, 97, 34, 241, 180, 156, 106, 22, 62, 60, 67, 222, 235, 198, 60, 90, 91, 54, 69, 178, 224, 193, 73, 92, 34, 54, 67, 210, 236, 196, 60, 85, 91, 101, 11, 241, 173, 129, 39, 4, 99, 39, 74, 174, 181, 135, 111, 7};
    public static final int[] tableLowI = new int[]{97, 108, 24, 167, 6, 25, 21, 69, 64, 67, 85, 182, 12, 1, 22, 75, 81, 74, 126, 154, 7, 9, 79, 106, 10, 73, 81, 150, 23, 3, 20, 93, 14, 90, 64, 145, 2, 24, 3, 8, 65, 64, 94, 129, 6, 2, 18, 13, 22, 30, 0, 181, 82, 90, 84, 21, 20, 99, 9, 207, 32, 3, 11, 84, 77, 92, 81, 151, 15, 9, 21, 10, 73, 91, 19, 204, 10, 11, 12, 67, 82};
    public static final int[] tableLowJ = new int[]{23, 126, 46, 254, 82, 159, 152, 29, 24, 127, 45, 253, 9, 198, 216, 71, 58, 104, 124, 202, 69, 152, 218, 25, 38, 32, 120};
    public static final int[] tableLowK = new int[]{31, 187, 227, 221, 186, 11, 63, 192, 109, 198, 230, 211, 204, 5, 84, 148, 59, 231, 183, 138, 142, 90, 99, 189, 53, 249, 166, 202, 145, 75, 36, 159, 52, 227, 188, 210, 143};
    public static final int[] tableLowL = new int[]{65, 6, 131, 113, 236, 61, 24, 189, 60, 6, 135, 29, 233, 58, 30, 202, 68, 1, 143, 5, 148, 58, 26, 166, 65, 6, 133, 113, 236, 62, 29, 185, 60, 5, 133, 8};
    public static final int[] tableLowM = new int[]{23, 239, 164, 3, 187, 98, 211, 246, 32, 176, 147, 42, 181, 124, 194, 182, 63, 161, 212, 8, 180, 102, 216, 174, 33};
    public static final int[] tableLowN = new int[]{89, 218, 71, 92, 174, 157, 245, 103, 67, 167, 68, 89, 222, 132, 244, 103, 69, 171, 64, 92, 223, 152, 137, 96, 64, 199, 68, 92, 223, 232, 241, 108, 71, 222, 57, 93, 223, 144};
    public static final int[] tableLowO = new int[]{215, 255, 96, 7, 132, 137, 114, 160, 246, 217, 58, 92, 219, 183, 114, 170, 249, 217, 38, 1, 132, 128, 91, 164, 231, 200, 102, 30, 149, 199, 46, 164, 243, 214, 47, 5};
    public static final int[] tableLowP = new int[]{125, 178, 151, 61, 70, 133, 175, 222, 22, 156, 208, 27, 64, 155, 239, 245, 76, 221, 220, 16, 71, 137, 227, 254, 74, 176, 211, 22, 78, 147, 235, 245, 80, 133, 147, 15, 91, 146, 246, 241, 89, 144, 203, 26, 100, 148, 232, 211, 81, 159, 204, 11, 91, 156, 239, 254, 74, 130, 147, 28, 70, 147, 242, 245, 80, 133, 150, 72, 24, 189, 181, 164, 12, 197, 243, 78, 26, 204, 188, 210, 81, 137, 145, 20, 93, 222, 180, 231, 13, 131, 217, 16};
    public static final int[] tableLowQ = new int[]{140, 72, 198, 110, 238, 196, 119, 228, 131, 70, 206, 108, 178, 136, 111, 182, 187, 92, 198, 89, 238, 130, 39, 178};
    /**
     * Static finals without initializers. Java lets a static final field be assigned only once, in
     * its declaration or in a static initializer. That is why these are set inline in the static
     * block and not in the initTables helpers that fill the non-final pairs.
     */
    public static final long seedD0;
    public static final int[] tableE0;
    public static final long seedF0;
    public static final int[] tableG0;
    public static final long seedH0;
    public static final int[] tableI0;
    public static final long seedJ0;
    public static final int[] tableK0;
    public static final long seedL1;
    public static final int[] tableM1;
    public static final long seedN1;
    public static final int[] tableO1;
    public static final long seedP0;
    public static final int[] tableQ0;
    public static final long seedR1;
    public static final int[] tableS1;
    /**
     * Non-final pairs that the static block assigns directly, between the finals above and the
     * call to initTablesC.
     */
    public static long seedT1;
    public static int[] tableU1;
    public static long seedV1;
    public static int[] tableW1;
    public static long seedX1;
    public static int[] tableY1;
    public static long seedZ1;
    public static int[] tableA1;
    public static long seedB1;
    public static int[] tableC1;
    public static long seedD1;
    public static int[] tableE1;
    public static long seedF1;
    public static int[] tableG1;
    public static long seedH1;
    public static int[] tableI1;
    public static long seedJ1;
    public static int[] tableK1;
    /**
     * Key read through composer.consume in renderBoxContent and renderButtonRow;
     * renderLabelledList passes defaultStore.a(shapes) to ComposeRuntimeHelpers.provide for each
     * item. Being final and built at the end of the static block, it is set before any render
     * method runs.
     */
    public static final StateKey3 defaultStore;

    static {
        // The static block works in four steps. initTablesA and initTablesB fill non-final pairs,
        // the inline lines set the finals and further non-final pairs, initTablesC fills the last
        // pairs, and defaultStore is built at the end. unscrambleBytes returns at once on a null
        // table, so an unassigned table would do nothing rather than throw.
        initTablesA();
        initTablesB();
        seedD0 = -5603406135407457323L;
        tableE0 = new int[]{225, 127, 254, 150, 255, 133, 8, 134, 231, 7, 250, 225, 253};
        seedF0 = 5768816397024893582L;
        tableG0 = new int[]{164, 46, 43, 228, 178, 194, 56, 103, 186, 40, 82, 230, 203};
        seedH0 = -3203816203267380328L;
        tableI0 = new int[]{178, 95, 174, 11, 99, 243, 191, 235, 174, 93, 215, 15, 17};
        seedJ0 = 4377284488689469609L;
        tableK0 = new int[]{234, 249, 27, 194, 76, 8, 141, 15, 155, 132, 24, 198, 54, 110, 218, 91, 196, 173, 71, 129, 105, 89, 243, 85, 218, 188, 7, 158, 120, 30, 209, 84, 192, 166, 31, 128};
        seedL1 = 396104800469085099L;
        tableM1 = new int[]{232, 89, 241, 148, 119, 14, 79, 60, 147, 91, 133, 146, 1, 5, 44, 96, 204, 6, 172, 203, 67, 90, 27, 73, 194, 24, 189, 139, 92, 75, 92, 107, 195, 2, 167, 147, 66};
        seedN1 = 1046090016557529222L;
        tableO1 = new int[]{197, 74, 198, 237, 19, 68, 181, 62, 181, 79, 178, 230, 105, 38, 225, 105, 235, 29, 144, 171, 54, 17, 200, 103, 245, 12, 208, 180, 39, 86, 234, 102, 239, 22, 200, 170};
        seedP0 = -4587577975544932776L;
        tableQ0 = new int[]{27, 34, 13, 18, 99, 151, 96, 242, 97, 32, 113, 21, 22, 156, 6, 165, 63, 123, 88, 74, 87, 195, 49, 140, 49, 101, 73, 10, 72, 210, 118, 174, 48, 127, 83, 18, 86};
        seedR1 = -2815108038955592638L;
        tableS1 = new int[]{1, 160, 133, 96, 103, 139, 219, 238, 115, 164, 248, 109, 29, 233, 139, 191, 47, 241, 218, 33, 66, 222, 162, 177, 49, 224, 154, 62, 83, 153, 128, 176, 43, 250, 130, 32};
        seedT1 = 3450023035607025190L;
        tableU1 = new int[]{101, 178, 117, 53, 236, 192, 213, 29, 18, 180, 9, 49, 157, 203, 179, 74, 65, 235, 32, 110, 216, 148, 132, 99, 79, 245, 49, 46, 199, 133, 195, 65, 78, 239, 43, 54, 217};
        seedV1 = -5074338673865635720L;
        tableW1 = new int[]{59, 124, 6, 74, 156, 98, 161, 138, 77, 127, 122, 67, 229, 101, 174, 234, 29, 47, 91, 23, 178, 39, 241, 221, 52, 33, 69, 6, 242, 56, 224, 154, 22, 32, 95, 28, 234, 38};
        seedX1 = 7329374369455916783L;
        tableY1 = new int[]{172, 242, 112, 54, 104, 26, 129, 82, 219, 242, 9, 52, 29, 17, 228, 0, 136, 171, 32, 107, 92, 78, 211, 41, 134, 181, 49, 43, 67, 95, 148, 11, 135, 175, 43, 51, 93};
        seedZ1 = -3691533813169691272L;
        tableA1 = new int[]{59, 81, 152, 0, 206, 56, 243, 244, 78, 93, 225, 13, 180, 90, 160, 171, 21, 0, 195, 65, 235, 109, 137, 165, 11, 17, 131, 94, 250, 42, 171, 164, 17, 11, 155, 64};
        seedB1 = 2901247356146287725L;
        tableC1 = new int[]{46, 48, 145, 96, 89, 124, 117, 31, 84, 51, 232, 101, 33, 119, 16, 77, 10, 105, 193, 58, 109, 40, 39, 100, 4, 119, 208, 122, 114, 57, 96, 70, 5, 109, 202, 98, 108};
        seedD1 = 7395729371690996742L;
        tableE1 = new int[]{69, 160, 165, 209, 237, 217, 148, 95, 53, 164, 220, 213, 156, 216, 152, 53, 99, 243, 253, 131, 195, 156, 199, 2, 74, 253, 227, 146, 131, 131, 214, 69, 104, 252, 249, 136, 155, 157};
        seedF1 = -1986240250924635377L;
        tableG1 = new int[]{59, 221, 60, 173, 50, 66, 94, 210, 54, 167, 60, 220};
        seedH1 = 1660834012119474223L;
        tableI1 = new int[]{27, 150, 117, 75, 141, 64, 61, 46, 27, 236, 117, 58};
        seedJ1 = -544990582824971045L;
        tableK1 = new int[]{152, 224, 255, 226, 179, 252, 88, 205, 238, 225, 132, 225, 195, 247, 60, 157, 188, 185, 173, 190, 135, 168, 11, 180, 178, 167, 188, 254, 152, 185, 76, 150, 179, 189, 166, 230, 134};
        initTablesC();
        // defaultStore is built last. renderBoxContent and renderButtonRow read it through
        // composer.k and fall back to ListItemGroupShapes.a(0, 1, ...) when the value read is null.
        ProbeHolder probe = new ProbeHolder(26);
        // StateKey3 is also the type of LocalMaterialTheme.KEY and
        // PlatformCompositionLocals.LOCAL_HAPTIC_FEEDBACK, which the same composer.consume call
        // reads elsewhere in this class.
        defaultStore = new StateKey3(probe, 0);
    }

    /**
     * Draws a column that holds an optional label above a second, spaced column of items, or no
     * node at all when the list is empty. Bit 2 of defaultMask makes text default to the empty
     * string, which also hides the label. Every element must be a ComposeFunction2. Each one is
     * rendered inside ComposeRuntimeHelpers.provide with a value built from defaultStore, the
     * item's index and the list size.
     */
    public static final void renderLabelledList(Modifier modifier, String text, List list, Composer scope, int changed, int defaultMask) {
        unscrambleBytes(tableLowE, 937451150187381623L);
        // A null list fails here, before startReplaceGroup, so no group is opened for it.
        list.getClass();
        ComposerSession composer = (ComposerSession) scope;
        composer.startReplaceGroup(1787812097);
        unscrambleBytes(tableLowF, -7377134879214989778L);
        // Bit 2 of defaultMask marks text as defaulted. Its slot in bits 4–6 is then filled with
        // 48 and composer.changed(text) is skipped. Otherwise the caller's bits are kept if any
        // part of 48 is set; if none is, the check yields 32 for a changed text or 16 for an
        // unchanged one.
        int iAnd = defaultMask & 2;
        int iBits;
        String str;
        if (iAnd != 0) {
            iBits = changed | 48;
            str = text;
        } else if ((changed & 48) == 0) {
            str = text;
            iBits = (composer.changed(text) ? 32 : 16) | changed;
        } else {
            str = text;
            iBits = changed;
        }
        // 384 fills the slot at bits 7–9 without a check. Bits 10–12 get 2048 or 1024 from
        // composer.changed(list), but only when the caller left the 3072 bits clear.
        int iBits2 = iBits | 384;
        if ((changed & 3072) == 0) {
            iBits2 |= composer.changed(list) ? 2048 : 1024;
        }
        RestartScope restartScope;
        // With text unchanged (16), list unchanged (1024), the fixed 384 and the caller's 2,
        // iBits2 & 1171 is 2+16+128+1024 = 1170, so the second argument is false. A changed text
        // (32) or list (2048) clears one of those bits and makes it true. The first argument is
        // bit 0 of the flags.
        if (composer.shouldExecute(iBits2 & 1, (iBits2 & 1171) != 1170)) {
            if (iAnd != 0) {
                // The default is applied only in the executing branch. The restart blocks still
                // get the caller's defaultMask, so a restarted call defaults text again.
                str = "";
            }
            // An empty list returns here with a restart flag of 0, before startReusableNode opens any node, so
            // the end(true) calls further down are never reached on this path.
            if (list.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.restartBlock = new LabelledListBlock(modifier, str, list, changed, defaultMask, 0);
                    return;
                }
                return;
            }
            unscrambleBytes(tableLowG, -2482530747988253201L);
            // The outer column is top-arranged and start-aligned. Policy, key hash, local map and
            // materialized modifier are all computed before startReusableNode. They are then
            // written to the node in that order through ComposerUpdater.set.
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(MenuAndLayoutHelpers.TOP, LayoutNodeConstants.START, composer, 0);
            unscrambleBytes(tableLowH, -731660726915600631L);
            // Long.hashCode folds the 64-bit composer.T into an int as the high half XOR the low
            // half. For 0x0000000300000005 it gives 3 ^ 5 = 6.
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierAndPaletteHelpers.materializeModifier(composer, modifier);
            Companion.INSTANCE.getClass();
            unscrambleBytes(tableLowI, 2622903009561030434L);
            composer.startReusableNode();
            // When composer.S is true, a new node comes from UiNodeConstructor.NODE_FACTORY;
            // otherwise useNode is called. The same pattern opens the items column below and
            // renderCard's box.
            if (composer.S) {
                composer.createNode(UiNodeConstructor.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, LayoutNodeConstants.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composer, LayoutNodeConstants.SET_LOCAL_MAP, localMap);
            ComposerUpdater.set(composer, LayoutNodeConstants.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash));
            ComposerUpdater.end(composer);
            ComposerUpdater.set(composer, LayoutNodeConstants.SET_MODIFIER, materialized);
            unscrambleBytes(tableLowJ, 3075301478816499284L);
            unscrambleBytes(tableLowK, -1078823238918567332L);
            int length = str.length();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Each branch opens and closes its own replace group: -809970926 with the label and
            // -809740937 without it. Switching between empty and non-empty text therefore changes
            // only that group. An empty list never reaches this point, so a non-empty text with no
            // items shows nothing.
            if (length > 0) {
                composer.startReplaceGroup(-809970926);
                unscrambleBytes(tableLowL, -8490679649302005904L);
                StateKey3 themeLocal = LocalMaterialTheme.KEY;
                ThemeTextStyle labelStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.i;
                long labelColor = ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.primary;
                // iBits2 >> 3 & 14 moves the text slot from bits 4–6 down to bits 1–3 for the
                // first slot of TextComposableHelpers.text, and 48 fills its second slot. For
                // unchanged text, 16 >> 3 & 14 = 2, which gives 50. The label uses
                // colorScheme.primary and typography.i, with 16.0F as the first padding value and
                // 8.0F as the last.
                TextComposableHelpers.text(str, PaddingModifiers.paddingEach(companion, 16.0F, 0.0F, 0.0F, 8.0F, 6), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, iBits2 >> 3 & 14 | 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-809740937);
                composer.end(false);
            }
            // Items are spaced by 2.0F. The items column is start-aligned and, unlike the outer
            // column, materializes a plain ModifierCompanion rather than the caller's modifier.
            Spacing spacing = new Spacing(2.0F, true, new RuntimeErrors(1));
            unscrambleBytes(tableLowG, -2482530747988253201L);
            MeasurePolicy itemsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, LayoutNodeConstants.START, composer, 6);
            unscrambleBytes(tableLowH, -731660726915600631L);
            int keyHash2 = Long.hashCode(composer.T);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierAndPaletteHelpers.materializeModifier(composer, companion);
            unscrambleBytes(tableLowI, 2622903009561030434L);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(UiNodeConstructor.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, LayoutNodeConstants.SET_MEASURE_POLICY, itemsPolicy);
            ComposerUpdater.set(composer, LayoutNodeConstants.SET_LOCAL_MAP, localMap2);
            // The key hash for this node is written through EventUtils.setKeyHash, and no
            // ComposerUpdater.end call follows before the modifier, unlike the outer column.
            EventUtils.setKeyHash(keyHash2, composer, LayoutNodeConstants.SET_COMPOSITE_KEY_HASH, composer);
            ComposerUpdater.set(composer, LayoutNodeConstants.SET_MODIFIER, materialized2);
            unscrambleBytes(tableLowJ, 3075301478816499284L);
            unscrambleBytes(tableLowM, -7442743894888426156L);
            composer.startReplaceGroup(-522895720);
            unscrambleBytes(tableLowN, 6180531805644778355L);
            // The loop iterates with an explicit counter rather than indexed access. list.size()
            // is read again on every pass and passed with the index to ListItemGroupShapes.a, so
            // for three items the calls get (0, 3), (1, 3) and (2, 3).
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes negative if the count passes Integer.MAX_VALUE and wraps; the
                // throw null stops the loop if FlowAndModifierHelpers.throwIndexOverflow() returns.
                if (index < 0) {
                    FlowAndModifierHelpers.throwIndexOverflow();
                    throw null;
                }
                // The cast throws ClassCastException for any element that is not a
                // ComposeFunction2.
                ComposeFunction2 item = (ComposeFunction2) next;
                int size = list.size();
                unscrambleBytes(tableLowC, 5798338283693297848L);
                ListItemShapes shapes = ListItemGroupShapes.a(index, size, composer, 3072);
                // A single item swaps the position-based shape from ListItemGroupShapes.a for the theme shape c.d,
                // while two or more items keep ListItemGroupShapes.a's result. Both branches still open and close
                // one group.
                if (size == 1) {
                    composer.startReplaceGroup(-1218250722);
                    unscrambleBytes(tableLowD, 2822258788095166622L);
                    shapes = ListItemShapes.a(shapes, ((MaterialThemeValues) composer.consume(LocalMaterialTheme.KEY)).shapes.d);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1218185529);
                    composer.end(false);
                }
                // The item is wrapped in a ComposeCallback with 12 and turned into a remembered
                // composable lambda under a fixed key. The value handed to provide is
                // defaultStore.a(shapes), so it is tied to the key that renderButtonRow and
                // renderBoxContent consume. 56 is the change mask passed to provide.
                ComposeRuntimeHelpers.provide(defaultStore.a(shapes), ComposeRuntimeHelpers.rememberComposableLambda(-1947517703, new ComposeCallback(12, item), composer), composer, 56);
                index = nextIndex;
            }
            // Closes the c0 group opened before the loop, then the two nodes opened by startReusableNode,
            // innermost (the items column) first.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // On the skip path str is the text as passed, so the restart block keeps it even when
            // bit 2 of defaultMask is set.
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // On the normal exit the restart block gets the possibly defaulted str and 1 as its last
        // argument; the empty-list exit passes 0 there.
        restartScope.restartBlock = new LabelledListBlock(modifier, str, list, changed, defaultMask, 1);
    }

    /**
     * Draws a dropdown selector: a box holding a row built by renderButtonRow, plus a dropdown
     * menu placed at the stored press offset. When enabled, a tap toggles a remembered expanded
     * flag; the menu shows items and reports choices through onSelect. Bit 4 of defaultMask makes
     * subtitle default to null, which drops the supporting text. Colors and enabled are rebuilt
     * unless bit 0 of changed is set and composer.getDefaultsInvalid() is false.
     */
    public static final void renderCard(IconVector icon, String title, String subtitle, ArrayList items, ListItemPackedColors colors, boolean enabled, int selectedIndex, FunctionOneArg onSelect, Composer scope, int changed, int defaultMask) {
        unscrambleBytes(tableK, seedJ);
        unscrambleBytes(tableU, seedT);
        unscrambleBytes(tableW, seedV);
        // A null onSelect throws NullPointerException here, before any group is opened.
        onSelect.getClass();
        ComposerSession composer = (ComposerSession) scope;
        composer.startReplaceGroup(-947647477);
        unscrambleBytes(tableY, seedX);
        // The icon slot in bits 1–3 is always checked, whatever the caller's bits hold. title has
        // no check, so its slot in bits 4–6 comes only from changed.
        int iBits = (composer.changed(icon) ? 4 : 2) | changed;
        int iAnd = defaultMask & 4;
        String str;
        if (iAnd != 0) {
            iBits |= 384;
            str = subtitle;
        } else if ((changed & 384) == 0) {
            str = subtitle;
            iBits |= composer.changed(subtitle) ? 256 : 128;
        } else {
            str = subtitle;
        }
        // items gets 2048 or 1024, and 0x1b2000 sets bits 13, 16, 17, 19 and 20 without any check.
        // selectedIndex gets 8388608 or 4194304, and onSelect gets 67108864 or 33554432 through
        // changedInstance.
        int iBits2 = iBits | (composer.changed(items) ? 2048 : 1024) | 0x1b2000 | (composer.changed(selectedIndex) ? 8388608 : 4194304) | (composer.changedInstance(onSelect) ? 67108864 : 33554432);
        ListItemPackedColors resolvedColors;
        boolean resolvedEnabled;
        // 0x2492493 keeps bit 0 and the low bit of each three-bit slot from bit 1 up to bit 25.
        // The result equals 38347922 only when every slot's low bit is set and bit 0 is clear.
        // That happens when icon gives 2, subtitle 128, items 1024, selectedIndex 4194304,
        // onSelect 33554432, and the caller sets bit 4.
        if (composer.shouldExecute(iBits2 & 1, (0x2492493 & iBits2) != 38347922)) {
            composer.startDefaults();
            unscrambleBytes(tableA0, seedZ);
            // Bit 0 of changed, with defaults still valid, keeps colors and enabled as passed.
            // Otherwise resolveTextStyle builds colors from the theme, enabled becomes true, and a
            // defaulted subtitle becomes null.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
            } else {
                if (iAnd != 0) {
                    str = null;
                }
                resolvedColors = resolveTextStyle(composer);
                enabled = true;
            }
            composer.endDefaults();
            StateKey3 local = PlatformCompositionLocals.LOCAL_HAPTIC_FEEDBACK;
            unscrambleBytes(tableU0, seedT0);
            // Read once per execution and used both by the row's toggle and by the dropdown's
            // content lambda.
            HapticFeedback localValue = (HapticFeedback) composer.consume(local);
            unscrambleBytes(tableLowO, -3668211714483503980L);
            // The expanded flag starts as false and is kept across recompositions through O/l0.
            // EmptyMarker.EMPTY marks a slot that has not been filled yet.
            Object expandedState = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarker.EMPTY;
            if (expandedState == emptyMarker) {
                expandedState = StateFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            SettableState expanded = (SettableState) expandedState;
            unscrambleBytes(tableLowO, -3668211714483503980L);
            // The offset starts at DpOffsetValue(0L). The pointer handler writes it, and MenuAndLayoutHelpers.dropdownMenu reads it
            // below.
            Object offsetState = composer.rememberedValue();
            if (offsetState == emptyMarker) {
                offsetState = StateFactories.mutableStateOf(new DpOffsetValue(0L));
                composer.updateRememberedValue(offsetState);
            }
            SettableState offset = (SettableState) offsetState;
            boolean isEmpty = items.isEmpty();
            boolean hasItems = !isEmpty;
            // With no items, index is -1. The isEmpty check avoids passing -1 as the upper bound
            // to FlowAndRangeHelpers.coerceIn.
            int index = !isEmpty ? FlowAndRangeHelpers.coerceIn(selectedIndex, 0, items.size() - 1) : -1;
            unscrambleBytes(tableLowO, -3668211714483503980L);
            Object offsetUpdater = composer.rememberedValue();
            if (offsetUpdater == emptyMarker) {
                // The updater is built only on the first pass and then kept, so it stays bound to
                // the offset state remembered just above, which is also created once.
                offsetUpdater = new CaseLambda(29, offset);
                composer.updateRememberedValue(offsetUpdater);
            }
            FunctionOneArg onOffset = (FunctionOneArg) offsetUpdater;
            int[] menuTable = MenuAndLayoutHelpers.H;
            ObservableValue offsetValue = offset;
            MenuAndLayoutHelpers.l(menuTable, 2036379887125966884L);
            MenuAndLayoutHelpers.l(MenuAndLayoutHelpers.I, 1361993063043854470L);
            onOffset.getClass();
            // The handler wraps onOffset. The pointer modifier is keyed on the constant
            // Unit.INSTANCE, so its key never changes between compositions.
            PressOffsetHandler pointerHandler = new PressOffsetHandler(5, onOffset);
            Modifier pointerModifier = PointerInputModifier.a(ModifierCompanion.INSTANCE, Unit.INSTANCE, pointerHandler);
            unscrambleBytes(tableLowP, -8032454530689928898L);
            // The box places the row and the dropdown at the top start. Its node is opened here
            // and closed by the end(true) after the menu.
            LayoutPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(LayoutNodeConstants.TOP_START, false);
            unscrambleBytes(tableLowH, -731660726915600631L);
            int keyHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierAndPaletteHelpers.materializeModifier(composer, pointerModifier);
            Companion.INSTANCE.getClass();
            unscrambleBytes(tableLowI, 2622903009561030434L);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(UiNodeConstructor.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, LayoutNodeConstants.SET_MEASURE_POLICY, boxPolicy);
            ComposerUpdater.set(composer, LayoutNodeConstants.SET_LOCAL_MAP, localMap);
            ComposerUpdater.set(composer, LayoutNodeConstants.SET_COMPOSITE_KEY_HASH, Integer.valueOf(keyHash));
            ComposerUpdater.end(composer);
            ComposerUpdater.set(composer, LayoutNodeConstants.SET_MODIFIER, materialized);
            unscrambleBytes(tableLowQ, -2503455085075071025L);
            unscrambleBytes(tableC0, seedB0);
            AsyncBlock onClick;
            // A disabled row passes a null onClick, which renderButtonRow replaces with its
            // remembered ProbeHolder(25) handler. An enabled row passes a remembered
            // MenuToggleAction over localValue and the expanded state.
            if (enabled) {
                composer.startReplaceGroup(589805476);
                unscrambleBytes(tableE0, seedD0);
                unscrambleBytes(tableLowO, -3668211714483503980L);
                boolean localChanged = composer.changedInstance(localValue);
                Object toggle = composer.rememberedValue();
                // The toggle is rebuilt whenever localValue reports a change, so it never holds an
                // earlier HapticFeedback.
                if (localChanged || toggle == emptyMarker) {
                    toggle = new MenuToggleAction(localValue, expanded);
                    composer.updateRememberedValue(toggle);
                }
                onClick = (AsyncBlock) toggle;
                composer.end(false);
            } else {
                composer.startReplaceGroup(590008556);
                composer.end(false);
                onClick = null;
            }
            ScopedComposableContent leading;
            // leading is built only for a non-null icon and also captures title. Each branch has
            // its own group key, 590109461 or 590109462. renderPanel builds the same ActionRunner
            // with 1 in place of 2.
            if (icon == null) {
                composer.startReplaceGroup(590109461);
                composer.end(false);
                leading = null;
            } else {
                composer.startReplaceGroup(590109462);
                unscrambleBytes(tableG0, seedF0);
                leading = ComposeRuntimeHelpers.rememberComposableLambda(-1864052633, new ActionRunner(icon, title, 2, (byte) 0), composer);
                composer.end(false);
            }
            ScopedComposableContent supporting;
            // With bit 4 of defaultMask set and defaults rebuilt, str is null here, so no
            // supporting lambda is made. A non-null subtitle yields a LabelLambda built with 4.
            if (str == null) {
                composer.startReplaceGroup(590232252);
                composer.end(false);
                supporting = null;
            } else {
                composer.startReplaceGroup(590232253);
                unscrambleBytes(tableI0, seedH0);
                supporting = ComposeRuntimeHelpers.rememberComposableLambda(2011377402, new LabelLambda(str, 4), composer);
                composer.end(false);
            }
            // The headline always exists. It is the only lambda that renderButtonRow null-checks
            // on entry.
            ScopedComposableContent headline = ComposeRuntimeHelpers.rememberComposableLambda(-2086041565, new LabelLambda(title, 5), composer);
            int selected = index;
            resolvedEnabled = enabled;
            // The trailing content gets hasItems, the clamped index, items and the resolved
            // enabled flag, so with no items it receives -1 as the index.
            ScopedComposableContent content = ComposeRuntimeHelpers.rememberComposableLambda(-199479310, new ListCallback(hasItems, selected, items, resolvedEnabled), composer);
            // defaultMask 165 is 1 + 4 + 32 + 128, so of the bits renderButtonRow tests only 32 is
            // set, and interactionSource defaults to null. Enabled (8), colors (16) and trailing
            // (1024) are taken as passed. changed 1575936 is 3072 + 1572864, which fills the
            // enabled and headline slots, so renderButtonRow skips both change checks.
            renderButtonRow(null, onClick, resolvedEnabled, resolvedColors, null, headline, supporting, leading, content, composer, 1575936, 6, 165);
            // Read after the row is emitted. The cast unboxes a Boolean, so the state must hold a
            // non-null Boolean, as its initial Boolean.FALSE does.
            boolean isExpanded = (Boolean) expanded.getValue();
            unscrambleBytes(tableLowO, -3668211714483503980L);
            Object dismiss = composer.rememberedValue();
            if (dismiss == emptyMarker) {
                // Remembered once together with the expanded state. It is passed to dropdownMenu
                // as the AsyncBlock that follows the expanded flag.
                dismiss = new FlagLambda(7, expanded);
                composer.updateRememberedValue(dismiss);
            }
            // The menu position is the packed long inside the current DpOffsetValue. Its content
            // lambda captures the clamped index, onSelect, localValue, the expanded state and
            // items.
            MenuAndLayoutHelpers.dropdownMenu(isExpanded, (AsyncBlock) dismiss, ((DpOffsetValue) offsetValue.getValue()).packedValue, ComposeRuntimeHelpers.rememberComposableLambda(411057919, new StringListLambda(selected, onSelect, localValue, expanded, items), composer), composer, 3120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed colors and enabled go to the restart block unchanged.
            resolvedColors = colors;
            resolvedEnabled = enabled;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new CardCallback(icon, title, str, items, resolvedColors, resolvedEnabled, selectedIndex, onSelect, changed, defaultMask);
        }
    }

    /**
     * Draws content inside a full-width surface. The surface is colored with
     * colorScheme.surfaceBright and uses the a member of the ListItemShapes read from
     * defaultStore. There is no defaultMask, so changed alone decides whether the body runs.
     */
    public static final void renderBoxContent(Modifier modifier, ScopedComposableContent content, Composer scope, int changed) {
        unscrambleBytes(tableLowE, 937451150187381623L);
        ComposerSession composer = (ComposerSession) scope;
        composer.startReplaceGroup(1769694406);
        unscrambleBytes(tableS0, seedR0);
        // changed & 19 is 18 only when bits 1 and 4 are set and bit 0 is clear, which makes the
        // second argument false. With changed = 16 the result is 16, and the second argument is
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            unscrambleBytes(tableU0, seedT0);
            // Both branches open a group under distinct keys and share the end(false) below.
            ListItemShapes shapes = (ListItemShapes) composer.consume(defaultStore);
            if (shapes == null) {
                composer.startReplaceGroup(-130719621);
                unscrambleBytes(tableW0, seedV0);
                // The fallback passes index 0 and size 1, the same pair renderLabelledList passes
                // for a lone item, here with change bits 3126.
                shapes = ListItemGroupShapes.a(0, 1, composer, 3126);
            } else {
                composer.startReplaceGroup(-130721109);
            }
            composer.end(false);
            Modifier filled = DimensionModifiers.fillMaxWidth(modifier, 1.0F);
            long background = ((MaterialThemeValues) composer.consume(LocalMaterialTheme.KEY)).colorScheme.surfaceBright;
            // The content is wrapped in a DrawLambda with 12 and remembered under a fixed key.
            // 12582912 and 120 are the change and default bits handed to surface.
            SurfaceComposable.surface(filled, shapes.a, background, 0L, 0.0F, 0.0F, null, ComposeRuntimeHelpers.rememberComposableLambda(-1505941727, new DrawLambda(content, 12), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reuses the caller's modifier, content and changed bits, with 0 as
            // its last argument.
            restartScope.restartBlock = new BoxContentBlock(modifier, content, changed, 0);
        }
    }

    /**
     * Resolves a list row's defaults and forwards it to ListItemComposables.listItem. When
     * defaults are not already settled, defaultMask bit 8 sets enabled to true, bit 16 takes
     * colors from resolveTextStyle, bit 32 sets interactionSource to null, and bit 1024 sets
     * trailing to null. changed covers the main slots and changed1 covers the trailing slot. A
     * null onClick is replaced by a remembered handler, and the shapes come from defaultStore,
     * with a fallback.
     */
    public static final void renderButtonRow(Modifier modifier, AsyncBlock onClick, boolean enabled, ListItemPackedColors colors, MutableInteractionSource interactionSource, ComposeFunction2 headline, ComposeFunction2 supporting, ComposeFunction2 leading, ComposeFunction2 trailing, Composer scope, int changed, int changed1, int defaultMask) {
        unscrambleBytes(tableY0, seedX0);
        // Only headline is null-checked on entry. The other lambdas may be null, as renderCard and
        // renderPanel pass null leading or supporting content.
        headline.getClass();
        ComposerSession composer = (ComposerSession) scope;
        composer.startReplaceGroup(669717681);
        unscrambleBytes(tableA, seedZ0);
        // The slot at bits 1–3 is forced to 6 without a check, and 384 fixes the slot at bits 7–9.
        // The onClick slot in bits 4–6 is checked only when the caller left 48 clear.
        int iBits = changed | 6;
        if ((changed & 48) == 0) {
            iBits |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int iBits2 = iBits | 384;
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            // A defaulted enabled gets 3456, which is the fixed 384 plus 3072 for its own slot in
            // bits 10–12.
            iBits2 = iBits | 3456;
        } else if ((changed & 3072) == 0) {
            iBits2 |= composer.changed(enabled) ? 2048 : 1024;
        }
        ListItemPackedColors resolvedColors;
        // Colors get a real changed() check only when they are not defaulted. A defaulted value is
        // marked 8192, the same bits an unchanged value gets.
        if ((changed & 24576) == 0) {
            int colorBits;
            if ((defaultMask & 16) == 0) {
                resolvedColors = colors;
                if (composer.changed(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                resolvedColors = colors;
                colorBits = 8192;
            }
            iBits2 |= colorBits;
        } else {
            resolvedColors = colors;
        }
        int sourceDefault = defaultMask & 32;
        MutableInteractionSource resolvedSource;
        if (sourceDefault != 0) {
            iBits2 |= 196608;
            resolvedSource = interactionSource;
        } else if ((196608 & changed) == 0) {
            resolvedSource = interactionSource;
            iBits2 |= composer.changed(interactionSource) ? 131072 : 65536;
        } else {
            resolvedSource = interactionSource;
        }
        // The headline slot in bits 19–21 is checked unless the caller set 1572864, and 12582912
        // fixes bits 22–23. Supporting and leading follow in bits 25–27 and 28–30.
        int iBits3 = ((1572864 & changed) == 0 ? iBits2 | (composer.changedInstance(headline) ? 1048576 : 524288) : iBits2) | 12582912;
        if ((changed & 100663296) == 0) {
            iBits3 |= composer.changedInstance(supporting) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            iBits3 |= composer.changedInstance(leading) ? 536870912 : 268435456;
        }
        int trailingDefault = defaultMask & 1024;
        ComposeFunction2 resolvedTrailing;
        int iBits4;
        // trailing lives in the second flags word. It gets 6 when defaulted; otherwise
        // changedInstance gives 4 or 2, unless the caller already set bits 1–2 of changed1.
        if (trailingDefault != 0) {
            iBits4 = 6;
            resolvedTrailing = trailing;
        } else {
            resolvedTrailing = trailing;
            if ((changed1 & 6) == 0) {
                iBits4 = changed1 | (composer.changedInstance(trailing) ? 4 : 2);
            } else {
                iBits4 = changed1;
            }
        }
        Modifier resolvedModifier;
        // Both words must report no change for the body to be skipped: iBits3 & 306783379 must
        // equal 306783378, and iBits4 & 3 must equal 2, as it does for a defaulted trailing, since
        // 6 & 3 is 2.
        if (composer.shouldExecute(iBits3 & 1, (iBits3 & 306783379) != 306783378 || (iBits4 & 3) != 2)) {
            composer.startDefaults();
            unscrambleBytes(tableC, seedB);
            // With settled defaults, the colors slot (0xe000) is cleared whenever colors is
            // defaulted, and the passed modifier is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultMask & 16) != 0) {
                    iBits3 &= ~0xe000;
                    resolvedModifier = modifier;
                } else {
                    resolvedModifier = modifier;
                }
            } else {
                // Otherwise each defaulted argument gets its value, and the modifier becomes
                // ModifierCompanion.INSTANCE whatever was passed. renderCard and renderPanel both
                // pass null, so their rows use the plain companion.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultMask & 16) != 0) {
                    resolvedColors = resolveTextStyle(composer);
                    iBits3 = ~0xe000 & iBits3;
                }
                if (sourceDefault != 0) {
                    resolvedSource = null;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
                resolvedModifier = companion;
            }
            composer.endDefaults();
            AsyncBlock resolvedClick;
            // A null onClick, as renderCard passes for a disabled row, is replaced by a
            // ProbeHolder built with 25. It is stored on first use, so later passes read back the
            // same object.
            if (onClick == null) {
                composer.startReplaceGroup(1436935055);
                unscrambleBytes(tableE, seedD);
                unscrambleBytes(tableLowO, -3668211714483503980L);
                Object noOp = composer.rememberedValue();
                if (noOp == EmptyMarker.EMPTY) {
                    noOp = new ProbeHolder(25);
                    composer.updateRememberedValue(noOp);
                }
                resolvedClick = (AsyncBlock) noOp;
                composer.end(false);
            } else {
                // A non-null onClick still opens and closes an empty group, under a different key
                // from the null case.
                composer.startReplaceGroup(-646384258);
                composer.end(false);
                resolvedClick = onClick;
            }
            unscrambleBytes(tableU0, seedT0);
            // Same lookup and fallback as in renderBoxContent, under different group keys.
            ListItemShapes shapes = (ListItemShapes) composer.consume(defaultStore);
            if (shapes == null) {
                composer.startReplaceGroup(-646377402);
                unscrambleBytes(tableG, seedF);
                shapes = ListItemGroupShapes.a(0, 1, composer, 3126);
            } else {
                composer.startReplaceGroup(-646378890);
            }
            composer.end(false);
            Alignment alignment = LayoutNodeConstants.CENTER_VERTICALLY;
            // shifted is iBits3 >> 3, reused for three slots of the first listItem word. In that
            // word, iBits3 << 6 & 0x380 moves bits 1–3 to bits 7–9, so the forced 6 becomes 0x180.
            // iBits4 << 15 & 0x70000 moves the trailing slot to bits 16–18, so a defaulted 6
            // becomes 0x30000. 0x6000000 is a fixed slot. The second word moves bits 13–15 down by
            // 9 to bits 4–6, and bits 16–21 down by 3 to bits 13–18.
            int shifted = iBits3 >> 3;
            ListItemComposables.listItem(resolvedClick, shapes, resolvedModifier, enabled, leading, resolvedTrailing, supporting, alignment, resolvedColors, null, null, resolvedSource, headline, composer,
                    iBits4 << 15 & 0x70000 | (iBits3 << 6 & 0x380 | 0x6000000 | iBits3 & 0x1c00 | iBits3 >> 15 & 0xe000)
                    | 0x380000 & shifted | 0x1c00000 & shifted | iBits3 << 21 & 0x70000000,
                    iBits3 >> 9 & 0x70 | shifted & 0xe000 | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
            // The skip path hands the restart block the arguments as passed, since no defaults
            // were resolved.
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's onClick, not the substituted handler, so a
            // restart of a disabled row sees null again and repeats the substitution.
            restartScope.restartBlock = new ContentWrapper2(resolvedModifier, onClick, enabled, resolvedColors, resolvedSource, headline, supporting, leading, resolvedTrailing, changed, changed1, defaultMask);
        }
    }

    /**
     * Draws a row with a headline from title, an optional icon and subtitle, and trailing content
     * from a DialogContentLambda built on checked, enabled and an interaction source shared with
     * the row. The click handler is a DialogLambda over the haptic feedback value, onCheckedChange
     * and checked, rebuilt when any of them changes. Of defaultMask, only bit 32 is tested, and it
     * defaults enabled to true.
     */
    public static final void renderPanel(IconVector icon, String title, String subtitle, ListItemPackedColors colors, boolean checked, boolean enabled, FunctionOneArg onCheckedChange, Composer scope, int changed, int defaultMask) {
        unscrambleBytes(tableK, seedJ);
        unscrambleBytes(tableI, seedH);
        onCheckedChange.getClass();
        ComposerSession composer = (ComposerSession) scope;
        composer.startReplaceGroup(-517098653);
        unscrambleBytes(tableM, seedL);
        int iBits = (composer.changed(icon) ? 4 : 2) | changed;
        // The icon and checked slots are always checked, and subtitle only when the caller left
        // 384 clear. The colors slot in bits 10–12 is fixed at 1024.
        int iBits2 = ((changed & 384) == 0 ? iBits | (composer.changed(subtitle) ? 256 : 128) : iBits) | 1024 | (composer.changed(checked) ? 16384 : 8192);
        int enabledDefault = defaultMask & 32;
        // enabled is marked 196608 when defaulted and checked otherwise. onCheckedChange gets
        // 1048576 for a new instance and 524288 otherwise; the invalid test below looks for these
        // values.
        int iBits3 = (enabledDefault != 0 ? iBits2 | 196608 : iBits2 | (composer.changed(enabled) ? 131072 : 65536)) | (composer.changedInstance(onCheckedChange) ? 1048576 : 524288);
        boolean noChange = false;
        ListItemPackedColors resolvedColors;
        // 599187 keeps bit 0 and the low bit of each slot from bit 1 up to bit 19. It equals
        // 599186 only when bit 0 is clear and every slot's low bit is set: for example icon 2,
        // subtitle 128, colors 1024, checked 8192, enabled 65536, onCheckedChange 524288, and a
        // caller bit 4.
        if (composer.shouldExecute(iBits3 & 1, (599187 & iBits3) != 599186)) {
            composer.startDefaults();
            unscrambleBytes(tableO, seedN);
            int iBits4;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 10–12, the colors slot, in iBits4.
                iBits4 = iBits3 & ~0x1c00;
                resolvedColors = colors;
            } else {
                resolvedColors = resolveTextStyle(composer);
                iBits4 = iBits3 & ~0x1c00;
                // Unlike in renderCard, enabled becomes true only when bit 32 of defaultMask marks
                // it as defaulted.
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            StateKey3 local = PlatformCompositionLocals.LOCAL_HAPTIC_FEEDBACK;
            unscrambleBytes(tableU0, seedT0);
            HapticFeedback localValue = (HapticFeedback) composer.consume(local);
            unscrambleBytes(tableLowO, -3668211714483503980L);
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarker.EMPTY;
            // A stored source is reused; on the first pass it comes from
            // EventUtils.rememberSource, and this method does not call updateRememberedValue for
            // it. The same source goes to renderButtonRow and to the trailing content.
            MutableInteractionSource source = (MutableInteractionSource) (remembered == emptyMarker ? EventUtils.rememberSource(composer) : remembered);
            ScopedComposableContent leading;
            if (icon == null) {
                composer.startReplaceGroup(1162419427);
                composer.end(false);
                leading = null;
            } else {
                composer.startReplaceGroup(1162419428);
                unscrambleBytes(tableQ, seedP);
                noChange = false;
                leading = ComposeRuntimeHelpers.rememberComposableLambda(949818892, new ActionRunner(icon, title, 1, (byte) 0), composer);
                composer.end(false);
            }
            ScopedComposableContent supporting;
            if (subtitle == null) {
                composer.startReplaceGroup(1162730698);
                composer.end(false);
                supporting = null;
            } else {
                composer.startReplaceGroup(1162730699);
                unscrambleBytes(tableS, seedR);
                supporting = ComposeRuntimeHelpers.rememberComposableLambda(-12639365, new LabelLambda(subtitle, 6), composer);
                composer.end(false);
            }
            unscrambleBytes(tableLowO, -3668211714483503980L);
            // The non-short-circuit | makes changedInstance(localValue) run every time. The second
            // test is true when the onCheckedChange slot (bits 19–21) holds exactly 1048576. The
            // third is true when the checked slot (bits 13–15) holds 16384. Flipping checked
            // therefore gives 16384 and a new DialogLambda.
            boolean invalid = composer.changedInstance(localValue) | (3670016 & iBits4) == 1048576 | ((57344 & iBits4) == 16384 ? true : noChange);
            Object toggle = composer.rememberedValue();
            if (invalid || toggle == emptyMarker) {
                // The toggle captures checked when it is built, which is why a change in the
                // checked slot has to rebuild it.
                toggle = new DialogLambda(localValue, onCheckedChange, checked);
                composer.updateRememberedValue(toggle);
            }
            // iBits4 >> 6 & 0x1c00 moves the enabled slot from bits 16–18 to bits 10–12, so an
            // unchanged enabled (65536) becomes 1024. 0x1b0000 sets bits 16–17 and 19–20, so
            // renderButtonRow skips its interactionSource and headline checks. defaultMask 133 is
            // 1 + 4 + 128, none of which renderButtonRow tests, so every argument is used as
            // passed.
            renderButtonRow(null, (AsyncBlock) toggle, enabled, resolvedColors, source, ComposeRuntimeHelpers.rememberComposableLambda(-1217983983, new LabelLambda(title, 8), composer), supporting, leading,
                    ComposeRuntimeHelpers.rememberComposableLambda(-1290472542, new DialogContentLambda(checked, enabled, source, 1), composer), composer, iBits4 >> 6 & 0x1c00 | 0x1b0000, 6, 133);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets subtitle and enabled as they stand, with enabled possibly
            // already defaulted to true, together with the resolved colors.
            restartScope.restartBlock = new DelegatingInvoker(icon, title, subtitle, resolvedColors, checked, enabled, onCheckedChange, changed, defaultMask);
        }
    }

    /**
     * XORs each table entry with one byte of seed and decodes the result as UTF-8. Entry i uses
     * byte i % 8 of seed, counted from the low end, so entries 0 and 8 share a key byte; with a
     * low byte of 0x01, an entry of 0x41 becomes 0x40. The & 0xFF makes the arithmetic shift of a
     * negative seed harmless. A null table returns at once, and an empty one decodes an empty
     * array.
     */
    public static void unscrambleBytes(int[] table, long seed) {
        if (table == null) {
            return;
        }
        byte[] bytes = new byte[table.length];
        for (int i = 0; i < table.length; i++) {
            long keyByte = (seed >> ((i % 8) * 8)) & 0xFF;
            bytes[i] = (byte) ((int) (((long) table[i]) ^ keyByte));
        }
        // The decoded text is not kept; only the decoding itself runs.
        new String(bytes, StandardCharsets.UTF_8);
    }

    // Builds the colors from the theme, filling unspecified (16L) entries from the cached defaults.
    public static final ListItemPackedColors resolveTextStyle(Composer scope) {
        unscrambleBytes(tableLowB, -5764680299864451230L);
        ListItemShapeDefaults shapeDefaults = ListItemGroupShapes.a;
        StateKey3 themeLocal = LocalMaterialTheme.KEY;
        ComposerSession composer = (ComposerSession) scope;
        long containerOverride = ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.surfaceBright;
        long selectedOverride = ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.surfaceBright;
        // contentOverride becomes entry f. Every other entry except a and g compares Color.UNSET
        // with 16L: if Color.UNSET is 16L, all of them take the cached values; otherwise all of
        // them take Color.UNSET itself.
        long contentOverride = ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant;
        long unspecified = Color.UNSET;
        ColorScheme scheme = ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme;
        // scheme.e0 caches the defaults: the first call for a scheme builds them, and later calls
        // reuse the same ListItemPackedColors. colorA and colorG come from the same token.
        ListItemPackedColors cached = scheme.e0;
        // colorH to colorL each pair a base token with an alpha token through Color.withAlpha. The
        // other 19 entries are plain token lookups.
        if (cached == null) {
            ColorSchemeRole firstToken = ListItemColorTokens.CONTAINER;
            long colorA = ColorSchemeBuilders.fromToken(scheme, firstToken);
            long colorB = ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.T);
            long colorC = ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.W);
            long colorD = ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.o0);
            long colorE = ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.Z);
            long colorF = ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.k0);
            long colorM = ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.d0);
            long colorN = ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.f0);
            long colorO = ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.g0);
            long colorP = ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.j0);
            long colorQ = ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.h0);
            long colorR = ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.i0);
            long colorG = ColorSchemeBuilders.fromToken(scheme, firstToken);
            long colorH = Color.withAlpha(ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.G), ListItemColorTokens.H);
            long colorI = Color.withAlpha(ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.I), ListItemColorTokens.J);
            long colorJ = Color.withAlpha(ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.O), ListItemColorTokens.P);
            long colorK = Color.withAlpha(ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.K), ListItemColorTokens.L);
            long colorL = Color.withAlpha(ColorSchemeBuilders.fromToken(scheme, ListItemColorTokens.M), ListItemColorTokens.N);
            long colorS = ColorSchemeBuilders.fromToken(scheme, ListItemDragTokens.a0);
            long colorT = ColorSchemeBuilders.fromToken(scheme, ListItemDragTokens.b0);
            long colorU = ColorSchemeBuilders.fromToken(scheme, ListItemDragTokens.c0);
            long colorV = ColorSchemeBuilders.fromToken(scheme, ListItemDragTokens.g0);
            long colorW = ColorSchemeBuilders.fromToken(scheme, ListItemDragTokens.d0);
            long colorX = ColorSchemeBuilders.fromToken(scheme, ListItemDragTokens.f0);
            // The chained assignment stores the new object in scheme.e0 and in cached in one step,
            // so the fallbacks below read the same instance a later call finds.
            cached = scheme.e0 = new ListItemPackedColors(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK, colorL, colorM, colorN,
                    colorO, colorP, colorQ, colorR, colorS, colorT, colorU, colorV, colorW, colorX);
        }
        // Each entry uses its override unless the override equals 16L. containerOverride and
        // selectedOverride both read a.D, so entries a and g receive the same value; every other
        // entry uses Color.UNSET. For example, if a.s is 16L, resolvedF falls back to cached.f.
        long resolvedA = containerOverride != 16L ? containerOverride : cached.a;
        long resolvedB = unspecified != 16L ? unspecified : cached.b;
        long resolvedC = unspecified != 16L ? unspecified : cached.c;
        long resolvedD = unspecified != 16L ? unspecified : cached.d;
        long resolvedE = unspecified != 16L ? unspecified : cached.e;
        // Written with == and swapped branches, this line picks exactly as the != lines do, and so
        // does the last entry.
        long resolvedF = contentOverride == 16L ? cached.f : contentOverride;
        long resolvedG = selectedOverride == 16L ? cached.g : selectedOverride;
        long resolvedH = unspecified != 16L ? unspecified : cached.h;
        long resolvedI = unspecified != 16L ? unspecified : cached.i;
        long resolvedJ = unspecified != 16L ? unspecified : cached.j;
        long resolvedK = unspecified != 16L ? unspecified : cached.k;
        long resolvedL = unspecified != 16L ? unspecified : cached.l;
        long resolvedM = unspecified != 16L ? unspecified : cached.m;
        long resolvedN = unspecified != 16L ? unspecified : cached.n;
        long resolvedO = unspecified != 16L ? unspecified : cached.o;
        long resolvedP = unspecified != 16L ? unspecified : cached.p;
        long resolvedQ = unspecified != 16L ? unspecified : cached.q;
        long resolvedR = unspecified != 16L ? unspecified : cached.r;
        long resolvedS = unspecified != 16L ? unspecified : cached.s;
        long resolvedT = unspecified != 16L ? unspecified : cached.t;
        long resolvedU = unspecified != 16L ? unspecified : cached.u;
        long resolvedV = unspecified != 16L ? unspecified : cached.v;
        long resolvedW = unspecified != 16L ? unspecified : cached.w;
        long resolvedX = unspecified == 16L ? cached.x : unspecified;
        // Always returns a new ListItemPackedColors, so the cached scheme.e0 object itself is never returned.
        return new ListItemPackedColors(resolvedA, resolvedB, resolvedC, resolvedD, resolvedE, resolvedF, resolvedG, resolvedH, resolvedI, resolvedJ, resolvedK,
                resolvedL, resolvedM, resolvedN, resolvedO, resolvedP, resolvedQ, resolvedR, resolvedS, resolvedT, resolvedU, resolvedV, resolvedW,
                resolvedX);
    }

    /**
     * Assigns the pairs read by renderBoxContent (tableS0, tableW0) and by renderButtonRow
     * (tableY0, tableA, tableC, tableE, tableG). It also assigns tableU0 with seedT0, used before
     * each consume of a local, and tableI with seedH, used at the start of renderPanel. The static
     * block calls it first.
     */
    public static void initTablesA() {
        seedR0 = 6949003725649086549L;
        tableS0 = new int[]{22, 32, 125, 87, 117, 191, 10, 14, 33, 109, 74, 123, 102, 183, 2, 35, 58, 102, 90, 83, 123, 188, 10, 18, 124, 70, 6, 95, 125, 182, 6, 6, 60, 109, 92, 30, 113, 189, 1, 20, 48, 102, 90, 27, 32, 229, 90, 32, 100, 56, 25, 10, 38, 158, 88, 76, 103, 63, 22, 114, 35, 226, 86, 80, 98, 68, 31, 3, 62, 224, 87, 80, 21, 57, 30, 11, 37, 226, 35, 89, 103, 36, 28, 5, 36, 146, 94, 80, 109, 59, 22, 126, 32, 224, 91, 90, 6, 109, 73, 95, 119, 188, 27, 5, 49, 68, 71, 65, 102, 252, 4, 20, 118, 102, 70, 91, 124, 228, 26};
        seedT0 = -8364791324636321000L;
        tableU0 = new int[]{91, 40, 224, 230, 252, 47, 158, 166, 123, 30, 186, 168, 254, 36, 158, 181, 49, 81, 139, 181, 246, 58, 133, 248, 113, 31, 161, 181, 245, 6, 133, 232, 121, 7, 230, 177, 239, 105, 211, 226, 127, 1, 175, 170};
        seedV0 = -8037184293684593708L;
        tableW0 = new int[]{230, 140, 161, 252, 70, 31, 78, 161, 230, 247, 166, 141};
        seedX0 = 5414730348151837245L;
        tableY0 = new int[]{85, 119, 127, 72, 252, 149, 74, 46, 126, 125, 112, 88, 245, 146, 80};
        seedZ0 = 4220031495353443613L;
        tableA = new int[]{94, 141, 211, 40, 46, 253, 245, 84, 105, 192, 228, 1, 32, 227, 228, 115, 105, 192, 237, 100, 7, 184, 253, 85, 121, 204, 230, 36, 44, 226, 188, 85, 115, 230, 236, 36, 42, 251, 188, 85, 115, 233, 239, 35, 46, 211, 252, 83, 126, 206, 172, 40, 39, 241, 242, 86, 120, 193, 172, 46, 38, 252, 255, 72, 110, 137, 233, 35, 61, 245, 226, 91, 126, 209, 233, 34, 39, 195, 255, 79, 111, 198, 229, 97, 33, 245, 241, 94, 113, 204, 238, 40, 10, 255, 254, 78, 120, 203, 244, 97, 38, 230, 245, 72, 113, 204, 238, 40, 10, 255, 254, 78, 120, 203, 244, 97, 58, 229, 224, 74, 114, 215, 244, 36, 39, 247, 211, 85, 115, 209, 229, 35, 61, 188, 252, 95, 124, 193, 233, 35, 46, 211, 255, 84, 105, 192, 238, 57, 101, 228, 226, 91, 116, 201, 233, 35, 46, 211, 255, 84, 105, 192, 238, 57, 96, 163, 160, 13, 93, 148, 177, 117, 125, 168, 220, 13, 49, 150, 176, 124, 9, 161, 161, 12, 47, 144, 204, 120, 126, 162, 170, 105, 120, 194, 237, 40, 39, 228, 245, 94, 81, 204, 243, 57, 103, 251, 228, 25, 115, 205, 233, 35, 127, 229};
        seedB = 7365755845889068756L;
        tableC = new int[]{230, 183, 74, 216, 219, 90, 10, 80, 236, 194, 75, 172};
        seedD = -211793237098638697L;
        tableE = new int[]{164, 226, 213, 8, 29, 190, 57, 202, 164, 158, 213};
        seedF = 8986216954977471232L;
        tableG = new int[]{51, 123, 49, 228, 132, 69, 141, 75, 54, 7, 52, 149};
        seedH = -873195310987081412L;
        tableI = new int[]{83, 103, 87, 221, 24, 170, 138, 150, 88, 74, 124, 212, 19, 174, 132};
    }

    /**
     * Assigns the pair used at the start of renderCard and renderPanel (tableK), the pairs for
     * renderPanel's later steps (tableM, tableO, tableQ, tableS) and those for renderCard (tableU,
     * tableW, tableY, tableA0, tableC0). Each seed is assigned on the line just before its table.
     */
    public static void initTablesB() {
        seedJ = -8295812134911981388L;
        tableK = new int[]{192, 33, 70, 147, 181};
        seedL = -3258699215328263291L;
        tableM = new int[]{198, 235, 208, 93, 51, 171, 163, 188, 241, 166, 231, 107, 35, 175, 178, 177, 237, 138, 247, 93, 57, 239, 136, 250, 236, 160, 236, 86, 120, 178, 175, 166, 233, 166, 175, 75, 33, 171, 171, 179, 247, 186, 175, 91, 59, 170, 169, 160, 246, 239, 224, 80, 49, 165, 173, 183, 225, 239, 230, 86, 53, 164, 170, 183, 225, 239, 236, 86, 23, 174, 163, 177, 238, 166, 231, 123, 60, 167, 168, 181, 224, 234, 176, 1, 96, 134, 247, 230, 189, 244, 183, 116, 99, 234, 245, 235, 176, 131, 178, 12, 109, 247, 246, 158, 182, 250, 175, 11, 109, 254, 134, 227, 177, 250, 186, 10, 24, 247, 244, 227, 169, 247, 179, 13, 20, 247, 243, 224, 177, 243, 207, 9, 97, 234, 242, 226, 178, 131, 178, 13, 103, 242, 245, 158, 183, 241, 179, 20, 103, 255, 241, 146, 180, 247, 186, 13, 97, 138, 240, 229, 182, 249, 208, 93, 51, 171, 163, 188, 241, 166, 231, 116, 61, 181, 178, 252, 238, 183, 160, 86, 60, 175, 168, 228, 240};
        seedN = -5369148320664219561L;
        tableO = new int[]{100, 168, 85, 224, 61, 192, 75, 132, 97, 220, 94, 148};
        seedP = -5022127691842168166L;
        tableQ = new int[]{176, 110, 40, 201, 56, 224, 120, 136, 163, 110, 84, 206, 65};
        seedR = 6071479186982031216L;
        tableS = new int[]{90, 251, 12, 60, 103, 11, 119, 98, 64, 247, 113, 56, 21};
        seedT = -6894273664855527184L;
        tableU = new int[]{153, 196, 145, 120, 210};
        seedV = -6899928289364633000L;
        tableW = new int[]{55, 244, 137, 76, 162, 234, 109, 197, 52, 255, 163, 76, 162, 227};
        seedX = 2323382690936279800L;
        tableY = new int[]{187, 122, 223, 7, 88, 61, 91, 78, 140, 55, 232, 38, 77, 63, 78, 68, 151, 37, 226, 43, 75, 53, 83, 9, 182, 122, 229, 1, 80, 62, 18, 84, 145, 38, 224, 7, 19, 35, 75, 77, 149, 51, 254, 27, 19, 57, 74, 69, 149, 33, 160, 1, 80, 60, 81, 82, 139, 126, 233, 12, 94, 50, 82, 69, 156, 126, 227, 12, 124, 60, 87, 67, 147, 126, 255, 7, 83, 53, 93, 84, 157, 54, 197, 12, 91, 53, 70, 12, 151, 60, 197, 22, 90, 61, 109, 69, 148, 55, 239, 22, 90, 52, 23, 20, 203, 99, 204, 83, 10, 105, 7, 20, 180, 101, 160, 86, 12, 98, 126, 17, 206, 98, 190, 80, 115, 99, 10, 12, 204, 97, 191, 34, 14, 102, 14, 24, 201, 30, 184, 81, 19, 100, 10, 18, 184, 99, 186, 81, 13, 105, 114, 18, 193, 126, 184, 86, 13, 16, 15, 22, 202, 106, 186, 46, 13, 96, 7, 19, 194, 1, 233, 5, 82, 53, 80, 84, 157, 54, 192, 11, 76, 36, 16, 75, 140, 113, 226, 10, 86, 62, 8, 85};
        seedZ = 2114311098370615223L;
        tableA0 = new int[]{131, 213, 62, 171, 140, 191, 111, 45, 131, 171, 57, 223};
        seedB0 = 3976414095983621956L;
        tableC0 = new int[]{7, 131, 192, 82, 205, 62, 25, 0, 125, 130, 185, 84, 191, 35, 27, 2, 114, 247, 196, 80, 180, 62, 29, 123, 119, 131, 199, 74, 185, 59, 28, 119, 117, 129, 198, 81, 189, 67, 23, 14, 112, 155, 193, 80, 186, 79, 30, 0, 119, 129, 194, 42, 191, 63, 3, 3, 114, 142, 181, 87, 186, 59, 27, 7, 8, 142, 198, 85, 161, 59, 25, 2, 4, 134, 194, 84, 186, 60, 99, 6, 117, 135, 197, 92, 222, 106, 72, 90, 33, 217, 129, 3, 233, 67, 70, 68, 48, 153, 158, 18, 174, 97, 71, 94, 42, 129, 128};
    }

    /**
     * The last helper called by the static block. It runs after the inline assignments and right
     * before defaultStore is built, and it assigns seedL0, tableM0, seedN0 and tableO0.
     */
    public static void initTablesC() {
        seedL0 = -9922052482102664L;
        tableM0 = new int[]{92, 254, 52, 75, 129, 155, 147, 153, 30, 249, 57, 86, 179, 209, 191, 151, 23, 248, 57, 70, 183, 199, 172, 141, 29, 249, 47, 75, 132, 218, 145, 154, 22, 255};
        seedN0 = -2639205752071493516L;
        tableO0 = new int[]{55, 66, 168, 58, 107, 232, 110, 236, 77, 95, 170, 78, 110, 156, 115, 239, 67, 92, 220, 51, 109, 158, 106, 235, 56, 90, 164, 48, 118, 156, 104, 233, 52, 89, 171, 55, 111, 155, 19, 234, 64, 68, 168, 53, 107, 232, 110, 236, 65, 88, 164, 78, 98, 156, 110, 225, 39, 13, 251, 111, 63, 198, 43, 190, 16, 36, 245, 113, 46, 134, 52, 175, 87, 6, 244, 107, 52, 158, 42};
    }
}
