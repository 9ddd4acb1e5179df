package app.base.common.ui.mvp.core;

/**
 * What a screen shows for its presenter.
 */
public interface BaseView {
}
