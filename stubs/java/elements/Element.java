// Stand-in for the element type of AppUtils' encoder (shouldEncodeElement's parameter); nothing reads it.
package elements;

public interface Element {
}
