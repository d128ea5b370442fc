// Stand-in for a suspending worker (short name) whose n(input, continuation) the soundtrack result continuations re-enter.
package g4;

public interface t_2 {
    Object n(Object input, df.d_2 continuation);
}
