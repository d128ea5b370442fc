// Stand-in for Compose runtime's DisposableEffectScope (another name; runtime.EffectScope is the one made).
package app.compose;

public class EffectScope extends composition.EffectScope {
}
