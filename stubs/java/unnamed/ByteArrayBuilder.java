// Stand-in for the serialization library's byte array builder: a buffer that grows and the count in use.
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder {
    public byte[] buffer;
    public int position;

    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    public byte[] build() {
        return Arrays.copyOf(buffer, position);
    }
}
