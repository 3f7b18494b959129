// Stand-in for the part of the theme that the theme composables take last and default when it is not given.
package unnamed;

public class ZeroState {
}
