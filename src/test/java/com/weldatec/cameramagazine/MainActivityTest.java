/*
 * Starts MainActivity under Robolectric, confirms the package manager resolves it as the app's
 * launch entry, checks the widget class behind each id of its camera layout, and reads the
 * settings menu item's title.
 */
package com.weldatec.cameramagazine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheCameraScreenAndItsMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getLaunchIntentForPackage returns null if no activity declares the launcher filter, and
        // then the next line fails with a NullPointerException rather than an assertion error.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Exact class equality means a custom subclass placed in the layout fails these checks.
        assertEquals(RelativeLayout.class, activity.findViewById(R.id.capture_id_rl).getClass());
        assertEquals(SurfaceView.class, activity.findViewById(R.id.surfaceView).getClass());
        assertEquals(ImageView.class, activity.findViewById(R.id.imageView).getClass());
        assertEquals(Button.class, activity.findViewById(R.id.brightness_reduse).getClass());
        assertEquals(Button.class, activity.findViewById(R.id.brightness_increse).getClass());
        assertEquals(ImageButton.class, activity.findViewById(R.id.change_camera).getClass());
        assertEquals(ImageButton.class, activity.findViewById(R.id.capture_ibnt).getClass());
        assertEquals(ViewFlipper.class, activity.findViewById(R.id.vf).getClass());
        // An anchorless PopupMenu just supplies an empty Menu for onCreateOptionsMenu to inflate
        // into.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        // The title is compared with a literal, so this depends on the string resource resolved
        // for the test's default locale.
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
