// Stand-in for the UI toolkit's default line-height trim setting (a SpanFlags under its own name).
package unnamed;

public final class DefaultSpanFlags extends SpanFlags {
    public DefaultSpanFlags(int flags, boolean leadingOnly, boolean trailingOnly) {
        super(flags, leadingOnly, trailingOnly);
    }
}
