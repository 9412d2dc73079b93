// Stand-in for kotlinx.serialization's SerializationStrategy, untyped: AppUtils' encoder hands itself to serialize.
package serialization;

/**
 * No descriptor here, unlike kotlinx.serialization, whose SerializationStrategy also declares one.
 */
public interface SerializationStrategy {
    /** Writes value through encoder (an AppUtils encoder). */
    void serialize(Object encoder, Object value);
}
