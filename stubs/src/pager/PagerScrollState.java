// Stand-in for Compose foundation's pager fling/scroll state: the pager it steers.
package pager;

public class PagerScrollState {
    public final PagerState pagerState;

    public PagerScrollState(PagerState pagerState) {
        this.pagerState = pagerState;
    }
}
