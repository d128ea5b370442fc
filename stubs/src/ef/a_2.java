// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name.
// COROUTINE_SUSPENDED is the served marker itself (so == tests against served results hold):
// a_2 is an interface, and MethodHandles.explicitCastArguments passes a value as an interface
// type without a cast, as the bytecode verifier does.
package ef;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Marker.get();

    final class Marker {
        private Marker() {
        }

        static a_2 get() {
            try {
                MethodHandle value = MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
                MethodHandle asA2 = MethodHandles.explicitCastArguments(value, MethodType.methodType(a_2.class));
                return (a_2) asA2.invokeExact();
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
