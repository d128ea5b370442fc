// Stand-in for AndroidX navigation's NavHostController (short name; the same class).
package x4;

public class c0_2 extends androidx.navigation.NavHostController {
}
