// Stand-in for kotlinx.serialization's SerializersModule: AppUtils' encoder only declares it as an abstract property type.
package serializermodules;

/**
 * An empty interface here, unlike kotlinx.serialization, where SerializersModule is a class that
 * looks up contextual and polymorphic serializers.
 */
public interface SerializersModule {
}
