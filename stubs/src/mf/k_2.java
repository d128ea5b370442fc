// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its short name (bound receiver):
// get() calls the getter the signature names on the receiver.
package mf;

public abstract class k_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public k_2(Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }

    @Override
    public Object get() {
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getter);
            return method.invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
