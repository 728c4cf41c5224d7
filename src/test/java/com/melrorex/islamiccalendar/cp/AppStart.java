/*
 * Runs one Robolectric test in a fixed order: device setup, launch, wait for the database copy,
 * read and draw the window, then assert on its text.
 */
package com.melrorex.islamiccalendar.cp;

import static org.junit.Assert.assertTrue;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.melrorex.islamiccalendar.cp.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: MainActivity launched as the launcher does, with the prayer-times stand-in running and
 * a device location set; prints what the main screen shows and saves it as screenshots/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        // These three calls come before buildActivity, so the activity starts with the URL, the
        // grants and the location already set.
        Device.useStandIn();
        Device.grantPermissions();
        Device.setLocation(21.4225, 39.8262);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles the main looper until the database file exists under the app's data directory;
        // Device.idleUntil fails after 10 s.
        Device.idleUntil(() -> new File(activity.getApplicationInfo().dataDir, "databases/islamic.db").exists());

        View root = activity.getWindow().getDecorView();
        String shown = Device.texts(root);
        System.out.println("Main screen shows:\n" + shown);

        // setup() has laid the window out, so its size is non-zero and the bitmap matches it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so it resolves against the test's working directory; mkdirs
        // creates screenshots/ if it is absent.
        File png = new File("screenshots/main.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        // This is the only assertion; printing and the screenshot cannot fail the test.
        assertTrue(shown.contains("Prayer times"));
    }
}
