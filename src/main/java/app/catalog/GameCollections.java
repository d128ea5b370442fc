package app.catalog;

import java.util.List;

// The catalogue tables under the name the home buttons read (the same list as Categories).
public final class GameCollections {
    public static final List<String> names = Categories.list;
}
