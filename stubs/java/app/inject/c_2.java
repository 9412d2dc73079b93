// Stand-in for Dagger's Provider under an obfuscated name.
package app.inject;

public interface c_2 extends dagger.internal.Provider<Object> {
}
