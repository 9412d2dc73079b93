// Stand-in for kotlin.collections.IntIterator under its obfuscated name.
package p9;

import kotlin.collections.IntIterator;

public abstract class y_2 extends IntIterator {
}
