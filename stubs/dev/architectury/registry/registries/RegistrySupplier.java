// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

/**
 * Adds nothing to Supplier, unlike Architectury's interface, which also offers getId and
 * isPresent.
 */
public interface RegistrySupplier<T> extends Supplier<T> {
}
