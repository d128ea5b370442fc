// Stand-in for Compose UI's Painter (short name): something an Image shows; here only a description.
package f1;

public abstract class c_2 {
}
