// Stand-in for Compose UI's BlockGraphicsLayerModifier node: keeps the layer block it places with.
package graphics;

public class BlockLayerNode {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> layerBlock;
}
