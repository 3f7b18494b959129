/*
 * Checks single rules of toolkit classes by building each one directly with small fixed inputs,
 * calling it once and comparing the result. It runs under Robolectric so Android types such as
 * RectF work off a device. The tests share no state and may run in any order. They cover a list
 * cursor, a method matcher, style blending, a rectangle rule, an animated scroll step, and hooks
 * around a suspending task.
 */
package com.selvovel.vipass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeSwitchLambda;
import unnamed.DerivedState;
import unnamed.EditorCommand;
import unnamed.Fn;
import unnamed.Frame2;
import unnamed.ListCursor;
import unnamed.MethodMatcher2;
import unnamed.Ref3;
import unnamed.ScrollTarget;
import unnamed.SelectionRectRule;
import unnamed.StyleAttributes;
import unnamed.StyleInterpolator;
import unnamed.SuspendTaskLambda;
import unnamed.Unit;
import unnamed.BeforeAfterHooks;
import unnamed.CoroutineSingletons;
import unnamed.HookedAction;
import unnamed.FunctionOneArg;

/** Rules of the toolkit's own pieces that no page reaches yet, on plain input. */
@RunWith(RobolectricTestRunner.class)
public class ToolkitRulesTest {
    @Test
    public void aForwardCursorSetsTheElementNextReturned() {
        List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        ListCursor cursor = new ListCursor(list, 0, 1);
        cursor.next();
        // set after next replaces the element that next returned, here "a" at index 0, so the list
        // reads x, b and the second element is untouched.
        cursor.set("x");
        assertEquals(Arrays.asList("x", "b"), list);
    }

    @Test
    public void aNestedParameterClassMayBeWrittenWithDots() throws Exception {
        // Class.getName gives the nested type as java.lang.Thread$UncaughtExceptionHandler; the
        // matcher is given the dotted source form instead and must still accept the real method's
        // parameter.
        MethodMatcher2 matcher = new MethodMatcher2("java.lang.Thread", "setUncaughtExceptionHandler", null,
                Collections.singletonList("java.lang.Thread.UncaughtExceptionHandler"), 0);
        assertTrue(matcher.matchesParameterTypes(
                Thread.class.getMethod("setUncaughtExceptionHandler", Thread.UncaughtExceptionHandler.class)));
    }

    @Test
    public void startAndEndIndentsBlendIntoTheirOwnAttributes() {
        StyleAttributes from = new StyleAttributes();
        StyleAttributes to = new StyleAttributes();
        // The same flag value goes on both inputs and as the mask argument, and the result must
        // carry it unchanged.
        from.flags = to.flags = 0x60000000L;
        from.startIndent = 4f;
        to.startIndent = 8f;
        to.endIndent = 2f;
        StyleAttributes result = new StyleAttributes();
        // The fraction function answers 0.5 for every attribute id, so each indent lands halfway:
        // start 4 to 8 gives 6, end 0 to 2 gives 1, and first-line, 0 on both sides, stays 0.
        StyleInterpolator.mergeStyle(from, to, attributeId -> 0.5f, 0x60000000L, 0, result);
        assertEquals(0x60000000L, result.flags);
        assertEquals(6f, result.startIndent, 0f);
        assertEquals(1f, result.endIndent, 0f);
        assertEquals(0f, result.firstLineIndent, 0f);
    }

    @Test
    public void selectionVariantSevenNeedsTheFirstRectangleInsideTheSecond() {
        ComposeSwitchLambda rule = new ComposeSwitchLambda(2, new SelectionRectRule(7));
        RectF small = new RectF(10f, 10f, 20f, 20f);
        RectF large = new RectF(0f, 0f, 100f, 100f);
        assertEquals(Boolean.TRUE, rule.invoke(small, large));
        // Swapping the arguments flips the answer, so the rule is not symmetric in its two
        // rectangles.
        assertEquals(Boolean.FALSE, rule.invoke(large, small));
    }

    @Test
    public void anAnimatedScrollTowardLowerPositionsKeepsRunning() {
        ScrollTarget target = new ScrollTarget();
        target.scrollTo(100f);
        boolean[] cancelled = {false};
        Frame2 frame = new Frame2(new DerivedState(new Fn() {
            @Override
            public Object invoke() {
                return -10f;
            }
        })) {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        };
        frame.velocity = 0f;
        // The derived state reads -10 and the velocity is 0. One run of the command moves the
        // target from 100 to 90, and the overridden cancel records any call so the test can show
        // the animation was not stopped.
        new EditorCommand(new Ref3(), target, new Ref3(), 3).invoke(frame);
        assertEquals(90f, target.position.getFloat(), 0f);
        assertFalse(cancelled[0]);
    }

    /** An after hook that suspends suspends the hooked task too, on success and on failure. */
    @Test
    public void aSuspendingAfterHookSuspendsTheTask() {
        BeforeAfterHooks owner = new BeforeAfterHooks();
        FunctionOneArg suspendingHook = continuation -> CoroutineSingletons.COROUTINE_SUSPENDED;
        owner.afterHook = suspendingHook;
        HookedAction succeeds = (hooked, continuation) -> Unit.INSTANCE;
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new SuspendTaskLambda(owner, succeeds, null, 29).invokeSuspend(Unit.INSTANCE));
        HookedAction fails = (hooked, continuation) -> {
            throw new IllegalStateException("action failed");
        };
        // The failing action's exception does not leave invokeSuspend: the call returns the
        // suspension marker instead of throwing.
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new SuspendTaskLambda(owner, fails, null, 29).invokeSuspend(Unit.INSTANCE));
    }
}
