/*
 * Binds the activity's crosshair image and distance field by resource id from a root view, the
 * window's decor view by default, and clears both on unbind.
 */
package phone.rest.elnolin.tdftakeoutmodule.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.tdftakeoutmodule.R;

public class SetRangeActivity_ViewBinding implements Unbinder {
	private SetRangeActivity target;

	public SetRangeActivity_ViewBinding(SetRangeActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public SetRangeActivity_ViewBinding(SetRangeActivity target, View source) {
		this.target = target;

		target.ivCenter = Utils.findRequiredViewAsType(source, R.id.iv_center, "field 'ivCenter'", ImageView.class);
		target.mExpressDistanceKmET = Utils.findRequiredViewAsType(source, R.id.et_express_distance_km, "field 'mExpressDistanceKmET'", EditText.class);
	}

	@Override
	public void unbind() {
		SetRangeActivity target = this.target;
		// A second unbind call throws, because the first clears the target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.ivCenter = null;
		target.mExpressDistanceKmET = null;
	}
}
