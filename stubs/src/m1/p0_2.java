// Stand-in for Compose UI's Shape (short name); every shape value implements it.
package m1;

public interface p0_2 extends androidx.compose.ui.graphics.Shape {
}
