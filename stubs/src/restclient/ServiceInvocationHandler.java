// Stand-in for the InvocationHandler of Retrofit.create: each call goes to the served Retrofit's implementation of the interface.
package restclient;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final tr1 service;

    public ServiceInvocationHandler(tr1 service) {
        this.service = service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = method.getDeclaringClass() == Object.class ? this : service.create(method.getDeclaringClass());
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
