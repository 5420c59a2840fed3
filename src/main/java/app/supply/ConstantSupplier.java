/*
 * Wraps a fixed value as a ValueSupplier that returns it on every call.
 */
package app.supply;

import java.io.Serializable;

public final class ConstantSupplier<T> implements ValueSupplier<T>, Serializable {
    private final T value;
    public ConstantSupplier(T value) {
        this.value = value;
    }
    @Override
    public T getValue() {
        return value;
    }
    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
