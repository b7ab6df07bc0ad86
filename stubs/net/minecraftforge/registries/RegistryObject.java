// Stand-in for Forge's RegistryObject: the entry once its DeferredRegister has registered it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    public T get() {
        if (value == null) {
            throw new NullPointerException("Not registered yet");
        }
        return value;
    }
}
