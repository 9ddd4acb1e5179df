/*
 * Test that NimLogUploadService sends the IM log files from NimManager.logDir to the server. It
 * writes one log file and checks that start() asks for this service. It then runs that same intent
 * through Robolectric's service controller and waits until the server holds identical bytes under
 * the file's name.
 */
package cn.telrotro.chat.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cn.telrotro.chat.nim.NimManager;
import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class NimLogUploadServiceTest {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Test
    public void theImLogFilesReachTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File logs = NimManager.logDir(app);
        // Creates the log folder if needed; the result is not checked, as the write below would
        // throw without it.
        logs.mkdirs();
        byte[] log = "2024-05-01 12:00:00 login ok\n".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(logs, "nim_sdk.log").toPath(), log);

        NimLogUploadService.start(app);
        // Robolectric records started services instead of running them, so the intent start()
        // issued is fetched here and driven by hand.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NimLogUploadService.class.getName(), started.getComponent().getClassName());
        // No flags, start id 1.
        Robolectric.buildService(NimLogUploadService.class, started).create().startCommand(0, 1);

        StubServerRule.awaitOnMainThread(() -> SERVER.server().uploadedLog("nim_sdk.log") != null);
        assertArrayEquals(log, SERVER.server().uploadedLog("nim_sdk.log"));
    }
}
