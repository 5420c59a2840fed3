/*
 * Declares an abstract base type with no members to inherit.
 */
package app.supply;

public abstract class SupplierBase {}
