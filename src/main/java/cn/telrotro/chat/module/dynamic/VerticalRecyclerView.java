/*
 * Adds no behaviour to RecyclerView. Its three constructors let it be inflated from XML, where the
 * detail screen's binding looks it up under the recyclerView id.
 */
package cn.telrotro.chat.module.dynamic;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The list of the post pager, whose pages scroll vertically, a whole page at a time (the pager
 * snaps them), while a page's own pictures scroll across.
 */
public class VerticalRecyclerView extends RecyclerView {

    public VerticalRecyclerView(Context context) {
        super(context);
    }

    public VerticalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
