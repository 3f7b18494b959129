// Stand-in for an outside owner type that SuspendStateHolder spills as its function's argument; nothing here uses its members.
package unnamed;

public interface Owner {
}
