// Stand-in for AndroidX lifecycle's Observer (of LiveData values).
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
