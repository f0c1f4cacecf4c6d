/*
 * An abstract activity base whose initActivity overloads each pass their arguments unchanged to
 * the matching overload in AbstractTemplateAcitvity and add no behaviour of their own. Subclasses
 * choose an overload by the title form (resource id or String), an optional list-view flag, an
 * optional leading special flag, or a trailing IBind. All of the overloads stay protected, so
 * subclasses can still call them.
 */
package elnolin.rest.phone.widget.template;

import com.elnolin.core.IBind;

public abstract class AbstractTemplateMainActivity extends AbstractTemplateAcitvity {

	@Override
	protected void initActivity(int titleResourceId,
			int contentViewResourceId, int btnViewResourceId) {
		super.initActivity(titleResourceId, contentViewResourceId, btnViewResourceId);
	}

	@Override
	protected void initActivity(String titleName, int contentViewResourceId,
			int btnViewResourceId) {
		super.initActivity(titleName, contentViewResourceId, btnViewResourceId);
	}

	@Override
	protected void initActivity(int titleResourceId,
			int contentViewResourceId, int btnViewResourceId, boolean isListView) {
		super.initActivity(titleResourceId, contentViewResourceId, btnViewResourceId, isListView);
	}

	@Override
	protected void initActivity(String titleName, int contentViewResourceId,
			int btnViewResourceId, boolean isListView) {
		super.initActivity(titleName, contentViewResourceId, btnViewResourceId, isListView);
	}

	@Override
	protected void initActivity(boolean isSpecial, int titleResourceId,
			int contentViewResourceId, int btnViewResourceId) {
		super.initActivity(isSpecial, titleResourceId, contentViewResourceId, btnViewResourceId);
	}

	@Override
	protected void initActivity(boolean isSpecial, String titleName,
			int contentViewResourceId, int btnViewResourceId) {
		super.initActivity(isSpecial, titleName, contentViewResourceId, btnViewResourceId);
	}

	protected void initActivity(int titleResourceId, int contentViewResourceId, int btnViewResourceId, IBind bind) {
		super.initActivity(titleResourceId, contentViewResourceId, btnViewResourceId, bind);
	}

	protected void initActivity(String titleName, int contentViewResourceId, int btnViewResourceId, IBind bind) {
		super.initActivity(titleName, contentViewResourceId, btnViewResourceId, bind);
	}
}
