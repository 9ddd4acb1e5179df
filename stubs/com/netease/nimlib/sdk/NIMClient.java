package com.netease.nimlib.sdk;

import com.netease.nimlib.session.MsgServiceImpl;

/**
 * Stand-in for NetEase IM's NIMClient (the IM SDK can't be had here): hands out the IM services.
 * Its one service, the messages, serves both MsgService and MsgServiceObserve.
 */
public class NIMClient {

    private static final MsgServiceImpl MESSAGES = new MsgServiceImpl();

    /**
     * The service of the given interface; an interface the stand-in has no service for fails.
     */
    public static <T> T getService(Class<T> service) {
        if (service.isInstance(MESSAGES)) {
            return service.cast(MESSAGES);
        }
        // Any other interface fails here, while the SDK's getService also hands out its other
        // services, such as AuthService.
        throw new IllegalArgumentException("no IM service " + service.getName());
    }

    /**
     * Turns the status-bar notices for new messages on or off. The stand-in posts no notices, so
     * there is nothing for it to turn off.
     */
    public static void toggleNotification(boolean on) {
    }
}
