// Stand-in for retrofit2.CallAdapter.Factory under its renamed name.
package restclient;

public abstract class CallAdapterFactory extends retrofit2.CallAdapter.Factory {
}
