/*
 * Recognises the four unsigned-number descriptors: isInlineClass needs a type that reports
 * isInline() and is also one of the four in the set.
 */
package unnamed;

import java.util.Set;

public abstract class InlineClassesKt {
    public static final Set inlineClasses = ArrayUtils.toSetObjects(new TypeDescriptor[]{UnsignedIntSerializer.descriptor, UnsignedLongSerializer.descriptor, UnsignedByteSerializer.descriptor, UnsignedShortSerializer.descriptor});

    public static final boolean isInlineClass(TypeDescriptor type) {
        return type.isInline() && inlineClasses.contains(type);
    }
}
