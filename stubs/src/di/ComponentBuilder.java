// Stand-in for Play Core's update component builder; contextModule is set by the caller.
package di;

public final class ComponentBuilder {
    public context.ContextHolder contextModule;

    public ComponentBuilder(com.google.android.gms.internal.ads.yd1 unused) {
    }
}
