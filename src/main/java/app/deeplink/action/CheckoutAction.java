/*
 * Looks up the productid query parameter in the full product list from PayApi.products. On a
 * match, it opens SelectChargeWayActivity with that Product. Any miss, including an absent list,
 * shows a not-on-sale toast.
 */
package app.deeplink.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dalretec.apppublicmodule.module.mine.SelectChargeWayActivity;
import com.dalretec.modellib.data.model.Product;

import app.config.model.bean.ProductListResponse;
import cn.telrotro.chat.R;
import core.app.net.api.PayApi;
import permission.request.ToastHelper;

/**
 * checkout?productid=: the pay ways of that product on sale.
 */
public class CheckoutAction extends DeepLinkAction {

    public String productId;

    public CheckoutAction(Activity activity, String productId) {
        super(activity);
        this.productId = productId;
    }

    public static CheckoutAction create(Activity activity, Uri uri) {
        return new CheckoutAction(activity, uri.getQueryParameter("productid"));
    }

    @Override
    public void run() {
        request(PayApi.products(), new Answer<ProductListResponse>() {
            @Override
            public void onAnswer(ProductListResponse products) {
                if (products.data != null) {
                    for (Product product : products.data) {
                        // The comparison is an exact string match; calling equals on product.id
                        // rather than on productId means a missing productid parameter, which is
                        // null, matches nothing.
                        if (product.id != null && product.id.equals(productId)) {
                            activity.startActivity(new Intent(activity, SelectChargeWayActivity.class)
                                    .putExtra(SelectChargeWayActivity.EXTRA_PRODUCT, product));
                            // Returning stops at the first match and skips the toast below, which
                            // runs only when no product matched.
                            return;
                        }
                    }
                }
                ToastHelper.show(R.string.product_not_on_sale);
            }
        });
    }
}
