// Stand-in for Compose UI's vector PathBuilder under another name: the same as cc.ConfigContext.
package paths;

public class ConfigContext extends cc.ConfigContext {
    public ConfigContext(int defaults) {
        super(defaults);
    }
}
