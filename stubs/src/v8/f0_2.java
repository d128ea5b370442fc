// Stand-in for Koin Compose's defaultExtras (short name): the owner's creation extras, else empty ones.
package v8;

public final class f0_2 {
    private f0_2() {}

    public static extras.DefaultExtras b(androidx.lifecycle.e1_2 owner, t0.l_2 composer) {
        if (owner instanceof activity.ComponentHost) return new extras.DefaultExtras(((activity.ComponentHost) owner).getCreationExtras());
        return new extras.DefaultExtras();
    }
}
