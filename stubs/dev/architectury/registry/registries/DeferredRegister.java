// Architectury stand-in.
package dev.architectury.registry.registries;

import java.util.HashMap;

public class DeferredRegister<T> extends HashMap<String, T> {
    public <R extends T> RegistrySupplier<R> register(String name, RegistrySupplier<R> supplier) {
        // Calls the supplier at once and stores the result in this map, whereas Architectury's
        // DeferredRegister defers creation until the register itself is registered.
        R entry = supplier.get();
        put(name, entry);
        return () -> entry;
    }
}
