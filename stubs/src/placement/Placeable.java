// Stand-in for Compose UI's Placeable under another name (the one class is b2.x0_2).
package placement;

public abstract class Placeable extends b2.x0_2 {
}
