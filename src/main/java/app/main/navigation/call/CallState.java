package app.main.navigation.call;

/**
 * SCRATCH14: a placeholder for issue 12's CallState, so that the link router builds until issue 12
 * lands; its merge replaces this file.
 */
public class CallState {

    public static synchronized void set(int newState) {
    }
}
