/*
 * Removes a key from a StatusMap after a 900 ms delay, as a suspending block. invoke makes a fresh
 * copy through create, carrying the map, key and variant, and starts it. invokeSuspend is a
 * two-state machine on label: state 0 starts the delay and suspends, and state 1 resumes and
 * removes the key. The two variants behave the same apart from the byte table used for the error
 * message.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DelayedRemover extends ContinuationImpl implements ComposeFunction2 {
    /**
     * Combined byte by byte with a fixed long in invokeSuspend to form the exception text for an
     * unexpected label; removeKeyBytesAlt serves every variant other than 0 in the same way.
     */
    public static final int[] removeKeyBytes = {168, 150, 111, 15, 85, 57, 38, 158, 236, 133, 102, 16, 0, 32, 44, 153, 235, 149, 102, 5, 26, 63, 44, 158, 236, 158, 109, 21, 26, 38, 44, 153, 235, 128, 106, 23, 29, 109, 42, 209, 185, 152, 118, 23, 28, 35, 44};
    public static final int[] removeKeyBytesAlt = {70, 89, 162, 219, 130, 109, 132, 3, 2, 74, 171, 196, 215, 116, 142, 4, 5, 90, 171, 209, 205, 107, 142, 3, 2, 81, 160, 193, 205, 114, 142, 4, 5, 79, 167, 195, 202, 57, 136, 76, 87, 87, 187, 195, 203, 119, 142};
    public int label;
    public final int switchCase;
    public final StatusMap map;
    public final String key;

    public DelayedRemover(StatusMap map, String key, Continuation continuation, int switchCase) {
        super(2, continuation);
        this.switchCase = switchCase;
        this.map = map;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.switchCase) {
            case 0: {
                String key = this.key;
                return new DelayedRemover(this.map, key, continuation, 0);
            }
            default: {
                String key = this.key;
                return new DelayedRemover(this.map, key, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int switchCase = this.switchCase;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope)scopeArg;
        Continuation continuation = (Continuation)continuationArg;
        switch (switchCase) {
            case 0: {
                return ((DelayedRemover)this.create(continuation, scope)).invokeSuspend(unit);
            }
            default: {
                return ((DelayedRemover)this.create(continuation, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int switchCase = this.switchCase;
        Object unit = Unit.INSTANCE;
        String key = this.key;
        StatusMap map = this.map;
        int i = 0;
        CoroutineSingleton suspended = CoroutineSingleton.COROUTINE_SUSPENDED;
        switch (switchCase) {
            case 0: {
                int label = this.label;
                // A label other than 0 or 1 is a state this machine never enters, so an
                // IllegalStateException is thrown. Its message comes from XOR-ing each table byte
                // with byte i % 8 of the long, lowest byte first.
                if(label != 0) {
                    if(label != 1) {
                        int[] keyBytes = DelayedRemover.removeKeyBytes;
                        byte[] bs = new byte[keyBytes.length];
                        while(i < keyBytes.length) {
                            bs[i] = (byte)((int)(-4735168366635649077L >> i % 8 * 8) & 0xFF ^ keyBytes[i]);
                            ++i;
                        }
                        Charset charset = StandardCharsets.UTF_8;
                        String s = new String(bs, charset);
                        throw new IllegalStateException(s);
                    }
                    // On resumption after the delay, a failed result is rethrown here before the
                    // key is removed, so a failed delay leaves the map untouched.
                    ResultKt.throwOnFailure(result);
                }
                else {
                    ResultKt.throwOnFailure(result);
                    // label must be 1 before delay is called so that the resumed call takes the
                    // post-delay branch. If delay returns without suspending, execution falls
                    // straight through to the removal.
                    this.label = 1;
                    if(BuildersKt.delay(900L, this) == suspended) {
                        return suspended;
                    }
                }
                map.remove(key);
                return unit;
            }
            default: {
                int label = this.label;
                if(label != 0) {
                    if(label != 1) {
                        int[] keyBytes = DelayedRemover.removeKeyBytesAlt;
                        byte[] bs = new byte[keyBytes.length];
                        while(i < keyBytes.length) {
                            bs[i] = (byte)((int)(2588190597513623589L >> i % 8 * 8) & 0xFF ^ keyBytes[i]);
                            ++i;
                        }
                        Charset charset = StandardCharsets.UTF_8;
                        String s = new String(bs, charset);
                        throw new IllegalStateException(s);
                    }
                    ResultKt.throwOnFailure(result);
                }
                else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if(BuildersKt.delay(900L, this) == suspended) {
                        return suspended;
                    }
                }
                map.remove(key);
                return unit;
            }
        }
    }
}
