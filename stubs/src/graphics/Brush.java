// Stand-in for Compose UI graphics' Brush (a paint source; nothing is drawn).
package graphics;

public abstract class Brush {
}
