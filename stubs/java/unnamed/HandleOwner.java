// Stand-in for the UI toolkit's owner that hands out handles and takes them back.
package unnamed;

public interface HandleOwner {
    Handle acquire();

    void release(Handle handle);
}
