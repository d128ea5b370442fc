// Stand-in for AndroidX navigation's NavArgument: type, nullability and default value.
package app.navigation;

import androidx.navigation.NavType;

public final class ArgumentSpec {
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean hasDefault;

    /**
     * Unlike NavArgument, invalid nullability combinations are not rejected.
     */
    public ArgumentSpec(NavType type, boolean nullable, Object defaultValue, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}
