/*
 * Binds the checkout language setting layout to a SystemParaVo, a CheckoutSettingLangSetActivity
 * and an isChain flag. Setters and observed model changes set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, then updates only the affected views.
 * isChain decides whether tvAuthority is shown and whether tvLang can be edited. tvLang shows the
 * model's defaultLanguage, and an inverse listener writes edits of tvLang back to the model.
 * Instances come from the static inflate and bind methods.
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
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.eatery.work.vo.SystemParaVo;
import com.elnolin.listener.OnControlListener;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.ui.setting.CheckoutSettingLangSetActivity;
import elnolin.rest.phone.widget.WidgetTextView;

public class ActivitySettingCheckOutLangBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tvShowTip is found by id and lands in bindings slot 3. Its tag is left alone because it
        // was not matched by binding tag.
        sViewsWithIds.put(R.id.tv_show_tip, 3);
    }

    public final TextView tvAuthority;
    public final WidgetTextView tvLang;
    public final TextView tvShowTip;
    private SystemParaVo mSystemParaVo;
    private CheckoutSettingLangSetActivity mActivity;
    private boolean mIsChain;
    /**
     * Pending-update bits: 0x1 is the model reference or all its fields, 0x2 the activity, 0x4
     * isChain, 0x8 defaultLanguage and 0x10 full refresh. The -1 start is replaced by 0x10 in
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public ActivitySettingCheckOutLangBinding(DataBindingComponent bindingComponent, View root) {
        // One observable slot, slot 0, holds the SystemParaVo. The activity and isChain are plain
        // values.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthority = (TextView) bindings[1];
        this.tvAuthority.setTag(null);
        this.tvLang = (WidgetTextView) bindings[2];
        this.tvLang.setTag(null);
        this.tvShowTip = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask executeBindings tests, so this bit alone refreshes every
            // view and attaches the listeners.
            mDirtyFlags = 0x10L;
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
        // Ids 195, 4 and 93 select the model, the activity and isChain. Other ids return false and
        // change nothing.
        switch (variableId) {
            case 195:
                setSystemParaVo((SystemParaVo) variable);
                break;
            case 4:
                setActivity((CheckoutSettingLangSetActivity) variable);
                break;
            case 93:
                // The object is cast to Boolean and unboxed into the primitive setter.
                setIsChain((Boolean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setSystemParaVo(SystemParaVo systemParaVo) {
        // Re-points observer slot 0 to the new model so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, systemParaVo);
        this.mSystemParaVo = systemParaVo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    public SystemParaVo getSystemParaVo() {
        return mSystemParaVo;
    }

    public void setActivity(CheckoutSettingLangSetActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public CheckoutSettingLangSetActivity getActivity() {
        return mActivity;
    }

    /**
     * isChain is a primitive with nothing to observe, so only this setter marks bit 0x4.
     */
    public void setIsChain(boolean isChain) {
        this.mIsChain = isChain;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public boolean getIsChain() {
        return mIsChain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSystemParaVo((SystemParaVo) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0, meaning all properties, reuses bit 0x1. Field 60 sets 0x8, which only the
     * defaultLanguage mask 0x19 tests. Other ids return false.
     */
    private boolean onChangeSystemParaVo(SystemParaVo systemParaVo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the update set new bits and
        // schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidViewViewVISIBLEAndroidViewViewGONEIsChain = 0;
        boolean isChainTvLangGeteditle = false;
        SystemParaVo systemParaVo = mSystemParaVo;
        java.lang.String systemParaVoDefaultLanguage = null;
        com.elnolin.listener.OnControlListener tvLangAtrChanged = null;
        CheckoutSettingLangSetActivity activity = mActivity;
        boolean isChain = mIsChain;

        if ((dirtyFlags & 0x14L) != 0) {
            if (isChain) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        // 0x19 covers a model swap, a defaultLanguage change or a full refresh. With a null model
        // the text stays null and tvLang is given null.
        if ((dirtyFlags & 0x19L) != 0) {
            if (systemParaVo != null) {
                // read systemParaVo.defaultLanguage
                systemParaVoDefaultLanguage = systemParaVo.getDefaultLanguage();
            }
        }

        // Example: isChain true gives VISIBLE for tvAuthority and false for editability, so
        // tvAuthority shows and tvLang is locked. isChain false hides tvAuthority with GONE, which
        // also frees its space, and lets tvLang be edited.
        if ((dirtyFlags & 0x14L) != 0) {
            if (isChain) {
                androidViewViewVISIBLEAndroidViewViewGONEIsChain = android.view.View.VISIBLE;
            }
            else {
                androidViewViewVISIBLEAndroidViewViewGONEIsChain = android.view.View.GONE;
            }
            isChainTvLangGeteditle = !isChain;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.tvAuthority.setVisibility(androidViewViewVISIBLEAndroidViewViewGONEIsChain);
            BindingAdapterUtil.setEditable(this.tvLang, isChainTvLangGeteditle);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs only when the activity changes or on full refresh. A null activity is passed
            // through to the widget as is.
            this.tvLang.setWidgetClickListener(activity);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterUtil.setText(this.tvLang, systemParaVoDefaultLanguage);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // tvLangAtrChanged is always null here. The pair is attached only on full refresh,
            // once per invalidateAll.
            BindingAdapterUtil.setListeners(this.tvLang, tvLangAtrChanged, tvLangtextAttrChanged);
        }
    }

    /**
     * Writes tvLang's new text into defaultLanguage of the model held when the edit happens. The
     * edit is dropped when no model is set, and no dirty bit is set here.
     */
    private android.databinding.InverseBindingListener tvLangtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is systemParaVo.defaultLanguage = (java.lang.String) InverseMethod::getOnNewText
            //         is (java.lang.String) InverseMethod::getOnNewText
            //         is tvLang.getOnNewText()
            java.lang.String callbackArg_0 = tvLang.getOnNewText();
            // localize variables for thread safety
            phone.rest.elnolin.counterranksetting.eatery.work.vo.SystemParaVo systemParaVo = mSystemParaVo;
            boolean systemParaVoJavaLangObjectNull = false;
            // systemParaVo != null
            systemParaVoJavaLangObjectNull = (systemParaVo) != (null);

            if (systemParaVoJavaLangObjectNull) {
                // systemParaVo.defaultLanguage = (java.lang.String) InverseMethod::getOnNewText
                systemParaVo.setDefaultLanguage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Uses the default component. The four-argument form inflates through DataBindingUtil.
     */
    public static ActivitySettingCheckOutLangBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingCheckOutLangBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySettingCheckOutLangBinding)DataBindingUtil.<ActivitySettingCheckOutLangBinding>inflate(inflater, R.layout.activity_setting_check_out_lang, root, attachToRoot, bindingComponent);
    }
    public static ActivitySettingCheckOutLangBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingCheckOutLangBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated detached from any parent, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.activity_setting_check_out_lang, null, false), bindingComponent);
    }
    public static ActivitySettingCheckOutLangBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingCheckOutLangBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's binding tag is accepted. Any other tag, or none,
        // throws RuntimeException.
        if (!"layout/activity_setting_check_out_lang_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingCheckOutLangBinding(bindingComponent, view);
    }
}
