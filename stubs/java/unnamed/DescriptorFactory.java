// Stand-in for the compiler's merged lambda that builds a single object's descriptor on first use (kind 23).
package unnamed;

public final class DescriptorFactory implements AsyncBlock {
    public final String serialName;
    public final LazyKeyedValue owner;

    public DescriptorFactory(int kind, String serialName, LazyKeyedValue owner) {
        this.serialName = serialName;
        this.owner = owner;
    }

    /** An object has no elements: the descriptor carries only the owner's annotations. */
    @Override
    public Object invoke() {
        FunctionOneArg annotate = registry -> {
            ((ElementRegistry) registry).items = owner.annotations;
            return Unit.INSTANCE;
        };
        return StringResolver.buildDescriptor(serialName, StructureKind.OBJECT, new ElementDescriptor[0], annotate);
    }
}
