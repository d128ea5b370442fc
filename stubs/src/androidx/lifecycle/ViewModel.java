// Stand-in for AndroidX lifecycle's ViewModel under its real name (the same class as y0_2).
package androidx.lifecycle;

public abstract class ViewModel extends y0_2 {
}
