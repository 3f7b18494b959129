// Stand-in for a matcher run over the ranges of a text: matches is asked for each range [startIndex,
// endIndex) in order and returns whether to go on.
package unnamed;

public interface Matcher {
    Object asMatcher();

    boolean matches(CharSequence input, int startIndex, int endIndex, SearchState state);
}
