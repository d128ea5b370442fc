// Stand-in for Compose UI's DrawStyle (Fill or Stroke).
package draw;

public abstract class DrawStyle {
}
