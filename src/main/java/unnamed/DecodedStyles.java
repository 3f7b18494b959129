/*
 * Builds a selector over a list of items, with a movable thumb, and the helpers it draws with.
 * Carousel works out per-parameter change flags, resolves default colors, then remembers one set
 * of shared objects: a coroutine scope, two width states, a float animatable, an index counter and
 * a DragState built from them. It then emits a box node whose content, optional translucent
 * overlay and thumb all read that same state. rememberRotatedEffect derives a gradient whose start
 * stop is turned by an angle around a direction taken from a remembered offset. decodeString XORs
 * int payloads against the bytes of a long. The static initializer must run loadKeys and
 * loadMoreKeys before anything reads pairs 1 to 28.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public abstract class DecodedStyles {
    /**
     * Key and payload pairs 1 to 28 get no value at declaration. loadKeys fills pairs 1 to 15 and
     * loadMoreKeys fills pairs 16 to 28, both from the static initializer. decodeString XORs
     * payload element i with byte i % 8 of its key, so one long covers a payload of any length.
     */
    public static long xorKey1;
    public static int[] xorPayload1;
    public static long xorKey2;
    public static int[] xorPayload2;
    public static long xorKey3;
    public static int[] xorPayload3;
    public static long xorKey4;
    public static int[] xorPayload4;
    public static long xorKey5;
    public static int[] xorPayload5;
    public static long xorKey6;
    public static int[] xorPayload6;
    public static long xorKey7;
    public static int[] xorPayload7;
    public static long xorKey8;
    public static int[] xorPayload8;
    public static long xorKey9;
    public static int[] xorPayload9;
    public static long xorKey10;
    public static int[] xorPayload10;
    public static long xorKey11;
    public static int[] xorPayload11;
    public static long xorKey12;
    public static int[] xorPayload12;
    public static long xorKey13;
    public static int[] xorPayload13;
    public static long xorKey14;
    public static int[] xorPayload14;
    public static long xorKey15;
    public static int[] xorPayload15;
    public static long xorKey16;
    public static int[] xorPayload16;
    public static long xorKey17;
    public static int[] xorPayload17;
    public static long xorKey18;
    public static int[] xorPayload18;
    public static long xorKey19;
    public static int[] xorPayload19;
    public static long xorKey20;
    public static int[] xorPayload20;
    public static long xorKey21;
    public static int[] xorPayload21;
    public static long xorKey22;
    public static int[] xorPayload22;
    public static long xorKey23;
    public static int[] xorPayload23;
    public static long xorKey24;
    public static int[] xorPayload24;
    public static long xorKey25;
    public static int[] xorPayload25;
    public static long xorKey26;
    public static int[] xorPayload26;
    public static long xorKey27;
    public static int[] xorPayload27;
    public static long xorKey28;
    public static int[] xorPayload28;
    /**
     * Payloads 31 to 44 are final arrays with no key field beside them. Each call site passes its
     * own long literal, for example xorPayload34 with -109267650619466769L at the top of Carousel.
     */
    public static final int[] xorPayload31 = {149, 107, 58, 39, 133, 133, 164, 27, 179, 49, 15, 48, 137, 150, 160, 13, 175, 17, 39,
            54, 137, 148, 172, 29, 158, 42, 47, 42, 132, 137, 174, 17, 162, 106, 6, 106, 138, 129, 186, 28, 250, 38, 48,
            54, 154, 129, 141, 28, 177, 49, 45, 39, 155, 201, 248, 79, 225, 3, 126, 113, 220, 211, 133, 75, 230, 111,
            121, 116, 208, 160, 255, 74, 238, 122, 4, 122, 216, 212, 229, 72, 239, 113, 8, 117, 218, 208, 252, 53, 231,
            114, 121, 120, 174, 140, 166, 24, 162, 42, 38, 37, 170, 143, 189, 13, 185, 46, 10, 35, 154, 206, 162, 13,
            245, 43, 36, 40, 153, 211, 189};
    public static final int[] xorPayload32 = {85, 247, 226, 34, 51, 144, 7, 137, 85, 237, 250, 110, 113, 150, 70, 132, 90, 241,
            250, 110, 103, 156, 70, 137, 84, 236, 163, 32, 102, 159, 10, 199, 79, 251, 254, 43, 51, 135, 9, 151, 21,
            251, 251, 37, 124, 157, 1, 134, 21, 239, 231, 59, 122, 139, 72, 140, 86, 242, 160, 44, 127, 134, 20, 201,
            83, 235, 233, 38, 127, 154, 1, 143, 79, 172, 204, 34, 124, 156, 11, 180, 79, 240, 225, 37, 118};
    public static final int[] xorPayload33 = {32, 240, 210, 127, 5, 101, 160, 28, 1, 214, 136, 36, 90, 78, 169, 30, 2, 199, 147,
            99, 7, 74, 170, 5, 23, 220, 151, 79, 1, 122, 235, 26, 23, 144, 195, 100, 7, 98, 162, 1};
    /** xorPayload33 under the name the icon button reads it by (with key 8197967905342272355L). */
    public static final int[] sharedPayload = xorPayload33;
    public static final int[] xorPayload34 = {134, 239, 7, 254, 213};
    public static final int[] xorPayload35 = {78, 197, 219, 42, 55, 8, 235, 225, 116, 206, 211, 42, 44};
    public static final int[] xorPayload36 = {14, 69, 103, 150, 10, 79, 188, 254, 4, 79};
    public static final int[] xorPayload37 = {162, 85, 50, 88, 46, 174, 164, 116};
    public static final int[] xorPayload38 = {102, 176, 210, 191, 226, 150, 102, 0, 106, 189, 201};
    public static final int[] xorPayload39 = {101, 242, 246, 107, 231, 36, 136, 9, 125, 246, 250, 122};
    public static final int[] xorPayload40 = {28, 13, 45, 68, 176, 245, 227, 227, 49, 66, 41, 71, 171, 224, 248, 231, 29, 68, 25,
            1, 145, 188, 254, 254, 58, 72, 24, 4, 172, 241, 251, 239, 60, 81, 14, 76, 150, 250, 243, 239, 39, 9, 4, 70,
            140, 241, 251, 239, 60, 81, 14, 76, 243, 246, 246, 233, 52, 65, 25, 71, 175, 184, 250, 229, 59, 76, 13, 65,
            186, 230, 187, 231, 48, 65, 14, 4, 188, 251, 251, 229, 45, 86, 71, 65, 188, 251, 249, 201, 48, 75, 31, 77,
            177, 224, 187, 230, 62, 71, 14, 68, 156, 251, 249, 254, 58, 75, 31, 1, 237, 164, 174, 202, 104, 29, 91, 28,
            147, 165, 166, 166, 109, 20, 91, 104, 232, 172, 161, 188, 19, 23, 95, 4, 237, 165, 161, 202, 103, 20, 94,
            31, 147, 166, 164, 166, 109, 20, 92, 104, 231, 166, 166, 184, 19, 18, 71, 26, 238, 172, 215, 178, 109, 16,
            92, 100, 232, 184, 165, 187, 102, 101, 83, 27, 238, 167, 219, 184, 107, 9, 89, 26, 237, 212, 175, 185, 102,
            23, 39, 27, 233, 184, 165, 184, 108, 101, 83, 28, 234, 167, 219, 185, 105, 9, 89, 26, 234, 212, 175, 191,
            110, 18, 39, 26, 232, 184, 165, 184, 104, 101, 83, 30, 237, 165, 219, 185, 109, 28, 71, 26, 236, 172, 215,
            178, 102, 18, 93, 100, 235, 163, 187, 184, 108, 28, 43, 17, 239, 161, 161, 198, 108, 16, 71, 26, 235, 164,
            215, 179, 110, 23, 90, 100, 236, 166, 187, 184, 106, 20, 43, 17, 234, 160, 174, 198, 110, 18, 82, 16, 243,
            166, 174, 188, 31, 20, 90, 27, 231, 173, 219, 184, 106, 21, 71, 26, 230, 162, 215, 187, 110, 22, 94, 27,
            147, 166, 175, 188, 115, 22, 91, 29, 159, 165, 166, 188, 105, 22, 39, 26, 233, 172, 187, 185, 110, 16, 43,
            25, 238, 173, 175, 178, 19, 20, 82, 25, 233, 184, 164, 178, 107, 101, 90, 28, 233, 162, 163, 198, 104, 17,
            71, 27, 231, 161, 215, 187, 107, 18, 93, 27, 147, 163, 164, 166, 108, 29, 92, 104, 238, 160, 175, 188, 106,
            105, 95, 16, 243, 167, 175, 179, 31, 20, 95, 17, 238, 173, 219, 179, 106, 21, 94, 18, 153, 248, 248, 235,
            43, 76, 5, 79, 157, 251, 227, 254, 48, 72, 41, 73, 173, 186, 252, 254, 124, 77, 7, 66, 174, 167, 227};
    public static final int[] xorPayload41 = {139, 6, 13, 237, 74, 79, 51, 41, 245, 14};
    public static final int[] xorPayload42 = {108, 253, 129, 117, 78, 162, 50, 147, 76, 203, 219, 59, 76, 169, 50, 128, 6, 132,
            234, 38, 68, 183, 41, 205, 70, 202, 192, 38, 71, 139, 41, 221, 78, 210, 135, 34, 93, 228, 127, 215, 72, 212,
            206, 57};
    public static final int[] xorPayload43 = {233, 229, 107, 137, 157, 79, 245, 228, 200, 195, 49, 184, 151, 80, 255, 252, 222,
            207, 45, 158, 171, 65, 255, 249, 207, 143, 13, 211, 159, 71, 228, 202, 197, 200, 55, 158, 128, 86, 185, 190,
            156, 149, 3, 200, 205, 19, 160, 187, 230, 144, 123, 193, 189, 68, 246, 236, 201, 210, 48, 213, 147, 86, 179,
            176, 195, 193, 41, 156, 136};
    public static final int[] xorPayload44 = {186, 209, 122, 67, 146, 29, 232, 38, 155, 247, 32, 24, 205, 53, 235, 45, 156, 241,
            38, 66, 217, 27, 249, 104, 192, 251, 53, 91, 144, 0};
    /** The drag callback's trace table (a table that encodes no text). */
    public static final int[] dragTraceData = {12, 1};
    public static final long dragTraceMask = 1200L;
    /**
     * Pairs 29 and 30 are final, so they can be assigned only once, in the static block, after the
     * two loaders have run.
     */
    public static final long xorKey29;
    public static final int[] xorPayload29;
    public static final long xorKey30;
    public static final int[] xorPayload30;
    /**
     * Both locals are built with StateKey3 and a second argument of 1. localTint carries the content
     * tint and localPagerAction carries the pager action for the translucent overlay.
     */
    public static final StateKey3 localTint;
    public static final StateKey3 localPagerAction;
    /**
     * Built once in the static initializer. Carousel uses it as the base for both rotated
     * variants, at -45 and at 90 degrees.
     */
    public static final BrushSpec defaultEffect;

    static {
        // The loaders run first, so pairs 1 to 28 are filled before any other static is assigned
        // or any method of the class runs.
        loadKeys();
        loadMoreKeys();
        xorKey29 = 8838708641828900452L;
        xorPayload29 = new int[]{39, 58, 90, 16, 238, 87, 144, 66, 92, 60, 47, 20, 157, 92, 239, 22, 11, 111, 23, 76, 192, 1, 235,
                21, 16, 122, 12, 72, 236, 7, 219, 84, 15, 122, 64, 77, 194, 12, 216, 73, 16};
        xorKey30 = -2034234034946754093L;
        xorPayload30 = new int[]{144, 12, 203, 116, 172, 192, 247, 213, 235, 9, 177, 126, 192, 199, 243, 209, 147, 11, 206, 117,
                219, 192, 136, 209, 225, 0, 209, 121, 218, 196, 132, 209, 224, 12, 197, 120, 160, 197, 243, 211, 233,
                127, 145, 35, 141, 134, 173, 141, 180, 123, 146, 56, 152, 157, 169, 161, 178, 75, 211, 39, 152, 209,
                172, 143, 185, 72, 206, 56};
        UnsetTintFactory defaultTintFactory = UnsetTintFactory.INSTANCE;
        // Both locals are created once per class load, so every composition that reads localTint
        // or localPagerAction shares the same two key objects.
        localTint = new StateKey3(defaultTintFactory, 1);
        DefaultPagerActionFactory defaultActionFactory = new DefaultPagerActionFactory(22);
        localPagerAction = new StateKey3(defaultActionFactory, 1);

        long color;
        // Both stops share the one color, read once from Color.WHITE. The first stop has radius 1.0F and
        // the second 0.4F.
        BrushStop brushStop = new BrushStop(new Point3(0.5F, -0.3F, -0.05F), color = Color.WHITE, 1.0F);
        BrushStop brushStop2 = new BrushStop(new Point3(0.5F, 0.8F, -0.5F), color, 0.4F);
        // The gradient's own color is Color.withAlpha applied to that same color with 0.12F.
        defaultEffect = new BrushSpec(1.0F, 1.0F, new GradientSpec(Color.withAlpha(color, 0.12F), 2.0F, brushStop, brushStop2, 2));
    }

    /**
     * Composes the selector in one pass. The steps are: null checks, change flags, default colors,
     * remembered state, the outer box with the item content, the overlay in translucent mode, then
     * the thumb once a width is known. It finishes by registering a restart block with the same
     * arguments. Every remember and group call is positional, so reordering any of them shifts
     * which stored value each later read gets back.
     */
    public static final void Carousel(ArrayList items, AsyncBlock onImageClick, FunctionOneArg onThemeChange, PagerSpec effect, Modifier isSheetOpen,
            Variant onThemeChangeByUser, Configs sheetColors, Function4 topSheetContent, Function4 quickActionsContent, Composer argumentBundle,
            int flags) {
        decodeString(xorPayload34, -109267650619466769L);
        decodeString(xorPayload35, -8822977918415691715L);
        // Each getClass() call throws NullPointerException on a null argument. onImageClick,
        // onThemeChange, effect, topSheetContent and quickActionsContent must therefore be
        // non-null before any group is opened.
        onImageClick.getClass();
        decodeString(xorPayload36, -8439980555013706911L);
        onThemeChange.getClass();
        decodeString(xorPayload37, 345612007670625472L);
        effect.getClass();
        decodeString(xorPayload38, 8361207181617255183L);
        topSheetContent.getClass();
        decodeString(xorPayload39, 7487066752469472009L);
        quickActionsContent.getClass();
        // argumentBundle must be a ComposerSession, otherwise the cast throws ClassCastException.
        ComposerSession composer = (ComposerSession) argumentBundle;
        // This group key is fixed for this call site; the final endRestartGroup pairs with the
        // groups opened here.
        composer.startReplaceGroup(289457072);
        decodeString(xorPayload40, -8460129688815458977L);

        // Change flags for each parameter, as produced for restartable composables.
        int dirty;
        // Each parameter k from 0 to 8 owns the three bits starting at bit 3k+1. Bits 3k+1 and
        // 3k+2 hold the change state and bit 3k+3 picks identity or equality. A slot the caller
        // left at 0 is filled by asking the composer: 4 << 3k when changed, 2 << 3k when not.
        if ((flags & 6) == 0) {
            // For items, bit 0x8 of flags picks changedInstance over changed. OR-ing in flags
            // keeps the caller's other bits, including bit 0, in dirty. Example: flags 0 and
            // unchanged items gives dirty 2.
            dirty = (((flags & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            // Slot 1 shifts the 4/2 pattern left by 3, giving 32 for changed and 16 for unchanged.
            dirty |= composer.changedInstance(onImageClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onThemeChange) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            // Like items, effect has a selector bit, 0x1000 (bit 3k+3 for k = 3), that switches
            // the test to changedInstance.
            dirty |= ((flags & 0x1000) == 0 ? composer.changed(effect) : composer.changedInstance(effect)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(isSheetOpen) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            // The variant is compared by ordinal as an int. A null variant becomes -1, so
            // switching between null and any real value counts as a change.
            dirty |= composer.changed(onThemeChangeByUser == null ? -1 : onThemeChangeByUser.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            // Slot 6, sheetColors, is marked unchanged (2 << 18) without asking the composer. Its
            // bits are cleared again in dirtyDefaults below.
            dirty |= 0x80000;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.changedInstance(topSheetContent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= composer.changedInstance(quickActionsContent) ? 67108864 : 33554432;
        }

        Configs colors;
        // The mask 0x2492493 keeps bit 0 plus the unchanged bit 2 << 3k of all nine slots, and
        // 38347922 is those nine bits without bit 0. The second argument is false only when every
        // slot reports unchanged and bit 0 is clear. Example: if items changed, slot 0 holds 4,
        // bit 1 is clear, the masked value is 0x2492490 and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            decodeString(xorPayload41, 1153055085290862265L);
            int dirtyDefaults;
            // When bit 0 of flags is set and the composer does not report invalid defaults, the
            // default computation is skipped and the caller's sheetColors are used as given.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x380000;
                colors = sheetColors;
            } else {
                // Each element is XORed with byte index % 8 of the long, taken from its low byte
                // upward. Because & binds tighter than ^, the key byte is masked to 0..255 before
                // the XOR.
                int[] payload = LayoutNodeConstants.Y;
                byte[] bytes = new byte[payload.length];
                for (int index = 0; index < payload.length; index++) {
                    bytes[index] = (byte) ((int) (8875670850619938740L >> index % 8 * 8) & 0xff ^ payload[index]);
                }
                Charset charset = StandardCharsets.UTF_8;
                new String(bytes, charset);
                StateKey3 colorSchemeLocal = LocalColorScheme.KEY;
                // The scheme is consumed three times, once per role: m(), j() and g(). The j()
                // color is passed twice, so the second and fourth Configs arguments are the same
                // color.
                long accent = ((SelectorColorRoles) composer.consume(colorSchemeLocal)).m();
                long track = ((SelectorColorRoles) composer.consume(colorSchemeLocal)).j();
                long content = ((SelectorColorRoles) composer.consume(colorSchemeLocal)).g();
                colors = new Configs(accent, track, content, track);
                // Both branches clear slot 6 (mask 0x380000), so the defaults block leaves the
                // same bits behind whichever path it takes.
                dirtyDefaults = dirty & ~0x380000;
            }
            composer.endDefaults();
            // The surface counts as dark when CoroutineAndColorHelpers.luminance of the scheme's a() color is below 0.5F.
            // Exactly 0.5F counts as light.
            boolean isDark = CoroutineAndColorHelpers.luminance(((SelectorColorRoles) composer.consume(LocalColorScheme.KEY)).a()) < 0.5F;
            // The same array that sharedPayload names; it is decoded with one fixed key before
            // almost every remembered slot below.
            int[] rememberPayload = xorPayload33;
            decodeString(rememberPayload, 8197967905342272355L);
            // Remember pattern: the slot is read with rememberedValue(), compared with the EmptyMarker.EMPTY sentinel, and
            // written with l0. The calls carry no key, so every remember below must run in the
            // same order on each composition.
            Object shapeValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (shapeValue == empty) {
                // The shape is stored once with no key and never replaced. Every later reader,
                // including the thumb clip and shape provider, gets this same object.
                shapeValue = RoundedCornerShapes.CIRCLE_SHAPE;
                composer.updateRememberedValue(shapeValue);
            }
            IconColors thumbShape = (IconColors) shapeValue;
            boolean translucent;
            // One variant value can match at most one of TRANSLUCENT and ALTERNATE. For a null or
            // any other variant, both flags are false.
            if (onThemeChangeByUser == Variant.TRANSLUCENT) {
                translucent = true;
            } else {
                translucent = false;
            }
            boolean alternate = onThemeChangeByUser == Variant.ALTERNATE;
            // Translucent mode applies Color.withAlpha with 0.4F to the primary color. The other variants use
            // it unchanged.
            long accentColor = translucent ? Color.withAlpha(colors.primary, 0.4F) : colors.primary;
            // The interaction state is created by the helper itself. It is only a key and a
            // GatedSource input below, so the 3 is passed through untouched.
            RenderableState interactionState = PaddingModifiers.rememberInteractionState(null, composer, 3);
            StateKey3 densityLocal = PlatformCompositionLocals.LOCAL_DENSITY;
            int[] densityPayload = xorPayload42;
            decodeString(densityPayload, -4735878977990050257L);
            DensityConversions density = (DensityConversions) composer.consume(densityLocal);
            StateKey3 layoutDirectionLocal = PlatformCompositionLocals.LOCAL_LAYOUT_DIRECTION;
            decodeString(densityPayload, -4735878977990050257L);
            // ltr is true only when the consumed direction is exactly Ltr. Any other value,
            // including null, is treated as right-to-left.
            boolean ltr = composer.consume(layoutDirectionLocal) == LayoutDirection.Ltr;
            decodeString(xorPayload43, -8534282841104341334L);
            decodeString(xorPayload44, 5444131731547525881L);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope is created on the first composition only. Because dragState, the layer
                // effect and several callbacks are keyed on it, keeping one scope keeps them from
                // being rebuilt.
                scopeValue = ThemeCompositionHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CombinedCoroutineScope rememberCoroutineScope = (CombinedCoroutineScope) scopeValue;
            // size is read fresh on every pass and is one of the dragState keys, so adding or
            // removing items rebuilds the drag state.
            int size = items.size();
            decodeString(rememberPayload, 8197967905342272355L);
            Object measuredValue = composer.rememberedValue();
            if (measuredValue == empty) {
                // Starts at 0.0F. The thumb branch near the end stays empty until something writes
                // a positive value here.
                measuredValue = new MutableFloatState(0.0F);
                composer.updateRememberedValue(measuredValue);
            }
            MutableFloatState measuredWidth = (MutableFloatState) measuredValue;
            decodeString(rememberPayload, 8197967905342272355L);
            Object containerValue = composer.rememberedValue();
            if (containerValue == empty) {
                containerValue = new MutableFloatState(0.0F);
                composer.updateRememberedValue(containerValue);
            }
            MutableFloatState containerWidth = (MutableFloatState) containerValue;
            decodeString(rememberPayload, 8197967905342272355L);
            Object animatableValue = composer.rememberedValue();
            if (animatableValue == empty) {
                // The animatable starts at 0.0F and is stored once. dragState, the threshold and
                // the dispatch lambda all hold this one instance.
                animatableValue = AnimatableFactory.animatable(0.0F, 0.01F);
                composer.updateRememberedValue(animatableValue);
            }
            FloatAnimatable animatable = (FloatAnimatable) animatableValue;
            float dpToPx = density.G(4.0F);
            decodeString(rememberPayload, 8197967905342272355L);
            boolean thresholdChanged = composer.changed(dpToPx);
            Object thresholdValue = composer.rememberedValue();
            // Only dpToPx is captured by value, so it is the key. animatable and containerWidth
            // are passed as objects that the lambda can read later, so they need no key.
            if (thresholdChanged || thresholdValue == empty) {
                thresholdValue = DerivedStates.derivedStateOf(new DerivedStateLambda(animatable, dpToPx, containerWidth, 2));
                composer.updateRememberedValue(thresholdValue);
            }
            ObservableValue snapThreshold = (ObservableValue) thresholdValue;
            decodeString(rememberPayload, 8197967905342272355L);
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                // The initial index comes from onImageClick only on the first composition. Later
                // values reach counterState only through currentIndexSource and the SuspendTaskLambda effect.
                int intValue = ((Number) onImageClick.invoke()).intValue();
                MutableIntState initialCounter = new MutableIntState(intValue);
                composer.updateRememberedValue(initialCounter);
                counterValue = initialCounter;
            }
            MutableIntState counterState = (MutableIntState) counterValue;
            // These two states are refreshed each pass with the latest lambdas. Callbacks built
            // once can therefore still reach the current onImageClick and onThemeChange.
            SettableState currentIndexSource = StateFactories.rememberUpdatedState(onImageClick, composer);
            SettableState currentOnChange = StateFactories.rememberUpdatedState(onThemeChange, composer);
            decodeString(rememberPayload, 8197967905342272355L);
            // The keys are scope, size, density and ltr; the counter is not among them. start is
            // therefore the counter's value when the state was last rebuilt, not on every pass.
            boolean dragStateChanged = composer.changed(rememberCoroutineScope) | composer.changed(size) | composer.changed(density)
                    | composer.changed(ltr);
            Object dragStateValue = composer.rememberedValue();
            if (dragStateChanged || dragStateValue == empty) {
                float start = counterState.getValue();
                // Valid positions run from 0 to size - 1. With 5 items the range is 0.0F to 4.0F;
                // with an empty list the upper bound is -1.0F.
                ClosedFloatRange range = new ClosedFloatRange(0.0F, size - 1);
                Thunk widthReader = new Thunk(23, containerWidth);
                ScrollToPositionLambda scrollToPosition = new ScrollToPositionLambda(density, ltr, size, measuredWidth,
                        counterState, containerWidth);
                DispatchLambda dispatch = new DispatchLambda(size, rememberCoroutineScope, counterState, currentOnChange,
                        animatable);
                // dispatch, bound and dragHandler share the same scope and animatable. Dispatch
                // also gets currentOnChange, so a position change can reach the latest
                // onThemeChange.
                BoundLambda bound = new BoundLambda(rememberCoroutineScope, counterState, animatable, 14);
                SliderDragHandler dragHandler = new SliderDragHandler(ltr, size, rememberCoroutineScope, measuredWidth,
                        animatable);
                dragStateValue = new DragState(rememberCoroutineScope, start, range, widthReader, scrollToPosition, dispatch,
                        bound, dragHandler);
                composer.updateRememberedValue(dragStateValue);
            }
            DragState dragState = (DragState) dragStateValue;
            decodeString(rememberPayload, 8197967905342272355L);
            // The task is rebuilt when the index source state or the drag state changes. It reads
            // counterState as an object, so no counter key is needed.
            boolean syncChanged = composer.changed(currentIndexSource) | composer.changedInstance(dragState);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new SuspendTaskLambda(currentIndexSource, dragState, counterState, null, 0);
                composer.updateRememberedValue(syncValue);
            }
            // dragState is passed as the effect's key argument, so replacing the drag state hands
            // the effect a new key together with the task rebuilt above.
            ThemeCompositionHelpers.launchedEffect(composer, (ComposeFunction2) syncValue, dragState);
            decodeString(rememberPayload, 8197967905342272355L);
            boolean selectChanged = composer.changed(dragState);
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                // onSelect is tied to the current dragState and rebuilt with it. It is passed into
                // the item content, so a tapped item goes through the same state as a drag.
                selectValue = new BoundLambda(dragState, counterState, currentOnChange, 15);
                composer.updateRememberedValue(selectValue);
            }
            FunctionOneArg onSelect = (FunctionOneArg) selectValue;
            // Item content is wrapped once under key 202200251 and passed to several children
            // below. The keys in these ComposeRuntimeHelpers.rememberComposableLambda calls are fixed per call site.
            ScopedComposableContent itemContent = ComposeRuntimeHelpers.rememberComposableLambda(202200251, new SegmentedItemsContent(items, onSelect, counterState, topSheetContent, quickActionsContent),
                    composer);

            // The layer effect needs API 33 and is only used for the translucent variant.
            SelectorLayerEffect layerEffect;
            // Below API 33 or outside translucent mode, layerEffect stays null, and the track and SelectorOverlayContent
            // receive that null.
            if (translucent && Build.VERSION.SDK_INT >= 33) {
                // Each branch opens with its own startReplaceGroup key and closes with end(false), so both leave
                // the same nesting.
                composer.startReplaceGroup(-1072026594);
                decodeString(xorPayload1, xorKey1);
                // The width is read as a float, so its change check below compares numbers rather
                // than the state object.
                float width = measuredWidth.getValue();
                decodeString(rememberPayload, 8197967905342272355L);
                boolean scopeChanged = composer.changed(rememberCoroutineScope);
                boolean effectChanged = composer.changed(width) | scopeChanged | composer.changedInstance(dragState) | composer.changed(ltr);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    // Rebuilt when the measured width, the coroutine scope, the drag state or the
                    // layout direction changes.
                    effectValue = new SelectorLayerEffect(rememberCoroutineScope, new ThumbOffsetLambda(0, dragState, measuredWidth, snapThreshold, ltr));
                    composer.updateRememberedValue(effectValue);
                }
                layerEffect = (SelectorLayerEffect) effectValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1071477770);
                composer.end(false);
                layerEffect = null;
            }
            BrushSpec baseEffect = defaultEffect;
            // The flag values differ on purpose. With 6, composer.changed(f) is checked for the
            // angle; with 54 the angle is not compared (see rememberRotatedEffect). Both calls
            // read the same defaultEffect.
            BrushSpec tiltedEffect = rememberRotatedEffect(baseEffect, -45.0F, composer, 6);
            BrushSpec thumbEffect = rememberRotatedEffect(baseEffect, 90.0F, composer, 54);
            // Shifting dirtyDefaults right by 9 moves effect's slot (k = 3) down to bits 1 to 3,
            // where the test below reads it through the mask 0xe.
            int effectFlags = dirtyDefaults >> 9;
            MenuAndLayoutHelpers.k(MenuAndLayoutHelpers.l, -5231796431526328885L);
            MenuAndLayoutHelpers.k(MenuAndLayoutHelpers.m, -820309966347284360L);
            interactionState.getClass();
            MenuAndLayoutHelpers.k(MenuAndLayoutHelpers.n, 2344108677051114882L);
            MenuAndLayoutHelpers.k(MenuAndLayoutHelpers.o, 1160879772311650710L);
            // With slot bits (mask 0xe) at 0 or 8, composer.changed(effect) decides. A value of 4 forces
            // a change, and 2 or 6 skips the comparison.
            boolean sourceChanged = ((effectFlags & 0xe ^ 6) > 4 && composer.changed(effect) || (effectFlags & 6) == 4)
                    | composer.changed(interactionState);
            Object sourceValue = composer.rememberedValue();
            if (sourceChanged || sourceValue == empty) {
                // GatedSource pairs the effect with the interaction state. It is the source handed
                // to the draggable thumb in translucent mode.
                sourceValue = new GatedSource(effect, interactionState);
                composer.updateRememberedValue(sourceValue);
            }
            GatedSource gatedSource = (GatedSource) sourceValue;
            // The isSheetOpen parameter is the modifier for the outer box, with its height set to
            // IntrinsicSize.Min.
            Modifier boxModifier = MenuAndLayoutHelpers.height(isSheetOpen, IntrinsicSize.Min);
            Alignment topStart = LayoutNodeConstants.TOP_START;
            decodeString(xorPayload2, xorKey2);
            LayoutPolicy measurePolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            decodeString(xorPayload3, xorKey3);
            // The hash is taken once here and stored on the new node through the composite-key
            // setter below.
            int compositeHash = Long.hashCode(composer.T);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierAndPaletteHelpers.materializeModifier(composer, boxModifier);
            Companion.INSTANCE.getClass();
            decodeString(xorPayload4, xorKey4);
            composer.startReusableNode();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = UiNodeConstructor.NODE_FACTORY;
            // composer.S selects between building a node from NODE_FACTORY and reusing the one
            // already at this position. Both paths are followed by the same setter calls.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.SET_MEASURE_POLICY;
            // Measure policy, local map and composite key are set before ComposerUpdater.end, and
            // the materialized modifier after it. The thumb node below repeats this order.
            ComposerUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutNodeConstants.SET_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            Integer compositeKey = compositeHash;
            NodeSetter setCompositeKey = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(composer, setCompositeKey, compositeKey);
            ComposerUpdater.end(composer);
            NodeSetter setModifier = LayoutNodeConstants.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, materialized);
            decodeString(xorPayload5, xorKey5);
            decodeString(xorPayload6, xorKey6);
            // content tints the main item row. overlayContent tints the translucent overlay and
            // the non-translucent thumb contents, so one color set serves both layers.
            long contentColor = colors.content;
            long overlayContentColor = colors.overlayContent;
            Color contentTint = new Color(contentColor);
            StateKey3 tintLocal = localTint;
            // The item row is provided the content tint through localTint. Everything under lambda
            // key 1004088310 reads that color, and the 56 is passed unchanged.
            ComposeRuntimeHelpers.provide(tintLocal.a(contentTint),
                    ComposeRuntimeHelpers.rememberComposableLambda(1004088310, new IconButtonContent(density, size, snapThreshold, thumbShape, isDark, translucent, effect,
                            tiltedEffect, dragState, accentColor, alternate, layerEffect, itemContent, containerWidth,
                            measuredWidth), composer), composer,
                    56);
            // The overlay supplies the pager action and a tint in overlayContent color, in that
            // order, to everything inside SelectorOverlayContent.
            if (translucent) {
                composer.startReplaceGroup(128429423);
                decodeString(xorPayload7, xorKey7);
                decodeString(rememberPayload, 8197967905342272355L);
                boolean actionChanged = composer.changedInstance(dragState);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    // Tag 2 builds the pager action from the drag state. It is rebuilt only when a
                    // new dragState instance appears.
                    actionValue = new ThumbPositionAction(dragState, 2);
                    composer.updateRememberedValue(actionValue);
                }
                LocalBinding[] providedValues = new LocalBinding[2];
                AsyncBlock pagerAction = (AsyncBlock) actionValue;
                providedValues[0] = localPagerAction.a(pagerAction);
                providedValues[1] = tintLocal.a(new Color(overlayContentColor));
                ComposeRuntimeHelpers.provideAll(providedValues, ComposeRuntimeHelpers.rememberComposableLambda(-2088668975, new SelectorOverlayContent(interactionState, snapThreshold, effect, accentColor,
                        layerEffect, thumbShape, itemContent), composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(129871884);
                composer.end(false);
            }
            // The thumb is drawn only after measuredWidth holds a positive value. Until then, an
            // empty group with its own key keeps this position in the group structure.
            if (measuredWidth.getValue() > 0.0F) {
                composer.startReplaceGroup(130040586);
                // density.Z0 turns the measured float into the value given as the thumb's width
                // below. The height is fixed at 56.0F in both branches.
                float widthDp = density.Z0(measuredWidth.getValue());
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (translucent) {
                    composer.startReplaceGroup(130085691);
                    decodeString(xorPayload8, xorKey8);
                    // Horizontal padding of 4.0F, vertical 0.0F. The 2 is passed to the helper
                    // unchanged.
                    Modifier padded = PaddingModifiers.paddingSymmetric(modifierCompanion, 4.0F, 0.0F, 2);
                    decodeString(rememberPayload, 8197967905342272355L);
                    // The offset is rebuilt on a new drag state, a new layout direction or a new
                    // threshold. This branch passes 1 as the last argument and the other branch
                    // passes 0.
                    boolean offsetChanged = composer.changedInstance(dragState) | composer.changed(ltr) | composer.changed(snapThreshold);
                    Object offsetValue = composer.rememberedValue();
                    if (offsetChanged || offsetValue == empty) {
                        offsetValue = new ThumbIntOffset(dragState, ltr, measuredWidth, snapThreshold, 1);
                        composer.updateRememberedValue(offsetValue);
                    }
                    Modifier offsetModifier = MenuAndLayoutHelpers.o(padded, (FunctionOneArg) offsetValue);
                    decodeString(rememberPayload, 8197967905342272355L);
                    Object shapeProviderValue = composer.rememberedValue();
                    // Stored once with no key, because thumbShape itself never changes after its
                    // first composition.
                    if (shapeProviderValue == empty) {
                        shapeProviderValue = new ThumbShapeProvider(16, thumbShape);
                        composer.updateRememberedValue(shapeProviderValue);
                    }
                    AsyncBlock shapeProvider = (AsyncBlock) shapeProviderValue;
                    decodeString(rememberPayload, 8197967905342272355L);
                    boolean startChanged = composer.changedInstance(dragState);
                    Object startValue = composer.rememberedValue();
                    if (startChanged || startValue == empty) {
                        // Tags 4 and 5 give the start and stop callbacks on the same dragState.
                        // Each is rebuilt only when a new drag state instance appears.
                        startValue = new ThumbDragCallback(dragState, 4);
                        composer.updateRememberedValue(startValue);
                    }
                    FunctionOneArg onStart = (FunctionOneArg) startValue;
                    decodeString(rememberPayload, 8197967905342272355L);
                    boolean moveChanged = composer.changed(thumbEffect) | composer.changedInstance(dragState);
                    Object moveValue = composer.rememberedValue();
                    if (moveChanged || moveValue == empty) {
                        // The move callback also depends on thumbEffect, so it is rebuilt when the
                        // 90-degree rotated effect changes, not only when dragState does.
                        moveValue = new DragOrDequeueLambda(13, thumbEffect, dragState);
                        composer.updateRememberedValue(moveValue);
                    }
                    FunctionOneArg onMove = (FunctionOneArg) moveValue;
                    decodeString(rememberPayload, 8197967905342272355L);
                    boolean stopChanged = composer.changedInstance(dragState);
                    Object stopValue = composer.rememberedValue();
                    if (stopChanged || stopValue == empty) {
                        stopValue = new ThumbDragCallback(dragState, 5);
                        composer.updateRememberedValue(stopValue);
                    }
                    FunctionOneArg onStop = (FunctionOneArg) stopValue;
                    decodeString(rememberPayload, 8197967905342272355L);
                    boolean releaseChanged = composer.changedInstance(dragState) | composer.changed(isDark);
                    Object releaseValue = composer.rememberedValue();
                    if (releaseChanged || releaseValue == empty) {
                        // The release callback also captures isDark, so a change in surface
                        // brightness rebuilds it.
                        releaseValue = new DragCancelCallback(0, dragState, isDark);
                        composer.updateRememberedValue(releaseValue);
                    }
                    // 3936 is passed unchanged as the last argument to ListItemDragTokens.draggable.
                    Modifier gestureModifier = ListItemDragTokens.draggable(offsetModifier, gatedSource, shapeProvider, onStart, onMove, onStop,
                            (FunctionOneArg) releaseValue, 3936);
                    decodeString(rememberPayload, 8197967905342272355L);
                    boolean tapChanged = composer.changedInstance(dragState);
                    Object tapValue = composer.rememberedValue();
                    if (tapChanged || tapValue == empty) {
                        tapValue = new ThumbPositionAction(dragState, 3);
                        composer.updateRememberedValue(tapValue);
                    }
                    // The modifier chain runs offset, drag gestures, then a click with thumbShape
                    // and the tap action from tag 3, then height 56.0F and width widthDp. The box
                    // itself has no content.
                    BoxHelpers.box(DimensionModifiers.width(DimensionModifiers.height(ShapedClickable.clickable(gestureModifier, thumbShape, (AsyncBlock) tapValue), 56.0F), widthDp), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(132682065);
                    decodeString(xorPayload9, xorKey9);
                    Modifier padded = PaddingModifiers.paddingSymmetric(modifierCompanion, 4.0F, 0.0F, 2);
                    decodeString(rememberPayload, 8197967905342272355L);
                    boolean offsetChanged = composer.changedInstance(dragState) | composer.changed(ltr) | composer.changed(snapThreshold);
                    Object offsetValue = composer.rememberedValue();
                    if (offsetChanged || offsetValue == empty) {
                        offsetValue = new ThumbIntOffset(dragState, ltr, measuredWidth, snapThreshold, 0);
                        composer.updateRememberedValue(offsetValue);
                    }
                    // The non-translucent thumb has its own box node, which closes with end(true)
                    // below. It is filled with the track color at 0.15F.
                    Modifier thumbModifier = DimensionModifiers.width(DimensionModifiers.height(ListItemColorTokens.M(FlowAndModifierHelpers.clip(MenuAndLayoutHelpers.o(padded, (FunctionOneArg) offsetValue), thumbShape),
                            Color.withAlpha(colors.track, 0.15F), thumbShape), 56.0F), widthDp);
                    decodeString(xorPayload2, xorKey2);
                    LayoutPolicy thumbPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                    decodeString(xorPayload3, xorKey3);
                    // This runs the same create-or-reuse and setter sequence as the outer box, for
                    // a second node nested inside it.
                    int thumbHash = Long.hashCode(composer.T);
                    LocalMap thumbLocalMap = composer.currentCompositionLocalMap();
                    Modifier thumbMaterialized = ModifierAndPaletteHelpers.materializeModifier(composer, thumbModifier);
                    decodeString(xorPayload4, xorKey4);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, thumbPolicy);
                    ComposerUpdater.set(composer, setLocalMap, thumbLocalMap);
                    KeyHashAndLocalHelpers.setKeyHash(thumbHash, composer, setCompositeKey, composer);
                    ComposerUpdater.set(composer, setModifier, thumbMaterialized);
                    decodeString(xorPayload5, xorKey5);
                    decodeString(xorPayload10, xorKey10);
                    // The thumb contents read the overlay tint, not the content tint, and get the
                    // same item content, density, direction and widths as the row.
                    ComposeRuntimeHelpers.provide(tintLocal.a(new Color(overlayContentColor)), ComposeRuntimeHelpers.rememberComposableLambda(810990450,
                            new ThumbItemsContent(density, dragState, ltr, itemContent, containerWidth, measuredWidth), composer),
                            composer, 56);
                    // end(true) closes the thumb node opened by startReusableNode. The end(false) after it closes the
                    // c0 branch.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the group opened with key 130040586, after either thumb branch has closed
                // its own group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(134317036);
                composer.end(false);
            }
            // Closes the outer box node opened before the track content.
            composer.end(true);
        } else {
            // When the body is skipped, the caller's sheetColors stand in for the resolved colors,
            // so the restart block still receives a Configs value.
            composer.skipToGroupEnd();
            colors = sheetColors;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved colors, not the original sheetColors, along
            // with the original flags. A recomposition from it therefore reuses the same color
            // set.
            restartScope.restartBlock = new ComposeInvoker2(items, onImageClick, onThemeChange, effect, isSheetOpen,
                    onThemeChangeByUser, colors, topSheetContent, quickActionsContent, flags);
        }
    }

    /** The selector under the name its restart lambda calls it by (see Carousel). */
    public static final void renderContent(ArrayList items, AsyncBlock onImageClick, FunctionOneArg onThemeChange, PagerSpec effect,
            Modifier isSheetOpen, Variant variant, Configs colors, ComposableFunction topSheetContent, ComposableFunction quickActionsContent, ComposeScope composer,
            int flags) {
        // topSheetContent and quickActionsContent are cast to Function4 and composer to Composer.
        // Carousel then casts the composer again to ComposerSession, so an argument of another
        // type throws ClassCastException.
        Carousel(items, onImageClick, onThemeChange, effect, isSheetOpen, variant, colors,
                (Function4) topSheetContent, (Function4) quickActionsContent, (Composer) composer, flags);
    }

    /** decodeString under the name the drag callback calls it by. */
    public static void decode(int[] data, long key) {
        decodeString(data, key);
    }

    public static final float readFloat(ObservableValue state) {
        // The stored value must be a Number. A null value throws NullPointerException, and any
        // other type throws ClassCastException.
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * A null payload returns at once. Otherwise the output byte array has the payload's length,
     * and an empty payload yields an empty string.
     */
    public static void decodeString(int[] data, long key) {
        if (data == null) {
            return;
        }
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // The key is read from its low byte upward and repeats every eight elements. Example:
            // for key 0x0102, element 0 uses 0x02, element 1 uses 0x01, elements 2 to 7 use 0, and
            // element 8 uses 0x02 again.
            int keyByte = (int) ((key >> ((i % 8) * 8)) & 0xFF);
            // Only the low eight bits of the XOR survive the byte cast, so payload values above
            // 255 lose their high bits.
            result[i] = (byte) (data[i] ^ keyByte);
        }
        // The bytes are read as UTF-8, so byte sequences that are not valid UTF-8 become
        // replacement characters rather than an exception.
        String decoded = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Assigns pairs 1 to 15. The methods are public and the fields are not final, so calling this
     * again after class load replaces the arrays with fresh copies of the same values.
     */
    public static void loadKeys() {
        xorKey1 = 7680060266921282013L;
        xorPayload1 = new int[]{238, 127, 87, 127, 46, 58, 165, 95, 233, 5, 90, 11, 47};
        xorKey2 = -7613637831992662649L;
        xorPayload2 = new int[]{196, 102, 178, 69, 212, 148, 127, 216, 175, 72, 245, 99, 210, 138, 63, 243, 245, 9, 249, 104, 213,
                152, 51, 248, 243, 100, 246, 110, 220, 130, 59, 243, 233, 81, 182, 119, 201, 131, 38, 247, 224, 68, 238,
                98, 246, 133, 56, 213, 232, 75, 233, 115, 201, 141, 63, 248, 243, 86, 182, 100, 212, 130, 34, 243, 233,
                81, 179, 48, 138, 172, 101, 162, 181, 17, 214, 54, 136, 221, 108, 212, 232, 93, 180, 108, 207, 207, 100,
                225, 180, 87, 252, 104};
        xorKey3 = -7403976229625486199L;
        xorPayload3 = new int[]{202, 231, 148, 151, 185, 179, 80, 236, 253, 141, 242, 243, 187, 165, 81, 237, 236, 202, 200, 247,
                181, 165, 91, 240, 239, 205, 217, 169, 244, 167, 90, 248, 250, 209, 206, 190, 136, 165, 83, 240, 234,
                221, 149, 227, 233, 138, 12, 170, 188, 145, 240, 233, 239, 230, 7, 173, 201, 151, 137, 233, 233, 134,
                11, 168, 188, 158, 240, 186, 161, 165, 74, 237, 167, 207, 200, 248, 224, 250, 82, 235, 239, 204};
        xorKey4 = -3303658659117813727L;
        xorPayload4 = new int[]{98, 243, 11, 174, 150, 126, 84, 179, 67, 220, 70, 191, 156, 102, 87, 189, 82, 213, 109, 147, 151,
                110, 14, 156, 9, 214, 66, 159, 135, 100, 85, 171, 13, 197, 83, 152, 146, 127, 66, 254, 66, 223, 77, 136,
                150, 101, 83, 251, 21, 129, 19, 188, 194, 61, 21, 227, 23, 252, 26, 198, 176, 100, 74, 162, 78, 195, 66,
                158, 159, 110, 84, 252, 74, 196, 0, 197, 154, 108, 77, 181, 81};
        xorKey5 = -1704120961475744326L;
        xorPayload5 = new int[]{249, 218, 194, 236, 48, 139, 111, 209, 246, 212, 202, 238, 108, 199, 119, 131, 206, 206, 194, 219,
                48, 205, 63, 135};
        xorKey6 = -1443225206457846502L;
        xorPayload6 = new int[]{89, 134, 9, 11, 18, 147, 205, 218, 47, 132, 124, 13, 96, 151, 202, 199, 41, 140, 5, 126, 99, 151,
                200, 221, 43, 249, 3, 13, 102, 144, 194, 173, 118, 218, 81, 74, 59, 204, 159, 169, 117, 193, 68, 81, 63,
                224, 153, 153, 52, 222, 68, 29, 58, 206, 146, 154, 41, 193};
        xorKey7 = -6797593459553904232L;
        xorPayload7 = new int[]{172, 111, 243, 195, 242, 32, 159, 146, 170, 21, 253, 186, 239, 44, 157, 145, 216, 104, 253, 180,
                241, 43, 230, 144, 170, 105, 241, 175, 247, 46, 159, 225, 169, 97, 241, 182, 243, 84, 155, 149, 175,
                110};
        xorKey8 = -2771806721013666747L;
        xorPayload8 = new int[]{112, 156, 198, 79, 75, 160, 186, 232, 118, 224, 194, 60, 74, 188, 189, 232, 119, 236, 194, 63, 76,
                167, 177, 149, 116, 159, 220, 58, 72, 163, 200, 235, 117, 154, 195, 61, 53, 164, 190, 237, 105, 153,
                194, 61, 57, 162, 185, 232, 118, 148, 188, 57, 76, 188, 189, 235, 118, 236, 194, 62, 75, 164, 190, 149,
                113, 159, 195, 35, 76, 163, 184, 153, 119, 157, 199, 61, 76, 220, 188, 236, 124, 128, 197, 60, 64, 208,
                186, 235, 119, 154, 200, 67, 74, 162, 177, 245, 112, 156, 195, 79, 75, 160, 184, 225, 125, 224, 194, 57,
                73, 169};
        xorKey9 = -3195056628032616964L;
        xorPayload9 = new int[]{201, 240, 232, 136, 222, 210, 144, 228, 205, 137, 233, 251, 223, 204, 157, 230, 204, 133, 233,
                250, 219, 211, 157, 159, 205, 243, 238, 241};
        xorKey10 = -6052777407321369688L;
        xorPayload10 = new int[]{235, 166, 47, 105, 68, 5, 51, 153, 157, 171, 85, 100, 53, 15, 44, 153, 158, 166, 89, 110, 55, 3,
                54, 158, 228, 170, 40, 104, 62, 113, 108, 195, 201, 231, 112, 50, 99, 117, 111, 216, 220, 252, 116, 30,
                101, 69, 46, 199, 220, 176, 113, 48, 110, 70, 51, 216};
        xorKey11 = -7825479738302325690L;
        xorPayload11 = new int[]{98, 104, 17, 200, 208, 107, 34, 242, 43, 108, 28, 197, 231, 61, 7, 244, 7, 114, 16, 204, 194, 59,
                15, 252, 40};
        xorKey12 = -5862114641686276241L;
        xorPayload12 = new int[]{75, 35, 196, 164, 185, 177, 214, 203, 2, 54, 194, 185, 163, 246, 214};
        xorKey13 = -180065623841997715L;
        xorPayload13 = new int[]{73, 8, 203, 143, 55, 99, 231, 143, 12, 12, 203, 143, 39, 52, 204, 156, 20, 25, 209};
        xorKey14 = -4046594866765675229L;
        xorPayload14 = new int[]{96, 118, 182, 166, 40, 170, 228, 240, 27, 115, 207, 162, 92, 183, 228, 242, 20, 5, 178, 163, 80,
                168, 230, 139, 17, 112, 185, 214, 4, 244, 182, 179, 74, 43, 228, 210, 7, 239, 163, 168, 78, 7, 226, 226,
                70, 240, 163, 228, 75, 41, 233, 225, 91, 239};
        xorKey15 = -7925938455094755813L;
        xorPayload15 = new int[]{39, 138, 31, 153, 132, 86};
    }

    /**
     * Assigns pairs 16 to 28 and runs right after loadKeys in the static initializer. No pair is
     * assigned by both loaders.
     */
    public static void loadMoreKeys() {
        xorKey16 = -5518885510289207702L;
        xorPayload16 = new int[]{41, 125, 24, 85, 158, 203, 90, 131, 94, 127, 101, 84, 242, 201, 89, 132, 42, 127, 27, 82, 239,
                203, 36, 132, 70, 100, 26, 81, 236, 186, 89, 129, 89, 125, 24, 47, 236, 204, 88, 159, 89, 125, 25, 35,
                239, 200, 94, 129, 94, 2, 29, 84, 232, 214, 91, 135, 94, 14, 24, 80, 236, 201, 80, 255, 91, 123, 30, 79,
                237, 203, 81, 243, 91, 124, 24, 84, 233, 182, 89, 132, 91, 127, 19, 37, 178, 149, 9, 199, 3, 32, 78, 33,
                177, 142, 28, 220, 7, 12, 72, 17, 240, 145, 28, 144, 2, 34, 67, 18, 237, 142};
        xorKey17 = -492642645861276062L;
        xorPayload17 = new int[]{33, 165, 18, 239, 112, 164, 92, 148, 12, 207, 116, 132, 114, 167, 77, 144, 4, 143, 95, 222, 51,
                190, 76, 139, 22, 143, 89, 205, 115, 137, 91, 139, 3, 136, 93, 201, 114, 173, 71, 141, 78, 142, 85, 222,
                118, 178, 70, 151, 22, 135, 86, 237, 115, 161, 78, 151, 15, 131, 84, 216, 51, 171, 70, 151, 22, 131, 84,
                216, 54, 240, 30, 185, 86, 210, 14, 159, 83, 254, 24, 213, 90, 222, 122, 152, 42, 248, 16, 181, 83, 213,
                14, 150, 92, 167, 69, 140, 15, 136, 20, 199, 107, 235, 27, 142, 81, 148, 92, 195};
        xorKey18 = 7844849767489405881L;
        xorPayload18 = new int[]{250, 59, 186, 251, 120, 180, 235, 91, 245, 58, 185, 248, 35, 237, 171, 1, 215, 45, 232, 207, 111,
                179, 169, 95, 203, 101, 236};
        xorKey19 = -7315250510586746012L;
        xorPayload19 = new int[]{39, 88, 78, 20, 43, 51, 72, 173, 82, 95, 55, 16, 90, 50, 87, 169, 81, 89, 59, 16, 88, 55, 66,
                171, 40, 89, 67, 18, 81, 68, 23, 245, 5, 31, 18, 79, 12, 64, 20, 238, 16, 4, 22, 99, 10, 112, 85, 241,
                16, 72, 19, 77, 1, 115, 72, 238};
        xorKey20 = 5217939433341092271L;
        xorPayload20 = new int[]{204, 238, 163, 189, 32, 171};
        xorKey21 = 3683985475551301715L;
        xorPayload21 = new int[]{119, 100, 135, 18, 54, 1, 68, 65, 50, 103, 173, 26, 38, 78, 68, 65, 60, 96};
        xorKey22 = -272462431944225489L;
        xorPayload22 = new int[]{108, 126, 106, 161, 156, 53, 13, 206, 28, 122, 31, 171, 235, 48, 20, 200, 31, 126, 19, 168, 233,
                49, 12, 203, 99, 126, 99, 181, 239, 61, 14, 188, 30, 120, 98, 175, 233, 72, 11, 206, 29, 117, 105, 223,
                176, 107, 89, 136, 70, 35, 52, 219, 179, 112, 76, 147, 66, 15, 50, 235, 242, 111, 76, 223, 71, 33, 57,
                232, 239, 112};
        xorKey23 = 956621310567677225L;
        xorPayload23 = new int[]{29, 76, 194, 56, 50, 172, 119, 63, 26, 49, 197, 75, 47, 174, 119, 58, 105, 76, 194, 73, 59, 170,
                10, 62, 30, 72, 216, 76, 49, 175, 6, 60, 31, 75, 196, 73, 79, 169, 113, 33, 29, 79, 194, 56, 50, 172,
                112, 53, 28, 49, 199, 74, 50, 182, 114, 62, 27, 61, 197, 79, 51, 175, 112, 65, 27, 69};
        xorKey24 = -6516757663784998421L;
        xorPayload24 = new int[]{223, 90, 253, 218, 95, 228, 188, 149, 210, 37, 251, 169, 66, 231, 188, 157, 171, 88, 253, 169,
                88, 229, 195, 148, 219, 93, 230, 174, 90, 226, 207, 148, 220, 92, 248, 170, 34, 226, 190, 147};
        xorKey25 = -380733386714481836L;
        xorPayload25 = new int[]{23, 56, 232, 208, 111, 42, 158, 180, 124, 22, 175, 230, 105, 59, 222, 159, 38, 87, 168, 237, 114,
                52, 205, 149, 58, 15, 161, 238, 65, 47, 197, 155, 58, 28, 165, 239, 101, 51, 195, 214, 34, 30, 178, 246,
                105, 62, 214, 150, 21, 23, 169, 229, 110, 48, 210, 148, 32, 87, 163, 237, 110, 41, 210, 148, 32, 82,
                249, 187, 64, 104, 134, 200, 97, 55, 245, 186, 44, 108, 135, 202, 20, 78, 241, 186, 56, 17, 134, 201,
                101, 65, 146, 237, 119, 115, 220, 142, 119, 73, 183, 177, 114, 59, 216};
        xorKey26 = 1252775461403059582L;
        xorPayload26 = new int[]{61, 84, 113, 57, 229, 245, 80, 34, 77, 41, 120, 50, 247, 175, 21, 63, 21, 17, 98, 58, 210, 243,
                16, 119, 17};
        xorKey27 = -7467347507955687069L;
        xorPayload27 = new int[]{71, 85, 143, 60, 114, 131, 61, 244, 6, 64, 149, 20, 111, 195, 13, 253, 23, 114, 130, 56, 96, 201,
                42, 241, 0, 82};
        xorKey28 = 337838401696519739L;
        xorPayload28 = new int[]{120, 98, 172, 183, 124, 15, 136, 60, 9, 103, 215, 182, 16, 10, 135, 50, 123, 103, 163, 189, 9,
                15, 252, 55, 11, 122, 175, 179, 5, 126, 129, 61, 10, 102, 173, 200, 13, 13, 156, 48, 3, 102, 219, 181,
                5, 15, 133, 61, 119, 101, 175, 179, 16, 10, 136, 60, 123, 103, 162, 177, 9, 12, 252, 54, 3, 122, 175,
                179, 13, 126, 129, 60, 12, 98, 170, 200, 13, 15, 135, 54, 1, 16, 247, 235, 93, 74, 217, 106, 92, 20,
                244, 240, 72, 81, 221, 70, 90, 36, 181, 239, 72, 29, 216, 104, 81, 39, 168, 240};
    }

    /**
     * Returns a copy of brushSpec whose gradient start stop is moved. The new start lies at unit
     * distance from (0.5, 0.7), in the direction of the remembered offset turned by f degrees. It
     * keeps its own remembered slots in fixed order: offset state, listener, callback, rotated
     * stop, then result.
     */
    public static final BrushSpec rememberRotatedEffect(BrushSpec brushSpec, float f, Composer argumentBundle, int i) {
        decodeString(xorPayload31, 8775792637057188822L);
        GradientSpec gradientSpec = brushSpec.gradient;
        decodeString(xorPayload32, -1772462139075820997L);
        // getClass() throws NullPointerException for a null gradient, before any slot is read.
        gradientSpec.getClass();
        BrushStop brushStop = gradientSpec.start;
        StateKey3 contextLocal = AndroidCompositionLocals.LOCAL_CONTEXT;
        ComposerSession composer = (ComposerSession) argumentBundle;
        Context context = (Context) composer.consume(contextLocal);
        // The context and lifecycle owner are read from composition locals. They are keys for the
        // listener and callback slots below.
        ComposeLifecycleOwner source = (ComposeLifecycleOwner) composer.consume(LocalLifecycleOwner.KEY);
        Object offsetSlot = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        if (offsetSlot == empty) {
            // The offset state starts at Offset2D.ZERO. The listener lambda gets this same state
            // object, and each later pass reads it through offsetState.getValue().
            offsetSlot = StateFactories.mutableStateOf(Offset2D.ZERO);
            composer.updateRememberedValue(offsetSlot);
        }
        // The slot holds the SettableState built by StateFactories.mutableStateOf above; it is read through its ObservableValue type.
        ObservableValue offsetState = (SettableState) offsetSlot;
        Float scale = 0.15F;
        boolean contextChanged = composer.changedInstance(context);
        // 0.15F is a constant key, so after the first pass only a change in context or lifecycle
        // owner rebuilds the listener.
        boolean listenerChanged = composer.changed(0.15F) | contextChanged | composer.changedInstance(source);
        Object listenerSlot = composer.rememberedValue();
        if (listenerChanged || listenerSlot == empty) {
            listenerSlot = new BoundLambda(context, source, offsetState, 11);
            composer.updateRememberedValue(listenerSlot);
        }
        FunctionOneArg functionOneArg = (FunctionOneArg) listenerSlot;
        boolean callbackChanged = composer.changed(context) | composer.changed(source) | composer.changed(scale);
        Object callbackSlot = composer.rememberedValue();
        if (callbackChanged || callbackSlot == empty) {
            callbackSlot = new Callback4(functionOneArg);
            composer.updateRememberedValue(callbackSlot);
        }
        Callback4 callback4 = (Callback4) callbackSlot;
        Offset2D offset = (Offset2D) offsetState.getValue();
        int[] rememberPayload = xorPayload33;
        decodeString(rememberPayload, 8197967905342272355L);
        // Bits 4 to 6 of i describe f. With i = 6 they are 0, 0 ^ 0x30 = 48 > 32, and
        // composer.changed(f) decides. With i = 54 they are 0x30, giving 0, and (i & 0x30) is 48,
        // not 32, so f adds nothing.
        boolean stopChanged = composer.changed(offset) | composer.changed(brushStop)
                | ((i & 0x70 ^ 0x30) > 32 && composer.changed(f) || (i & 0x30) == 32);
        Object stopValue = composer.rememberedValue();
        if (stopChanged || stopValue == empty) {
            float offsetX = ((Offset2D) offsetState.getValue()).x;
            float offsetY = ((Offset2D) offsetState.getValue()).y;
            float lengthSquared = offsetY * offsetY + offsetX * offsetX;
            // Normalized direction of the offset, pointing up when it is too small.
            Pair direction;
            // The test compares the squared length, so the cutoff is a length of 0.1. Example:
            // offset (3, 4) gives 25, inverse length 0.2 and direction (0.6, 0.8); offset (0.05,
            // 0.05) gives 0.005 and falls back to (0, -1).
            if (lengthSquared > 0.01F) {
                float inverseLength = 1.0F / (float) Math.sqrt(lengthSquared);
                Float directionX = offsetX * inverseLength;
                Float directionY = offsetY * inverseLength;
                direction = new Pair(directionX, directionY);
            } else {
                Float directionX = 0.0F;
                Float directionY = -1.0F;
                direction = new Pair(directionX, directionY);
            }
            float dirX = ((Number) direction.first).floatValue();
            float dirY = ((Number) direction.second).floatValue();
            // f is in degrees and is converted to radians before cos and sin are taken.
            double radians = f * 3.141592653589793 / 180.0;
            float fCos = (float) Math.cos(radians);
            float fSin = (float) Math.sin(radians);
            // The direction is rotated by f and shifted by (0.5, 0.7), while z comes from the
            // original start stop. Example with a zero offset, direction (0, -1): f = -45 gives
            // about (-0.207, -0.007), and f = 90 gives about (1.5, 0.7).
            Point3 center = new Point3(fCos * dirX - fSin * dirY + 0.5F, fCos * dirY + fSin * dirX + 0.7F, brushStop.center.z);
            long color = brushStop.color;
            float radius = brushStop.radius;
            // Only the center changes. The color and radius are copied from the original start
            // stop.
            BrushStop brushStop2 = new BrushStop(center, color, radius);
            composer.updateRememberedValue(brushStop2);
            stopValue = brushStop2;
        }
        BrushStop rotatedStop = (BrushStop) stopValue;
        decodeString(rememberPayload, 8197967905342272355L);
        // The result is rebuilt only when the rotated stop changes. Edits to other gradient fields
        // of brushSpec alone do not rebuild it here.
        boolean rotatedChanged = composer.changed(rotatedStop);
        Object effectValue = composer.rememberedValue();
        if (rotatedChanged || effectValue == empty) {
            long currentColor = gradientSpec.color;
            int tileMode = gradientSpec.tileMode;
            float stop = gradientSpec.stop;
            BrushStop brushStop3 = gradientSpec.end;
            boolean z4 = gradientSpec.wrap;
            rotatedStop.getClass();
            brushStop3.getClass();
            // All other gradient fields are taken from the original gradient, with rotatedStop in
            // the start position. The 0.0F and 3 are passed to BrushSpec.copy unchanged.
            effectValue = BrushSpec.copy(brushSpec, 0.0F, new GradientSpec(currentColor, tileMode, stop, rotatedStop,
                    brushStop3, z4), 3);
            composer.updateRememberedValue(effectValue);
        }
        // Callers get the remembered instance. Two calls with the same stop state return the same
        // object, which keeps their own change checks on it false.
        return (BrushSpec) effectValue;
    }
}
