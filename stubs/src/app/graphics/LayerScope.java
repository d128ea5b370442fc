// Stand-in for Compose UI's GraphicsLayerScope (receiver of graphicsLayer blocks).
package app.graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
