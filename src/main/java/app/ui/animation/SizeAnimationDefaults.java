/*
 * Chooses an animation spec from a pair of states and moves an animatable to a target value,
 * animating with that spec or setting the value directly when no spec applies. The three specs
 * share the trailing value 2: DefaultSpec uses c0_2.a with 120, StandardSpec uses the shared
 * easing with 120, and EmphasizedSpec uses the shared easing with 150.
 */
package app.ui.animation;

import s.b2_2;
import s.c0_2;
import s.x_2;

public abstract class SizeAnimationDefaults {
    public static final b2_2 DefaultSpec;
    public static final b2_2 EmphasizedSpec;
    public static final b2_2 StandardSpec;

    static {
        x_2 animationEasing = new x_2(0.4F, 0.0F, 0.6F);
        
        DefaultSpec = new b2_2(
            120,
            c0_2.a,
            2
        );
        
        EmphasizedSpec = new b2_2(
            150,
            animationEasing,
            2
        );
        
        StandardSpec = new b2_2(120, animationEasing, 2);
    }

    public static final Object animateSize(
        s.d_2 animatable,
        float targetValue,
        x.k_2 initialState,
        x.k_2 finalState,
        df.d_2 continuation
    ) {
        b2_2 animationSpec;
        
        // The new state picks the spec; without one, the previous state does
        if (finalState != null) {
            // Any of the four listed kinds as the final state gives DefaultSpec; any other kind
            // gives no spec, even when an initial state exists.
            if (finalState instanceof x.o_2 || 
                finalState instanceof x.b_2 || 
                finalState instanceof x.h_2 || 
                finalState instanceof x.d_2) {
                animationSpec = DefaultSpec;
            } else {
                animationSpec = null;
            }
        } else if (initialState != null) {
            // Example: with a null final state, an x.h_2 initial state gives StandardSpec, while
            // x.o_2, x.b_2 or x.d_2 give EmphasizedSpec.
            if (initialState instanceof x.o_2 || initialState instanceof x.b_2) {
                animationSpec = EmphasizedSpec;
            } else if (initialState instanceof x.h_2) {
                animationSpec = StandardSpec;
            } else if (initialState instanceof x.d_2) {
                animationSpec = EmphasizedSpec;
            } else {
                animationSpec = null;
            }
        } else {
            animationSpec = null;
        }

        ze.o_2 result = ze.o_2.a;
        
        if (animationSpec != null) {
            Object animationResult = s.d_2.c(
                animatable,
                new x2.e_2(targetValue),
                animationSpec,
                null,
                continuation,
                12
            );
            
            // On either path a suspended marker is passed back so the caller suspends; otherwise
            // unit is returned.
            if (animationResult == ef.a_2.COROUTINE_SUSPENDED) {
                return animationResult;
            }
            return result;
        } else {
            // Without a spec the value is applied directly
            Object snapResult = animatable.f(new x2.e_2(targetValue), continuation);
            
            if (snapResult == ef.a_2.COROUTINE_SUSPENDED) {
                return snapResult;
            }
            return result;
        }
    }
}
