/*
 * Also acts as the return point for the WeChat SDK: a result arrives as an Intent, init or
 * onNewIntent hands it to the static wxApi, and the SDK then calls onResp. init offers the launch
 * intent to wxApi first and starts a new payment only when the SDK does not handle it. doPay
 * builds a PayReq, either from params fetched with PayApi or from the given WxPayArgs, and creates
 * and registers wxApi before sending it. onDestroy unregisters and nulls the static api, after
 * which onNewIntent just closes the screen.
 */
package com.dalretec.apppublicmodule.thirdparty.wx;

import android.content.Intent;
import android.net.Uri;

import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.apppublicmodule.R;
import com.dalretec.apppublicmodule.module.mine.ChargeCoinActivity;
import com.dalretec.modellib.data.model.Product;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import permission.request.ToastHelper;
import core.log.util.Logger;
import core.app.common.dialog.LoadingDialog;
import core.app.common.router.Router;
import app.config.model.bean.PaymentParams;
import core.app.net.api.PayApi;
import core.app.net.request.callback.RoomRequestCallback;
import app.resources.ids.AppHolder;

/**
 * Starts a WeChat payment and receives its result. It is opened either with a Product, whose
 * params come from the server, or with ready-made WxPayArgs.
 */
public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

  public static final String EXTRA_PRODUCT = "product";
  /**
   * Optional URI opened through Router after a successful payment, in place of ChargeCoinActivity.
   */
  public static final String EXTRA_GOCOIN = "gocoin";
  public static final String EXTRA_PAY_ARGS = "payargs";

  /**
   * Static so that whichever instance receives the SDK result sees the api set by doPay; it is
   * cleared in onDestroy.
   */
  public static IWXAPI wxApi;
  public LoadingDialog loadingDialog;
  public String goCoin;

  @Override
  public int getContentViewId() {
    return 0;
  }

  @Override
  public void initView() {
  }

  @Override
  public void init() {
    loadingDialog = new LoadingDialog(this);
    // A true result means this launch carries a payment result bound for onResp, so no new payment
    // is started.
    if (wxApi != null && wxApi.handleIntent(getIntent(), this)) {
      return;
    }
    doPay();
  }

  private void doPay() {
    Intent intent = getIntent();
    final Product product = (Product) intent.getSerializableExtra(EXTRA_PRODUCT);
    final PaymentParams.WxPayArgs wxPayArgs = (PaymentParams.WxPayArgs) intent.getSerializableExtra(EXTRA_PAY_ARGS);
    goCoin = intent.getStringExtra(EXTRA_GOCOIN);

    // When both extras are present the Product is used and WxPayArgs is ignored.
    if (product == null && wxPayArgs == null) {
      ToastHelper.show(R.string.param_error);
      finish();
      return;
    }

    // Stays visible until onResp or onError dismisses it; onSuccess leaves it up while WeChat is
    // open.
    loadingDialog.show();
    if(product != null) {
      // 请求支付参数
      PayApi.request(product.id, "wxpay", 1, null,
              null)
              .subscribe(new RoomRequestCallback<PaymentParams>() {
                @Override
                public void onSuccess(PaymentParams data) {
                  // Each field of data.wxpayArgs is copied one to one into the PayReq, with
                  // timestamp going to timeStamp.
                  wxApi = WXAPIFactory.createWXAPI(AppHolder.getContext(), data.wxpayArgs.appid, true);
                  wxApi.registerApp(data.wxpayArgs.appid);

                  PayReq request = new PayReq();
                  request.appId = data.wxpayArgs.appid;
                  request.partnerId = data.wxpayArgs.partnerId;
                  request.prepayId = data.wxpayArgs.prepayId;
                  request.packageValue = data.wxpayArgs.packageValue;
                  request.nonceStr = data.wxpayArgs.nonceStr;
                  request.timeStamp = data.wxpayArgs.timestamp;
                  request.sign = data.wxpayArgs.sign;
                  wxApi.sendReq(request);
                }

                @Override
                public void onError(String reason) {
                  loadingDialog.dismiss();
                  ToastHelper.show(R.string.pay_failed);
                  finish();
                }
              });
    }else {
      // Same request as the product path, but built without a network call.
      wxApi = WXAPIFactory.createWXAPI(AppHolder.getContext(), wxPayArgs.appid, true);
      wxApi.registerApp(wxPayArgs.appid);

      PayReq payReq = new PayReq();
      payReq.appId = wxPayArgs.appid;
      payReq.partnerId = wxPayArgs.partnerId;
      payReq.prepayId = wxPayArgs.prepayId;
      payReq.packageValue = wxPayArgs.packageValue;
      payReq.nonceStr = wxPayArgs.nonceStr;
      payReq.timeStamp = wxPayArgs.timestamp;
      payReq.sign = wxPayArgs.sign;

      // 调起微信支付
      wxApi.sendReq(payReq);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Unregisters and detaches before nulling, so the next doPay starts with a fresh api.
    if (wxApi != null) {
      wxApi.unregisterApp();
      wxApi.detach();
      wxApi = null;
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (wxApi != null) {
      wxApi.handleIntent(intent, this);
    } else {
      // NOTE: sometimes wxApi may be null
      finish();
    }
  }

  @Override
  public void onReq(BaseReq baseReq) {
  }

  @Override
  public void onResp(BaseResp baseResp) {
    Logger.d("onPayFinish, errCode = %s", baseResp.errCode);
    // Responses of other command types show no message but still close the screen.
    if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
      switch (baseResp.errCode) {
        // 0 and -2 are the WeChat SDK's success and user-cancel codes; any other code counts as a
        // failure.
        case 0:
          if (goCoin != null) {
            // For example, a goCoin ending in "?isused=1" refreshes Router before opening the URI;
            // a missing or different isused value only opens it.
            String isused = Uri.parse(goCoin).getQueryParameter("isused");
            if ("1".equals(isused)) {
              Router.refresh();
            }
            Router.open(this, goCoin);
          } else {
            ToastHelper.show(R.string.pay_success);
            // If a ChargeCoinActivity is already in the task, the screens above it are closed.
            startActivity(new Intent(this, ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
          }
          break;
        case -2:
          ToastHelper.show(R.string.pay_cancel);
          break;
        default:
          ToastHelper.show(R.string.pay_failed);
          break;
      }
    }
    // Runs for every response, whatever its type or code.
    loadingDialog.dismiss();
    finish();
  }

  public static IWXAPI getWxApi() {
    return wxApi;
  }

  /**
   * Returns the value it stores; an api set here is the one init and onNewIntent will use.
   */
  public static IWXAPI setWxApi(IWXAPI wxApi) {
    WXPayEntryActivity.wxApi = wxApi;
    return wxApi;
  }

}
