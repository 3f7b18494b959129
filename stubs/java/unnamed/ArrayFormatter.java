// Stand-in for an animation a transition state keeps (renamed ArrayFormatter).
package unnamed;

public interface ArrayFormatter {
}
