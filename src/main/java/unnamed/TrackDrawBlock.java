/*
 * A draw callback that does nothing with its scope and returns Unit. Built with kind 8 or 9, it
 * behaves the same.
 */
package unnamed;

/**
 * Kinds 8 and 9: the draw block of the segmented selector's track (kind 8 while translucent, 9 for the
 * alternate look), a function of its draw scope that captures nothing; the toolkit here draws nothing.
 */
public final class TrackDrawBlock implements Function1 {
    public TrackDrawBlock(int kind, byte unused) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
