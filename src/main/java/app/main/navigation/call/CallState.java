/*
 * A single static int. Because set and get both lock the class, a value set on one thread is seen
 * by the next get on any thread.
 */
package app.main.navigation.call;

import app.resources.ids.CallConstants;

/**
 * Where the user's video call to a user stands: idle, dialing or connected
 * (CallConstants.CALL_STATE_*). One call at a time: CallLauncher starts none unless idle.
 */
public class CallState {

    /**
     * Starts idle, so the first call can start.
     */
    private static int state = CallConstants.CALL_STATE_IDLE;

    public static synchronized void set(int newState) {
        state = newState;
    }

    public static synchronized int get() {
        return state;
    }
}
