// Stand-in for Play services TaskCompletionSource: a is the task it completes.
package b9;

public final class j_2 {
    public final t_2 a = new t_2();

    public final void b(Object result) {
        a.setResult(result);
    }
}
