// Stand-in for the UI toolkit's disposable effect scope that an effect's setup block receives.
package unnamed;

public class ScopeHolder {
}
