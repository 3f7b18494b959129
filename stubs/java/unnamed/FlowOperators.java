// Stand-in for kotlinx.coroutines' flow operators (a renamed static holder; FlowChannels.emitAll is run's raw name).
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowOperators {
    private FlowOperators() {
    }

    /**
     * Emits every element of channel to collector until the channel is closed (emitAll of a channel),
     * the frame ResumeState2 keeping the collector, the channel and the consume flag across the waits
     * for an element (label 1) and for the emit (label 2). When consume is set, the channel is
     * cancelled at the end, with the failure as cause when the emitting failed.
     */
    public static Object run(FlowCollector collector, ChannelHandle channel, boolean consume, Continuation continuation) {
        ResumeState2 frame;
        if (continuation instanceof ResumeState2 && (((ResumeState2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeState2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeState2(continuation);
        }
        Object outcome = frame.result;
        int label = frame.label;
        if (label == 0) {
            frame.flow = collector;
            frame.scope = channel;
            frame.started = consume;
        } else if (label != 1 && label != 2) {
            Preconditions.fail("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(outcome);
            while (true) {
                if (label != 1) {
                    frame.label = 1;
                    outcome = frame.scope.iterator().hasNext(frame);
                    if (outcome == CoroutineSingleton.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
                if (!((Boolean) outcome)) {
                    break;
                }
                frame.label = 2;
                outcome = frame.flow.emit(frame.scope.iterator().next(), frame);
                if (outcome == CoroutineSingleton.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                label = 2;
            }
        } catch (Throwable failure) {
            if (frame.started) {
                CancellationException cause = failure instanceof CancellationException
                        ? (CancellationException) failure
                        : new CancellationException("Channel was consumed, consumer had failed");
                if (cause != failure) {
                    cause.initCause(failure);
                }
                frame.scope.a(cause);
            }
            throw failure;
        }
        if (frame.started) {
            frame.scope.a(null);
        }
        return Unit.INSTANCE;
    }
}
