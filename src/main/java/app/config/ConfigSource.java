/*
 * Defines a source whose single method yields one configuration value.
 */
package app.config;

public interface ConfigSource {
    Object getValue();
}
