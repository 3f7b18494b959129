// Stand-in for kotlinx.coroutines' emitAll from a channel (renamed e5).
package unnamed;

import java.util.concurrent.CancellationException;

public final class e5 {
    private e5() {
    }

    /**
     * Emits each element of channel to collector until the channel ends; with consume, the channel is
     * cancelled at the end (with the failure as cause when one ends it).
     */
    public static Object w(FlowCollector collector, un channel, boolean consume, Continuation continuation) {
        return new EmitAllFrame(collector, channel, consume, continuation).invokeSuspend(Unit.INSTANCE);
    }

    static final class EmitAllFrame extends BaseContinuation {
        final FlowCollector collector;
        final un channel;
        final boolean consume;
        final ll iterator;
        int label;

        EmitAllFrame(FlowCollector collector, un channel, boolean consume, Continuation completion) {
            super(completion);
            this.collector = collector;
            this.channel = channel;
            this.consume = consume;
            this.iterator = channel.iterator();
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingleton.COROUTINE_SUSPENDED;
            try {
                ResultKt.throwOnFailure(result);
                while (true) {
                    if (label == 1) {
                        if (!(Boolean) result) {
                            break;
                        }
                        label = 2;
                        if (collector.emit(iterator.c(), this) == suspended) {
                            return suspended;
                        }
                    }
                    label = 1;
                    result = iterator.b(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
            } catch (Throwable failure) {
                if (consume) {
                    CancellationException cause = failure instanceof CancellationException
                            ? (CancellationException) failure : new CancellationException("Channel was consumed, consumer had failed");
                    if (cause != failure) {
                        cause.initCause(failure);
                    }
                    channel.a(cause);
                }
                ResultKt.sneakyThrow(failure);
            }
            if (consume) {
                channel.a(null);
            }
            return Unit.INSTANCE;
        }
    }
}
