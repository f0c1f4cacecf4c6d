/*
 * Holds the bindable state of a page's title bar and bottom area: title, left and right text, a
 * help-icon flag, a bottom-menu int and a changed flag. Each setter stores the value and then
 * calls notifyPropertyChanged with both a BR id and the matching S_ATTR string key, so views bound
 * by id and code that works by key both learn of the change. The model is built around an
 * IViewModelImpl; PageModelImpl supplies itself and reads and writes these properties through the
 * same keys.
 */
package phone.rest.zmsoft.base.celebi.celebi;

import androidx.databinding.Bindable;

import com.elnolin.celebi.core.page.component.viewModel.IViewModel;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.component.ux.base.BaseModel;

import phone.rest.elnolin.base.celebi.BR;

public class PageModel extends BaseModel implements IViewModel {
    private String mTitle;
    private boolean mValueChanged;
    private String mRightText;
    private int mBottomMenus;
    private String mLeftText;

    /**
     * String keys for these properties. Each setter passes its key to notifyPropertyChanged, and
     * PageModelImpl compares incoming keys against them. S_ATTR_HELP_MENU maps to the showHelpIcon
     * property.
     */
    public static final String S_ATTR_TITLE = "title";
    public static final String S_ATTR_RIGHT_TEXT = "rightText";
    public static final String S_ATTR_LEFT_TEXT = "leftText";
    public static final String S_ATTR_HELP_MENU = "showHelpIcon";
    public static final String S_ATTR_BOTTOM_MENUS = "bottomMenus";
    public static final String S_ATTR_VALUE_CHANGED = "valueChanged";
    /**
     * Event names kept beside the attribute keys; nothing in this class reads them.
     */
    public static final String S_LEFT_EVENT = "leftEvent";
    public static final String S_RIGHT_EVENT = "rightEvent";
    public static final String S_SAVE_EVENT = "onSave";

    public static final String RIGHT_TEXT_SAVE = "保存";
    public static final String LEFT_TEXT_TYPE_ICON = "退出";

    private boolean showHelpIcon = false;


    /**
     * Each constant holds a single distinct bit (1, 2, 4), so any set of them adds up to a unique
     * number; for example, TYPE_A plus TYPE_C gives 5.
     */
    public enum MenuOpt {

        TYPE_A(1),
        TYPE_B(2),
        TYPE_C(4),
        ;
        int type;

        MenuOpt(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /**
     * The impl is handed to BaseModel, which links this model to the object that created it.
     */
    public PageModel(IViewModelImpl viewModelImpl) {
        super(viewModelImpl);
    }

    @Bindable
    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String text) {
        mTitle = text;
        // The BR id and the string key must name the same property; pairing BR.title with another
        // key would report the change under the wrong attribute.
        notifyPropertyChanged(BR.title, this, S_ATTR_TITLE);
    }

    @Bindable
    public boolean getValueChanged() {
        return mValueChanged;
    }

    public void setValueChanged(boolean valueChanged) {
        mValueChanged = valueChanged;
        notifyPropertyChanged(BR.valueChanged, this, S_ATTR_VALUE_CHANGED);
    }

    @Bindable
    public String getRightText() {
        return mRightText;
    }

    public void setRightText(String text) {
        mRightText = text;
        notifyPropertyChanged(BR.rightText, this, S_ATTR_RIGHT_TEXT);
    }

    @Bindable
    public int getBottomMenus() {
        return mBottomMenus;
    }

    /**
     * Stores the raw int unchanged, with no check that it is made of MenuOpt bits.
     */
    public void setBottomMenus(int menus) {
        mBottomMenus = menus;
        notifyPropertyChanged(BR.bottomMenus, this, S_ATTR_BOTTOM_MENUS);
    }

    @Bindable
    public String getLeftText() {
        return mLeftText;
    }

    public void setLeftText(String text) {
        mLeftText = text;
        notifyPropertyChanged(BR.leftText, this, S_ATTR_LEFT_TEXT);
    }


    @Bindable
    public boolean isShowHelpIcon() {
        return showHelpIcon;
    }

    public void setShowHelpIcon(boolean showHelpIcon) {
        this.showHelpIcon = showHelpIcon;
        notifyPropertyChanged(BR.showHelpIcon, this, S_ATTR_HELP_MENU);
    }


}
