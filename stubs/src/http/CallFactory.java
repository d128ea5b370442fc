// Stand-in for okhttp3.Call.Factory under its renamed name.
package http;

public interface CallFactory extends okhttp3.Call.Factory {
}
