/*
 * Builds a screen for any IActivity in a fixed order. It inflates the common layout, looks up its
 * title-bar, content and bottom-menu containers, then asks the activity for each view and adds
 * only the non-null ones. setBackground runs after the title bar and before the content view, and
 * setContentView must come first so the three lookups find their containers.
 */
package phone.rest.elnolin.base.celebi;

import android.view.View;
import android.view.ViewGroup;

public class ActivityDelegate {

	private IActivity mActivity;

	public ActivityDelegate(IActivity activity) {
		mActivity = activity;
	}

	public void create() {

		mActivity.setContentView(R.layout.mcb_activity_common);

		ViewGroup layoutTitleBar = ((ViewGroup) mActivity
				.findViewById(R.id.layout_titlebar));
		ViewGroup layoutContent = ((ViewGroup) mActivity
				.findViewById(R.id.layout_content));
		ViewGroup layoutBottomMenu = ((ViewGroup) mActivity
				.findViewById(R.id.layout_bottom_menus));

		View titleBar = mActivity.createTitleBar();
		if (titleBar != null) {
			layoutTitleBar.addView(titleBar);
		}
		mActivity.setBackground();
		View contentView = mActivity.createContentView();
		if (contentView != null) {
			layoutContent.addView(contentView);
		}
		View bottomMenus = mActivity.createBottomMenusView();
		if (bottomMenus != null) {
			layoutBottomMenu.addView(bottomMenus);
		}
	}


}
