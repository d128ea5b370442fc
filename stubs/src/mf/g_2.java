// Stand-in for kotlin.jvm.internal.FunctionBase under its short name: d() is the arity.
package mf;

public interface g_2<R> extends ze.c_2<R> {
    int d();
}
