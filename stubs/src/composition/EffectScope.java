// Stand-in for Compose runtime's DisposableEffectScope (named form; see t0.o0).
package composition;

public class EffectScope extends t0.o0 {
}
