package com.obbetec.asiaempire2027;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.obbetec.asiaempire2027.server.GameServerStandIn;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (mvn -B -Pstart test). Starts the game server stand-in on loopback, points the
 * game at it, and runs MainActivity in Robolectric from onCreate to the screen its code shows:
 * first on a fresh install, then once more as a later start. Each screen is written as a PNG
 * under target/ (start-first.png, start-later.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class GameStart {

    @Test
    public void start() throws Exception {
        GameServerStandIn server = new GameServerStandIn();
        System.setProperty("game.server", server.start());
        try {
            show("start-first.png");
            show("start-later.png");
        } finally {
            server.stop();
        }
    }

    // Runs one start until runAfterStart (posted one second after onStart) has shown its screen.
    private void show(String png) throws Exception {
        int dialogsBefore = ShadowDialog.getShownDialogs().size();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(200);
        }
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // a dialog that this start opened is drawn over the dimmed screen, as the device shows it
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        Dialog dialog = dialogs.size() > dialogsBefore ? dialogs.get(dialogs.size() - 1) : null;
        if (dialog != null && dialog.isShowing()) {
            canvas.drawColor(0x99000000);
            View top = dialog.getWindow().getDecorView();
            canvas.save();
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
            canvas.restore();
        }
        File out = new File(System.getProperty("start.outDir", "target"), png);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Start screen written to " + out);
        controller.pause().stop().destroy();
    }
}
