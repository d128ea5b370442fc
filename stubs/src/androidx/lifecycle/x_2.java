// Stand-in for AndroidX lifecycle's LifecycleOwner under its short name; g() is getLifecycle().
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default q g() {
        return (q) getLifecycle();
    }
}
