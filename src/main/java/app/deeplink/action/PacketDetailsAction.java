/*
 * Fetches the red packet in the redpacket_id parameter and shows it in a result box. The sender's
 * nickname goes in the title, the content and money go in the body, and the packet's own button is
 * shown.
 */
package app.deeplink.action;

import android.app.Activity;
import android.net.Uri;

import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;

import app.config.net.request.ApiRequest;
import cn.telrotro.chat.R;
import core.home.data.net.ApiClient;

/**
 * getpacketdetails?redpacket_id=: what a red packet held, from whom.
 */
public class PacketDetailsAction extends DeepLinkAction {

    public String redPacketId;

    public PacketDetailsAction(Activity activity, String redPacketId) {
        super(activity);
        this.redPacketId = redPacketId;
    }

    public static PacketDetailsAction create(Activity activity, Uri uri) {
        return new PacketDetailsAction(activity, uri.getQueryParameter("redpacket_id"));
    }

    @Override
    public void run() {
        request(new ApiRequest<>(ApiClient.getApi().getRedPacketDetails(redPacketId)), new Answer<RedPacketInfo>() {
            @Override
            public void onAnswer(RedPacketInfo info) {
                UserUpdateResp.Redpacket packet = info.redPacket;
                // The title and body come from format strings filled with the packet's fields, so
                // the wording lives in resources and only the values come from the server.
                showResult(activity.getString(R.string.red_packet_of, packet.nickname),
                        activity.getString(R.string.red_packet_details, packet.content, packet.money), packet.button);
            }
        });
    }
}
