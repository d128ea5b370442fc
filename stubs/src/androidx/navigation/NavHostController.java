// Stand-in for AndroidX navigation's NavHostController under its real name (the same class).
package androidx.navigation;

public class NavHostController extends x4.p_2 {
}
