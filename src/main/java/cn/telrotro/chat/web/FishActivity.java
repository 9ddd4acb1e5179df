/*
 * Hides the title bar and overrides init, so the EXTRA_URL page is never loaded. Instead it asks
 * the server for a game link and loads that into the inherited browserView; a failed request shows
 * its reason and closes the screen.
 */
package cn.telrotro.chat.web;

import app.config.model.bean.Link;
import app.config.net.request.ApiRequest;
import core.app.net.request.callback.RoomRequestCallback;
import core.home.data.net.ApiClient;
import permission.request.ToastHelper;

/**
 * The fishing game: a web page, full screen, at the address the server's fishing token answers
 * (the game's page with the user's token).
 */
public class FishActivity extends WebActivity {

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void init() {
        new ApiRequest<>(ApiClient.getApi().getFishingToken()).subscribe(new RoomRequestCallback<Link>() {
            @Override
            public void onSuccess(Link game) {
                // The answer may arrive after the screen has closed, when WebActivity.onDestroy
                // has already destroyed browserView.
                if (!isDestroyed()) {
                    browserView.loadPage(game.url);
                }
            }

            @Override
            public void onError(String reason) {
                ToastHelper.show(reason);
                finish();
            }
        });
    }
}
