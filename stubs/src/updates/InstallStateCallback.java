// Stand-in for Play Core InstallStateUpdatedListener.
package updates;

public interface InstallStateCallback {
    void handleInstallState(com.google.android.play.core.install.zza state);
}
