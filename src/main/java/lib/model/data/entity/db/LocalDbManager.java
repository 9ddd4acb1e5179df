/*
 * Stores each record as a Gson JSON file, named after its key, in the localdb folder of the app's
 * files. Every write and the user card load run in order on one daemon thread, so a load queued
 * after a save sees that save; getHomeList instead reads on the caller's thread. A missing,
 * unreadable or malformed file reads as null.
 */
package lib.model.data.entity.db;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.config.model.bean.UserCard2;
import app.resources.ids.AppHolder;
import store.local.UserCardProxy;

/**
 * The app's local store: records kept as JSON files in the app's own files (localdb/), read and
 * written on one background thread. It keeps the user cards the user opened and the first page of
 * each home tab.
 */
public class LocalDbManager {

    private static final String TAG = "LocalDbManager";
    private static final String USER_CARDS = "user_cards";
    private static final String HOME_LIST = "home_list_";
    private static final LocalDbManager INSTANCE = new LocalDbManager();

    private final Gson gson = new Gson();
    /**
     * A single thread runs queued tasks strictly in submission order. It is a daemon, so it never
     * keeps the process from exiting.
     */
    private final ExecutorService disk = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, TAG);
        thread.setDaemon(true);
        return thread;
    });

    public static LocalDbManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the stored user cards in the background and hands them, as a proxy that keeps them, to
     * the callback on the main thread.
     */
    public void loadUserCard(final UserCardProxy.Callback callback) {
        disk.execute(() -> {
            Map<String, UserCard2> cards = read(USER_CARDS, new TypeToken<Map<String, UserCard2>>() {
            }.getType());
            // No stored cards, or a failed read, gives the proxy an empty map rather than null.
            final UserCardProxy proxy = new UserCardProxy(cards == null ? new HashMap<>() : cards);
            // The proxy is handed over on the main looper, so the callback may touch views.
            new Handler(Looper.getMainLooper()).post(() -> callback.onProxyReady(proxy));
        });
    }

    /**
     * Stores these cards in place of the stored ones.
     */
    public void saveUserCards(Map<String, UserCard2> cards) {
        write(USER_CARDS, gson.toJson(cards));
    }

    /**
     * The first page of the tab as it was last loaded, or null when none is stored.
     */
    public List<UserCard2> getHomeList(String tab) {
        // Runs on the calling thread, so a caller on the main thread blocks on disk.
        return read(HOME_LIST + tab, new TypeToken<List<UserCard2>>() {
        }.getType());
    }

    public void saveHomeList(String tab, List<UserCard2> cards) {
        write(HOME_LIST + tab, gson.toJson(cards));
    }

    private void write(final String name, final String json) {
        // The path is worked out before the task is queued. The JSON has already been built, so
        // later changes to the list or map don't alter what is written.
        final File file = file(name);
        disk.execute(() -> {
            // Creates localdb on first use; the file is then overwritten whole.
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                Log.w(TAG, "can't store " + name, e);
            }
        });
    }

    private <T> T read(String name, Type type) {
        File file = file(name);
        if (!file.isFile()) {
            return null;
        }
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            // An empty file also gives null.
            return gson.fromJson(in, type);
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "can't read " + name, e);
            return null;
        }
    }

    private static File file(String name) {
        // Anything other than letters, digits and underscores becomes an underscore, so tab "a-b"
        // is stored as home_list_a_b.json.
        return new File(new File(AppHolder.getContext().getFilesDir(), "localdb"), name.replaceAll("[^A-Za-z0-9_]", "_") + ".json");
    }
}
