package com.netease.nimlib.session;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the IM SDK stand-in (the IM SDK can't be had here): the message service, holding the
 * local history in memory and delivering to the registered observers on the main thread.
 */
public class MsgServiceImpl implements MsgService, MsgServiceObserve {

    private final List<Observer<List<IMMessage>>> messageObservers = new CopyOnWriteArrayList<>();
    private final List<Observer<CustomNotification>> notificationObservers = new CopyOnWriteArrayList<>();
    private final List<IMMessage> history = new ArrayList<>();
    private volatile MsgAttachmentParser parser;

    @Override
    public void sendMessage(IMMessage message, boolean resend) {
        // Here sending always succeeds at once: resend is not read, and the message comes back to
        // this app's own receive observers as an incoming copy. The SDK instead sends it through
        // its server and returns an InvocationFuture.
        message.setStatus(MsgStatusEnum.success);
        keep(message);
        IMMessageImpl sent = (IMMessageImpl) message;
        deliver(sent.received(receivedAttachment(sent)));
    }

    @Override
    public void saveMessageToLocalEx(IMMessage message, boolean notify, long time) {
        ((IMMessageImpl) message).setTime(time);
        keep(message);
        if (notify) {
            deliver(message);
        }
    }

    @Override
    public void sendCustomNotification(CustomNotification notification) {
        // Here the notification reaches this app's own observers; the SDK sends it to the account
        // it is addressed to.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Observer<CustomNotification> observer : notificationObservers) {
                observer.onEvent(notification);
            }
        });
    }

    @Override
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    @Override
    public List<IMMessage> queryMessageListExBlock(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        // The direction is not read here, so only messages at or before the anchor's time come
        // back; the SDK can also page toward newer ones.
        List<IMMessage> older = new ArrayList<>();
        synchronized (history) {
            for (IMMessage message : history) {
                if (message.getTime() <= anchor.getTime() && message.getSessionType() == anchor.getSessionType()
                        && Objects.equals(message.getSessionId(), anchor.getSessionId())) {
                    older.add(message);
                }
            }
        }
        // Newest first, so that the limit keeps those nearest the anchor.
        older.sort(Comparator.comparingLong(IMMessage::getTime).reversed());
        List<IMMessage> page = new ArrayList<>(older.subList(0, Math.min(limit, older.size())));
        if (asc) {
            Collections.reverse(page);
        }
        return page;
    }

    @Override
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        if (register) {
            messageObservers.add(observer);
        } else {
            messageObservers.remove(observer);
        }
    }

    @Override
    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        if (register) {
            notificationObservers.add(observer);
        } else {
            notificationObservers.remove(observer);
        }
    }

    private void keep(IMMessage message) {
        synchronized (history) {
            history.add(message);
        }
    }

    /**
     * A custom message travels as its attachment's JSON, which the receiving side reads back with
     * the parser the app registered; without one it can't read it.
     */
    private MsgAttachment receivedAttachment(IMMessage message) {
        MsgAttachment attachment = message.getAttachment();
        if (message.getMsgType() != MsgTypeEnum.custom || attachment == null) {
            return attachment;
        }
        MsgAttachmentParser current = parser;
        return current == null ? null : current.parse(attachment.toJson(true));
    }

    private void deliver(IMMessage message) {
        List<IMMessage> messages = Collections.singletonList(message);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Observer<List<IMMessage>> observer : messageObservers) {
                observer.onEvent(messages);
            }
        });
    }
}
