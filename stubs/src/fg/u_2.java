// Stand-in for okhttp3.Interceptor in OkHttp's internal form: a takes the chain and answers the response.
package fg;

public interface u_2 {
    h0_2 a(kg.f_2 chain);
}
