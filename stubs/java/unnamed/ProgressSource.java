// Stand-in for a source of progress from 0 to 1 (a download's, an animation's), read under two names.
package unnamed;

public interface ProgressSource {
    float floatValue();

    default float fraction() {
        return floatValue();
    }
}
