/*
 * Lets the user pick how to pay for a coin Product passed in the intent, then starts that payment.
 * initView builds the RecyclerView and a pay Button in code. init uses that button: it reads the
 * Product, fills the price labels, turns the product's comma-separated payModes into PayWayEnum
 * rows and adds the button as the list footer. A row tap stores its index in PayWayAdapter, and a
 * button tap reads it back. WeChat goes to WXPayEntryActivity with the Product; other ways ask
 * PayApi for payment params, and AliPay passes the returned signature to AliPayTask.
 */
package com.dalretec.apppublicmodule.module.mine;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.R2;
import com.dalretec.apppublicmodule.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.enumdata.PayWayEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import core.app.common.dialog.LoadingDialog;
import app.config.model.bean.PaymentParams;
import core.app.net.api.PayApi;
import core.app.net.request.callback.RoomRequestCallback;
import core.app.common.pay.AliPayTask;
import permission.request.ToastHelper;

public class SelectChargeWayActivity extends BaseActivity {

    /**
     * Shown while PayApi is asked for params, and dismissed in both of its callbacks.
     */
    public LoadingDialog loadingDialog;
    /**
     * WXPayEntryActivity reads the Product under its own EXTRA_PRODUCT, which holds the same
     * "product" key, so the two keys must stay equal.
     */
    public static final String EXTRA_PRODUCT = "product";

    @BindView(R2.id.tv_coin)
    public TextView tvCoin;
    @BindView(R2.id.tv_money)
    public TextView tvMoney;
    @BindView(R2.id.rcyclv_way)
    public RecyclerView rcyclvWay;

    /**
     * Built in code rather than bound, then attached as the adapter's footer in init, so it sits
     * below the last pay way.
     */
    public Button payButton;
    /**
     * Null when the intent carries none, in which case the click handler does nothing.
     */
    public Product product;
    public PayWayAdapter payWayAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_select_charge_way;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.charge_coin);
        loadingDialog = new LoadingDialog(this);

        // initView RecyclerView
        rcyclvWay.setLayoutManager(new LinearLayoutManager(this));
        rcyclvWay.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration
                .VERTICAL));

        payButton = new Button(this);
        payButton.setBackgroundResource(R.mipmap.bg_pay);
        payButton.setTextColor(Color.WHITE);
        payButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        payButton.setGravity(Gravity.CENTER);
        // Width matches the parent and the height comes from a dimen; the left margin is reused on
        // the right so the insets are equal.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                .MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.pay_btn_height));
        layoutParams.setMargins(getResources().getDimensionPixelSize(R.dimen.pay_btn_left_margin),
                getResources().getDimensionPixelSize(R.dimen.pay_btn_top_margin),
                getResources().getDimensionPixelSize(R.dimen.pay_btn_left_margin), 0);
        payButton.setLayoutParams(layoutParams);
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectedPosition starts at 0, so the first listed way is preselected until a row
                // is tapped.
                final PayWayEnum payWay = payWayAdapter.getItem(payWayAdapter.getSelectedPosition());
                // No payment starts unless there is both a product and a resolved way.
                if (product == null || payWay == null) {
                    return;
                }
                if (payWay == PayWayEnum.WxPay) {
                    // WeChat params are fetched inside WXPayEntryActivity, so no loading dialog is
                    // shown here.
                    startActivity(new Intent(SelectChargeWayActivity.this, WXPayEntryActivity.class).putExtra(EXTRA_PRODUCT, product));
                } else {
                    loadingDialog.show();
                    // Every way other than WxPay and HwPay is requested with the AliPay key.
                    String labelKey = payWay == PayWayEnum.HwPay ?
                            PayWayEnum.HwPay.getKey() :
                            PayWayEnum.AliPay.getKey();
                    PayApi.request(product.id, labelKey,
                            1, null, null)
                            .subscribe(new RoomRequestCallback<PaymentParams>() {
                                @Override
                                public void onSuccess(PaymentParams data) {
                                    loadingDialog.dismiss();
                                    if (data == null) {
                                        return;
                                    }
                                    if (payWay == PayWayEnum.AliPay) {
                                        // An empty alipaySign starts no AliPay call.
                                        if (!TextUtils.isEmpty(data.alipaySign)) {
                                            new AliPayTask(SelectChargeWayActivity.this).pay
                                                    (data.alipaySign);
                                        }
                                    }
                                }

                                @Override
                                public void onError(String reason) {
                                    loadingDialog.dismiss();
                                    ToastHelper.show(R.string.pay_failed);
                                    // A failed request closes the screen as well as showing the
                                    // toast.
                                    finish();
                                }
                            });
                }
            }
        });
    }

    /**
     * Dereferences payButton, so initView must have run first. Without a Product the list gets no
     * adapter and no pay button.
     */
    @Override
    public void init() {
        Intent intent = getIntent();
        if (intent != null) {
            product = (Product) intent.getSerializableExtra(EXTRA_PRODUCT);
            if (product != null) {
                tvCoin.setText(product.coin);
                tvMoney.setText(getString(R.string.format_price_text, product.price));

                payButton.setText(getString(R.string.format_confirm_pay, product.price));

                List<PayWayEnum> wayModes = new ArrayList<>();
                if (!TextUtils.isEmpty(product.payModes)) {
                    // The split does not trim, so "wxpay, alipay" gives " alipay" with a leading
                    // space, which goes to fromKey as it is. Keys for which fromKey returns null
                    // are dropped and the rest keep their order.
                    String[] keys = product.payModes.split(",");
                    List<String> keyList = Arrays.asList(keys);
                    for (int i = 0; i < keyList.size(); i++) {
                        PayWayEnum mode = PayWayEnum.fromKey(keyList.get(i));
                        if (mode != null) {
                            wayModes.add(mode);
                        }
                    }
                } else {
                    // With no payModes, WeChat and then AliPay are offered, with WeChat
                    // preselected at index 0.
                    wayModes.add(PayWayEnum.WxPay);
                    wayModes.add(PayWayEnum.AliPay);
                }

                payWayAdapter = new PayWayAdapter(wayModes);
                rcyclvWay.setAdapter(payWayAdapter);
                rcyclvWay.addOnItemTouchListener(new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                        payWayAdapter.setSelectedPosition(position);
                        // Redrawing all rows lets convert clear the old row's checkbox and check
                        // the newly tapped one.
                        payWayAdapter.notifyDataSetChanged();
                    }
                });
                payWayAdapter.addFooterView(payButton);
            }
        }
    }

    /**
     * Renders one row per PayWayEnum with a label, an icon and a checkbox. Only the row whose
     * adapter position equals selectedPosition is checked.
     */
    public static class PayWayAdapter extends BaseQuickAdapter<PayWayEnum,
            BaseViewHolder> {
        public int selectedPosition;

        public PayWayAdapter(List<PayWayEnum> payWayList) {
            super(R.layout.list_item_pay_way, payWayList);
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }

        @Override
        public void convert(BaseViewHolder helper, PayWayEnum item) {
            helper.setText(R.id.tv_title, item.getLabelRes())
                    .setImageResource(R.id.iv_ic, item.getIconRes())
                    .setChecked(R.id.cbx_pay, selectedPosition == helper.getAdapterPosition());
        }
    }

    /**
     * Holds a code, a count and an index set in the constructor; the TYPE_ constants hold 0, 1 and
     * 2.
     */
    public static class PayParams {
        public static final int TYPE_ZERO = 0;
        public static final int TYPE_ONE = 1;
        public static final int TYPE_TWO = 2;

        public int code;
        public int count;
        public int index;

        public PayParams(int code, int count, int index) {
            this.code = code;
            this.count = count;
            this.index = index;
        }
    }
}
