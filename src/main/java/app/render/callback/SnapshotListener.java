/*
 * Receives a signal that the view is ready and each captured ViewSnapshot.
 */
package app.render.callback;

import app.render.snapshot.ViewSnapshot;

/**
 * 截屏 回调
 */
public interface SnapshotListener {

    void onViewReady();

    void onSnapshotCaptured(ViewSnapshot snapshot);
}
