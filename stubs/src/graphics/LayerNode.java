// Stand-in for Compose UI's graphics-layer modifier node: keeps the layer block it places with.
package graphics;

public class LayerNode {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> layerBlock;
}
