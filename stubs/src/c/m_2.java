// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (short name): launches through its holder.
package c;

public final class m_2 extends app.compose.util.Launcher {
    public final a_2 holder;

    public m_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
