/*
 * Binds a MallAgreementItemInfo to a row in which the agreement name text view both shows the name
 * and carries the click listener. The agree image and agree text in slots 2 and 3 are only stored
 * as fields. setInfo observes the info in slot 0 and sets bit 0x1, onChangeInfo maps the listener
 * and name to bits 0x2 and 0x4, and executeBindings takes and clears the bits under the lock
 * before reading and writing only what they select.
 */
package com.elnolin.module.managermall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.R;

public class MallLayoutMallAgreementItemBindingImpl extends MallLayoutMallAgreementItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // iv_agree and tv_agree are found by id and placed in slots 2 and 3. They have no bound
        // values here, so their tags are not cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_agree, 2);
        sViewsWithIds.put(R.id.tv_agree, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MallLayoutMallAgreementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: 0 is the root LinearLayout, 1 the name text, 2 the agree image and 3
        // the agree text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MallLayoutMallAgreementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreementName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xb and 0xd, so an invalidate rewrites both the
                // listener and the name.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.elnolin.module.managermall.ui.store.info.MallAgreementItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.MallAgreementItemInfo Info) {
        // A new Info replaces the observed object in slot 0, and bit 0x1 then selects both
        // getters.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.elnolin.module.managermall.ui.store.info.MallAgreementItemInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.elnolin.module.managermall.ui.store.info.MallAgreementItemInfo Info, int fieldId) {
        // Example: BR.agreementName sets 0x4, which appears only in mask 0xd, so only the name
        // text is rewritten. Other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.onAgreementClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.agreementName) {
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
            // Bits are copied and zeroed in one locked step, so changes made during the writes
            // stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The name is a CharSequence, so the text passed to setText may carry spans. Both locals
        // stay null when Info is null.
        java.lang.CharSequence infoAgreementName = null;
        android.view.View.OnClickListener infoOnAgreementClickListener = null;
        com.elnolin.module.managermall.ui.store.info.MallAgreementItemInfo Info = mInfo;

        // 0xf covers bits 0 to 3, which are all the bits this class sets.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xbL) != 0)) {
                    if (Info != null) {
                        // read info.onAgreementClickListener
                        infoOnAgreementClickListener = Info.getOnAgreementClickListener();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (Info != null) {
                        // read info.agreementName
                        infoAgreementName = Info.getAgreementName();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xbL) != 0) {

            // The listener and the name go to the same view, tvAgreementName. A null Info sets a
            // null listener and null text.
            this.tvAgreementName.setOnClickListener(infoOnAgreementClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreementName, infoAgreementName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.onAgreementClickListener
        flag 2 (0x4L): info.agreementName
        flag 3 (0x8L): null
    flag mapping end*/
}
