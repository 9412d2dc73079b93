// Stand-in for media3's AudioBecomingNoisyManager receiver (private there) under its obfuscated
// name.
package b4;

public abstract class a_2 extends android.content.BroadcastReceiver {
}
