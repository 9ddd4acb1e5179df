/*
 * Extra keys, an activity name and an action string for the call screen, plus call-state codes: -1
 * none, 0 idle, 1 dialing, 2 connected.
 */
package app.resources.ids;

public interface CallConstants {

    String CALL_TYPE_KEY = "KEY_CALL_TYPE";
    String CALL_CONFIG_KEY = "KEY_CALL_CONFIG";
    String ACCOUNT_KEY = "KEY_ACCOUNT";
    String IN_CALLING_KEY = "KEY_IN_CALLING";
    String JOIN_INFO_KEY = "KEY_JOIN_INFO";
    String ACTIVITY_NAME = "AVChatActivity";
    String ACTION_AVCHAT = "INTENT_ACTION_AVCHAT";
    String SOURCE_KEY = "source";
    int CALL_STATE_IDLE = 0;
    int CALL_STATE_DIALING = 1;
    int CALL_STATE_CONNECTED = 2;
    int CALL_STATE_NONE = -1;
}
