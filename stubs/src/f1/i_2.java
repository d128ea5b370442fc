// Stand-in for Compose UI's composition-locals injection element (short name): carries its scope.
package f1;

public final class i_2 extends PlainElement {
    public i_2(Object scope) {
        super("CompositionLocalsInjection", scope);
    }
}
