// Stand-in for Compose foundation's LazyItemScope under this name (one of the names z.c_2 has).
package lazy;

public interface ItemScope extends app.animation.LazyItemScope {
}
