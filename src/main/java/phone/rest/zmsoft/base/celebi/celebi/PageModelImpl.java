package phone.rest.zmsoft.base.celebi.celebi;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;

/**
 * Lets the page framework get and set PageModel properties by string key. The constructor makes
 * sure the inherited field t holds a PageModel that is bound to this impl. setAttribute and
 * getAttribute then route each known key to the matching typed setter or getter, and pass any
 * other key to the superclass.
 */
public class PageModelImpl extends AbstractAndroidViewModelImpl<PageModel> {

    public PageModelImpl() {
        // A PageModel is created only when t is still null, so a model the superclass has already
        // set is kept. Passing this links the new model back to this impl.
        if( t == null ) {
            t = new PageModel(this);
        }
    }

    @Override
    public Object getCheckedValue() {
        return null;
    }

    @Override
    public boolean isValueChanged() {
        return false;
    }

    @Override
    public void setAttribute(String key, Object value) {
        // Values are cast to the property's type. A wrong type throws ClassCastException, and a
        // null Boolean or Integer throws NullPointerException when it is unboxed.
        if (PageModel.S_ATTR_TITLE.equals(key)) {
            t.setTitle((String) value);
        } else if (PageModel.S_ATTR_LEFT_TEXT.equals(key)) {
            t.setLeftText((String) value);
        } else if (PageModel.S_ATTR_VALUE_CHANGED.equals(key)) {
            t.setValueChanged((Boolean) value);
        } else if (PageModel.S_ATTR_HELP_MENU.equals(key)) {
            t.setShowHelpIcon((Boolean) value);
        } else if (PageModel.S_ATTR_BOTTOM_MENUS.equals(key)) {
            t.setBottomMenus((Integer) value);
        } else {
            // Any other key, including rightText, goes to the superclass, so the title bar's right
            // text cannot be set through this method.
            super.setAttribute(key, value);
        }
    }

    @Override
    public Object getAttribute(String key) {
        if (PageModel.S_ATTR_TITLE.equals(key)) {
            return t.getTitle();
        } else if (PageModel.S_ATTR_LEFT_TEXT.equals(key)) {
            return t.getLeftText();
        } else if (PageModel.S_ATTR_VALUE_CHANGED.equals(key)) {
            // Primitive results are boxed, so callers get a Boolean or Integer back as an Object.
            return t.getValueChanged();
        } else if (PageModel.S_ATTR_HELP_MENU.equals(key)) {
            return t.isShowHelpIcon();
        } else if (PageModel.S_ATTR_BOTTOM_MENUS.equals(key)) {
            return t.getBottomMenus();
        } else {
            return super.getAttribute(key);
        }
    }
}
