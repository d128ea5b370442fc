// Stand-in for Compose UI's PointerInteropFilter state: the dispatch mode the filter chose on down (2 dispatch, 3 not).
package pointer;

public class InteropState {
    public int dispatchMode;
}
