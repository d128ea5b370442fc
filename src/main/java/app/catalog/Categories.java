package app.catalog;

import java.util.Arrays;
import java.util.List;

// The catalogue tables; entry 1 is this app's own ("ps3Games"), which cards and buttons highlight.
public final class Categories {
    public static final List<String> list = Arrays.asList("ps2Games", "ps3Games");
}
