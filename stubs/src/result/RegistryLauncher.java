// Stand-in for AndroidX activity's registry launcher: launches through its registry under its key.
package result;

public final class RegistryLauncher extends app.compose.util.Launcher {
    public final ResultRegistry registry;
    public final String key;
    public final app.compose.util.ResultContract contract;

    public RegistryLauncher(ResultRegistry registry, String key, app.compose.util.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        Integer code = registry.keyToCode.get(key);
        if (code == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        registry.launched.add(key);
        // Unlike AndroidX, if onLaunch throws, the key stays in launched; the library removes it
        // before rethrowing.
        registry.onLaunch(code, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
