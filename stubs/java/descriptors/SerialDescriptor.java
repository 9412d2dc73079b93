// Stand-in for kotlinx.serialization's SerialDescriptor: AppUtils' encoder only takes it as a parameter type.
package descriptors;

public interface SerialDescriptor {
}
