// Stand-in for Compose foundation's PagerState: page count, page size, current and target page.
package pager;

public class PagerState {
    public final int pageCount;
    public int pageSizePx;
    public int current;
    public final TargetPage targetPage = new TargetPage();

    public PagerState(int pageCount) {
        this.pageCount = pageCount;
    }

    public int pageSize() {
        return pageSizePx;
    }

    public int currentPage() {
        return current;
    }

    public int coercePage(int page) {
        return pageCount <= 0 ? 0 : Math.max(0, Math.min(page, pageCount - 1));
    }

    /** The target page state (a mutable int state). */
    public static final class TargetPage {
        private int value;

        public void setIntValue(int value) {
            this.value = value;
        }
    }
}
