/*
 * Implements IActivity on top of BaseActivityNew, with every view factory returning null and an
 * empty setBackground; findViewById forwards to the superclass.
 */
package phone.rest.elnolin.base.celebi;

import android.view.View;

import phone.rest.zmsoft.template.BaseActivityNew;

public class CompatCommonActivity extends BaseActivityNew implements IActivity {

	@Override
	public View findViewById(int id) {
		return super.findViewById(id);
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
	public View createTitleBar() {
		return null;
	}

	@Override
	public void setBackground() {

	}

}
