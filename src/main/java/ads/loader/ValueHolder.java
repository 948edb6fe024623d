/*
 * Mutable single slot with no synchronization; the value stays null until it is set.
 */
package ads.loader;

/**
 * Holds a loaded ad until the queue hands it out.
 */
public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
