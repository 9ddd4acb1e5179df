/*
 * Asks the server to open the box in the boxid parameter, then shows the prize names in a result
 * box along with the button the answer carries.
 */
package app.deeplink.action;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;

import java.util.ArrayList;
import java.util.List;

import app.config.net.request.ApiRequest;
import cn.telrotro.chat.R;
import core.home.data.net.ApiClient;

/**
 * open_box?boxid=: opens the treasure box and shows the prizes it held.
 */
public class OpenBoxAction extends DeepLinkAction {

    public String boxId;

    public OpenBoxAction(Activity activity, String boxId) {
        super(activity);
        this.boxId = boxId;
    }

    public static OpenBoxAction create(Activity activity, Uri uri) {
        return new OpenBoxAction(activity, uri.getQueryParameter("boxid"));
    }

    @Override
    public void run() {
        request(new ApiRequest<>(ApiClient.getApi().openBox(boxId)), new Answer<RandomBoxPrizeResult>() {
            @Override
            public void onAnswer(RandomBoxPrizeResult result) {
                List<String> prizes = new ArrayList<>();
                if (result.prizeList != null) {
                    for (RandomBoxPrizeData prize : result.prizeList) {
                        prizes.add(prize.name);
                    }
                }
                // Names are joined with "、", so prizes A and B show as "A、B"; a null or empty
                // prize list shows the box_empty text instead.
                showResult(activity.getString(R.string.box_opened), prizes.isEmpty()
                        ? activity.getString(R.string.box_empty) : TextUtils.join("、", prizes), result.button);
            }
        });
    }
}
