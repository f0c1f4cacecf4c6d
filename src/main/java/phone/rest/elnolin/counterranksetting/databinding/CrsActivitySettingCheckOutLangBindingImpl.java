/*
 * Implements the language setting binding with a dirty-bit mask: setters and SystemParaVo change
 * events set bits, and executeBindings clears the mask and refreshes only the views whose bits
 * were set. Bits 0x1, 0x2 and 0x4 mark systemParaVo, isChain and activity, 0x8 marks a
 * defaultLanguage property change, and 0x10 forces every branch. The inverse listener installed on
 * tvLang carries user edits back through SystemParaVo.setDefaultLanguage.
 */
package phone.rest.elnolin.counterranksetting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.counterranksetting.BR;
import phone.rest.elnolin.counterranksetting.R;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;

public class CrsActivitySettingCheckOutLangBindingImpl extends CrsActivitySettingCheckOutLangBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located by id; tv_show_tip goes to
        // slot 3 of the four-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_show_tip, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvLangtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of systemParaVo.defaultLanguage
            //         is systemParaVo.setDefaultLanguage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tvLang.getOnNewText();
            // localize variables for thread safety
            // systemParaVo != null
            boolean systemParaVoJavaLangObjectNull = false;
            // systemParaVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.SystemParaVo systemParaVo = mSystemParaVo;
            // systemParaVo != null
            systemParaVoJavaLangObjectNull = (systemParaVo) != (null);
            if (systemParaVoJavaLangObjectNull) {
                systemParaVo.setDefaultLanguage(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set, before the constructor's invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;
    public CrsActivitySettingCheckOutLangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from root: slot 0 is the root LinearLayout, slot 1
        // tvAuthority, slot 2 tvLang and slot 3 tvShowTip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CrsActivitySettingCheckOutLangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, which systemParaVo uses at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared after mapping, and setRootTag records this binding
        // on root so DataBindingUtil can find it from that view.
        this.mboundView0.setTag(null);
        this.tvAuthority.setTag(null);
        this.tvLang.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it in forces every branch of executeBindings,
                // including the listener setup that no other bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.systemParaVo == variableId) {
            setSystemParaVo((phone.rest.elnolin.counterranksetting.eatery.work.vo.SystemParaVo) variable);
        }
        else if (BR.isChain == variableId) {
            setIsChain((boolean) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((phone.rest.elnolin.counterranksetting.basicsettings.CheckoutSettingLangSetActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSystemParaVo(@Nullable phone.rest.elnolin.counterranksetting.eatery.work.vo.SystemParaVo SystemParaVo) {
        // Moves the slot-0 listener to the new object, so its later property notifications arrive
        // at onFieldChange with localFieldId 0.
        updateRegistration(0, SystemParaVo);
        this.mSystemParaVo = SystemParaVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.systemParaVo);
        super.requestRebind();
    }
    public void setIsChain(boolean IsChain) {
        this.mIsChain = IsChain;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChain);
        super.requestRebind();
    }
    public void setActivity(@Nullable phone.rest.elnolin.counterranksetting.basicsettings.CheckoutSettingLangSetActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSystemParaVo((phone.rest.elnolin.counterranksetting.eatery.work.vo.SystemParaVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSystemParaVo(phone.rest.elnolin.counterranksetting.eatery.work.vo.SystemParaVo SystemParaVo, int fieldId) {
        // A whole-object change sets 0x1 and a defaultLanguage change sets 0x8; both rerun the
        // text branch under mask 0x19, and any other property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.defaultLanguage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String systemParaVoDefaultLanguage = null;
        phone.rest.elnolin.counterranksetting.eatery.work.vo.SystemParaVo systemParaVo = mSystemParaVo;
        boolean isChain = mIsChain;
        phone.rest.elnolin.counterranksetting.basicsettings.CheckoutSettingLangSetActivity activity = mActivity;
        int tvAuthorityVisibility = 0;
        boolean tvLangEditable = false;

        if ((dirtyFlags & 0x19L) != 0) {



                if (systemParaVo != null) {
                    // read systemParaVo.defaultLanguage
                    systemParaVoDefaultLanguage = systemParaVo.getDefaultLanguage();
                }
        }
        // 0x12 covers isChain and full invalidation; for example, setIsChain(true) leaves only
        // 0x2, giving tvAuthority View.VISIBLE and tvLang editable false, while the text and
        // click-listener branches are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(isChain) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isChain ? View.VISIBLE : View.GONE
                tvAuthorityVisibility = ((isChain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !isChain
                tvLangEditable = !isChain;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvAuthority.setVisibility(tvAuthorityVisibility);
            BindingAdapterUtil.setEditable(this.tvLang, tvLangEditable);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs under 0x14, so a new activity, or null, replaces tvLang's click listener.
            this.tvLang.setWidgetClickListener(activity);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapterUtil.setText(this.tvLang, systemParaVoDefaultLanguage);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidation sets 0x10, so the inverse listener is attached at construction and
            // after invalidateAll, not on every rebind.
            BindingAdapterUtil.setListeners(this.tvLang, (OnControlListener)null, tvLangtextAttrChanged);
        }
    }
}
