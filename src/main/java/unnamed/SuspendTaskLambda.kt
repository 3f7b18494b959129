/*
 * Runs many unrelated suspend blocks through one coroutine class, picking the body by caseIndex
 * and keeping each block's captured values in the three slots target, saved and extra. A block
 * starts when invoke calls create, which builds a fresh instance with the same caseIndex, the same
 * slots and the caller's completion, sometimes placing invoke's first argument into saved or
 * target, and then calls invokeSuspend on that copy with Unit. invokeSuspend works as a
 * label-driven state machine. Before each call that may return COROUTINE_SUSPENDED it records the
 * resume point in label and stores any local it still needs in target or saved, so that re-entry
 * with the call's result continues at the right step. The companion holds XOR-encoded arrays and
 * two decoders that turn them into the messages and the preference key used by cases 0 through 3.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import com.selvovel.vipass.AppData
import java.nio.charset.StandardCharsets
import java.util.concurrent.CancellationException

/**
 * Suspend block whose body is picked by [caseIndex]; [saved], [target] and [extra]
 * hold the values it captured, [label] the point to resume at.
 */
class SuspendTaskLambda : SuspendLambda, ComposeFunction2 {
    companion object {
        // The arrays below are strings XOR-encoded with a 64-bit key.
        @JvmField
        val encToastMsg = intArrayOf(
            148, 50, 142, 164, 38, 227, 208, 191, 91, 254, 36, 84, 113, 133, 236, 252
        )

        /**
         * Turns an encoded array into text by XOR-ing element i with byte number i % 8 of key,
         * counting from the lowest byte, then reading the bytes as UTF-8. For example, element 9
         * uses shift (9 % 8) * 8 = 8, so it is XORed with bits 8 to 15 of the key, and elements 0
         * and 8 share the lowest key byte. Empty input gives an empty string.
         */
        @JvmStatic
        fun xorDecode(bytes: IntArray, key: Long): String {
            val out = ByteArray(bytes.size)
            for (i in bytes.indices) {
                // The shift runs 0, 8, ..., 56 and then wraps, so an 8-byte key covers an array of
                // any length by repeating.
                val shift = (i % 8) * 8
                // shr is arithmetic, so a negative key fills the top bits with ones. Masking with
                // 0xFF keeps only the selected byte, giving a value in 0..255.
                val keyByte = ((key shr shift) and 0xFF).toInt()
                // The XOR happens on Int values. toByte then keeps the low 8 bits, so a result
                // above 127 becomes a negative Byte with the same bit pattern.
                out[i] = (bytes[i] xor keyByte).toByte()
            }
            // Byte sequences that are not valid UTF-8 are not rejected; standard String decoding
            // replaces them with replacement characters.
            return out.toString(Charsets.UTF_8)
        }

        /**
         * Decoded only by case 2, with xorDecodeAlt, as the toast text shown when no result with a
         * count above 2 is available.
         */
        @JvmField
        val encFailToastMsg = intArrayOf(
            240, 158, 78, 150, 123, 144, 102, 176, 167, 197, 69, 220, 20, 129, 3, 225,
            131, 147, 58, 250, 122, 251, 31, 171
        )

        /**
         * Decoded by case 2 with xorDecodeAlt as the message passed to RuntimeErrors.fail when
         * that case is resumed with a label other than 0 or 1.
         */
        @JvmField
        val encErrorMsgAlt = intArrayOf(
            202, 50, 20, 254, 155, 7, 171, 140, 142, 33, 29, 225, 206, 30,
            161, 139, 137, 49, 29, 244, 212, 1, 161, 140, 142, 58, 22, 228,
            212, 24, 161, 139, 137, 36, 17, 230, 211, 83, 167, 195, 219, 60,
            13, 230, 210, 29, 161
        )

        /**
         * Uses the same per-byte scheme as xorDecode. StandardCharsets.UTF_8 and Kotlin's
         * Charsets.UTF_8 are the same charset, so both decoders give the same text for the same
         * array and key.
         */
        @JvmStatic
        fun xorDecodeAlt(bytes: IntArray, key: Long): String {
            val out = ByteArray(bytes.size)
            for (i in bytes.indices) {
                val shift = (i % 8) * 8
                val keyByte = ((key shr shift) and 0xFF).toInt()
                out[i] = (bytes[i] xor keyByte).toByte()
            }
            return out.toString(StandardCharsets.UTF_8)
        }

        /**
         * Decoded by case 3 as the IllegalStateException message for an unknown label.
         */
        @JvmField
        val encIllegalStateMsgAlt = intArrayOf(
            20, 66, 133, 53, 125, 49, 216, 45, 80, 81, 140, 42, 40, 40, 210, 42, 87, 65, 140,
            63, 50, 55, 210, 45, 80, 74, 135, 47, 50, 46, 210, 42, 87, 84, 128, 45, 53, 101,
            212, 98, 5, 76, 156, 45, 52, 43, 210
        )

        /**
         * Decoded by case 0 as the IllegalStateException message for an unknown label.
         */
        @JvmField
        val encIllegalStateMsg = intArrayOf(
            234, 92, 167, 218, 239, 146, 156, 241, 174, 79, 174, 197, 186, 139, 150, 246, 169, 95,
            174, 208, 160, 148, 150, 241, 174, 84, 165, 192, 160, 141, 150, 246, 169, 74,
            162, 194, 167, 198, 144, 190, 251, 82, 190, 194, 166, 136, 150
        )

        /**
         * Decoded by case 1 as the message passed to RuntimeErrors.fail for an unknown label.
         */
        @JvmField
        val encErrorMsg = intArrayOf(
            229, 229, 252, 205, 144, 98, 85, 102, 161, 246, 245, 210, 197, 123, 95, 97,
            166, 230, 245, 199, 223, 100, 95, 102, 161, 237, 254, 215, 223, 125, 95, 97,
            166, 243, 249, 213, 216, 54, 89, 41, 244, 235, 229, 213, 217, 120, 95
        )

        /**
         * Case 1 decodes this with the same key in both places, so the key written by putString is
         * the same one later removed.
         */
        @JvmField
        val encPrefKey = intArrayOf(
            188, 17, 59, 192, 36, 150, 234, 69, 188, 29, 49
        )
    }

    /**
     * Starts at 0, the entry point. invokeSuspend changes it before each possible suspension.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set at construction and read by both create and invokeSuspend. Values 0 to 28 have their own
     * branches; any other value runs the final else branch, and create always rebuilds such blocks
     * with index 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Its meaning depends on caseIndex. Case 3 clears it and case 21 reuses it for the channel
     * iterator, so after a run starts it does not always hold the captured value.
     */
    @JvmField
    var target: Any? = null

    /**
     * Also used as scratch space: case 11 and the else branch park a pending failure here, case 13
     * parks its iterator, case 21 its channel, and case 3 its producer scope.
     */
    @JvmField
    var saved: Any? = null

    /**
     * Unlike target and saved, this is a val, so it keeps its constructed value for the whole life
     * of the instance.
     */
    @JvmField
    val extra: Any?

    constructor(condition: TooltipShowCondition, flag: SettableState, controller: TooltipController, completion: Continuation<*>?) : super(2, completion) {
        // Fills all three slots for case 12, which casts each one back to the same type, so create
        // can rebuild the block through this same constructor.
        caseIndex = 12
        target = condition
        saved = flag
        extra = controller
    }

    /**
     * Case 22 layout: the runner goes in target, the action to run in extra, and the state holding
     * the current action in saved.
     */
    constructor(runner: CurrentActionRunner, action: AsyncBlock, actionState: SettableState, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 22
        target = runner
        extra = action
        saved = actionState
    }

    /**
     * target is left null here. create for case 10 puts invoke's first argument there, and
     * invokeSuspend reads it as the ProduceStateScope.
     */
    constructor(source: ProducerSourceState, state: SettableState, completion: Continuation<*>?) : super(2, completion) {
        caseIndex = 10
        extra = source
        saved = state
    }

    /**
     * Only extra is filled. target and saved stay null until create or invokeSuspend assigns them,
     * as happens in cases 3 and 21.
     */
    constructor(value: Any?, completion: Continuation<*>?, index: Int) : super(2, completion) {
        caseIndex = index
        extra = value
    }

    /**
     * saved stays null, which is why create assigns invoke's argument to saved after calling this
     * constructor for cases such as 2, 7 and 16.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, index: Int) : super(2, completion) {
        caseIndex = index
        target = first
        extra = second
    }

    /**
     * Puts first into saved and second into target. create passes (saved, target, extra) back in
     * that order, so the copy keeps every slot in place.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, index: Int) : super(2, completion) {
        caseIndex = index
        saved = first
        target = second
        extra = third
    }

    /**
     * Makes the instance that actually runs, starting at label 0 with the given completion and a
     * copy of this one's slots. Cases 2, 7, 8, 9, 14, 16, 17 and 23 to 26 also store value in the
     * copy's saved; cases 3 and 10 store it in target; all other cases ignore it. For example,
     * invoking a case 2 block with argument v yields a copy whose saved is v, while target and
     * extra refer to the same objects as here.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any> {
        return when (caseIndex) {
            0 -> SuspendTaskLambda(saved, target, extra, completion, 0)
            1 -> SuspendTaskLambda(saved, target, extra, completion, 1)
            2 -> {
                // The two-slot constructor leaves saved null, so the value set next is the only
                // thing in it.
                val lambda = SuspendTaskLambda(target, extra, completion, 2)
                lambda.saved = value
                lambda
            }
            3 -> {
                // Case 3 reads this target as its ProduceStateScope on the first step.
                val lambda = SuspendTaskLambda(extra, completion, 3)
                lambda.target = value
                lambda
            }
            4 -> SuspendTaskLambda(saved, target, extra, completion, 4)
            5 -> SuspendTaskLambda(saved, target, extra, completion, 5)
            6 -> SuspendTaskLambda(saved, target, extra, completion, 6)
            7 -> {
                val lambda = SuspendTaskLambda(target, extra, completion, 7)
                lambda.saved = value
                lambda
            }
            8 -> {
                val lambda = SuspendTaskLambda(target, extra, completion, 8)
                lambda.saved = value
                lambda
            }
            9 -> {
                val lambda = SuspendTaskLambda(target, extra, completion, 9)
                lambda.saved = value
                lambda
            }
            10 -> {
                // This uses the typed constructor, so a slot of the wrong type fails here with a
                // ClassCastException rather than later inside invokeSuspend.
                val lambda = SuspendTaskLambda(extra as ProducerSourceState, saved as SettableState, completion)
                lambda.target = value
                lambda
            }
            11 -> SuspendTaskLambda(target, extra, completion, 11)
            // Rebuilds the block with the same typed constructor used for case 12. invoke's value
            // is not stored.
            12 -> SuspendTaskLambda(target as TooltipShowCondition, saved as SettableState, extra as TooltipController, completion)
            13 -> SuspendTaskLambda(target, extra, completion, 13)
            14 -> {
                val lambda = SuspendTaskLambda(target, extra, completion, 14)
                lambda.saved = value
                lambda
            }
            15 -> SuspendTaskLambda(saved, target, extra, completion, 15)
            16 -> {
                val lambda = SuspendTaskLambda(target, extra, completion, 16)
                lambda.saved = value
                lambda
            }
            17 -> {
                val lambda = SuspendTaskLambda(target, extra, completion, 17)
                lambda.saved = value
                lambda
            }
            18 -> SuspendTaskLambda(saved, target, extra, completion, 18)
            19 -> SuspendTaskLambda(saved, target, extra, completion, 19)
            20 -> SuspendTaskLambda(saved, target, extra, completion, 20)
            // Case 21 carries only extra; its first run fills target and saved itself.
            21 -> SuspendTaskLambda(extra, completion, 21)
            // The slot order differs from the parameter order: target is the runner, extra the
            // action and saved the state.
            22 -> SuspendTaskLambda(target as CurrentActionRunner, extra as AsyncBlock, saved as SettableState, completion)
            23 -> {
                val lambda = SuspendTaskLambda(target, extra, completion, 23)
                lambda.saved = value
                lambda
            }
            24 -> {
                val lambda = SuspendTaskLambda(target, extra, completion, 24)
                lambda.saved = value
                lambda
            }
            25 -> {
                val lambda = SuspendTaskLambda(target, extra, completion, 25)
                lambda.saved = value
                lambda
            }
            26 -> {
                val lambda = SuspendTaskLambda(target, extra, completion, 26)
                lambda.saved = value
                lambda
            }
            27 -> SuspendTaskLambda(saved, target, extra, completion, 27)
            28 -> SuspendTaskLambda(saved, target, extra, completion, 28)
            else -> SuspendTaskLambda(target, extra, completion, 29)
        }
    }

    /**
     * Runs the fresh copy, not this instance, with Unit.INSTANCE as the first result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        // completion must be a Continuation or the cast throws. The return value is whatever the
        // copy's first step returns: either a finished value or the suspension marker.
        return (create(completion as Continuation<*>, value) as SuspendTaskLambda).invokeSuspend(Unit.INSTANCE)
    }

    /**
     * label records the suspension point to resume at. Each case sets it before a call that may
     * return the marker, and on re-entry the branch for that label continues. Any label a case
     * never sets ends in an IllegalStateException or in RuntimeErrors.fail followed by a null return.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // On every entry, result is either Unit from invoke or the outcome of the call the block
        // last suspended in. ResultKt.throwOnFailure rethrows a failed outcome, so a failure in
        // the awaited call surfaces in the resume branch unless that branch wraps the throw in a
        // try.
        when (caseIndex) {
            // Collects a snapshotFlow built from SelectedIndexBlock and the captured flag, feeding
            // each value to a SelectorIndexSync built from the DragTarget and MutableIntState
            // slots. Returns Unit once collection ends.
            0 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        // Only label 0 (first entry) and label 1 (after collection) are valid
                        // here; any other label throws with the decoded message.
                        throw IllegalStateException(xorDecode(encIllegalStateMsg, -3318054720642531959L))
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flag = saved as SettableState
                    val flow = FlowAndRangeHelpers.snapshotFlow(SelectedIndexBlock(9, flag))
                    val collector = SelectorIndexSync(target as DragTarget, extra as MutableIntState, null)
                    // label is set before collect so that, if collect suspends, the later resume
                    // enters the label-1 branch instead of starting over.
                    label = 1
                    if (FlowAndModifierHelpers.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Loads a stored entry and keeps the captured state and SharedPreferences in step with
            // the outcome. prefs and entryState are read from the slots before the label check, so
            // nothing else has to be parked across the suspension.
            1 -> {
                val prefs = target as SharedPreferences
                val entryState = saved as SettableState
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail(xorDecode(encErrorMsg, 5060382079184831622L))
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val items = AppData.items
                    // When the state already holds null, the load is skipped entirely: the state
                    // and preferences are not touched and no toast appears.
                    if (entryState.getValue() == null) {
                        return Unit.INSTANCE
                    }
                    val dispatcher = DefaultDispatcherHolder.DEFAULT
                    val io = IoDispatcher.INSTANCE
                    val fetch = w9(2, null, 6)
                    label = 1
                    // Runs w9(2, null, 6) through CoroutineAndColorHelpers.X with
                    // IoDispatcher.INSTANCE. A suspended return leaves this block until X resumes
                    // it with the loaded value at label 1.
                    outcome = CoroutineAndColorHelpers.X(io, fetch, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both entry paths meet here, with outcome holding a y62 whose f is then examined.
                val value = (outcome as y62).f
                // Any f that is not an x62 must be a StoredEntry, otherwise the cast below throws
                // a ClassCastException.
                if (value !is x62) {
                    val entry = value as StoredEntry
                    val items = AppData.items
                    entryState.setValue(entry)
                    // apply() updates the preferences in memory at once and writes to disk in the
                    // background, so this call does not block. The key is decoded again on each
                    // use.
                    prefs.edit().putString(xorDecode(encPrefKey, 3496453005192232654L), entry.code).apply()
                }
                val context = extra as Context
                // This is a separate test, not an else of the one above, and it runs after it.
                // When y62.a(value) is non-null, the state goes back to null, the stored key is
                // removed and a short toast is shown.
                if (y62.a(value) != null) {
                    val items = AppData.items
                    entryState.setValue(null)
                    prefs.edit().remove(xorDecode(encPrefKey, 3496453005192232654L)).apply()
                    Toast.makeText(context, xorDecode(encToastMsg, 6438016342766484934L), Toast.LENGTH_SHORT).show()
                }
                return Unit.INSTANCE
            }
            // Loads a result, then either hands it to the callback in target or shows a toast
            // using the Context in extra. Any Throwable from the load, or from rethrowing its
            // outcome on resume, is caught and turned into an x62 rather than leaving the block.
            2 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val outcome: Any? = run fetch@{
                    if (step != 0) {
                        if (step != 1) {
                            // Labels other than 0 and 1 report the decoded message through
                            // RuntimeErrors.fail and end with null.
                            RuntimeErrors.fail(xorDecodeAlt(encErrorMsgAlt, -5997541554297220183L))
                            return null
                        }
                        try {
                            ResultKt.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            x62(e)
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        try {
                            val dispatcher = DefaultDispatcherHolder.DEFAULT
                            val io = IoDispatcher.INSTANCE
                            val load = w9(2, null, 8)
                            // saved is cleared before suspending; this branch never reads it
                            // again.
                            saved = null
                            label = 1
                            val loaded = CoroutineAndColorHelpers.X(io, load, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded
                        } catch (e: Throwable) {
                            x62(e)
                        }
                    }
                }
                // An x62 outcome becomes null; any other outcome is cast to FetchResult?, so a
                // non-null value of another type throws here. Example: a count of 3 calls the
                // callback, while a count of 2, a null or a failure shows the toast.
                val data = (if (outcome !is x62) outcome else null) as FetchResult?
                if (data != null && data.count > 2) {
                    (target as FunctionOneArg).invoke(data)
                } else {
                    // extra must be a Context. The message comes from xorDecodeAlt with a fixed
                    // key.
                    Toast.makeText(extra as Context, xorDecodeAlt(encFailToastMsg, 541309307377754901L), Toast.LENGTH_SHORT).show()
                }
                return Unit.INSTANCE
            }
            // Loads a value with IoDispatcher.INSTANCE through ContextLoadLambda and publishes it
            // with setValue on the ProduceStateScope that create placed in target.
            3 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val producer: ProduceStateScope
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        // Unknown labels throw with the message decoded from
                        // encIllegalStateMsgAlt.
                        throw IllegalStateException(xorDecode(encIllegalStateMsgAlt, 988334910473839479L))
                    }
                    // After a resume the producer comes from saved, because the first step moved
                    // it there.
                    producer = saved as ProduceStateScope
                    ResultKt.throwOnFailure(result)
                    loaded = result
                } else {
                    producer = target as ProduceStateScope
                    ResultKt.throwOnFailure(result)
                    val dispatcher = DefaultDispatcherHolder.DEFAULT
                    val io = IoDispatcher.INSTANCE
                    val context = extra as Context
                    val load = ContextLoadLambda(context, null, 3)
                    // The producer moves from target to saved before suspending, and the label-1
                    // branch reads it back from saved. Changing one side without the other would
                    // leave the resume path with a null or wrongly typed slot.
                    target = null
                    saved = producer
                    label = 1
                    loaded = CoroutineAndColorHelpers.X(io, load, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Reached on both paths, with either the value X returned directly or the value
                // delivered on resume.
                producer.setValue(loaded)
                return Unit.INSTANCE
            }
            // Calls b on the captured MutableInteractionSource with the z02 interaction, then
            // calls a() on the AfterEmitCallback if one was captured.
            4 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val interactions = saved as MutableInteractionSource
                    val interaction = target as z02
                    label = 1
                    // The callback below runs only after b has finished, whether b returned at
                    // once or resumed later. If b fails, throwOnFailure on resume throws first and
                    // the callback is skipped.
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                (extra as AfterEmitCallback?)?.a()
                return Unit.INSTANCE
            }
            // Hands the drag-end position and velocity to a new DragEndStep and waits for it to
            // finish.
            5 -> {
                // done is both the value passed into inner.m and what this block returns.
                val done: Any = Unit.INSTANCE
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val outer = saved as DragEndStep
                    val position = target as DragEndPosition
                    // Only the velocity field of the captured FlingVelocity is taken; the object
                    // itself is not passed on.
                    val velocity = (extra as FlingVelocity).velocity
                    label = 1
                    // A fresh DragEndStep is built with this block as its completion and run directly. Its
                    // k and l get the position and velocity captured here.
                    val inner = DragEndStep(outer.m, this)
                    inner.k = position
                    inner.l = velocity
                    // inner.m is called directly rather than through invoke. If it suspends, it
                    // later resumes this block at label 1 when it completes.
                    if (inner.m(done) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Runs the captured two-argument block with target as its first argument, then cancels
            // the CombinedCoroutineScope in extra.
            6 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val block = saved as ComposeFunction2
                    val value = target
                    label = 1
                    // If the block throws, or the block is resumed with a failure, invokeSuspend
                    // exits before the cancel line, so the scope is cancelled only on success.
                    if (block.invoke(value, this) === suspended) {
                        return suspended
                    }
                }
                // CoroutineScopeHelpers.cancel with a new ScopeCancellationException runs only after the block has returned.
                CoroutineScopeHelpers.cancel(extra as CombinedCoroutineScope, ScopeCancellationException())
                return Unit.INSTANCE
            }
            // Collects a snapshotFlow of the AsyncBlock in target. Each value goes to a
            // SnapshotFlowCollector holding a fresh JobHandle, the scope from saved and the block
            // from extra.
            7 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = saved as CombinedCoroutineScope
                    // A new JobHandle is made on each run and shared only with this run's collector.
                    val latest = JobHandle()
                    val flow = FlowAndRangeHelpers.snapshotFlow(target as AsyncBlock)
                    val block = extra as ComposeFunction2
                    // The trailing 0 is passed as given. Case 10 builds the same collector class
                    // with 1 and different captured values.
                    val collector = SnapshotFlowCollector(latest, scope, block, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Forwards the gesture event from saved to the DragStartHandler in target, together
            // with the scope read from the holder in extra.
            8 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val event = saved as DragGestureEvent
                    val handler = target as DragStartHandler
                    // The holder's scope is read and cast on each start, so the value current at
                    // that moment is used; a value of the wrong type fails here.
                    val owner = (extra as DragHandlerScopeHolder).scope as DragHandlerScope
                    label = 1
                    if (handler.b(owner, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Works like case 8, but saved holds a Pair that is split into an event and a payload,
            // and the handler in target takes four arguments through h.
            9 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // saved holds a Pair whose f is the event and whose g is the payload.
                    val pair = saved as Pair
                    // The first element must be a DragGestureEvent; the second is passed on
                    // untyped.
                    val event = pair.first as DragGestureEvent
                    val payload = pair.second
                    val handler = target as Function4
                    val owner = (extra as DragHandlerScopeHolder).scope as DragHandlerScope
                    label = 1
                    if (handler.h(owner, event, payload, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Collects a snapshotFlow built from ProducerSourceReader over the source in extra,
            // using a collector that holds the producer scope, the source and the state.
            10 -> {
                val source = extra as ProducerSourceState
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // target holds invoke's argument, which create placed there.
                    val producer = target as ProduceStateScope
                    val flow = FlowAndRangeHelpers.snapshotFlow(ProducerSourceReader(1, source))
                    val state = saved as SettableState
                    val collector = SnapshotFlowCollector(producer, source, state, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Updates shownFlow, runs the tooltip controller, and then, if controller.b() is true,
            // collects shownFlow with a TooltipDismissLambda. Label 1 follows controller.c, label
            // 2 follows the dismiss collect on success, and label 3 follows it on failure.
            11 -> {
                val shownFlow = target as MutableStateFlow
                val controller = extra as TooltipController
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                // controller.c is wrapped like try/finally. Whether or not it fails, the dismiss
                // step FlowAndModifierHelpers.collect(shownFlow, TooltipDismissLambda(...)) runs whenever controller.b() is true.
                val failure: Throwable? = if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            // Label 3 means the dismiss collect ran after a failure, so the parked
                            // failure is rethrown. If the collect itself failed, throwOnFailure
                            // throws that error first instead.
                            if (step == 3) {
                                val error = saved as Throwable
                                ResultKt.throwOnFailure(result)
                                throw error
                            }
                            RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        // Label 2 is the end of the success path.
                        return Unit.INSTANCE
                    }
                    // A failure delivered on resume from controller.c is kept rather than thrown,
                    // so the dismiss check can still run.
                    try {
                        ResultKt.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        // j is called inside the try, so a throw here also goes down the failure
                        // path.
                        shownFlow.j(null, true)
                        val priority = MutatePriorityLevel.PreventUserInput
                        label = 1
                        if (controller.c(priority, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                if (failure != null) {
                    if (controller.b()) {
                        val dismiss = TooltipDismissLambda(controller, null)
                        // The failure is parked in saved because locals do not survive suspension,
                        // and label 3 reads it back. Example: c throws E and b() is true, so saved
                        // becomes E, the collect runs, and on resume E is thrown.
                        saved = failure
                        label = 3
                        if (FlowAndModifierHelpers.collect(shownFlow, dismiss, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached either when b() is false or when the collect returned without
                    // suspending.
                    throw failure
                }
                if (controller.b()) {
                    val dismiss = TooltipDismissLambda(controller, null)
                    label = 2
                    if (FlowAndModifierHelpers.collect(shownFlow, dismiss, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // If the show condition holds, sets the flag and runs controller.c. Afterwards, if the
            // flag is still true, controller.b() is true and the condition no longer holds, it
            // clears the flag and calls controller.a().
            12 -> {
                val condition = target as TooltipShowCondition
                val controller = extra as TooltipController
                val flag = saved as SettableState
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // When the condition is false at first, nothing is started, but the final
                    // check still runs on the flag's current value.
                    if (condition.a()) {
                        flag.setValue(true)
                        val priority = MutatePriorityLevel.PreventUserInput
                        label = 1
                        if (controller.c(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // flag must hold a Boolean. Example: the condition is true at start, c returns,
                // the condition is now false and b() is true, so the flag is reset and a() is
                // called. If the condition were still true, nothing more would happen.
                if (flag.getValue() as Boolean && controller.b() && !condition.a()) {
                    flag.setValue(false)
                    controller.a()
                }
                return Unit.INSTANCE
            }
            // Drains the ChannelHandle in target, snapping the FloatAnimatable in extra to each
            // element in turn. Label 1 waits on hasNext and label 2 on snapToTarget, and the
            // iterator is kept in saved across both.
            13 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val iterator: ChannelIterator
                var hasNext: Any?
                if (step == 1) {
                    iterator = saved as ChannelIterator
                    ResultKt.throwOnFailure(result)
                    hasNext = result
                } else {
                    // Label 0 creates the iterator and label 2 (after a snap) reloads it. Both
                    // then fall through to the next hasNext call below.
                    if (step == 0) {
                        ResultKt.throwOnFailure(result)
                        iterator = (target as ChannelHandle).iterator()
                    } else {
                        if (step != 2) {
                            RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = saved as ChannelIterator
                        ResultKt.throwOnFailure(result)
                    }
                    saved = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    // The loop returns Unit only when hasNext yields false.
                    if (!(hasNext as Boolean)) {
                        return Unit.INSTANCE
                    }
                    // Each element must be a Number; for example, an Int 3 becomes 3.0f.
                    val value = (iterator.next() as Number).toFloat()
                    val animatable = extra as FloatAnimatable
                    saved = iterator
                    label = 2
                    // saved and label are set before the snap, so a resume lands in the label-2
                    // branch with the iterator restored.
                    if (animatable.snapToTarget(this, value) === suspended) {
                        return suspended
                    }
                    saved = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
            }
            // Collects the Flow in saved into an AnimatableCollector, then calls the AsyncBlock in
            // target. A CancellationException from the collect, from its resumed outcome or from
            // the AsyncBlock skips the rest and animates the FloatAnimatable in extra to 0f. That
            // exception is not rethrown and the block returns Unit; other throwables propagate.
            14 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val cancelled: CancellationException? = run attempt@{
                    if (step != 0) {
                        if (step != 1) {
                            // Label 2 is the end, reached after the animation to 0f.
                            if (step == 2) {
                                ResultKt.throwOnFailure(result)
                                return Unit.INSTANCE
                            }
                            RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            // A cancelled collect skips the AsyncBlock call below.
                            return@attempt e
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        val events = saved as Flow
                        try {
                            val animatable = extra as FloatAnimatable
                            val collector = AnimatableCollector(animatable, 0)
                            label = 1
                            if (events.a(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            return@attempt e
                        }
                    }
                    // Reached only when the collect finished normally.
                    try {
                        (target as AsyncBlock).invoke()
                        null
                    } catch (e: CancellationException) {
                        e
                    }
                }
                // Example: the collect is cancelled, so cancelled holds that exception, label is
                // set to 2 and animateTo runs toward 0f.
                if (cancelled != null) {
                    val animatable = extra as FloatAnimatable
                    label = 2
                    if (FloatAnimatable.animateTo(animatable, 0.0f, null, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Asks the scroller owned by the node to bring the child's bounds into view,
            // suspending until the request is finished. The request is queued, ordered against
            // existing requests, and scrolling is started if it is not already running.
            15 -> {
                val done: Any = Unit.INSTANCE
                val node = saved as BringIntoViewResponderNode
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scroller = node.scroller
                    val child = target as LayoutCoordinates
                    val boundsSource = extra as ChildBoundsProvider
                    // bounds is evaluated twice below, and each existing request's bounds are
                    // evaluated again during the scan, so the values may differ between calls.
                    val bounds = BringIntoViewChildBounds(node, child, boundsSource)
                    label = 1
                    // There is no waiting when there are no bounds or when BringIntoViewHelpers.isMaxVisible returns true for
                    // the current rect. Only otherwise is a continuation created and queued.
                    val current = bounds.invoke() as BoundsRect?
                    val outcome: Any? = if (current != null && !BringIntoViewHelpers.isMaxVisible(scroller, current, 0L, 0L, 3)) {
                        // The continuation wraps the intercepted form of this block, so when it is
                        // resumed this block re-enters at label 1.
                        val continuation = CancellableContinuationBase(1, CoroutineAndColorHelpers.intercepted(this))
                        continuation.initCancellability()
                        // The request pairs the bounds source with the continuation that ends this
                        // wait.
                        val request = BringIntoViewRequest(bounds, continuation)
                        val queue = scroller.requests
                        val requests = queue.requests
                        val rect = bounds.invoke() as BoundsRect?
                        if (rect == null) {
                            continuation.resumeWith(done)
                        } else {
                            // DragOrDequeueLambda, built with the queue and this request, is
                            // registered as the cancellation handler before the request is added.
                            continuation.invokeOnCancellation(DragOrDequeueLambda(9, queue, request))
                            // The scan walks the existing requests from the last index down to the
                            // first.
                            val range = FlowAndRangeHelpers.until(0, requests.size)
                            val first = range.f
                            var index = range.g
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.content[index] as BringIntoViewRequest).bounds.invoke() as BoundsRect?
                                        if (existing != null) {
                                            val intersection = rect.intersect(existing)
                                            // The new rect lies wholly inside this request's rect,
                                            // so the new request is placed just after it and the
                                            // scan stops.
                                            if (intersection == rect) {
                                                requests.add(index + 1, request)
                                                return@insert
                                            }
                                            // When the two rects overlap only in part or not at
                                            // all, the interrupt exception with this message is
                                            // passed to continuation.k of a queued request. If the
                                            // existing rect lies inside the new one, the scan
                                            // simply moves on.
                                            if (intersection != existing) {
                                                val interrupt = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.content[index] as BringIntoViewRequest).continuation.k(interrupt)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no existing request contained the new rect,
                                // including when the queue is empty, so the request goes to the
                                // front.
                                requests.add(0, request)
                            }
                            // Scrolling is started only if it is not already running.
                            if (!scroller.isScrolling) {
                                scroller.startScrolling(0L)
                            }
                        }
                        // getResult returns the marker if the continuation has not been resumed
                        // yet; otherwise this call ends with done at once.
                        val waited = continuation.getResult()
                        if (waited !== suspended) done else waited
                    } else {
                        done
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Emits every element of the channel that ProducibleFlow.g makes for the scope in
            // saved into the FlowCollector in target, passing true to emitAll.
            16 -> {
                val done: Any = Unit.INSTANCE
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = saved as CombinedCoroutineScope
                    val node = target as FlowCollector
                    // The channel is made for this run's scope, which is the invoke argument that
                    // create placed in saved.
                    val channel = (extra as ProducibleFlow).g(scope)
                    label = 1
                    val outcome = FlowChannels.emitAll(node, channel, true, this)
                    // FlowChannels.emitAll's return value is discarded unless it is the marker.
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Marks the scrollable state as scrolling, runs the block in extra with the
            // ScrollScope from saved, and clears the mark before the block's outcome is returned
            // or rethrown.
            17 -> {
                // Read on every entry, before the label check, so the resume path can clear the
                // same state.
                val pressed = (target as DefaultScrollableState).isScrollingState
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val failure: Throwable? = if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = saved as ScrollScope
                    // Set outside the try, so the mark is in place before the block can run or
                    // fail.
                    pressed.setValue(true)
                    try {
                        val block = extra as ComposeFunction2
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs on both success and failure, like a finally block; a failure is rethrown
                // only after the mark is cleared.
                pressed.setValue(false)
                if (failure != null) {
                    throw failure
                }
                return Unit.INSTANCE
            }
            // Runs the block from extra under the owner's mutator at the captured priority,
            // wrapped so that case 17 marks scrolling around it.
            18 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val owner = saved as DefaultScrollableState
                    val mutator = owner.mutator
                    val scopeHolder = owner.scrollScope
                    val priority = target as MutatePriorityLevel
                    val block = extra as ComposeFunction2
                    // The inner case-17 block gets no completion of its own. It is passed to ScrollMutateBlock
                    // along with the priority, owner.c and owner.b, and run through CoroutineScopeHelpers.coroutineScope.
                    val inner = SuspendTaskLambda(owner, block, null, 17)
                    label = 1
                    // coroutineScope returns only after the wrapped work ends, so this block
                    // finishes after the mutate block does.
                    if (CoroutineScopeHelpers.coroutineScope(ScrollMutateBlock(priority, mutator, inner, scopeHolder, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Collects a snapshotFlow that reads the animation source in saved and feeds each
            // value to an AnimatableFlowCollector holding the FloatAnimatable and the
            // MutableFloatState.
            19 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = saved as AnimationSourceState
                    val flow = FlowAndRangeHelpers.snapshotFlow(StateReadBlock(source, 1))
                    val animatable = target as FloatAnimatable
                    val holder = extra as MutableFloatState
                    val collector = AnimatableFlowCollector(0, animatable, holder)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Same as case 4, but with a uf0 interaction from target. The callback in extra, if
            // any, runs after b completes.
            20 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val interactions = saved as MutableInteractionSource
                    val interaction = target as uf0
                    label = 1
                    if (interactions.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                (extra as AfterEmitCallback?)?.a()
                return Unit.INSTANCE
            }
            // Consumes the BufferedChannel in extra. For each element it checks whether the global
            // snapshot has pending changes and, if so, calls GlobalSnapshot.c(). When consumption
            // ends, the channel is passed to channel.a: with null on normal completion, or with a
            // CancellationException on failure.
            21 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                // Assigned on both entry paths before any code that can fail, so the finally block
                // below can use it.
                lateinit var channel: ChannelHandle
                val failure: Throwable = run consume@{
                    val iterator: ChannelIterator
                    var hasNext: Any?
                    if (step != 0) {
                        if (step != 1) {
                            RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Across suspension the iterator lives in target and the channel in saved;
                        // extra is not read again on resume.
                        iterator = target as ChannelIterator
                        channel = saved as ChannelHandle
                        try {
                            ResultKt.throwOnFailure(result)
                            hasNext = result
                        } catch (e: Throwable) {
                            return@consume e
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        val changes = extra as BufferedChannel
                        channel = changes
                        try {
                            // The iterator is built over the same channel that channel.a later
                            // closes.
                            iterator = ChannelIterator(changes)
                            saved = channel
                            target = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@consume e
                        }
                    }
                    while (true) {
                        val pendingChanges = try {
                            // Breaking out of the loop is the only way to reach the
                            // normal-completion close below.
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            iterator.next()
                            // The element value itself is unused. For each element, GlobalSnapshotChangeFlag.PENDING is reset
                            // to false before the pending check.
                            GlobalSnapshotChangeFlag.PENDING.set(false)
                            // The check runs under the GlobalSnapshot.c lock, but GlobalSnapshot.c() is only called
                            // after that block has been left.
                            synchronized(GlobalSnapshot.c) {
                                // pendingChanges is read under the GlobalSnapshot.c lock; a null
                                // or empty value counts as no changes.
                                val pending = GlobalSnapshot.GLOBAL.pendingChanges
                                pending != null && pending.isNotEmpty()
                            }
                        } catch (e: Throwable) {
                            return@consume e
                        }
                        if (pendingChanges) {
                            try {
                                GlobalSnapshot.c()
                            } catch (e: Throwable) {
                                return@consume e
                            }
                        }
                        try {
                            // Both slots are refreshed before every hasNext call that may suspend,
                            // so the label-1 branch finds them.
                            saved = channel
                            target = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@consume e
                        }
                    }
                    // On a normal end the channel is closed with a null cause and Unit is
                    // returned.
                    channel.a(null)
                    return Unit.INSTANCE
                }
                try {
                    // failure is always non-null here. It is thrown after the finally block has
                    // passed a cause to channel.a.
                    throw failure
                } finally {
                    // A CancellationException is passed through as the cause; any other failure is
                    // wrapped. Example: an IllegalStateException from GlobalSnapshot.c() becomes
                    // the cause of a new CancellationException with the consumer-failed message.
                    // channel.a receives that wrapper, and the original IllegalStateException is
                    // what propagates.
                    var cause: CancellationException? = null
                    if (failure is CancellationException) {
                        cause = failure
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(failure)
                    }
                    channel.a(cause)
                }
            }
            // Reads the current action from the state in saved and passes it, together with the
            // new action from extra, to runner.d.
            22 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val runner = target as CurrentActionRunner
                    val actionState: ObservableValue = saved as SettableState
                    val marker = l32.a
                    // The state must hold a non-null AsyncBlock; a null value fails this cast.
                    val current = actionState.getValue() as AsyncBlock
                    val action = extra as AsyncBlock
                    label = 1
                    if (runner.d(current, action, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Calls handler.b with the scope in saved and the callback in extra, then always
            // returns the suspension marker, whatever b returned. The block finishes only when
            // something resumes it at label 1, which returns Unit.
            23 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                val scope = saved as CombinedCoroutineScope
                val handler = target as ScopedSuspendHandler
                val callback = extra as ScopedHandlerCallback
                label = 1
                // The return value of b is discarded.
                handler.b(scope, callback, this)
                return suspended
            }
            // Runs the pointer-input block in target with a PointerBlockScope built from the
            // PointerInputScope in saved and the owner in extra.
            24 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = saved as PointerInputScope
                    val block = target as PointerInputBlock
                    val owner = extra as ScrollScopeOwner
                    val wrapper = PointerBlockScope(14, scope, owner)
                    label = 1
                    if (block.invoke(wrapper, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Assigns the ScrollScope from saved to the owner's scrollScope, then runs the block
            // in extra with the owner's blockScope. The assignment comes first so the block sees
            // the new scope through the owner, and it is not reset when the block ends.
            25 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = saved as ScrollScope
                    val owner = target as ScrollScopeOwner
                    owner.scrollScope = scope
                    val block = extra as ComposeFunction2
                    val innerScope = owner.blockScope
                    label = 1
                    if (block.invoke(innerScope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Collects a snapshotFlow that reads the ObservableValue in target, feeding an
            // AnimatableFlowCollector that holds the FloatAnimatable from extra and the scope from
            // saved.
            26 -> {
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = saved as CombinedCoroutineScope
                    val source = target as ObservableValue
                    val flow = FlowAndRangeHelpers.snapshotFlow(StateValueReadBlock(source, 3))
                    val animatable = extra as FloatAnimatable
                    val collector = AnimatableFlowCollector(6, animatable, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Runs detectTapGestures in the TapGestureScope from saved. It passes a press handler
            // holding the MutableInteractionSource from target and the owner from extra, plus a
            // TapGestureOnTap for the same owner.
            27 -> {
                val owner = extra as TapGestureOwner
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = saved as TapGestureScope
                    val interactions = target as MutableInteractionSource
                    val press = TapPressHandler(interactions, owner, null)
                    val tap = TapGestureOnTap(owner, 3)
                    label = 1
                    if (TapGestureDetector.detectTapGestures(scope, press, tap, this, 3) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Hands the fling-end position and velocity to a new FlingEndStep and waits for it,
            // resuming at label 1 when it completes.
            28 -> {
                val done: Any = Unit.INSTANCE
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val outer = saved as FlingEndStep
                    val position = target as FlingEndPosition
                    val velocity = (extra as FlingVelocity).velocity
                    label = 1
                    // Same pattern as case 5, except that FlingEndStep also takes outer's n and o.
                    val inner = FlingEndStep(outer.m, outer.n, outer.o, this)
                    inner.k = position
                    inner.l = velocity
                    // Has the same resume rule as case 5: if inner suspends, it completes into
                    // this block at label 1.
                    if (inner.m(done) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            else -> {
                // Runs the captured HookedAction between the owner's optional before and after
                // hooks. Label 1 follows the before hook, label 2 the action, label 3 the after
                // hook on success, and label 4 the after hook on failure.
                val done: Any = Unit.INSTANCE
                // target is read on every entry, so the resume paths reach the same hooks.
                val owner = target as BeforeAfterHooks
                val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val failure: Throwable? = run body@{
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step != 3) {
                                    // Label 4 ends the failure path by rethrowing the parked
                                    // failure. If the after hook itself failed, that error is
                                    // thrown instead.
                                    if (step == 4) {
                                        val error = saved as Throwable
                                        ResultKt.throwOnFailure(result)
                                        throw error
                                    }
                                    RuntimeErrors.fail("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                ResultKt.throwOnFailure(result)
                                // Label 3 ends the success path.
                                return done
                            }
                            // Label 2 turns the action's outcome into either a failure value or
                            // null.
                            return@body try {
                                ResultKt.throwOnFailure(result)
                                null
                            } catch (e: Throwable) {
                                e
                            }
                        }
                        // Label 1: a failed before hook skips the action and goes straight to the
                        // after-hook handling.
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            return@body e
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        try {
                            val before = owner.beforeHook
                            // With no before hook, label stays 0 and control falls through to the
                            // action without suspending.
                            if (before != null) {
                                label = 1
                                if (before.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            return@body e
                        }
                    }
                    try {
                        val action = extra as HookedAction
                        label = 2
                        if (action.a(owner, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                if (failure != null) {
                    val after = owner.afterHook
                    if (after != null) {
                        // The failure is parked in saved so it survives the hook's suspension.
                        // Example: the before hook throws E, so the action is skipped, the after
                        // hook runs with label 4, and E is thrown.
                        saved = failure
                        label = 4
                        if (after.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // The after hook is read again here, so the value current at this point is used.
                val after = owner.afterHook
                if (after != null) {
                    label = 3
                    if (after.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
        }
    }
}
