// Stand-in for the Kotlin runtime's regex match result over a java.util.regex.Matcher.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatchResult {
    public final Matcher matcher;

    public RegexMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
