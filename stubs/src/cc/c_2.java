// Stand-in for Compose UI's vector PathBuilder (short name): the same as cc.PathBuilder.
package cc;

public class c_2 extends PathBuilder {
    public c_2(int defaults) {
        super(defaults);
    }
}
