/*
 * Passes zero left, top and right margins, leaving only the half-gaps between columns and the full
 * gap under each row.
 */
package app.diag.engine.widget;

/**
 * Grid spacing between cells only, none at the edges.
 */
public class ItemSpaceDecoration extends GridSpaceDecoration {

    public ItemSpaceDecoration(int spanCount, int space) {
        super(null, spanCount, space, 0, 0, 0);
    }
}
