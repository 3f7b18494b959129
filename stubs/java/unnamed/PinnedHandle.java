// Stand-in for the UI toolkit's pinned handle of a pinnable container: pinned items stay composed while held.
package unnamed;

public interface PinnedHandle {
    void acquire();

    void release();
}
