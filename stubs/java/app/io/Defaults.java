// Stand-in for the Guava helper object that app.io.ByteStreams (a copy of Guava's ByteStreams)
// creates in its static initialiser; nothing else is done with it.
package app.io;

public final class Defaults {
}
