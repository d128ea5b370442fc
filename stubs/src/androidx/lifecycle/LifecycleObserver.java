// Stand-in for AndroidX lifecycle's LifecycleObserver: the marker every lifecycle observer carries.
package androidx.lifecycle;

public interface LifecycleObserver {
}
