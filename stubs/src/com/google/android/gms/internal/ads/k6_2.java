// Stand-in for ML Kit's logged app-info record (short name): a package, b version, c and d the two ids, e language tags, f installation id, h developer flag, j api level, k module version.
package com.google.android.gms.internal.ads;

public final class k6_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public Object e;
    public String f;
    public Boolean h;
    public Integer j;
    public Integer k;
}
