/*
 * Test that ChargeCoinActivity loads its products from the server and that a product row opens
 * SelectChargeWayActivity with that product. It waits for three adapter items, idles the main
 * looper so the rows are laid out, checks the second row's text, then clicks it.
 */
package com.dalretec.apppublicmodule.module.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dalretec.apppublicmodule.R;
import com.dalretec.modellib.data.model.Product;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class ChargeCoinActivityTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Test
    public void listsTheServersProductsAndAProductOpensItsPayWays() throws Exception {
        ChargeCoinActivity activity = Robolectric.setupActivity(ChargeCoinActivity.class);
        // The products come from the server, so the wait is on the adapter's count.
        StubServerRule.awaitOnMainThread(() -> activity.productAdapter.getItemCount() == 3);
        // Lets the list bind its rows; findViewHolderForAdapterPosition only finds rows that are
        // laid out.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.rcyclv_product);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("300金币", ((TextView) row.itemView.findViewById(R.id.tv_coin)).getText().toString());
        // Row 1 is 300 coins for ¥30; its id coin300 must reach the next screen as EXTRA_PRODUCT.
        assertEquals("¥30", ((TextView) row.itemView.findViewById(R.id.tv_price)).getText().toString());

        row.itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectChargeWayActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("coin300", ((Product) opened.getSerializableExtra(SelectChargeWayActivity.EXTRA_PRODUCT)).id);
    }
}
