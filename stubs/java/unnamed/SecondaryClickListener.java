// Stand-in for the interface of the second handle that an outside host hands the app (its users only
// check whether there is one).
package unnamed;

public interface SecondaryClickListener {
}
