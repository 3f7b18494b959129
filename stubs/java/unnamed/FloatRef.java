// Stand-in for the Kotlin runtime's Ref.FloatRef: a float variable captured by a lambda.
package unnamed;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float value;
}
