/*
 * An abstract activity base that redeclares the parent's initActivity overloads, each passing its
 * arguments unchanged to the superclass method with the same signature. Subclasses pick a form by
 * title resource id or title string, with options for a list view, special mode, a hidden title, a
 * scan button or an IBind binding. No overload here adds work of its own, so all setup comes from
 * the parent.
 */
package elnolin.rest.phone.widget.template;

import com.elnolin.core.IBind;

public abstract class AbstractTemplateMainActivityNew extends
        AbstractTemplateAcitvityNew {

	@Override
	protected void initActivity(int titleResourceId,
			int contentViewResourceId, int btnViewResourceId) {
		// Logic added here would run for every subclass using the resource-id title form.
		super.initActivity(titleResourceId, contentViewResourceId,
				btnViewResourceId);
	}

	@Override
	protected void initActivity(String titleName, int contentViewResourceId,
			int btnViewResourceId) {
		super.initActivity(titleName, contentViewResourceId, btnViewResourceId);
	}

	@Override
	protected void initActivity(int titleResourceId,
			int contentViewResourceId, int btnViewResourceId, boolean isListView) {
		super.initActivity(titleResourceId, contentViewResourceId,
				btnViewResourceId, isListView);
	}

	@Override
	protected void initActivity(String titleName, int contentViewResourceId,
			int btnViewResourceId, boolean isListView) {
		super.initActivity(titleName, contentViewResourceId, btnViewResourceId,
				isListView);
	}

	@Override
	protected void initActivity(boolean isSpecial, int titleResourceId,
			int contentViewResourceId, int btnViewResourceId) {
		// isSpecial is forwarded as given; its effect lies entirely in the parent.
		super.initActivity(isSpecial, titleResourceId, contentViewResourceId,
				btnViewResourceId);
	}

	@Override
	protected void initActivity(boolean isSpecial, boolean isHideTitle,
			int titleResourceId, int contentViewResourceId, int btnViewResourceId) {
		// isHideTitle goes to the parent together with the title resource id.
		super.initActivity(isSpecial, isHideTitle, titleResourceId,
				contentViewResourceId, btnViewResourceId);
	}



    @Override
	protected void initActivity(boolean isSpecial, String titleName,
			int contentViewResourceId, int btnViewResourceId) {
		super.initActivity(isSpecial, titleName, contentViewResourceId,
				btnViewResourceId);
	}

    /**
     * 初始化页面并绑定 bind
     */
    protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, IBind bind) {
        // The bind is passed through as given, and binding happens in the parent.
        super.initActivity(titleResourceId, contentViewResourceId, btnViewResourceId, bind);
    }

    /**
     * 初始化页面并绑定 bind
     */
    protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId, IBind bind) {
        super.initActivity(titleName, contentViewResourceId, btnViewResourceId, bind);
    }

	@Override
	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, boolean isListView, boolean showScanButton) {
		// showScanButton is forwarded along with isListView, unchanged.
		super.initActivity(titleResourceId, contentViewResourceId, btnViewResourceId, isListView, showScanButton);
	}

}
