/*
 * Copies WeChat Pay's seven order fields from the link's query parameters into a WxPayArgs. It
 * then hands them, with the optional gocoin link, to WXPayEntryActivity, which carries out the
 * payment.
 */
package app.deeplink.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dalretec.apppublicmodule.thirdparty.wx.WXPayEntryActivity;

import app.config.model.bean.PaymentParams;

/**
 * makepayment?appid=&partnerid=&prepayid=&noncestr=&timestamp=&package=&sign=[&gocoin=]: pays an
 * order the server already placed, with WeChat Pay; gocoin is the link opened once it is paid.
 */
public class MakePaymentAction extends DeepLinkAction {

    public PaymentParams.WxPayArgs payArgs;
    public String goCoin;

    public MakePaymentAction(Activity activity, PaymentParams.WxPayArgs payArgs, String goCoin) {
        super(activity);
        this.payArgs = payArgs;
        this.goCoin = goCoin;
    }

    /**
     * Each field is read from the query parameter of the same name, except packageValue, which
     * comes from "package"; absent parameters leave their fields null.
     */
    public static MakePaymentAction create(Activity activity, Uri uri) {
        PaymentParams.WxPayArgs args = new PaymentParams.WxPayArgs();
        args.appid = uri.getQueryParameter("appid");
        args.partnerId = uri.getQueryParameter("partnerid");
        args.prepayId = uri.getQueryParameter("prepayid");
        args.nonceStr = uri.getQueryParameter("noncestr");
        args.timestamp = uri.getQueryParameter("timestamp");
        args.packageValue = uri.getQueryParameter("package");
        args.sign = uri.getQueryParameter("sign");
        return new MakePaymentAction(activity, args, uri.getQueryParameter("gocoin"));
    }

    @Override
    public void run() {
        // Both extras are put even when gocoin is absent, in which case EXTRA_GOCOIN carries null.
        activity.startActivity(new Intent(activity, WXPayEntryActivity.class)
                .putExtra(WXPayEntryActivity.EXTRA_PAY_ARGS, payArgs)
                .putExtra(WXPayEntryActivity.EXTRA_GOCOIN, goCoin));
    }
}
