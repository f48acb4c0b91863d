package com.quavevia.androidanimations_android_examplescom;

import android.os.Bundle;
import android.widget.Button;

import com.android.tools.fd.runtime.AndroidInstantRuntime;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ZoomINActivity$override implements IncrementalChange
 {

public static boolean $obsolete;

/**
 * Returns a pair: the activity array with an empty argument array, and the signature of
 * AppCompatActivity's no-argument constructor.
 */
public static  Object init$args(ZoomINActivity[] $this, Object[] args) {return new Object[] {new Object[] {$this, new Object[]{}}, "android/support/v7/app/AppCompatActivity.()V"};}
public static  void init$body(ZoomINActivity $this, Object[] args) {}

	public static  void onCreate(ZoomINActivity $this, Bundle savedInstanceState) {
		ZoomINActivity._access$super($this, "onCreate.(Landroid/os/Bundle;)V", new Object[]{savedInstanceState});
		// The layout must be set before the findViewById lookups below, or no views are found.
		$this.setContentView(R.layout.activity_zoom_in);
		// The listener step reads the button field back and casts it, so it depends on this store
		// happening first.
		AndroidInstantRuntime.setPrivateField($this,$this.findViewById(R.id.button1), ZoomINActivity.class,"button");
		AndroidInstantRuntime.setPrivateField($this,$this.findViewById(R.id.imageView1), ZoomINActivity.class,"imageView");
		((Button)AndroidInstantRuntime.getPrivateField($this,ZoomINActivity.class,"button")).setOnClickListener((ZoomINActivity$1) AndroidInstantRuntime.newForClass(new Object[]{$this}, new Class[]{ZoomINActivity.class},ZoomINActivity$1.class));}

	public Object _access$dispatch(String s, Object... args) {
		// dispatches by the hash code of the method signature
		switch (s.hashCode()) {
			case -1910349340:
				init$body((ZoomINActivity) args[0], (Object[]) args[1]);
				return null;
			case -641568046:
				onCreate((ZoomINActivity) args[0], (Bundle) args[1]);
				return null;
			case 671934062:
				return init$args((ZoomINActivity[]) args[0], (Object[]) args[1]);
			default:
				// Any signature without a matching case ends here, naming the string, its hash and
				// the class.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, s.hashCode(),
						"com/quavevia/androidanimations_android_examplescom/ZoomINActivity"));
		}
	}
}
