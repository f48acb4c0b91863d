/*
 * Mirror of the zoom-in activity, but the listener plays zoom_out. onCreate passes its work to the
 * IncrementalChange in $change, and _access$super lets that object call the superclass onCreate.
 * ZoomOUTActivity$1 finds imageView1 on the activity it holds and starts the animation on each
 * click.
 */
package com.quavevia.androidanimations_android_examplescom;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;

public class ZoomOUTActivity extends AppCompatActivity {

    /**
     * Replacing this static object changes what onCreate does for every instance created
     * afterwards.
     */
    public static IncrementalChange $change = new ZoomOUTActivity$override();

    private Button button;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        $change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
    }

    /**
     * s is never read. Any call runs the superclass onCreate, and args[0] must be a Bundle or the
     * cast throws ClassCastException.
     */
    public static Object _access$super(ZoomOUTActivity $this, String s, Object... args) {
        $this.superOnCreate((Bundle) args[0]);
        return null;
    }

    /**
     * Wraps super.onCreate in an instance method so the static _access$super can reach it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

class ZoomOUTActivity$1 implements View.OnClickListener {

    private final ZoomOUTActivity activity;

    ZoomOUTActivity$1(ZoomOUTActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each click reloads zoom_out and restarts the animation on imageView1.
        activity.findViewById(R.id.imageView1).startAnimation(AnimationUtils.loadAnimation(activity, R.anim.zoom_out));
    }
}
