/*
 * Callbacks that ActivityDelegate uses to build a screen; any create method may return null to
 * leave its container empty.
 */
package phone.rest.elnolin.base.celebi;

import android.view.View;

public interface IActivity {

	void setContentView(int layoutResID);

	View findViewById(int id);

	View createTitleBar();

	View createBottomMenusView();

	View createContentView();

	void setBackground();

}
