/*
 * Resolves the app's launcher activity from the package manager and builds it by class name with
 * that intent. It waits until the people list shows more than two rows, then draws the decor view
 * into an ARGB bitmap saved as a PNG. The class-level native graphics mode makes the draw produce
 * real pixels, and the w360dp-h740dp qualifier fixes the size the bitmap takes.
 */
package cn.telrotro.chat;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import server.StubServerRule;

/**
 * The README's start command: it starts the server stand-in and points the app at it; Robolectric,
 * the app's host, starts the app, launches the activity that the manifest names as the launcher
 * and writes what it shows to target/main-activity.png. It is left out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class StartApp {

    @ClassRule
    public static final StubServerRule SERVER = new StubServerRule();

    @Test
    public void start() throws Exception {
        // setPackage keeps the query to this app's own activities, so a launcher activity from
        // another package cannot be picked.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first match is taken; with no match, get(0) throws and the run fails here.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        // Setting the class name turns the query intent into an explicit one, so the built
        // activity receives the same action and category a launcher would send.
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        View screen = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(android.app.Activity.class), launcher)
                .setup().get().getWindow().getDecorView();
        // The screen fills from the server's answers: wait for the list of people to show.
        StubServerRule.awaitOnMainThread(() -> {
            View list = screen.findViewById(R.id.rv_list);
            // A missing view, a view that is not a ViewGroup, or a list with two or fewer children
            // keeps the wait going.
            return list instanceof ViewGroup && ((ViewGroup) list).getChildCount() > 2;
        });
        // Width and height come from the laid-out decor view; a zero size would make createBitmap
        // throw, so this relies on setup having laid out the window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory; FileOutputStream throws if the
        // target folder does not exist.
        File png = new File("target/main-activity.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png.getAbsolutePath());
    }
}
