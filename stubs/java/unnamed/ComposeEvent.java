// Stand-in for a lifecycle event a state receives.
package unnamed;

public interface ComposeEvent {
}
