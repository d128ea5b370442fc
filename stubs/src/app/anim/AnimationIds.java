// Stand-in for Navigation's AnimBuilder values: the enter/exit/pop animation resource ids (-1 none).
package app.anim;

public class AnimationIds {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
