// Stand-in for the Kotlin when-mapping of LayoutDirection that Compose material's outline uses: Ltr 1, Rtl 2.
package material;

public final class OutlineWhenMappings {
    public static final int[] $SwitchMap$unit$LayoutDirection = {1, 2};
}
