/*
 * With includeEdge, the left, top and right margins equal spacing; without it they are zero, so
 * only the gaps between cells remain.
 */
package app.diag.engine.widget;

/**
 * Grid spacing whose edges are as wide as the space between cells, or none.
 */
public class SpaceItemDecoration extends GridSpaceDecoration {

    public SpaceItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        super(null, spanCount, spacing, includeEdge ? spacing : 0, includeEdge ? spacing : 0, includeEdge ? spacing : 0);
    }
}
