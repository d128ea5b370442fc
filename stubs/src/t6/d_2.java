// Stand-in for Coil's display size resolver (the request's size is the screen's).
package t6;

public final class d_2 {
}
