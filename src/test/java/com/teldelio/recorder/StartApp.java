package com.teldelio.recorder;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.teldelio.recorder.ui.activity.home.SdkLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The start (README): the stand-in servers on 127.0.0.1 and the app as Android runs it from its manifest, under
 * Robolectric: MyApplication, the launcher activity (SplashActivity), after its 2.5 s LoginActivity, then a
 * login of a user of the data file, MainActivity and the screens of its four tiles. Each screen's visible texts are printed and a screenshot
 * of it is saved in target/start/. Android's part that Robolectric leaves out (AndroidParts): the manifest's
 * providers, the services the app starts or binds, a crash of a screen opening the crash screen.
 * Not a test (its name does not end in Test): run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    static final String EMAIL = "zhang.wei@example.com";

    @Test
    public void start() throws Exception {
        // MyApplication (the manifest's application) is up; its posted start-up runs first.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        AndroidParts.start();
        server.StandInServers servers = StandInApp.start();
        System.out.println("stand-in servers on 127.0.0.1: service https " + servers.servicePort + ", Ice "
                + servers.icePort + ", SIP " + servers.sipPort);

        // The launcher activity, as the manifest names it.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertNotNull("no launcher activity in the manifest", launcher);
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity splash = open(launch);
        show("splash", splash);

        // After its 2.5 s the splash screen starts the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash screen started nothing", next);
        SdkLogin.grantLoginPermissions();
        Activity login = open(next);
        Dialog overlay = ShadowDialog.getLatestDialog();
        if (overlay != null && overlay.isShowing()) {
            show("login (asking to draw over other apps)", login);
            SdkLogin.allowOverlay(login);
        }
        show("login", login);

        // A user of the data file logs in on this machine's servers.
        type(login, "edit_email", EMAIL);
        type(login, "edit_server_ip", "127.0.0.1");
        click(login.getWindow().getDecorView(), "text_btn_login");
        StandInApp.await("the main screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        Activity main = open(shadowOf(login).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        show("main", main);
        System.out.println("services running: " + AndroidParts.running());

        // The four tiles, each screen as the main screen opens it, with what it loaded from the servers.
        String[][] tiles = {{"xll_photograph", "work orders to photograph"}, {"xll_orderManager", "work orders"},
                {"xll_upload", "upload"}, {"xll_localConfiguration", "settings"}};
        for (String[] tile : tiles) {
            click(main.getWindow().getDecorView(), tile[0]);
            Activity screen = open(shadowOf(main).getNextStartedActivity());
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            show(tile[1], screen);
            screen.finish();
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id",
                RuntimeEnvironment.getApplication().getPackageName());
    }

    private static void type(Activity activity, String field, String text) {
        ((EditText) activity.findViewById(id(field))).setText(text);
    }

    private static void click(View root, String button) {
        shadowOf(Looper.getMainLooper()).idle();
        AndroidParts.onMainThread(root.findViewById(id(button))::performClick);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the screen's visible texts (and those of a dialog over it) and saves its screenshot. */
    private static void show(String name, Activity activity) throws Exception {
        StringBuilder texts = new StringBuilder();
        View screen = activity.getWindow().getDecorView();
        collect(screen, texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() != null
                && dialog.getOwnerActivity() != activity) {
            dialog = null;
        }
        if (dialog != null && dialog.isShowing()) {
            texts.append("  [dialog]\n");
            collect(dialog.getWindow().getDecorView(), texts);
        }
        File folder = new File("target/start");
        folder.mkdirs();
        File png = new File(folder, name.replaceAll("[^a-z]+", "-").replaceAll("-$", "") + ".png");
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            Canvas canvas = new Canvas(bitmap);
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("---- " + activity.getClass().getSimpleName() + " (" + name + ") ----\n" + texts
                + "  screenshot: " + png.getAbsolutePath());
    }

    private static void collect(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "(" + text.getHint() + ")" : "";
            if (!shown.trim().isEmpty()) {
                texts.append("  ").append(view instanceof EditText ? "[" + shown + "]" : shown).append('\n');
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
