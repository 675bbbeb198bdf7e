package app.scroll;

/**
 * Hands out its value only once; later calls to {@link #take()} return null.
 */
public final class SingleUseHolder<T> {
    public final T value;
    public boolean consumed;

    public SingleUseHolder(T value) {
        this.value = value;
    }

    /**
     * Synchronized so two threads racing to take can't both get the value. A null value looks the
     * same as an already consumed one.
     */
    public final synchronized T take() {
        T result;
        if (this.consumed) {
            result = null;
        } else {
            this.consumed = true;
            result = this.value;
        }

        return result;
    }
}
