// Stand-in for Compose UI's GraphicsLayerScope (short name).
package m1;

public interface c0_2 {
}
