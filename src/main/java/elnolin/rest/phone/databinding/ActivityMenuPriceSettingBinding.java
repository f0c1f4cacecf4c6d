/*
 * Binds a layout made of a container, a name text widget and two number-entry widgets to a
 * PricePlanVo, in both directions. setPricePlanVo observes the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later copies the item name into menuName. On a full
 * invalidation (bit 0x4) it also attaches menuNametextAttrChanged, which writes edited text back
 * through setItemName. The setters, the change callback and the binding pass share one state,
 * mDirtyFlags, and always touch it under synchronized(this).
 */
package elnolin.rest.phone.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.listener.OnControlListener;
import com.elnolin.tempbase.R;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.ui.chainsync2.MenuPriceSettingActivity;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetTextView;

public class ActivityMenuPriceSettingBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. The two price widgets are found by id at slots
     * 2 and 3, while slots 0 and 1 are located through tags in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu_price, 2);
        sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.menu_member_price, 3);
    }

    public final WidgetEditNumberView menuMemberPrice;
    public final WidgetTextView menuName;
    public final WidgetEditNumberView menuPrice;
    private MenuPriceSettingActivity mActivity;
    private PricePlanVo mPricePlanVo;
    private final LinearLayout mboundView0;
    /**
     * Handed to the name widget in executeBindings and run when its text changes. It pushes the
     * new text into whatever model is set at that moment; with no model, the edit is dropped.
     */
    private InverseBindingListener menuNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pricePlanVo.itemName
            //         is pricePlanVo.setItemName((java.lang.String) callbackArg_0)
            String callbackArg_0 = menuName.getOnNewText();
            // localize variables for thread safety
            // pricePlanVo
            PricePlanVo pricePlanVo = mPricePlanVo;
            // pricePlanVo != null
            boolean pricePlanVoJavaLangObjectNull = false;

            pricePlanVoJavaLangObjectNull = (pricePlanVo) != (null);
            if (pricePlanVoJavaLangObjectNull) {


                pricePlanVo.setItemName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityMenuPriceSettingBinding(DataBindingComponent bindingComponent,
                                           View root) {
        // The 1 reserves one observable slot, the one that setPricePlanVo fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1);
        // Asks for four slots, indexes 0 to 3. Each cast below must match the view type in the
        // layout, or construction fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for menuName
        // at slot 1.
        this.mboundView0.setTag(null);
        this.menuMemberPrice = (WidgetEditNumberView) bindings[3];
        this.menuName = (WidgetTextView) bindings[1];
        this.menuName.setTag(null);
        this.menuPrice = (WidgetEditNumberView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public static ActivityMenuPriceSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMenuPriceSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityMenuPriceSettingBinding) DataBindingUtil.inflate(inflater, elnolin.rest.phone.manager.app.R.layout.activity_menu_price_setting, root, attachToRoot, bindingComponent);
    }

    public static ActivityMenuPriceSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMenuPriceSettingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent and binds directly, so the returned root is not attached to
        // any view group.
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.activity_menu_price_setting, null, false), bindingComponent);
    }

    public static ActivityMenuPriceSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMenuPriceSettingBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view carrying this exact layout tag can be bound. Any other tag, including none,
        // throws a RuntimeException that names the tag found.
        if (!"layout/activity_menu_price_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMenuPriceSettingBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x4 rather than adding to them. 0x4 passes both masks in
            // executeBindings, so the next pass sets the text and attaches the listener again.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 4 stores the activity and id 153 the price plan. Any other id returns false and
        // stores nothing.
        switch (variableId) {
            case 4:
                setActivity((elnolin.rest.phone.ui.chainsync2.MenuPriceSettingActivity) variable);
                break;
            case 153:
                setPricePlanVo((phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Only keeps the reference: no dirty bit is set and no rebind is requested.
     */
    public void setActivity(MenuPriceSettingActivity Activity) {
        this.mActivity = Activity;
    }

    public MenuPriceSettingActivity getActivity() {
        return mActivity;
    }

    public void setPricePlanVo(PricePlanVo PricePlanVo) {
        // Moves observation to the new model in slot 0, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, PricePlanVo);
        this.mPricePlanVo = PricePlanVo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    public PricePlanVo getPricePlanVo() {
        return mPricePlanVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePricePlanVo((PricePlanVo) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 sets bit 0x1 and returns true. Any other field id returns false, leaves the
     * flags unchanged and causes no rebind.
     */
    private boolean onChangePricePlanVo(PricePlanVo pricePlanVo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives mid-pass then
            // sets fresh bits and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pricePlanVoItemName = null;
        // pricePlanVo
        PricePlanVo pricePlanVo = mPricePlanVo;

        // Example: after the constructor's invalidateAll and a setPricePlanVo, the flags are 0x5.
        // 0x5 & 0x5 is non-zero, so the name is read and set, and 0x5 & 0x4 attaches the listener.
        // A later model change leaves only 0x1, so the text is refreshed but the listener is not
        // attached again.
        if ((dirtyFlags & 0x5L) != 0 && pricePlanVo != null) {
            pricePlanVoItemName = pricePlanVo.getItemName();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model, pricePlanVoItemName stays null and null is what gets passed as
            // the text.
            BindingAdapterUtil.setText(this.menuName, pricePlanVoItemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtil.setListeners(this.menuName, (com.elnolin.listener.OnControlListener) null, menuNametextAttrChanged);
        }
    }
}
