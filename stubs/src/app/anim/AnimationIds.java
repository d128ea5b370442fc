// Stand-in for AndroidX navigation's AnimBuilder: the enter/exit/popEnter/popExit animation ids of a navigation (-1 for none).
package app.anim;

public final class AnimationIds {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
