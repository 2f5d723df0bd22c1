/*
 * Binds the player activity's toolbar container to its layout view and later releases it. The
 * constructor stores the activity and sets its field, and unbind clears both, so unbind can run
 * only once per binding.
 */
package com.syderen.workiptviptvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syderen.workiptviptvbox.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity activity;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity activity, View view) {
        this.activity = activity;
        // The quoted field name labels the error raised if the view is missing or of another type.
        activity.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity activity = this.activity;
        if (activity == null) {
            // A second unbind reaches here because the first one nulled the activity.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;
        activity.rlToolbar = null;
    }
}
