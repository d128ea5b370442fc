// Stand-in for Compose UI's vector PathBuilder (short name): the same as cc.ConfigContext.
package cc;

public class c_2 extends ConfigContext {
    public c_2(int defaults) {
        super(defaults);
    }
}
