/*
 * Looks up ThirdPartyServiceListActivity's listView in its layout and clears it on unbind. After
 * unbind the activity's field is null, and a second unbind throws because target was already
 * cleared.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * Binds the @BindView fields of ThirdPartyServiceListActivity, as ButterKnife's generated binding does.
 */
public class ThirdPartyServiceListActivity_ViewBinding implements Unbinder {

	private ThirdPartyServiceListActivity target;

	public ThirdPartyServiceListActivity_ViewBinding(ThirdPartyServiceListActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public ThirdPartyServiceListActivity_ViewBinding(final ThirdPartyServiceListActivity target, View source) {
		this.target = target;

		View view;
		// The listView id must name a ListView inside the source view; otherwise the lookup fails
		// with a message naming the field.
		target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", android.widget.ListView.class);
	}

	@Override
	public void unbind() {
		ThirdPartyServiceListActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.listView = null;
	}
}
