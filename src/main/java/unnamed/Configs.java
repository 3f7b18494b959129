/*
 * An immutable holder of four packed colour values, one for each part of the selector, set once in
 * the constructor.
 */
package unnamed;

/** The segmented selector's colours: the thumb's, the track's, the content's and the overlay content's. */
public final class Configs {
    public final long primary;
    public final long track;
    public final long content;
    public final long overlayContent;

    public Configs(long primary, long track, long content, long overlayContent) {
        this.primary = primary;
        this.track = track;
        this.content = content;
        this.overlayContent = overlayContent;
    }
}
