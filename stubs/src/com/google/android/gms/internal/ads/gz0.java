// Stand-in for Guava's ImmutableList as the media code names it (short name): M is the empty one.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class gz0 extends ArrayList<Object> {
    public static final ez0 M = new ez0();
}
