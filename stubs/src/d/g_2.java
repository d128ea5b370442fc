// Stand-in for AndroidX activity's ActivityResultRegistryOwner (short name); the activity stand-in is one.
package d;

public interface g_2 {
}
