/*
 * Builds a ValueSupplier from a ConfigSource by handing it to SupplierProvider.create.
 */
package app.supply;

import app.config.ConfigSource;

public final class SupplierFactory extends SupplierBase {
    public static ValueSupplier create(ConfigSource source) {
        return SupplierProvider.create(source);
    }
}
