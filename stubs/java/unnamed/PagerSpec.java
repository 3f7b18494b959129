// Stand-in for a drawn effect of the UI toolkit that spans a range (start to end) and may be expanded.
package unnamed;

public interface PagerSpec extends PagerRenderer {
    boolean isExpanded();

    float getStart();

    float getEnd();
}
