// Stand-in for Lottie's LottieComposition under its obfuscated name: the value type of
// app.model.CacheHolder (no members are called).
package g7;

public final class a_2 {
}
