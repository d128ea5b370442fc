// Stand-in for Compose UI's vector PathBuilder the same as cc.PathBuilder.
package paths;

public class PathBuilder extends cc.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
