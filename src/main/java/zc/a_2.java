package zc;

// The catalogue tables as an array (the same values as app.catalog.Categories.list).
public final class a_2 {
    public static final String[] a = app.catalog.Categories.list.toArray(new String[0]);
}
