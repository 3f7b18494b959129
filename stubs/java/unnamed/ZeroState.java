// Stand-in for the card-style theme's typography (its text styles are not read here).
package unnamed;

public class ZeroState {
}
