// Stand-in for Compose UI's GraphicsLayer (recorded layer of a placement); nothing is drawn here.
package p1;

public class a_2 {
}
