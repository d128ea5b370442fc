// Stand-in for Compose foundation's CornerBasedShape (short name): the base of rounded shapes.
package app.events;

public abstract class e0_2 implements androidx.compose.ui.graphics.Shape {
}
