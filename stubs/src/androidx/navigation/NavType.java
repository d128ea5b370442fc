// Stand-in for AndroidX navigation's NavType: how an argument is parsed from a route or link and put in the bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new app.navigation.ArgumentType("string") {
        @Override public Object parseValue(String value) { return "null".equals(value) ? null : value; }
        @Override public void put(Bundle b, String key, Object value) { b.putString(key, (String) value); }
    };
    public static final NavType IntType = new app.navigation.ArgumentType("integer") {
        // No 0x hex form here, unlike AndroidX's IntType and LongType.
        @Override public Object parseValue(String value) { return Integer.parseInt(value); }
        @Override public void put(Bundle b, String key, Object value) { b.putInt(key, ((Number) value).intValue()); }
    };
    public static final NavType LongType = new app.navigation.ArgumentType("long") {
        @Override public Object parseValue(String value) { return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value); }
        @Override public void put(Bundle b, String key, Object value) { b.putLong(key, ((Number) value).longValue()); }
    };
    public static final NavType BoolType = new app.navigation.ArgumentType("boolean") {
        // Anything but true, in any case, gives false; AndroidX throws on text other than true or
        // false.
        @Override public Object parseValue(String value) { return Boolean.parseBoolean(value); }
        @Override public void put(Bundle b, String key, Object value) { b.putBoolean(key, (Boolean) value); }
    };

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
