/*
 * Builds a value supplier from a source, calling getValue once.
 */
package app.supply;

import app.config.ConfigSource;

final class SupplierProvider {
    static ValueSupplier<Object> create(ConfigSource source) {
        return new ConstantSupplier<>(source.getValue());
    }
}
