// Stand-in for Compose UI graphics' Outline (the shape's outline, plain values).
package graphics;

public abstract class Outline {
}
