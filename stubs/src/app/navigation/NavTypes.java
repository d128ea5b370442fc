// Stand-in for AndroidX navigation's NavType constants as the app's dispatch code names them.
package app.navigation;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final ArgumentType STRING = (ArgumentType) NavType.StringType;
    public static final ArgumentType INT = (ArgumentType) NavType.IntType;
    public static final ArgumentType LONG = (ArgumentType) NavType.LongType;
    public static final ArgumentType BOOL = (ArgumentType) NavType.BoolType;

    private NavTypes() {}
}
