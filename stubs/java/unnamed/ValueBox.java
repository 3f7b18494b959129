// Stand-in for the Kotlin runtime's Ref.ObjectRef: a variable captured by a lambda.
package unnamed;

import java.io.Serializable;

public final class ValueBox implements Serializable {
    public Object value;
}
