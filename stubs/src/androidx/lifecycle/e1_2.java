// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (short name): e() is getViewModelStore().
package androidx.lifecycle;

public interface e1_2 {
    ViewModelStore e();
}
