// Stand-in for a colour a transition state keeps (renamed FocusRequesterTarget).
package unnamed;

public interface FocusRequesterTarget {
}
