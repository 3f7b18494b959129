// Stand-in for the serialization library's encoder under the name its float serializer uses.
package unnamed;

public interface JsonEncoder {
    void encodeFloat(float value);
}
