// Stand-in for Compose foundation's CornerBasedShape (short name): the base of rounded shapes.
package app.events;

public abstract class e0_2 implements m1.p0_2 {
}
