// Stand-in for AndroidX navigation's NavType as the app's dispatch code names it (the same class as androidx.navigation.NavType).
package app.navigation;

public abstract class ArgumentType extends androidx.navigation.NavType {
    protected ArgumentType(String name) {
        super(name);
    }
}
