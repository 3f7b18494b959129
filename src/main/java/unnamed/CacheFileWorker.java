/*
 * Runs a file-producing CacheFileTask on the IO dispatcher inside a coroutine. When it ends, the
 * worker clears two UI flags, passes a produced File to handleFile and writes a prefixed failure
 * text into errorMessage. invoke() gets a fresh worker from create() and starts invokeSuspend(), a
 * two-step state machine: label 0 starts the task and may suspend, and label 1 resumes with the
 * task's result. Failures are caught and wrapped in x62, so the clean-up runs either way. In this
 * class the int arrays are only passed, with their keys, to decodeFirst or decodeSecond.
 */
package unnamed;

import android.content.Context;

import com.selvovel.vipass.VipassUi;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Coroutine body whose two kinds run the same steps. They differ only in the CacheFileTask kind
 * and the encoded strings they decode. Each start uses a fresh copy made by create(), so label and data
 * belong to one run.
 */
public final class CacheFileWorker extends SuspendLambda implements ComposeFunction2 {
    /**
     * Kind 0's encoded fallback detail, used when the caught throwable's getMessage() is null.
     */
    public static final int[] fallbackA = {232, 218, 143, 101, 53, 84, 77, 45, 151, 174, 138, 45};

    /**
     * Kind 0's encoded argument to Preconditions.fail, used when the label is neither 0 nor 1.
     */
    public static final int[] bytesA = {
            129, 135, 232, 246, 90, 45, 70, 84, 197, 148, 225, 233, 15, 52, 76, 83, 194, 132, 225, 252, 21, 43, 76, 84,
            197, 143, 234, 236, 21, 50, 76, 83, 194, 145, 237, 238, 18, 121, 74, 27, 144, 137, 241, 238, 19, 55, 76
    };

    /**
     * Kind 0's encoded prefix, placed in front of the failure detail in errorMessage.
     */
    public static final int[] bytesB = {
            106, 85, 102, 43, 18, 93, 119, 71, 63, 5, 89, 102, 64, 92, 8
    };

    /**
     * Kind 1's counterpart of fallbackA, decoded with decodeSecond.
     */
    public static final int[] fallbackB = {38, 4, 138, 179, 61, 208, 27, 237, 89, 112, 143, 251};

    /**
     * Kind 1's counterpart of bytesA.
     */
    public static final int[] bytesC = {
            174, 26, 133, 240, 169, 184, 226, 26, 234, 9, 140, 239, 252, 161, 232, 29, 237, 25, 140, 250,
            230, 190, 232, 26, 234, 18, 135, 234, 230, 167, 232, 29, 237, 12, 128, 232, 225, 236, 238,
            85, 191, 20, 156, 232, 224, 162, 232
    };

    /**
     * Kind 1's counterpart of bytesB.
     */
    public static final int[] bytesD = {175, 242, 52, 229, 216, 35, 37, 177, 250, 162, 11, 168, 138, 34, 90};

    /**
     * Resume point of invokeSuspend(): 0 before the task starts and 1 once it has been handed to
     * the dispatcher. Any other value goes to Preconditions.fail.
     */
    public int label;
    /**
     * Holds the scope object that create() received. It is set to null just before the task
     * starts, which drops that reference while the worker is suspended.
     */
    public Object data;
    public final int kind;
    public final Context context;
    /**
     * repository and requests are only handed to CacheFileTask. loading is handed to it too and,
     * like flag, is reset to false after the task ends. errorMessage receives the failure text.
     */
    public final CounterHolder repository;
    public final AnimatedValue loading;
    public final MutableFloatState requests;
    public final AnimatedValue flag;
    public final AnimatedValue errorMessage;

    public CacheFileWorker(Context context, CounterHolder repository, AnimatedValue loading, MutableFloatState requests, AnimatedValue flag, AnimatedValue errorMessage, Continuation<Object> continuation, int i) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.kind = i;
        this.context = context;
        this.repository = repository;
        this.loading = loading;
        this.requests = requests;
        this.flag = flag;
        this.errorMessage = errorMessage;
    }

    // XOR-decodes the bytes with the key's bytes, cycling every 8 positions
    public static String decodeFirst(int[] data, long key) {
        // Example: at i = 10 the shift is (10 % 8) * 8 = 16, so bits 16 to 23 of key are XORed
        // with data[10]. The & 0xFF keeps just that byte, so the sign extension of >> on a
        // negative key does no harm, and the (byte) cast keeps the low 8 bits of the result.
        byte[] bytes = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            int shift = (i % 8) * 8;
            bytes[i] = (byte) ((int) (key >> shift) & 0xFF ^ data[i]);
        }
        // Decoding as UTF-8 this way replaces malformed byte sequences instead of throwing.
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Same XOR scheme as decodeFirst, byte for byte; kind 1 uses this copy.
     */
    public static String decodeSecond(int[] data, long key) {
        byte[] bytes = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            int shift = (i % 8) * 8;
            bytes[i] = (byte) ((int) (key >> shift) & 0xFF ^ data[i]);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                CacheFileWorker worker = new CacheFileWorker(
                        this.context,
                        this.repository,
                        this.loading,
                        this.requests,
                        this.flag,
                        this.errorMessage,
                        continuation,
                        0
                );
                worker.data = obj;
                return worker;
            }
            default: {
                CacheFileWorker worker = new CacheFileWorker(
                        this.context,
                        this.repository,
                        this.loading,
                        this.requests,
                        this.flag,
                        this.errorMessage,
                        continuation,
                        1
                );
                worker.data = obj;
                return worker;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        CombinedCoroutineScope coroutineScope = (CombinedCoroutineScope) a;
        Continuation<Object> continuation = (Continuation<Object>) b;
        switch (this.kind) {
            case 0:
                return ((CacheFileWorker) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((CacheFileWorker) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
        return ((CacheFileWorker) create(continuation, coroutineScope)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object outcome;
        Object result;
        CombinedCoroutineScope scope;
        switch (this.kind) {
            case 0: {
                result = Unit.INSTANCE;
                scope = (CombinedCoroutineScope) this.data;
                int label = this.label;
                Context ctx = this.context;
                AnimatedValue loadingValue = this.loading;
                AnimatedValue flagValue = this.flag;
                // X's return value is compared with this sentinel by identity to detect
                // suspension.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                {
                    // input passes through ResultKt.throwOnFailure once on each path: here for label 0, inside the
                    // try for label 1.
                    if (label == 0) {
                        ResultKt.throwOnFailure(input);
                    } else if (label != 1) {
                        // The decoded bytesA text goes to Preconditions.fail, and then null is
                        // returned.
                        Preconditions.fail(decodeFirst(bytesA, 8370319765558060770L));
                        return null;
                    }
                    try {
                        if (label == 0) {
                            CounterHolder repo = this.repository;
                            AnimatedValue loadingStart = this.loading;
                            MutableFloatState requestsValue = this.requests;
                            DispatcherBase dispatchers = DefaultDispatcherHolder.DEFAULT;
                            IoDispatcher dispatcher = IoDispatcher.INSTANCE;
                            // The final 0 selects the kind-0 task; kind 1 passes 1 in this
                            // position.
                            CacheFileTask block = new CacheFileTask(ctx, repo, loadingStart, requestsValue, null, 0);
                            this.data = null;
                            // The label has to be 1 before X is called, so a later resume takes
                            // the label-1 branch instead of starting the task a second time.
                            this.label = 1;
                            outcome = CoroutineAndColorHelpers.X(dispatcher, block, this);
                            // On suspension invokeSuspend() returns now and runs again when the task finishes.
                            if (outcome == suspended) {
                                return suspended;
                            }
                        } else {
                            ResultKt.throwOnFailure(input);
                            // On resume, throwOnFailure rethrows a failed outcome, and the catch
                            // below picks it up.
                            outcome = input;
                        }
                        // This cast checks that the task produced a File; a ClassCastException is
                        // caught and wrapped like any other failure.
                        outcome = (File) outcome;
                    } catch (Throwable e) {
                        // Wrapping the throwable instead of rethrowing it lets the flag reset
                        // below run on failure as well.
                        outcome = new x62(e);
                    }
                    List items = VipassUi.items;
                    Boolean falseValue = Boolean.FALSE;
                    // Both flags are cleared on success and on failure, before the file is
                    // handled.
                    flagValue.setValue(falseValue);
                    loadingValue.setValue(falseValue);
                    if (!(outcome instanceof x62)) {
                        // handleFile runs only for an outcome that is not wrapped, so it never
                        // receives an x62.
                        VipassUi.handleFile(ctx, (File) outcome);
                    }
                    Throwable error = ResultKt2.a(outcome);
                    // A null error leaves errorMessage as it was.
                    if (error != null) {
                        String message = error.getMessage();
                        String detail = message != null ? message : decodeFirst(fallbackA, -5069661565882120690L);
                        // The message is the decoded prefix followed directly by the detail;
                        // nothing is put between them here.
                        this.errorMessage.setValue(decodeFirst(bytesB, -2048327834989105778L).concat(detail));
                    }
                    return result;
                }
            }
            default: {
                result = Unit.INSTANCE;
                scope = (CombinedCoroutineScope) this.data;
                int label = this.label;
                Context ctx = this.context;
                AnimatedValue loadingValue = this.loading;
                AnimatedValue flagValue = this.flag;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                {
                    if (label == 0) {
                        ResultKt.throwOnFailure(input);
                    } else if (label != 1) {
                        // Kind 1's text for an unknown label comes from bytesC.
                        Preconditions.fail(decodeSecond(bytesC, 4219253317331155917L));
                        return null;
                    }
                    try {
                        if (label == 0) {
                            CounterHolder repo = this.repository;
                            AnimatedValue loadingStart = this.loading;
                            MutableFloatState requestsValue = this.requests;
                            DispatcherBase dispatchers = DefaultDispatcherHolder.DEFAULT;
                            IoDispatcher dispatcher = IoDispatcher.INSTANCE;
                            // Kind 1 starts the task with kind 1; apart from that and the texts,
                            // this branch mirrors kind 0 step for step.
                            CacheFileTask block = new CacheFileTask(ctx, repo, loadingStart, requestsValue, null, 1);
                            this.data = null;
                            // Same reason as in kind 0: the label is set to 1 first, so a resume
                            // does not restart the task.
                            this.label = 1;
                            outcome = CoroutineAndColorHelpers.X(dispatcher, block, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        } else {
                            ResultKt.throwOnFailure(input);
                            outcome = input;
                        }
                        outcome = (File) outcome;
                    } catch (Throwable e) {
                        outcome = new x62(e);
                    }
                    List items = VipassUi.items;
                    Boolean falseValue = Boolean.FALSE;
                    flagValue.setValue(falseValue);
                    loadingValue.setValue(falseValue);
                    if (!(outcome instanceof x62)) {
                        VipassUi.handleFile(ctx, (File) outcome);
                    }
                    Throwable error = ResultKt2.a(outcome);
                    if (error != null) {
                        String message = error.getMessage();
                        // Kind 1's fallback detail and prefix come from fallbackB and bytesD
                        // through decodeSecond.
                        String detail = message != null ? message : decodeSecond(fallbackB, 8787215163009833152L);
                        this.errorMessage.setValue(decodeSecond(bytesD, 1567426827184458315L).concat(detail));
                    }
                    return result;
                }
            }
        }
    }
}
