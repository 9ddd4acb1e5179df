package app.chat.base.dialog;

/**
 * Posted on the app's bus when the user closes the recommended users' head of the home list.
 */
public class RecommendHeadEvent {
}
