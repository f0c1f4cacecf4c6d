/*
 * Concrete binding for activity_keyword_edit that copies ruleName and keywords from the bound
 * KeyWordRuleVo into the wtRuleName and wtKeyword widgets. A long of dirty bits records what
 * changed. The setter and the property callbacks set bits and a rebind is requested.
 * executeBindings then reads and clears the bits under the object lock and updates only the
 * widgets whose bits are set. Bit 3 is the full-invalidate bit, set by invalidateAll and so also
 * at construction.
 */
package phone.rest.elnolin.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.member.BR;

public class ActivityKeywordEditBindingImpl extends ActivityKeywordEditBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout's id-only views to their slots in the bindings array. Slots 0 to 2 are
        // the tagged views, whose tags the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(phone.rest.elnolin.member.R.id.wt_auto_reply_type, 3);
        sViewsWithIds.put(phone.rest.elnolin.member.R.id.wt_auto_reply_content, 4);
        sViewsWithIds.put(phone.rest.elnolin.member.R.id.wt_auto_reply_content_edit, 5);
        sViewsWithIds.put(phone.rest.elnolin.member.R.id.tv_content_memo, 6);
        sViewsWithIds.put(phone.rest.elnolin.member.R.id.btn_delete, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityKeywordEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root LinearLayout, 1 and 2 are the tagged edit widgets,
        // and 3 to 7 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityKeywordEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the observed KeyWordRuleVo, which setKeyWordRuleVo registers
        // at index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[4]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[5]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[3]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[2]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wtKeyword.setTag(null);
        this.wtRuleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, which is part of both masks in executeBindings, so both texts
                // are rewritten.
                mDirtyFlags = 0x8L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so the caller can tell the value was ignored.
        if (BR.keyWordRuleVo == variableId) {
            setKeyWordRuleVo((com.elnolin.eatery.wxMarketing.KeyWordRuleVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyWordRuleVo(@Nullable com.elnolin.eatery.wxMarketing.KeyWordRuleVo KeyWordRuleVo) {
        // Registers the new object for property callbacks in slot 0 in place of the old one, so
        // later changes to the VO reach onFieldChange.
        updateRegistration(0, KeyWordRuleVo);
        this.mKeyWordRuleVo = KeyWordRuleVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyWordRuleVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeyWordRuleVo((com.elnolin.eatery.wxMarketing.KeyWordRuleVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyWordRuleVo(com.elnolin.eatery.wxMarketing.KeyWordRuleVo KeyWordRuleVo, int fieldId) {
        // BR._all means every property changed, so bit 0 marks both widgets dirty. ruleName and
        // keywords set their own bits so that only one widget refreshes, and any other property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ruleName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.keywords) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyWordRuleVoKeywords = null;
        com.elnolin.eatery.wxMarketing.KeyWordRuleVo keyWordRuleVo = mKeyWordRuleVo;
        java.lang.String keyWordRuleVoRuleName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers bits 0, 1 and 3, and 0xd covers bits 0, 2 and 3. For example, a ruleName
            // change leaves the flags at 0x2: 0x2 & 0xb is nonzero but 0x2 & 0xd is zero, so only
            // wtRuleName is updated.
            if (((dirtyFlags & 0xbL) != 0)) {
                    if (keyWordRuleVo != null) {
                        // read keyWordRuleVo.ruleName
                        keyWordRuleVoRuleName = keyWordRuleVo.getRuleName();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (keyWordRuleVo != null) {
                        // read keyWordRuleVo.keywords
                        keyWordRuleVoKeywords = keyWordRuleVo.getKeywords();
                    }
            }
        }
        // When the VO is null, both strings stay null and the widgets are passed null text.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapterUtil.setText(this.wtKeyword, keyWordRuleVoKeywords);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            BindingAdapterUtil.setText(this.wtRuleName, keyWordRuleVoRuleName);
        }
    }
    /**
     * All bits start set, and the constructor's invalidateAll narrows this to 0x8 before the first
     * binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyWordRuleVo
        flag 1 (0x2L): keyWordRuleVo.ruleName
        flag 2 (0x4L): keyWordRuleVo.keywords
        flag 3 (0x8L): null
    flag mapping end*/
}
