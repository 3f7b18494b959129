/*
 * Runs one animation of host: caseIndex fixes a target value and an animation spec, and both go to
 * AnimatedFloat.animate with this object as the continuation. invoke casts its two arguments,
 * builds a fresh instance through create and runs invokeSuspend on it, so each start begins at
 * label 0. Every case shares the same two-step state machine: label 0 starts the animation and
 * moves to label 1, label 1 ends the run once the animation resumes it, and any other label is an
 * error. caseIndex values 0 through 13 each have their own branch, and every other value,
 * negatives included, takes the final branch with target 360.
 */
package unnamed

import java.nio.charset.StandardCharsets

// Runs one of several fixed animations on the host, chosen by caseIndex.
class AnimationStepContinuation(
    @JvmField val host: AnimatedFloat,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Int
) : ContinuationImpl(2, completion), Callback2 {

    /**
     * Resume point of the state machine: 0 before the animation is launched, 1 after. It is public
     * and mutable, so a value other than 0 or 1 sends invokeSuspend into the error branch of
     * whichever case caseIndex picks.
     */
    @JvmField
    var label = 0

    /**
     * Holds two masked byte tables, one per case 0 and 1. Each entry is one message byte XORed
     * with one byte of a 64-bit key, and a table is unmasked only when its case meets a label
     * other than 0 or 1.
     */
    companion object {
        /**
         * Read only by case 0, paired with the first 64-bit key in invokeSuspend.
         */
        @JvmField
        val maskedMessageA = intArrayOf(62, 8, 162, 11, 75, 47, 147, 245, 122, 27, 171, 20, 30, 54, 153, 242, 125, 11, 171, 1, 4, 41, 153, 245, 122, 0, 160, 17, 4, 48, 153, 242, 125, 30, 167, 19, 3, 123, 159, 186, 47, 6, 187, 19, 2, 53, 153)

        /**
         * Read only by case 1, paired with the second 64-bit key; a table and key only match when
         * used together.
         */
        @JvmField
        val maskedMessageB = intArrayOf(60, 255, 188, 182, 89, 72, 179, 88, 120, 236, 181, 169, 12, 81, 185, 95, 127, 252, 181, 188, 22, 78, 185, 88, 120, 247, 190, 172, 22, 87, 185, 95, 127, 233, 185, 174, 17, 28, 191, 23, 45, 241, 165, 174, 16, 82, 185)
    }

    /**
     * value is ignored. The new instance shares host and caseIndex but starts with label 0, so a
     * started run never reuses this object's label.
     */
    override fun create(completion: Continuation<*>, value: Any?): AnimationStepContinuation =
        AnimationStepContinuation(host, completion, caseIndex)

    /**
     * Both casts throw ClassCastException on a wrong argument type. The scope only travels into
     * create as value, where it is dropped, so it never affects the animation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ReceiverScope
        val completion = p2 as Continuation<*>
        // invokeSuspend gets Unit as its first input, so throwOnFailure in the label 0 branch has
        // nothing to rethrow on a fresh start.
        return create(completion, scope).invokeSuspend(Unit)
    }

    /**
     * Returns the COROUTINE_SUSPENDED marker when the animation has not finished yet, Unit when
     * this step completed, or throws for a bad label. It runs once per start and again on each
     * resume.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        // The marker is compared by identity (===) in every branch, so only this exact object
        // counts as "suspended".
        val coroutineSuspended = CoroutineSingleton.COROUTINE_SUSPENDED

        // caseIndex never changes for an instance, so a resume always re-enters the same case that
        // started the animation.
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // obj is checked first so a failure handed back on re-entry surfaces
                        // instead of starting a new animation.
                        ResultKt.throwOnFailure(obj)
                        val f = 0.0f
                        // Cases 0 and 1 use the same target 0.0f and the same SpringSpec values;
                        // only their error message differs.
                        val t = SpringSpec(1.0f, 300.0f, 0.5f)
                        // label must be set before animate: if the call suspends and later resumes
                        // this object, invokeSuspend re-enters at label 1 and ends instead of
                        // launching the animation a second time.
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        // Passing the marker up lets the caller suspend. Any other result means
                        // animate finished at once, and the run ends with Unit without reaching
                        // label 1 through a resume.
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        // Reached when animate resumes this continuation; obj carries its outcome,
                        // and after the failure check nothing else remains to do.
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        // Unmask the message with a rolling 64-bit key
                        val masked = maskedMessageA
                        // One output byte per masked entry, so the message length equals the table
                        // length.
                        val bytes = ByteArray(masked.size)
                        for (i in masked.indices) {
                            // i % 8 * 8 picks which key byte is used: for i = 10 the shift is 16,
                            // so bits 16 to 23 of the key are XORed with masked[10]. The key
                            // repeats every 8 entries, and toByte keeps the low 8 bits.
                            bytes[i] = (((-3027444332638607011L shr (i % 8 * 8)).toInt() and 0xff) xor masked[i]).toByte()
                        }
                        // The unmasked bytes are read as UTF-8 and thrown as
                        // IllegalStateException, so this branch never returns a value.
                        throw IllegalStateException(String(bytes, StandardCharsets.UTF_8))
                    }
                }
            }
            // Same animation as case 0. Only the masked table and the key used on a bad label
            // differ.
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 0.0f
                        val t = SpringSpec(1.0f, 300.0f, 0.5f)
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        // Unmask the message with a rolling 64-bit key
                        val masked = maskedMessageB
                        val bytes = ByteArray(masked.size)
                        for (i in masked.indices) {
                            // Same rolling-key scheme as case 0, with a different key that matches
                            // maskedMessageB.
                            bytes[i] = (((8708902273487511135L shr (i % 8 * 8)).toInt() and 0xff) xor masked[i]).toByte()
                        }
                        throw IllegalStateException(String(bytes, StandardCharsets.UTF_8))
                    }
                }
            }
            // Cases 2 to 5 share a pattern: keyframes specs built by ListUtils.keyframes with null
            // as the third argument. Cases 2 and 3 pass 100, and cases 4 and 5 pass 150.
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 1.15f
                        val t = ListUtils.keyframes(100, 6, null)
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        // From case 2 onward a bad label calls Preconditions.fail; the null after
                        // it is the result only if fail returns normally.
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        // Same spec as case 2 but target 55.0f instead of 1.15f.
                        val f = 55.0f
                        val t = ListUtils.keyframes(100, 6, null)
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        // Cases 4 and 5 differ only in target: 1.0f here and 45.0f in case 5.
                        val f = 1.0f
                        val t = ListUtils.keyframes(150, 6, null)
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 45.0f
                        val t = ListUtils.keyframes(150, 6, null)
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            6 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 0.0f
                        label = 1
                        // Only case 6 passes null as the spec and 14 instead of 12 as the last
                        // argument; every other case passes a spec and 12.
                        val res = AnimatedFloat.animate(host, f, null, null, null, this, 14)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 1.0f
                        // Case 7 builds its keyframes spec with 300, 2 and a new EasingLambda(16)
                        // instead of a null third argument.
                        val t = ListUtils.keyframes(300, 2, EasingLambda(16))
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 1.0f
                        // Cases 8 to 13 use ready-made specs from AnimationSpecs rather than
                        // building one. Cases 8 and 11 share springDefault but animate toward 1.0f
                        // and 0.0f.
                        val t = AnimationSpecs.springDefault
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            9 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 1.0f
                        // Target 1.0f like case 8, but with tweenDefault in place of the spring
                        // spec.
                        val t = AnimationSpecs.tweenDefault
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 1.0f
                        // Target 1.0f again, this time with keyframesDefault.
                        val t = AnimationSpecs.keyframesDefault
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 0.0f
                        val t = AnimationSpecs.springDefault
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 0.0f
                        // Case 12 animates toward 0.0f with AnimationSpecs.infiniteDefault.
                        val t = AnimationSpecs.infiniteDefault
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            13 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 0.0f
                        // Case 13 animates toward 0.0f with springBouncy instead of the
                        // springDefault of case 11.
                        val t = AnimationSpecs.springBouncy
                        label = 1
                        val res = AnimatedFloat.animate(host, f, t, null, null, this, 12)
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                // Reached by any caseIndex outside 0 to 13, so an out-of-range index still runs
                // this animation instead of failing.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(obj)
                        val f = 360.0f
                        // The keyframes spec (4666, 2, Easings.loopEasing) is wrapped by
                        // ListUtils.repeatable with 4, and the result goes to animate as the spec.
                        val loop = ListUtils.repeatable(
                            ListUtils.keyframes(4666, 2, Easings.loopEasing),
                            4
                        )
                        label = 1
                        val res = AnimatedFloat.animate(host, f, loop, null, null, this, 12)
                        // Like every other case, this run ends after one animate call; it passes
                        // the marker up or ends with Unit.
                        if (res === coroutineSuspended) coroutineSuspended else Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(obj)
                        Unit
                    }
                    else -> {
                        // Same bad-label handling as cases 2 to 13: fail is called, and null is
                        // returned only if fail comes back.
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
