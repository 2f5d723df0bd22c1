/*
 * Shows a screen by inflating its layout resource and running ButterKnife binding against it, with
 * no further behavior of its own.
 */
package com.syderen.workiptviptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.syderen.workiptviptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlc_player_sky);
        // Binding must come after setContentView, since ButterKnife looks up views in the layout
        // that is already inflated.
        ButterKnife.bind(this);
    }
}
