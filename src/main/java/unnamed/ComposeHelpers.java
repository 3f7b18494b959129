/*
 * Static helpers for rendering through a composer, for copying vector images and for small array
 * and I/O jobs. The render helpers compare each argument against the previous pass with the
 * composer's change checks and packed per-parameter bit flags, and reuse remembered values until
 * an input changes. copyElements turns a spec tree into a live element tree, and rememberLayout
 * wraps that tree in a cached RenderedVector sized for the current density. The array helpers
 * return fresh arrays that grow or shrink by one or two slots, and runSuspending resolves what a
 * suspend block returns.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.selvovel.vipass.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

public abstract class ComposeHelpers {
    public ComposeHelpers() {
    }

    /**
     * Resolves the text appearances, switch colors and corner radii from the composer, wraps
     * onCheckedChange in an updated value so the trailing content and the click action always call
     * the newest callback, then hands everything to Brushes.render.
     */
    public static final void renderBottomBar(boolean checked, FunctionOneArg onCheckedChange, String label,
            String description, Callback2 icon, boolean enabled, ArgumentBundle composer, int flags, int flags1,
            int defaults) {
        TextAppearance labelAppearance = RoundedRectSizes.labelAppearance(composer);
        TextAppearance supportingAppearance = RoundedRectSizes.supportingAppearance(composer);
        SwitchColors colors = UiHelpers.switchColors(composer);
        FloatRect radii = RoundedRectSizes.defaultRadii;
        boolean forced = true;
        // When bit 0x2000 of defaults is set, the passed enabled is ignored and true is used.
        if ((defaults & 0x2000) != 0) {
            enabled = true;
        }
        int shifted3 = flags >> 3;
        AnimatedValue latestOnChange = PointerEventUtils.rememberUpdated(onCheckedChange, composer);
        ClassRef trailing = ButtonGroup.lambdaOf(-353467035,
                new CardContentLambda(checked, enabled, colors, latestOnChange), composer);
        ArgumentBundleImpl impl = (ArgumentBundleImpl) composer;
        // The bitwise | evaluates every operand, so each changed and changedFlag call runs on
        // every pass. The checked term is true when bits 1-2 of flags equal 4, or when the flags
        // do not rule out a change and changedFlag(checked) reports one; enabled is tested the
        // same way in bits 10-12 of flags1.
        boolean invalid = impl.changed(latestOnChange)
                | ((flags1 & 0x1c00 ^ 0xc00) > 2048 && impl.changedFlag(enabled) || (flags1 & 0xc00) == 2048)
                | (((flags & 0xe ^ 6) <= 4 || !impl.changedFlag(checked)) && (flags & 6) != 4 ? false : forced);
        // Reuse the remembered toggle action unless one of its inputs changed
        Object remembered = impl.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            remembered = new ToggleAction(checked, latestOnChange, enabled);
            impl.updateRememberedValue(remembered);
        }
        Action onClick = (Action) remembered;
        Spacing spacing = new Spacing(2);
        int shifted6 = flags >> 6;
        // The shifts and masks re-pack the caller's per-parameter bits from flags and flags1 into
        // the positions Brushes.render reads.
        Brushes.render(ModifierFactory2.INSTANCE, label, labelAppearance, description, supportingAppearance, icon,
                trailing, radii, onClick, spacing, false, enabled, null, impl,
                flags >> 9 & 0xe | 0x180000 | shifted3 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00
                | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x1c00000 | flags1 << 21 & 0xe000000,
                flags1 & 0x1f80, 17408);
    }

    /**
     * Opens a group, computes a dirty mask for the four arguments, runs switchRow or skips the
     * group, and, when endGroup returns a scope, stores the arguments in an ActionLambda2 as that
     * scope's onUpdate.
     */
    public static final void renderHeader(boolean checked, FunctionOneArg onCheckedChange, boolean enabled,
            SwitchColors colors, ArgumentBundle composer, int changed) {
        ArgumentBundleImpl impl = (ArgumentBundleImpl) composer;
        impl.startGroup(1768941147);
        // Each argument gets a pair of bits: the higher one when it changed since the last pass
        // and the lower one when it did not. For example, checked unchanged and the rest changed
        // gives 2|32|256|2048 = 2338, ORed with the caller's bits.
        int dirty = (impl.changedFlag(checked) ? 4 : 2) | changed | (impl.changedInstance(onCheckedChange) ? 32 : 16)
                | (impl.changedFlag(enabled) ? 256 : 128) | (impl.changed(colors) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the four "unchanged" bits. The body is skipped only when bit
        // 0 is clear and all four unchanged bits are set, since 2+16+128+1024 = 1170.
        if (impl.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeUtil.switchRow(checked, onCheckedChange, null, colors, enabled, impl,
                    dirty & 0x1c7e | dirty << 6 & 0xe000, 4);
        } else {
            impl.skipGroup();
        }
        Releasable scope = impl.endGroup();
        if (scope != null) {
            scope.onUpdate = new ActionLambda2(checked, onCheckedChange, enabled, colors, changed);
        }
    }

    public static final LayoutDirection2 toOnOff(boolean on) {
        if (on) {
            return LayoutDirection2.On;
        }
        return LayoutDirection2.Off;
    }

    /**
     * Rounds up before converting, e.g. 2.1f gives 3 and -2.9f gives -2.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Walks the spec children in order, building a PathElement for each PathSpec and a
     * GroupElement for each GroupSpec, and inserts each one into target at the same index i it has
     * in the spec. Every copied field is followed by invalidate(), and path, stroke, trim, matrix
     * and clip fields also raise their dirty flag.
     */
    public static final void copyElements(GroupElement target, GroupSpec group) {
        ArrayList children = group.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            NodeSpec node = (NodeSpec) children.get(i);
            if (node instanceof PathSpec) {
                PathElement element = new PathElement();
                PathSpec path = (PathSpec) node;
                element.pathData = path.pathData;
                element.pathDataDirty = true;
                element.invalidate();
                int fillType = path.fillType;
                element.path.setFillType(fillType);
                element.invalidate();
                element.invalidate();
                element.fill = path.fill;
                element.invalidate();
                element.fillAlpha = path.fillAlpha;
                element.invalidate();
                element.stroke = path.stroke;
                element.invalidate();
                element.strokeAlpha = path.strokeAlpha;
                element.invalidate();
                element.strokeWidth = path.strokeWidth;
                element.strokeDirty = true;
                element.invalidate();
                element.strokeCap = path.strokeCap;
                element.strokeDirty = true;
                element.invalidate();
                element.strokeJoin = path.strokeJoin;
                element.strokeDirty = true;
                element.invalidate();
                element.strokeMiter = path.strokeMiter;
                element.strokeDirty = true;
                element.invalidate();
                element.trimStart = path.trimStart;
                element.trimDirty = true;
                element.invalidate();
                element.trimEnd = path.trimEnd;
                element.trimDirty = true;
                element.invalidate();
                element.trimOffset = path.trimOffset;
                element.trimDirty = true;
                element.invalidate();
                target.insertAt(i, element);
            } else if (node instanceof GroupSpec) {
                GroupElement child = new GroupElement();
                GroupSpec spec = (GroupSpec) node;
                child.name = spec.name;
                child.invalidate();
                child.rotation = spec.rotation;
                child.matrixDirty = true;
                child.invalidate();
                child.scaleX = spec.scaleX;
                child.matrixDirty = true;
                child.invalidate();
                child.scaleY = spec.scaleY;
                child.matrixDirty = true;
                child.invalidate();
                child.translationX = spec.translationX;
                child.matrixDirty = true;
                child.invalidate();
                child.translationY = spec.translationY;
                child.matrixDirty = true;
                child.invalidate();
                child.pivotX = spec.pivotX;
                child.matrixDirty = true;
                child.invalidate();
                child.pivotY = spec.pivotY;
                child.matrixDirty = true;
                child.invalidate();
                child.clipPath = spec.clipPath;
                child.clipDirty = true;
                child.invalidate();
                // The recursion fills the new group before it is inserted, so the depth of the
                // spec tree sets the depth of the call stack.
                copyElements(child, spec);
                target.insertAt(i, child);
            }
        }
    }

    /**
     * Checks each view's tag under the saved-state registry owner id and returns the first
     * SavedStateOwner found, moving to the parent after each miss. The search ends with null when
     * the parent is not a View or the start view is null.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner;
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = UiHelpers.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns the 5-bit field starting at shift, e.g. value 108 (0b1101100) with shift 2 gives
     * 0b11011 = 27.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Builds an array two slots longer: the entries before index are copied, the entries from
     * index onward move up by two, and first and second fill the gap. index may range from 0 to
     * array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArrayUtils.copyObjectsWithDefaults(array, result, 0, index, 6);
        ArrayUtils.copyObjects(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Reads in 8192-char chunks until read returns -1, so an empty reader yields an empty string.
     * An IOException from read propagates.
     */
    public static final String readAll(BufferedReader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        return writer.toString();
    }

    /**
     * Builds a RenderedVector from config once and returns the remembered one until the density or
     * config.cacheKey changes. Both floats are packed into one long, cacheKey in the high half and
     * density in the low half, so a single changedBits call covers both.
     */
    public static final RenderedVector rememberLayout(Config2 config, ArgumentBundle composer) {
        LocalKey densityKey = LocalKeys.density;
        ArgumentBundleImpl impl = (ArgumentBundleImpl) composer;
        DensityAware density = (DensityAware) impl.current(densityKey);
        float key = config.cacheKey;
        float densityValue = density.getDensity();
        long keyBits = Float.floatToRawIntBits(key);
        boolean changed = impl.changedBits(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            GroupElement root = new GroupElement();
            copyElements(root, config.root);
            float width = config.defaultWidth;
            float height = config.defaultHeight;
            float widthPx = density.toPx(width);
            float heightPx = density.toPx(height);
            // Packs the pixel width into the high 32 bits and the height into the low 32, e.g.
            // widthPx 48.0 and heightPx 24.0 put the bits of 48.0 high and of 24.0 low.
            long sizeBits = (long) Float.floatToRawIntBits(widthPx) << 32
                    | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = config.viewportWidth;
            float viewportHeight = config.viewportHeight;
            // An unset (NaN) viewport dimension falls back to the pixel size
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (sizeBits >> 32))
                    : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight)
                    ? Float.intBitsToFloat((int) (sizeBits & 0xffffffffL)) : viewportHeight;
            long viewportBits = (long) Float.floatToRawIntBits(resolvedWidth) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            RenderedVector vector = new RenderedVector(root);
            String name = config.name;
            long tintColor = config.tintColor;
            int blendMode = config.tintBlendMode;
            // Only a tintColor other than 16 creates a BlendModeFilter; a value of 16 leaves the
            // renderer's colorFilter null.
            BlendModeFilter filter = tintColor != 16L ? new BlendModeFilter(blendMode, tintColor) : null;
            boolean autoMirror = config.autoMirror;
            PackedSize size = new PackedSize(sizeBits);
            vector.size.setValue(size);
            vector.mirrored.setValue(autoMirror);
            VectorRenderer renderer = vector.renderer;
            renderer.colorFilter.setValue(filter);
            renderer.viewportSize.setValue(new PackedSize(viewportBits));
            renderer.name = name;
            impl.updateRememberedValue(vector);
            remembered = vector;
        }
        return (RenderedVector) remembered;
    }

    /**
     * Drops the entries at index and index+1 by copying the prefix and then the tail starting two
     * slots later; the array must hold at least index+2 entries.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayUtils.copyObjectsWithDefaults(array, result, 0, index, 6);
        ArrayUtils.copyObjects(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Same scheme as removePair with a gap of one: the prefix before index is kept and the entries
     * after index move down by one.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayUtils.copyObjectsWithDefaults(array, result, 0, index, 6);
        ArrayUtils.copyObjects(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Calls block with receiver and coroutine, and any throwable becomes a FailedResult. The
     * suspended marker is returned as is. Any other result goes to completeWith: a WAITING state
     * also yields the suspended marker, a FailedResult state rethrows its cause, and any other
     * state is unboxed and returned.
     */
    public static final Object runSuspending(ScopedJob coroutine, ScopedJob receiver, Callback2 block) {
        try {
            Object result;
            try {
                // Because this sits inside the inner try, a failed arity check is caught and
                // becomes a FailedResult like any failure of the block.
                TrieMapAccess.checkArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new FailedResult(e, false);
            }
            Object outcome = CoroutineSingleton.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.completeWith(result);
                if (state != FloatTokens.WAITING) {
                    if (state instanceof FailedResult) {
                        throw ((FailedResult) state).cause;
                    }
                    outcome = FloatTokens.unbox(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Every throwable raised above, including a rethrown cause, leaves without being
            // declared, because sneakyThrow throws it rather than returning.
            throw sneakyThrow(thrown);
        }
    }

    public abstract void onChecked(boolean value);

    public abstract void onExpanded(boolean value);

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** mutableStateOf under the name its callers use (see States). */
    public static final MutableValue stateOf(Object value) {
        return States.mutable(value);
    }

    /** rememberUpdatedState under the name its callers use (see States). */
    public static final MutableValue rememberLatest(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }

    /** The scaffold under the name its callers use (see LibraryComposables.scaffold). */
    public static final void renderContent(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButtonPosition, Object floatingActionButton, Object mode, Object startContent,
            Object endContent, Object containerColor, Object contentWindowInsets, Object content, Object composer,
            Object changed, Object defaults) {
        // Arguments are passed in scaffold's own parameter order, which differs from this method's
        // order.
        LibraryComposables.scaffold(modifier, content, composer, topBar, startContent, endContent, bottomBar,
                floatingActionButton, snackbarHost);
    }
}
