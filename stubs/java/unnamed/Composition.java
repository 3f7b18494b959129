// Stand-in for the UI toolkit's composition and recomposer: runs a root content function with a
// composer, records the state objects it reads, and runs it again (the whole root) through the main
// looper after one of them is written. It also dispatches remember observers.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class Composition {
    private static final int MAX_PASSES = 16;
    private static final Map<Activity, Composition> BY_ACTIVITY = new WeakHashMap<>();
    private static final List<Composition> LIVE = new ArrayList<>();
    /** The composition whose pass runs now on this thread, if any. */
    private static final ThreadLocal<Composition> ACTIVE = new ThreadLocal<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer composer = new ComposerSession(this);
    private final Object content;
    private LocalMap rootLocals;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Object> rememberedNow = new ArrayList<>();
    private final List<Object> forgottenNow = new ArrayList<>();
    private boolean composing;
    private boolean dirty;
    private boolean posted;
    private boolean disposed;

    private Composition(Object content, LocalMap rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
    }

    /**
     * Starts a composition of content, a composable function (composer, changed), with the given
     * composition-local values at the root, and runs its first pass.
     */
    public static Composition compose(Object content, LocalBinding... rootValues) {
        Composition composition = new Composition(content, LocalMap.EMPTY.plus(rootValues));
        synchronized (LIVE) {
            LIVE.add(composition);
        }
        composition.dirty = true;
        composition.runPending();
        return composition;
    }

    /** The activity's setContent: composes content for the activity, replacing what it showed before. */
    public static Composition setContent(Activity activity, Object content, LocalBinding... rootValues) {
        Composition old = BY_ACTIVITY.remove(activity);
        if (old != null) {
            old.dispose();
        }
        Composition composition = compose(content, rootValues);
        BY_ACTIVITY.put(activity, composition);
        return composition;
    }

    /** The composition that setContent started for activity, or null. */
    public static Composition of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** Runs the passes that writes have made due, until the composition is stable. */
    public void runPending() {
        if (composing || disposed) {
            return;
        }
        int passes = 0;
        while (dirty) {
            // A cap of sixteen passes that throws when exceeded exists only here; the toolkit's
            // recomposer has no such cap and keeps recomposing while invalidations are pending.
            if (++passes > MAX_PASSES) {
                throw new IllegalStateException("composition does not settle after " + MAX_PASSES + " passes");
            }
            dirty = false;
            pass();
        }
    }

    private void pass() {
        Composition outer = ACTIVE.get();
        ACTIVE.set(this);
        composing = true;
        reads = Collections.newSetFromMap(new IdentityHashMap<>());
        try {
            composer.beginPass(rootLocals);
            ((Fn) content).invoke(composer, Integer.valueOf(0));
            composer.endPass();
        } finally {
            composing = false;
            ACTIVE.set(outer);
        }
        List<Object> forgotten = new ArrayList<>(forgottenNow);
        List<Object> remembered = new ArrayList<>(rememberedNow);
        forgottenNow.clear();
        rememberedNow.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgotten.get(i)).onForgotten();
        }
        for (Object value : remembered) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        if (composer.root != null) {
            forgetAll(composer.root);
        }
    }

    private void forgetAll(Composer.SlotGroup group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Composer.SlotGroup child : group.children) {
            forgetAll(child);
        }
    }

    /** The root of the composed node tree. */
    public UiNode root() {
        return composer.root.node;
    }

    public UiInspector inspector() {
        return new UiInspector(this);
    }

    // ---- called by the composer and the state objects ----

    void remembered(Object value) {
        if (value instanceof RememberObserver) {
            forgottenNow.remove(value);
            rememberedNow.add(value);
        }
    }

    void forgotten(Object value) {
        if (value instanceof RememberObserver && !rememberedNow.remove(value)) {
            forgottenNow.add(value);
        }
    }

    /** Records that the running pass read state. */
    static void recordRead(Object state) {
        Composition composition = ACTIVE.get();
        if (composition != null) {
            composition.reads.add(state);
        }
    }

    /** A state object was written: every composition that read it runs again. */
    static void recordWrite(Object state) {
        List<Composition> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composition composition : live) {
            composition.invalidate(state);
        }
    }

    private void invalidate(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> invalidate(state));
            return;
        }
        // A write during a pass matters only for a state that this pass has already read.
        if (!reads.contains(state)) {
            return;
        }
        dirty = true;
        if (!composing && !posted) {
            posted = true;
            handler.post(() -> {
                posted = false;
                runPending();
            });
        }
    }
}
