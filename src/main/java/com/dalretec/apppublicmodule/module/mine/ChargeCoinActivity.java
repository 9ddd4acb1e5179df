/*
 * initView builds the list with an empty adapter and its click handler. init then asks PayApi for
 * the products and fills the adapter when they arrive. A tap passes the tapped Product itself as
 * an extra to SelectChargeWayActivity, so Product has to be able to travel in an Intent. A failed
 * request only shows a toast and leaves the list empty; nothing here retries it.
 */
package com.dalretec.apppublicmodule.module.mine;

import android.content.Intent;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.apppublicmodule.R;
import com.dalretec.modellib.data.model.Product;
import com.pingan.baselibs.base.BaseActivity;

import java.util.List;

import app.config.model.bean.ProductListResponse;
import core.app.net.api.PayApi;
import core.app.net.request.callback.RoomRequestCallback;
import permission.request.ToastHelper;

/**
 * The coin shop: the coin products the server sells, each with its coins and price. A product opens
 * SelectChargeWayActivity to pick how to pay for it.
 */
public class ChargeCoinActivity extends BaseActivity {

    public RecyclerView rcyclvProduct;
    public ProductAdapter productAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_charge_coin;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.charge_coin);
        rcyclvProduct = findViewById(R.id.rcyclv_product);
        rcyclvProduct.setLayoutManager(new LinearLayoutManager(this));
        rcyclvProduct.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Null data gives an empty list until setNewData fills it.
        productAdapter = new ProductAdapter(null);
        productAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem reads the row at that position from the adapter's current data.
                Product product = productAdapter.getItem(position);
                startActivity(new Intent(ChargeCoinActivity.this, SelectChargeWayActivity.class)
                        .putExtra(SelectChargeWayActivity.EXTRA_PRODUCT, product));
            }
        });
        rcyclvProduct.setAdapter(productAdapter);
    }

    @Override
    public void init() {
        // The request is not tied to the screen's life, so its answer may arrive after the screen
        // has closed.
        PayApi.products().subscribe(new RoomRequestCallback<ProductListResponse>() {
            @Override
            public void onSuccess(ProductListResponse data) {
                // setNewData replaces the whole list; data.data is the product list inside the
                // response, and a null list shows no rows.
                productAdapter.setNewData(data.data);
            }

            @Override
            public void onError(String reason) {
                // The reason from the callback is shown as it is given.
                ToastHelper.show(reason);
            }
        });
    }

    /**
     * A row for each product: its coins and its price.
     */
    public static class ProductAdapter extends BaseQuickAdapter<Product, BaseViewHolder> {

        public ProductAdapter(List<Product> products) {
            super(R.layout.list_item_charge_coin, products);
        }

        @Override
        public void convert(BaseViewHolder helper, Product item) {
            // Each row fills two format strings, format_coin with item.coin and format_price_text
            // with item.price; the string resources decide how the values look.
            helper.setText(R.id.tv_coin, helper.itemView.getContext().getString(R.string.format_coin, item.coin))
                    .setText(R.id.tv_price, helper.itemView.getContext().getString(R.string.format_price_text, item.price));
        }
    }
}
