// Stand-in for AndroidX activity-compose's launcher registration effect (short name): a DisposableEffect factory
// that registers the key, contract and callback with the registry, puts the launcher in the holder, and unregisters
// on dispose.
package c;

import kotlin.jvm.functions.Function1;
import result.RegisteredCallback;
import result.RegistryLauncher;
import result.ResultRegistry;

public final class d_2 implements Function1<Object, Object> {
    private final a_2 holder;
    private final ResultRegistry registry;
    private final String key;
    private final app.compose.util.ResultContract contract;
    private final t0.n3_2 currentOnResult;

    public d_2(a_2 holder, Object registry, String key, Object contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = (ResultRegistry) registry;
        this.key = key;
        this.contract = (app.compose.util.ResultContract) contract;
        this.currentOnResult = (t0.n3_2) currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        Integer code = registry.keyToCode.get(key);
        if (code == null) {
            code = 0x10000 + registry.keyToCode.size();
            registry.keyToCode.put(key, code);
            registry.codeToKey.put(code, key);
        }
        Function1<Object, Object> callback =
                result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
        registry.callbacks.put(key, new RegisteredCallback(callback, contract));
        RegistryLauncher launcher = new RegistryLauncher(registry, key, contract);
        holder.launcher = launcher;
        return (t0.n0) launcher::unregister;
    }
}
