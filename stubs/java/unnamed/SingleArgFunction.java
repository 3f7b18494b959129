// Stand-in: a renamed alias of the Kotlin runtime's function type of arity 1 (see FunctionOneArg).
package unnamed;

public interface SingleArgFunction extends FunctionOneArg {
}
