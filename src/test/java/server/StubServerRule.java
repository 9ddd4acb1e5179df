/*
 * A JUnit rule that brings up a StubServer for a test class. before() starts it and points
 * SERVER_SETTING at its URL; after() clears the setting and stops the server. awaitOnMainThread is
 * a helper the tests also call on its own.
 */
package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.util.function.BooleanSupplier;

import app.config.common.net.RequestInterceptor;

/**
 * Starts the server stand-in for a test class and points the app at it.
 */
public class StubServerRule extends ExternalResource {

    private StubServer server;

    @Override
    protected void before() throws Throwable {
        server = StubServer.start();
        System.setProperty(RequestInterceptor.SERVER_SETTING, server.url());
    }

    public StubServer server() {
        return server;
    }

    @Override
    protected void after() {
        System.clearProperty(RequestInterceptor.SERVER_SETTING);
        server.stop();
    }

    /**
     * Runs the main thread's tasks until the condition holds, for up to ten seconds, so that
     * answers that the app receives in the background reach it.
     */
    public static void awaitOnMainThread(BooleanSupplier condition) throws InterruptedException {
        // The deadline is wall-clock time. On timeout the method returns without failing, so
        // callers assert the outcome themselves.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            // The pause gives background threads time to deliver before the next idle.
            Thread.sleep(20);
        }
    }
}
