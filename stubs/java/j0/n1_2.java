// Stand-in for Compose's MutableState under its obfuscated name (the j0.MutableState chain). Its
// callers use it without a type argument, so it fixes the value type to Object.
package j0;

public interface n1_2 extends androidx.compose.runtime.MutableState<Object> {
}
