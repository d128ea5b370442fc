// Stand-in for AndroidX navigation's NavType constants as the app's dispatch code names them. STRING is DETAILS' id type, an int (default -1, read with getInt).
package app.navigation;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final ArgumentType STRING = (ArgumentType) NavType.IntType;

    private NavTypes() {}
}
