// Stand-in for Compose UI's ReusableGraphicsLayerScope: the layer values a block sets (kept as values).
package app.graphics;

public class GraphicsLayerImpl implements LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
