/*
 * Declares a generic supplier whose single method returns a typed value.
 */
package app.supply;

public interface ValueSupplier<T> {
    T getValue();
}
