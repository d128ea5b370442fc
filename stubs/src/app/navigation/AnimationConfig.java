// Stand-in for AndroidX navigation's AnimBuilder as filled by a NavOptions default (enter and exit ids).
package app.navigation;

public final class AnimationConfig {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
