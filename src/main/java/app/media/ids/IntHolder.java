package app.media.ids;

/** Holds an {@code int} value. */
public final class IntHolder implements IdValue {
    /**
     * Fixed at construction; the class has no setters.
     */
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
