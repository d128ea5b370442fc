// Stand-in for AndroidX activity's registry entry: a result callback (a Kotlin Function1) with its contract.
package result;

public final class RegisteredCallback {
    public final Object callback;
    public final app.compose.util.ResultContract contract;

    public RegisteredCallback(Object callback, app.compose.util.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
