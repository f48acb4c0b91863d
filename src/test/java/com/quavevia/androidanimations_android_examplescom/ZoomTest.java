/*
 * Robolectric tests that start each activity, click button1 and read the scale at the end of the
 * animation on imageView1. They also check that the patch loader puts a new object into
 * ZoomINActivity.$change.
 */
package com.quavevia.androidanimations_android_examplescom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.android.tools.fd.runtime.AppPatchesLoaderImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZoomTest {

    /**
     * The call at time 0 sets the animation's start time, and the call at getDuration() fills the
     * transformation with its final state. mapRadius(1) then gives s for a uniform scale s, so a
     * zoom to 3x returns 3.
     */
    private static float finalScale(Class<? extends Activity> type) {
        Activity activity = Robolectric.setupActivity(type);
        activity.findViewById(R.id.button1).performClick();
        Animation animation = activity.findViewById(R.id.imageView1).getAnimation();
        Transformation transformation = new Transformation();
        animation.getTransformation(0, transformation);
        animation.getTransformation(animation.getDuration(), transformation);
        return transformation.getMatrix().mapRadius(1);
    }

    @Test
    public void buttonZoomsImageInAndOut() {
        // The 0.001 tolerance absorbs float rounding in the matrix math.
        assertEquals(3f, finalScale(ZoomINActivity.class), 0.001f);
        assertEquals(0.5f, finalScale(ZoomOUTActivity.class), 0.001f);
    }

    @Test
    public void loadPointsPatchedClassAtNewOverride() throws Exception {
        // assertNotSame compares identity, so the test passes only if load stored a different
        // object from the one captured here.
        Object before = ZoomINActivity.$change;
        new AppPatchesLoaderImpl().load();
        assertNotSame(before, ZoomINActivity.$change);
    }
}
