// Stand-in for Compose UI's Painter (named form): what an Image or Icon shows (nothing is drawn).
package r1;

public abstract class Painter extends f1.c_2 {
}
