/*
 * Tracks quick-match invites that arrive as IM custom notifications. The constructor registers
 * onNotification. A valid invite becomes the single pending one, but only while invites are
 * enabled and its channel is not known to be invalid. Any other invite type marks its channel
 * invalid and clears the pending invite of that channel. getPendingInvite hands the pending invite
 * out once. All methods synchronize on the instance, so the listener and callers see one
 * consistent state.
 */
package chat.av.core.fast.invite;

import android.text.TextUtils;

import com.netease.nim.uikit.rabbit.custommsg.CustomMsgParser;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the quick-match invites that the IM delivers while no quick call screen is open: the last
 * valid one waits to be accepted when the user starts a match, and an invite of any other type
 * (the inviter hung up or the invite ran out) makes its channel invalid.
 */
public class FastInviteManager {

    /** The type of an invite that may be accepted. */
    public static final String TYPE_VALID = "video_supei_valid";

    /**
     * Created by getInstance. Creating it registers the listener, which is never unregistered in
     * this class.
     */
    private static FastInviteManager instance;

    /**
     * Only ever added to, so a channel that once became invalid stays invalid, and a later valid
     * invite for it is ignored.
     */
    private final Set<String> invalidChannels = new HashSet<>();
    private boolean inviteEnabled = true;
    /**
     * At most one is held: a newer valid invite replaces the older one.
     */
    private FastVideoInviteMsg pendingInvite;

    private FastInviteManager() {
        // The true argument registers the observer with the NIM message service.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(this::onNotification, true);
    }

    /**
     * The one manager; its first use starts listening for invites.
     */
    public static synchronized FastInviteManager getInstance() {
        if (instance == null) {
            instance = new FastInviteManager();
        }
        return instance;
    }

    /**
     * While false (a quick call screen is open and takes the invites itself), valid invites are
     * not kept. Ended invites still make their channels invalid.
     */
    public synchronized void setInviteEnabled(boolean enabled) {
        inviteEnabled = enabled;
    }

    /**
     * True for a channel whose invite ended, and for no channel at all.
     */
    public synchronized boolean isChannelInvalid(String channelId) {
        // A null or empty channel id counts as invalid, so an invite without one is never treated
        // as acceptable.
        return TextUtils.isEmpty(channelId) || invalidChannels.contains(channelId);
    }

    /**
     * The invite waiting to be accepted, handed out once; null when none is, or when its channel
     * became invalid.
     */
    public synchronized FastVideoInviteMsg getPendingInvite() {
        FastVideoInviteMsg invite = pendingInvite;
        pendingInvite = null;
        return invite;
    }

    private synchronized void onNotification(CustomNotification notification) {
        BaseCustomMsg msg = CustomMsgParser.fromJson(notification.getContent());
        // Anything that is not a FastVideoInviteMsg, or one without a channel id, is dropped;
        // without an id, the invalid-channel check could not work for it.
        if (!(msg instanceof FastVideoInviteMsg) || TextUtils.isEmpty(((FastVideoInviteMsg) msg).channelid)) {
            return;
        }
        FastVideoInviteMsg invite = (FastVideoInviteMsg) msg;
        // Example: a valid invite for channel A arrives, then an ended one for A. A goes into the
        // set and the pending invite clears, and any later valid invite for A is dropped.
        if (TYPE_VALID.equals(invite.type)) {
            if (inviteEnabled && !invalidChannels.contains(invite.channelid)) {
                pendingInvite = invite;
            }
        } else {
            invalidChannels.add(invite.channelid);
            if (pendingInvite != null && invite.channelid.equals(pendingInvite.channelid)) {
                pendingInvite = null;
            }
        }
    }
}
