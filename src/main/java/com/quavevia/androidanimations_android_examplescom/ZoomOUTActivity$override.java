package com.quavevia.androidanimations_android_examplescom;

import android.os.Bundle;
import android.widget.Button;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ZoomOUTActivity$override implements IncrementalChange
 {

public static boolean $obsolete;

/**
 * Returns the activity array paired with an empty argument array, plus the signature of
 * AppCompatActivity's no-argument constructor.
 */
public static  Object init$args(ZoomOUTActivity[] $this, Object[] args) {return new Object[] {new Object[] {$this, new Object[]{}}, "android/support/v7/app/AppCompatActivity.()V"};}
public static  void init$body(ZoomOUTActivity $this, Object[] args) {}

	public static  void onCreate(ZoomOUTActivity $this, Bundle savedInstanceState) {
		ZoomOUTActivity._access$super($this, "onCreate.(Landroid/os/Bundle;)V", new Object[]{savedInstanceState});
		// Must come before the findViewById calls, which search the views of this layout.
		$this.setContentView(R.layout.activity_zoom_out);
		// Writes button before the listener step reads it back, so the cast to Button gets the
		// found view.
		AndroidInstantRuntime.setPrivateField($this,$this.findViewById(R.id.button1), ZoomOUTActivity.class,"button");
		AndroidInstantRuntime.setPrivateField($this,$this.findViewById(R.id.imageView1), ZoomOUTActivity.class,"imageView");
		((Button)AndroidInstantRuntime.getPrivateField($this,ZoomOUTActivity.class,"button")).setOnClickListener((ZoomOUTActivity$1) AndroidInstantRuntime.newForClass(new Object[]{$this}, new Class[]{ZoomOUTActivity.class},ZoomOUTActivity$1.class));}

	public Object _access$dispatch(String s, Object... args) {
		// dispatches by the hash code of the method signature
		switch (s.hashCode()) {
			case -641568046:
				onCreate((ZoomOUTActivity) args[0], (Bundle) args[1]);
				return null;
			case 39660979:
				return init$args((ZoomOUTActivity[]) args[0], (Object[]) args[1]);
			case 1197426367:
				init$body((ZoomOUTActivity) args[0], (Object[]) args[1]);
				return null;
			default:
				// Reached for any unmatched signature; the message carries the string, its hash
				// and the class path.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, s.hashCode(),
						"com/quavevia/androidanimations_android_examplescom/ZoomOUTActivity"));
		}
	}
}
