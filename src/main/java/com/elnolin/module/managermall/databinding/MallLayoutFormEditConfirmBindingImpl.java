/*
 * Concrete binding for the form edit confirm layout that feeds a FormEditConfirmInfo into the
 * confirm button's enabled state and click listener, the divider's visibility and the included
 * form item. It observes three objects: the info in slot 0, the included binding in slot 1 and the
 * info's FormViewInfo in slot 2, and onFieldChange maps changes in each to dirty bits.
 * executeBindings takes and clears the bits, calls only the getters that are dirty, writes the
 * views and then runs the included binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass down to the included binding, which keeps the two in step.
 */
package com.elnolin.module.managermall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elnolin.module.managermall.BR;

public class MallLayoutFormEditConfirmBindingImpl extends MallLayoutFormEditConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include under the root at index 0: the holder_item_form_edit tag, whose binding is
        // stored at bindings index 3 and whose layout comes from the holder module.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"holder_item_form_edit"},
            new int[] {3},
            new int[] {phone.rest.elnolin.holder.R.layout.holder_item_form_edit});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MallLayoutFormEditConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root layout, 1 the button, 2 the divider and 3 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MallLayoutFormEditConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: the info, the included binding, and the info's FormViewInfo.
        super(bindingComponent, root, 3
            , (elnolin.rest.widget.NewRulesButton) bindings[1]
            , (phone.rest.elnolin.holder.databinding.HolderItemFormEditBinding) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vLineShort.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all bit, and every read mask and write mask in executeBindings
                // includes it.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too; otherwise its views would keep old values until its own
        // fields change.
        etContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (etContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.elnolin.module.managermall.ui.store.info.FormEditConfirmInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.elnolin.module.managermall.ui.store.info.FormEditConfirmInfo Info) {
        // Moves the slot 0 observation to the new info; the previous info is no longer observed.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // 0x1 is part of every read mask, so all properties are reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes with the same lifecycle as this
        // one.
        etContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.elnolin.module.managermall.ui.store.info.FormEditConfirmInfo) object, fieldId);
            case 1 :
                return onChangeEtContent((phone.rest.elnolin.holder.databinding.HolderItemFormEditBinding) object, fieldId);
            case 2 :
                // Slot 2 holds the FormViewInfo that executeBindings registers, and any change to
                // it sets 0x4 just as a change to info.formViewInfo would, so etContent receives
                // it again.
                return onChangeInfoFormViewInfo((phone.rest.elnolin.holder.general.FormViewInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps info properties to bits 0x4 through 0x20, and _all to 0x1; any other property returns
     * false, so no rebind is requested.
     */
    private boolean onChangeInfo(com.elnolin.module.managermall.ui.store.info.FormEditConfirmInfo Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.formViewInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buttonEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showShortLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEtContent(phone.rest.elnolin.holder.databinding.HolderItemFormEditBinding EtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoFormViewInfo(phone.rest.elnolin.holder.general.FormViewInfo InfoFormViewInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock, so a change made during this pass is kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener infoOnClickListener = null;
        boolean infoShowShortLine = false;
        boolean infoButtonEnabled = false;
        int vLineShortAndroidVisibilityInfoShowShortLineViewVISIBLEViewGONE = 0;
        phone.rest.elnolin.holder.general.FormViewInfo infoFormViewInfo = null;
        com.elnolin.module.managermall.ui.store.info.FormEditConfirmInfo info = mInfo;

        // 0x7d is the union of every bit that triggers a read: 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40.
        if ((dirtyFlags & 0x7dL) != 0) {


            if (((dirtyFlags & 0x51L) != 0)) {
                    if (info != null) {
                        // read info.onClickListener
                        infoOnClickListener = info.getOnClickListener();
                    }
            }
            // A null info leaves showShortLine false, so the divider is set to GONE, and the local
            // copy records the chosen branch as 0x100 for visible or 0x80 for gone.
            if (((dirtyFlags & 0x61L) != 0)) {

                        if (info != null) {
                            // read info.showShortLine
                            infoShowShortLine = info.isShowShortLine();
                        }
                        if((dirtyFlags & 0x61L) != 0) {
                            if(infoShowShortLine) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read info.showShortLine ? View.VISIBLE : View.GONE
                        vLineShortAndroidVisibilityInfoShowShortLineViewVISIBLEViewGONE = ((infoShowShortLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x49L) != 0)) {
                    if (info != null) {
                        // read info.buttonEnabled
                        infoButtonEnabled = info.isButtonEnabled();
                    }
            }
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (info != null) {
                        // read info.formViewInfo
                        infoFormViewInfo = info.getFormViewInfo();
                    }
                    // Slot 2 is registered again on the current FormViewInfo each time it is read,
                    // so the nested object is observed; a null value drops the old observation.
                    updateRegistration(2, infoFormViewInfo);
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // A null info leaves infoButtonEnabled false, so the button is disabled.
            this.btnConfirm.setEnabled(infoButtonEnabled);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.btnConfirm.setOnClickListener(infoOnClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Gives the FormViewInfo to the included binding, which binds it to its views on its
            // own pass.
            this.etContent.setItem(infoFormViewInfo);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.vLineShort.setVisibility(vLineShortAndroidVisibilityInfoShowShortLineViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after the parent's writes, so the item set
        // above is shown in this same pass.
        executeBindingsOn(etContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): etContent
        flag 2 (0x4L): info.formViewInfo
        flag 3 (0x8L): info.buttonEnabled
        flag 4 (0x10L): info.onClickListener
        flag 5 (0x20L): info.showShortLine
        flag 6 (0x40L): all
        flag 7 (0x80L): info.showShortLine ? View.VISIBLE : View.GONE
        flag 8 (0x100L): info.showShortLine ? View.VISIBLE : View.GONE
    flag mapping end*/
}
