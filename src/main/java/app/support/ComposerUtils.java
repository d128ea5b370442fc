/*
 * Static helpers that work on a composer cast to t0.p_2. verifyPushArguments appends an operation
 * to a change list, fills in its arguments, and throws if any argument bit is still unset, naming
 * each missing argument. The remember helpers share one pattern: each key goes through g and the
 * stored slot is read with K. A fresh value is built and written back with f0 only when some g
 * call returned true or the slot holds p1.b_2.N. getCoroutineScope derives a scope from the
 * composer's coroutine context.
 */
package app.support;

public abstract class ComposerUtils {
    public static final t0.o0 EMPTY_STATE = new t0.o0();

    public static final void verifyPushArguments(lf.a_2 argInfo, t0.l_2 composer) {
        u0.a_2 changeList = ((t0.p_2) composer).L.b;
        u0.a0_2 operation = u0.a0_2.c;
        u0.l0_2 operations = changeList.a;
        operations.f(operation);
        int objectIndex = 0;
        // After this call, the bits in operations.g and operations.h are compared with masks that
        // hold one bit for each int argument and each object argument.
        mf.i_2.v(operations, 0, argInfo);
        int pushedInts = operations.g;
        int intCount = operation.a;
        // This is a mask of the low intCount bits: 3 gives -1 >>> 29 = 7. Zero is handled apart
        // because Java takes an int shift distance modulo 32, so -1 >>> 32 would stay -1 rather
        // than become 0.
        int intMask = intCount == 0 ? 0 : -1 >>> 32 - intCount;
        int objectCount = operation.b;
        if (!(pushedInts == intMask && operations.h == (objectCount == 0 ? 0 : -1 >>> 32 - objectCount))) {
            StringBuilder intNames = new StringBuilder();
            int missingIntCount = 0;
            // Each clear bit marks a missing argument: with intCount 3 and g equal to 5, only bit
            // 1 is clear, so only the name from operation.b(1) is listed.
            for (int intIndex = 0; intIndex < intCount; intIndex++) {
                if ((1 << intIndex & operations.g) == 0) {
                    if (missingIntCount > 0) {
                        intNames.append(", ");
                    }
                    intNames.append(operation.b(intIndex));
                    missingIntCount++;
                }
            }
            String missingInts = intNames.toString();
            StringBuilder objectNames = new StringBuilder();
            int missingObjectCount = 0;
            // Object arguments are checked the same way against operations.h, with names taken
            // from operation.c.
            for (; objectIndex < objectCount; objectIndex++) {
                if ((1 << objectIndex & operations.h) == 0) {
                    if (missingObjectCount > 0) {
                        objectNames.append(", ");
                    }
                    objectNames.append(operation.c(objectIndex));
                    missingObjectCount++;
                }
            }
            String missingObjects = objectNames.toString();
            StringBuilder message = new StringBuilder("Error while pushing ");
            message.append(operation);
            message.append(". Not all arguments were provided. Missing ");
            message.append(missingIntCount);
            message.append(" int arguments (");
            message.append(missingInts);
            message.append(") and ");
            message.append(missingObjectCount);
            message.append(" object arguments (");
            message.append(missingObjects);
            message.append(").");
            throw new IllegalStateException(message.toString());
        }
    }

    public static final bg.d_2 getCoroutineScope(t0.l_2 composer) {
        df.i_2 emptyContext = df.i_2.L;
        p1.n_2 jobKey = p1.n_2.U;
        emptyContext.k(jobKey);
        df.h_2 coroutineContext = ((t0.p_2) composer).b.h();
        // The context's element under p1.n_2.U is cast to Job and wrapped in a new wf.z0_2. That
        // wrapper and df.i_2.L are then added with V before v8.ee_2.c builds the result.
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) coroutineContext.k(jobKey);
        return v8.ee_2.c(coroutineContext.V(new wf.z0_2(parentJob)).V(emptyContext));
    }

    public static final void rememberWithOne(Object key, lf.c_2 factory, t0.l_2 composer) {
        boolean invalid = ((t0.p_2) composer).g(key);
        Object value = ((t0.p_2) composer).K();
        if (invalid || value == p1.b_2.N) {
            value = new t0.m0(factory);
            ((t0.p_2) composer).f0(value);
        }
        t0.m0 memo = (t0.m0) value;
    }

    public static final void rememberWithTwo(Object arg1, Object arg2, lf.c_2 factory, t0.l_2 composer) {
        // The non-short-circuit | makes both g calls run every time, even when the first already
        // returned true.
        boolean invalid = ((t0.p_2) composer).g(arg1) | ((t0.p_2) composer).g(arg2);
        Object value = ((t0.p_2) composer).K();
        if ((invalid | (value == p1.b_2.N))) {
            value = new t0.m0(factory);
            ((t0.p_2) composer).f0(value);
        }
        t0.m0 state = (t0.m0) value;
    }

    public static final void rememberArray(Object[] objects, lf.c_2 factory, t0.l_2 composer) {
        boolean invalid = false;

        for (Object key : objects) {
            // Using | sends every key through g even after one has returned true; with an empty
            // array, only the check against p1.b_2.N can cause a rebuild.
            invalid = invalid | ((t0.p_2) composer).g(key);
        }
        Object value = ((t0.p_2) composer).K();
        if (invalid || (value == p1.b_2.N)) {
            value = new t0.m0(factory);
            ((t0.p_2) composer).f0(value);
        }
    }

    public static final void rememberEffectOne(Object key, lf.e_2 effect, t0.l_2 composer) {
        df.h_2 coroutinescontext = ((t0.p_2) composer).b.h();
        boolean invalid = ((t0.p_2) composer).g(key);
        Object value = ((t0.p_2) composer).K();
        if (invalid || value == p1.b_2.N) {
            // A rebuilt t0.z0_2 gets the composer's current coroutine context together with
            // effect, while an existing one stays as stored.
            value = new t0.z0_2(coroutinescontext, effect);
            ((t0.p_2) composer).f0(value);
        }

        t0.z0_2 recompose = (t0.z0_2) value;
    }

    public static final void rememberEffectTwo(Object arg1, Object arg2, lf.e_2 effect, t0.l_2 composer) {
        df.h_2 coroutinescontext = ((t0.p_2) composer).b.h();
        boolean invalid = ((t0.p_2) composer).g(arg1) | ((t0.p_2) composer).g(arg2);
        Object value = ((t0.p_2) composer).K();
        if (invalid || value == p1.b_2.N) {
            value = new t0.z0_2(coroutinescontext, effect);
            ((t0.p_2) composer).f0(value);
        }

        t0.z0_2 recompose = (t0.z0_2) value;
    }
}
