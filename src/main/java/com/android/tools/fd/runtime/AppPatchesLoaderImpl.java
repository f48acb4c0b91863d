/*
 * Names the two activity classes returned by getPatchedClasses and holds a fixed numeric build
 * identifier.
 */
package com.android.tools.fd.runtime;

public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {

    @Override public String[] getPatchedClasses() {
        return new String[] {"com.quavevia.androidanimations_android_examplescom.ZoomOUTActivity", "com.quavevia.androidanimations_android_examplescom.ZoomINActivity"};
    }

    public static final long BUILD_ID = 417423381325636L;
}
