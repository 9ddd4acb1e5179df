/*
 * Works out each grid cell's margins from its column and row. Items before headerCount get no
 * offsets, and the rest are counted from zero. When the grid uses GridLayoutManager, the real span
 * index and span size replace the position-based column. Edge cells take the given left, top and
 * right margins, inner sides take half the gap, and every cell gets the full gap below it.
 */
package app.diag.engine.widget;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spacing for the cells of a grid list: space between columns and under each row, and the given
 * margins at the left, top and right edges of the grid. Header rows get none.
 */
public class GridSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int space;
    private final int left;
    private final int top;
    private final int right;
    /**
     * Defaults to 0, so every adapter position is decorated until this is set.
     */
    private int headerCount;

    /**
     * Edges as wide as the space between cells.
     */
    public GridSpaceDecoration(RecyclerView.Adapter adapter, int spanCount, int space) {
        this(adapter, spanCount, space, space, space, space);
    }

    public GridSpaceDecoration(RecyclerView.Adapter adapter, int spanCount, int space, int left, int top, int right) {
        this.spanCount = spanCount;
        this.space = space;
        this.left = left;
        this.top = top;
        this.right = right;
    }

    /**
     * The number of header rows at the top of the adapter.
     */
    public void setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Counts from the first non-header item, so headers give negative values and keep zero
        // offsets.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        // This fallback assumes one span per item; with GridLayoutManager it is replaced by the
        // actual span index and size.
        int column = position % spanCount;
        int span = 1;
        if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            column = params.getSpanIndex();
            span = params.getSpanSize();
        }
        // Example with spanCount 3, space 10 and left 20: column 0 gets left 20; columns 1 and 2
        // get 5. An odd space such as 9 gives 4 on each side, so the gap between cells is 8.
        outRect.left = column == 0 ? left : space / 2;
        // A cell whose span reaches the last column takes the right margin; in a 3-column grid, a
        // cell at column 1 with span 2 takes it too.
        outRect.right = column + span >= spanCount ? right : space / 2;
        // The first spanCount items count as the top row and get the top margin.
        outRect.top = position < spanCount ? top : 0;
        outRect.bottom = space;
    }
}
