/*
 * Shows the full-screen layout when the activity is created and fills the options menu from its
 * own menu resource; it keeps no state.
 */
package com.weldatec.cameramagazine;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class FullScreenViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_view);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.full_screen_view, menu);
        // Returning true tells the system to display the inflated menu.
        return true;
    }
}
