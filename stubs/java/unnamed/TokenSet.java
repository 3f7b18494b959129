// Stand-in for a holder of the value handed to the painter of placed items.
package unnamed;

public final class TokenSet {
    public Object value;
}
