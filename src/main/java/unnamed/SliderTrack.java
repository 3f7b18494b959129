/*
 * A single getter, getTrackSize, reports the segment width that drags are measured against.
 */
package unnamed;

/** The measured width of one segment of the selector, the length a drag is counted in. */
public interface SliderTrack {
    float getTrackSize();
}
