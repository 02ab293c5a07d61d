/*
 * Builds FullScreenViewActivity through Robolectric and checks its title, the exact widget class
 * behind each layout id, and that its options menu contains the settings item.
 */
package com.weldatec.cameramagazine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenViewActivityTest {

    @Test
    public void showsTheFullScreenViewWithItsTitleAndMenu() {
        // setup() runs create, start and resume, so the layout is already inflated before any
        // findViewById call below.
        FullScreenViewActivity activity = Robolectric.buildActivity(FullScreenViewActivity.class).setup().get();
        assertEquals(activity.getString(R.string.title_activity_full_screen_view), activity.getTitle().toString());
        // Comparing exact classes rather than using instanceof means a subclass of the widget in
        // the layout fails the check.
        assertEquals(ImageView.class, activity.findViewById(R.id.imgDisplay).getClass());
        assertEquals(LinearLayout.class, activity.findViewById(R.id.linear).getClass());
        assertEquals(Button.class, activity.findViewById(R.id.btnShare).getClass());
        assertEquals(Button.class, activity.findViewById(R.id.btnSave).getClass());
        assertEquals(Button.class, activity.findViewById(R.id.btnClose).getClass());
        // A PopupMenu with no anchor serves only as a way to get an empty Menu for
        // onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));
    }
}
