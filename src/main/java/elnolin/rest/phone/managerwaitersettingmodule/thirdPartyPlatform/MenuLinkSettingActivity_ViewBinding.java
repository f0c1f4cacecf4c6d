/*
 * Fills MenuLinkSettingActivity's mainLayout and listView from its layout and releases them again.
 * Binding happens in the constructor, so the views must already be inflated. unbind may be called
 * only once per binding.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * Binds the @BindView fields of MenuLinkSettingActivity, as ButterKnife's generated binding does.
 */
public class MenuLinkSettingActivity_ViewBinding implements Unbinder {

	private MenuLinkSettingActivity target;

	public MenuLinkSettingActivity_ViewBinding(MenuLinkSettingActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public MenuLinkSettingActivity_ViewBinding(final MenuLinkSettingActivity target, View source) {
		this.target = target;

		View view;
		target.mainLayout = Utils.findRequiredViewAsType(source, R.id.in_main_layout, "field 'mainLayout'", android.widget.LinearLayout.class);
		// The element under plv_list must be the widget module's PinnedSectionListView, or a
		// subclass of it; anything else makes the lookup fail with the field name in the message.
		target.listView = Utils.findRequiredViewAsType(source, R.id.plv_list, "field 'listView'", elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView.class);
	}

	@Override
	public void unbind() {
		MenuLinkSettingActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mainLayout = null;
		target.listView = null;
	}
}
