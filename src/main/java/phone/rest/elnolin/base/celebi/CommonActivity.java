/*
 * Builds its screen through ActivityDelegate. After SimpleActivity's onCreate, the delegate
 * inflates the common layout and calls back here for the title bar, background, content and bottom
 * menus. Only the title bar is produced, with a fixed title, and it is kept in mTitleBar for
 * subclasses to reach.
 */
package phone.rest.elnolin.base.celebi;

import android.os.Bundle;
import android.view.View;

import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SimpleActivity;

public class CommonActivity extends SimpleActivity implements IActivity{

	protected TitleBar mTitleBar;
	protected ActivityDelegate mActivityDelegate;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivityDelegate = new ActivityDelegate(this);
		mActivityDelegate.create();

	}

	@Override
	public View findViewById(int id) {
		return super.findViewById(id);
	}

	@Override
	public View createTitleBar() {
		mTitleBar = TitleBarFactory.createTitleBarDefault(getApplicationContext(),"测试");
		return mTitleBar;
	}

	@Override
	public View createBottomMenusView() {
		return null;
	}

	@Override
	public View createContentView() {
		return null;
	}

	@Override
	public void setBackground() {

	}
}
