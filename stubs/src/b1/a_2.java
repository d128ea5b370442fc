// Stand-in for Kotlin's Function5 under a short name; plain, since
// the Kotlin files name it raw.
package b1;

public interface a_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ze.c_2<Object> {
}
