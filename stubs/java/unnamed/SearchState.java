// Stand-in for the state a Matcher is handed while it runs over a text.
package unnamed;

public interface SearchState {
}
