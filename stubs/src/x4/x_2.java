// Stand-in for AndroidX navigation's NavDestination (short name): route with {placeholders}, arguments, deep links; i(args) adds the defaults.
package x4;

import android.net.Uri;
import android.os.Bundle;
import app.navigation.ArgumentSpec;
import app.navigation.DeepLink;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Destination holding a route pattern, argument specs and deep links, and matching targets into
 * argument bundles.
 */
public class x_2 {
    public final String navigatorName;
    public int id;
    public String route;
    public z_2 parent;
    public final LinkedHashMap<String, ArgumentSpec> arguments = new LinkedHashMap<>();
    public final List<DeepLink> deepLinks = new ArrayList<>();

    public x_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getRoute() {
        return route;
    }

    /** The {name} placeholders of a pattern, in order. */
    public static List<String> placeholders(String pattern) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(pattern);
        while (m.find()) names.add(m.group(1));
        return names;
    }

    /** Adds the default value of every argument the bundle lacks. */
    public Bundle i(Bundle args) {
        if (args == null && arguments.isEmpty()) return null;
        Bundle out = new Bundle();
        for (Map.Entry<String, ArgumentSpec> e : arguments.entrySet()) {
            ArgumentSpec spec = e.getValue();
            if (spec.hasDefault && spec.defaultValue != null) spec.type.put(out, e.getKey(), spec.defaultValue);
        }
        // Unlike AndroidX, given arguments are copied over the defaults without checking their
        // types against the argument specs.
        if (args != null) out.putAll(args);
        return out;
    }

    /** The arguments when the route matches this destination's pattern, else null. */
    public Bundle matchRoute(String target) {
        if (route == null || target == null) return null;
        if (route.equals(target)) return new Bundle();
        return match(route, target, false);
    }

    public Bundle matchDeepLink(Uri uri) {
        for (DeepLink link : deepLinks) {
            Bundle b = match(link.uriPattern, uri.toString(), true);
            if (b != null) return b;
        }
        return null;
    }

    private Bundle match(String pattern, String target, boolean link) {
        List<String> names = placeholders(pattern);
        if (names.isEmpty()) return null;
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(pattern);
        int last = 0;
        while (m.find()) {
            // Each placeholder takes one non-empty segment and literal text must match exactly;
            // AndroidX's query-parameter and optional-argument matching is absent here.
            regex.append(Pattern.quote(pattern.substring(last, m.start()))).append(link ? "([^/?#&]+?)" : "([^/]+?)");
            last = m.end();
        }
        regex.append(Pattern.quote(pattern.substring(last))).append("$");
        Matcher t = Pattern.compile(regex.toString()).matcher(target);
        if (!t.matches()) return null;
        Bundle out = new Bundle();
        for (int k = 0; k < names.size(); k++) {
            String name = names.get(k);
            String raw = Uri.decode(t.group(k + 1));
            ArgumentSpec spec = arguments.get(name);
            try {
                if (spec == null) out.putString(name, raw);
                else spec.type.put(out, name, spec.type.parseValue(raw));
            } catch (RuntimeException bad) {
                return null;
            }
        }
        return out;
    }
}
