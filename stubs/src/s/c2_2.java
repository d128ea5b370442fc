// Stand-in for Compose animation-core's SpringSpec (short name): damping, stiffness, threshold.
package s;

public class c2_2<T> implements d0_2<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public c2_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
