/*
 * Reads and sets the chat bubble that a stored record holds.
 */
package io.realm;

import app.chat.BubbleMessage;

public interface ChatBubbleRealmProxyInterface {
    BubbleMessage realmGet$info();
    void realmSet$info(BubbleMessage info);
}
