/*
 * Coroutine body that loads the request's item through a LoadCoroutine on MainDispatcher via
 * withContext, then shows a short Toast. On success, the toast shows a decoded prefix followed by
 * the item name. On failure, it shows the failure's message, or a decoded fallback when there is
 * no message. mode selects which LoadCoroutine variant runs (0 or 1) and which decoder and byte
 * tables supply the texts. invoke builds a fresh instance through create and runs invokeSuspend,
 * which uses resumeLabel to tell the first entry from the resumption after withContext.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;

public final class ToastSuspendLambda extends SuspendLambda implements ComposeFunction2 {

    public final Context context;

    public final ItemModel request;
    /**
     * 0 before the withContext call and 1 once it has been made. Any other value is rejected on
     * entry.
     */
    public int resumeLabel;

    /**
     * 0 picks one branch everywhere. Any other value picks the default branch, and create stores
     * it as 1.
     */
    public final int mode;

    public static final int[] encodedFallbackMessage = new int[]{75, 53, 206, 14, 234, 98, 54, 84, 19, 90, 247, 78};
    public static final int[] encodedPrefixA = new int[]{28, 201, 38, 12, 5, 225, 232, 160, 123, 151, 19, 105, 79, 198, 161, 49};
    public static final int[] encodedErrorMessageA = new int[]{214, 166, 77, 180, 74, 94, 50, 208, 146, 181, 68, 171, 31, 71, 56, 215, 149, 165, 68, 190, 5, 88, 56, 208, 146, 174, 79, 174, 5, 65, 56, 215, 149, 176, 72, 172, 2, 10, 62, 159, 199, 168, 84, 172, 3, 68, 56};
    public static final int[] encodedErrorMessageB = new int[]{37, 81, 10, 104, 58, 109, 4, 85, 125, 62, 51, 40};
    public static final int[] encodedPrefixC = new int[]{50, 120, 173, 82, 238, 205, 120, 30, 85, 38, 152, 55, 164, 234, 49, 143};
    public static final int[] encodedPrefixB = new int[]{130, 104, 228, 171, 64, 210, 149, 252, 198, 123, 237, 180, 21, 203, 159, 251, 193, 107, 237, 161, 15, 212, 159, 252, 198, 96, 230, 177, 15, 205, 159, 251, 193, 126, 225, 179, 8, 134, 153, 179, 147, 102, 253, 179, 9, 200, 159};

    public ToastSuspendLambda(Context context, ItemModel request, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.request = request;
    }

    /**
     * Each element is XORed with byte i % 8 of the key, least significant byte first, and the low
     * 8 bits are decoded as UTF-8. For example, element 9 uses key bits 8 to 15.
     */
    public static String decodeXorStringA(int[] string, long key) {
        byte[] bytes = new byte[string.length];
        for (int i = 0; i < string.length; i++) {
            bytes[i] = (byte) ((string[i]) ^ (byte) ((key >> ((i % 8) * 8)) & 0xFF));
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Same algorithm as decodeXorStringA. The default branch calls this one.
     */
    public static String decodeXorStringB(int[] string, long key) {
        byte[] bytes = new byte[string.length];
        for (int i = 0; i < string.length; i++) {
            bytes[i] = (byte) ((string[i]) ^ (byte) ((key >> ((i % 8) * 8)) & 0xFF));
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        Continuation continuation;
        // Copies context and request into a new instance with the given completion, so each run
        // has its own resumeLabel starting at 0.
        switch (this.mode) {
            case 0: {
                continuation = new ToastSuspendLambda(this.context, this.request, completion, 0);
                break;
            }
            default: {
                continuation = new ToastSuspendLambda(this.context, this.request, completion, 1);
                break;
            }
        }
        return continuation;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope receiver = (CoroutineScope)obj;
        Continuation completion = (Continuation)obj2;
        // Both cases start a fresh instance and run it with Unit as the initial result.
        switch (i) {
            default: {
                return ((ToastSuspendLambda)this.create(completion, receiver)).invokeSuspend(unit);
            }
            case 0: {
                return ((ToastSuspendLambda)this.create(completion, receiver)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        Context context = this.context;
        CoroutineSingleton coroutineSingleton = CoroutineSingleton.COROUTINE_SUSPENDED;
        ItemModel itemModel = this.request;

        switch (i) {
            default: {
                int n = this.resumeLabel;
                // Label 1 means execution is resuming after withContext, so obj already holds the
                // load result. throwOnFailure rethrows if the resumption itself failed.
                if (n != 0) {
                    if (n != 1) {
                        Preconditions.fail(decodeXorStringB(encodedPrefixB, -2523521706593089055L));
                        return null;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    MainDispatcher dispatcher = MainDispatcher.INSTANCE;
                    LoadCoroutine loadCoroutine = new LoadCoroutine(itemModel, null, 1);
                    // Set before the call so that, if withContext suspends, the later re-entry
                    // takes the label-1 path instead of loading again.
                    this.resumeLabel = 1;
                    Object outcome = SharedStatics.withContext(dispatcher, loadCoroutine, this);
                    // The suspended marker is returned unchanged so the caller suspends. Otherwise
                    // the result is used right away.
                    if (outcome == coroutineSingleton) {
                        return coroutineSingleton;
                    }
                    obj = outcome;
                }

                // The result wraps a value that is a Failure when the load failed. Anything else
                // counts as success.
                Object value = ((ResultKt2) obj).value;
                if (!(value instanceof Failure)) {
                    String name = itemModel.name;
                    value = new StringBuilder(decodeXorStringB(encodedPrefixC, -5792057648037769257L)).append(name).toString();
                } else {
                    // A missing throwable and a null message both fall back to the same decoded
                    // text.
                    Throwable throwable2 = ResultKt2.exceptionOrNull(value);
                    if (throwable2 != null) {
                        String message = throwable2.getMessage();
                        if (message == null) {
                            message = decodeXorStringB(encodedErrorMessageB, -1017318003034302772L);
                        }
                        value = message;
                    } else {
                        value = decodeXorStringB(encodedErrorMessageB, -1017318003034302772L);
                    }
                }
                // Duration 0 is Toast.LENGTH_SHORT. The toast uses the captured context.
                Toast.makeText(context, (CharSequence)value, 0).show();
                return unit;
            }
            // Mode 0 mirrors the default branch, but runs LoadCoroutine variant 0 and decodes with
            // decodeXorStringA.
            case 0: {
                int label = this.resumeLabel;
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.fail(decodeXorStringA(encodedErrorMessageA, -1126697693391763531L));
                        return null;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    MainDispatcher dispatcher = MainDispatcher.INSTANCE;
                    LoadCoroutine loadCoroutine = new LoadCoroutine(itemModel, null, 0);
                    this.resumeLabel = 1;
                    Object outcome = SharedStatics.withContext(dispatcher, loadCoroutine, this);
                    if (outcome == coroutineSingleton) {
                        return coroutineSingleton;
                    }
                    obj = outcome;
                }

                Object value = ((ResultKt2) obj).value;
                if (!(value instanceof Failure)) {
                    String name = itemModel.name;
                    value = new StringBuilder(decodeXorStringA(encodedPrefixA, 1229015040298090233L)).append(name).toString();
                } else {
                    // As in the default branch, a missing throwable or a null message leads to the
                    // fallback table decoded with its own key.
                    Throwable throwable = ResultKt2.exceptionOrNull(value);
                    if (throwable != null) {
                        String message = throwable.getMessage();
                        if (message == null) {
                            message = decodeXorStringA(encodedFallbackMessage, -1093304356704111966L);
                        }
                        value = message;
                    } else {
                        value = decodeXorStringA(encodedFallbackMessage, -1093304356704111966L);
                    }
                }
                Toast.makeText(context, (CharSequence)value, 0).show();
                return unit;
            }
        }
    }
}
