package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {

    private static class NameAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        NameAdapter(List<String> names) {
            super(android.R.layout.simple_list_item_1, names);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(android.R.id.text1, item);
        }
    }

    @Test
    public void headersComeFirstAndTheLastRowAsksForMoreUntilTheEnd() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(activity);
        GridLayoutManager grid = new GridLayoutManager(activity, 2);
        list.setLayoutManager(grid);
        activity.setContentView(list);
        final NameAdapter adapter = new NameAdapter(new ArrayList<>(Arrays.asList("a", "b")));
        final List<String> asked = new ArrayList<>();
        adapter.setOnLoadMoreListener(() -> {
            asked.add("more");
            adapter.addData(Arrays.asList("c"));
            adapter.loadMoreEnd();
        }, list);
        list.setAdapter(adapter);
        adapter.addHeaderView(new TextView(activity));
        adapter.setSpanSizeLookup((manager, position) -> position == 0 ? 2 : 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, adapter.getHeaderLayoutCount());
        assertEquals(Arrays.asList("more"), asked);
        assertEquals(4, adapter.getItemCount());
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(0));
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(1));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(2));
        TextView third = (TextView) list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("c", third.getText().toString());
    }
}
