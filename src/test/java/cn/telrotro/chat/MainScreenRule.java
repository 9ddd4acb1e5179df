/*
 * A JUnit rule that builds MainActivity once the signed-in user is this server's. It then searches
 * the activity's support fragments for a page of the requested type and waits for the caller's
 * readiness check. openPage must run before activity(), which reads the controller that openPage
 * sets.
 */
package cn.telrotro.chat;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.Predicate;

import app.main.module.data.ConfigRepository;
import server.StubServerRule;

/**
 * Opens the main screen for a test, with this test class's server user, and closes it after.
 */
public class MainScreenRule extends ExternalResource {

    /**
     * Null until openPage runs; after() uses that to skip teardown in tests that never opened the
     * screen.
     */
    private ActivityController<MainActivity> controller;

    /**
     * Opens the main screen and waits for its page of that type to be ready as the test says.
     */
    public <T> T openPage(Class<T> type, Predicate<T> ready) throws InterruptedException {
        // Another test class may have left its signed-in user behind: wait for this server's.
        StubServerRule.awaitOnMainThread(() -> ConfigRepository.getCurrentUser() != null
                && "小林".equals(ConfigRepository.getCurrentUser().getNickname()));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        StubServerRule.awaitOnMainThread(() -> page(type) != null && ready.test(page(type)));
        T page = page(type);
        // Checked again so that a wait which ends unmet fails here with the page type's name
        // rather than later on a null.
        if (page == null || !ready.test(page)) {
            throw new AssertionError(type.getSimpleName() + " did not get ready");
        }
        return page;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /**
     * Returns the first fragment that is an instance of type, or null when none is attached yet,
     * which the waits above treat as not ready.
     */
    private <T> T page(Class<T> type) {
        for (Object fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @Override
    protected void after() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }
}
