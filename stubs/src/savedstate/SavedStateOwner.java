// Stand-in for AndroidX savedstate's SavedStateRegistryOwner.
package savedstate;

public interface SavedStateOwner extends androidx.lifecycle.x_2 {
    k5.e_2 getSavedStateRegistry();
}
