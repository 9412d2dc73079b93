// Stand-in for a Function1-like callback under a renamed name: its one implementer returns void, so it cannot be a kotlin Function1.
package listener;

public interface Listener {
    void invoke(Object obj);
}
