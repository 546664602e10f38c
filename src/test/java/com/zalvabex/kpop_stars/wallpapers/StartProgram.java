package com.zalvabex.kpop_stars.wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.elsavik.promo.server.PromoServer;
import com.zalvabex.kpop_stars.R;
import com.zalvabex.kpop_stars.wallpapers.controller.SettingsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.util.stream.IntStream;

/**
 * The program's start, not a test (its name keeps it out of `mvn test`): run it with
 * `mvn -B -q test -Dtest=StartProgram`. Robolectric creates MyApplication from the manifest and
 * calls onCreate; this then starts the manifest's launcher activity, lets the main looper settle,
 * prints the fragment in R.id.root and writes the window to target/start.png. The replacement
 * promo server (stubs/) serves the promo list and its icons for the run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartProgram {

    @Test
    public void start() throws Exception {
        // The replacement promo server, for the run, at the port the promo.server.url setting names.
        PromoServer server = PromoServer.start(new File("stubs/com/elsavik/promo/server/cross_apps.json"),
                URI.create(System.getProperty("promo.server.url")).getPort());
        try {
            launch();
        } finally {
            server.stop();
        }
    }

    private static void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment root = ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.root);
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Activity: " + activity.getClass().getName());
        System.out.println("Fragment in R.id.root: " + (root == null ? null : root.getClass().getName()));

        // The home list's icons come from the server on other threads.
        ViewGroup apps = activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < 100 && (apps.getChildCount() == 0 || IntStream.range(0, apps.getChildCount())
                .anyMatch(c -> ((ImageView) apps.getChildAt(c).findViewById(R.id.icon)).getDrawable() == null)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        writePng(activity.getWindow().getDecorView(), "start.png");
        if (System.getProperty("lock") != null) {
            showLock(app, activity);
        }
    }

    /**
     * -Dlock[=style]: stores the code 1234 (and the style 0, 1 or 2 if given), turns the lock on
     * with the home screen's enable row, creates the service that row started, sends SCREEN_OFF
     * and writes the overlay of the lock activity the service started to target/lock.png.
     */
    private static void showLock(Context app, Activity home) throws Exception {
        // Android holds a sticky battery intent at all times; the lock's status icons read it.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        String style = System.getProperty("lock");
        if (style.matches("[0-2]")) {
            SettingsStore.setStyle(Integer.parseInt(style), app);
        }
        SettingsStore.setPasscode("1234", app);
        home.findViewById(R.id.enable_btn).performClick();
        Intent service = shadowOf((Application) app).getNextStartedService();
        Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class), service)
                .create().startCommand(0, 1);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        Intent lock = shadowOf((Application) app).getNextStartedActivity();
        Activity locked = Robolectric.buildActivity(Class.forName(lock.getComponent().getClassName()).asSubclass(Activity.class), lock)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Lock activity: " + lock.getComponent().getClassName() + ", style " + SettingsStore.getStyle(app));
        writePng(locked.findViewById(R.id.wallpaper).getRootView(), "lock.png");
    }

    private static void writePng(View view, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File png = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }
}
