// Stand-in for AndroidX navigation's NamedNavArgument; one built without a name takes the next placeholder of its route or deep link.
package app.navigation;

public final class RouteArgument {
    public final String name;
    public final ArgumentSpec spec;

    public RouteArgument(ArgumentSpec spec) {
        this(null, spec);
    }

    public RouteArgument(String name, ArgumentSpec spec) {
        this.name = name;
        this.spec = spec;
    }
}
