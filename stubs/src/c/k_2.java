// Stand-in for AndroidX activity-compose's LocalActivityResultRegistryOwner (short name): none unless provided.
package c;

public final class k_2 {
    public static final t0.o3_2 a = new t0.o3_2((Object) null);
}
