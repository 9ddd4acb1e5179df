/*
 * Supplies a View on demand through a single getter.
 */
package app.render.callback;

import android.view.View;

/**
 * view 提供者
 */
public interface ViewProvider {

    View getView();
}
