/*
 * Keeps one approval-flow row in step with a MallApprovalFlowItemInfo. It binds the avatar URI,
 * title, status text and colour, memo, and a second memo whose text, colour and visibility all
 * come from the info. The info object takes observer slot 0, and each of its eight ObservableField
 * members has its own slot (1 to 8) and its own dirty bit. A set on one field therefore marks only
 * that bit, and the next executeBindings rereads and rewrites only the views that depend on it.
 * setInfo marks bit 0x1, which every dependency mask includes, so swapping the info refreshes
 * everything and re-registers each field slot on the new object's fields. Flag changes all happen
 * under the instance lock.
 */
package com.elnolin.module.managermall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.managermall.BR;

public class MallLayoutApprovalFlowItemBindingImpl extends MallLayoutApprovalFlowItemBinding  {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views to map: all six views have bound values and are found by their layout
        // tags.
        final android.util.SparseIntArray viewsWithIds = null;
        sViewsWithIds = viewsWithIds;
    }

    public MallLayoutApprovalFlowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views, indices 0 to 5, from the inflated hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MallLayoutApprovalFlowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses 9 observer slots: 0 for info and 1 to 8 for its fields. The container at
        // bindings[0] is the root. For example, the title view is bindings[2] and the status view
        // is bindings[4].
        super(bindingComponent, root, 9
            , (com.elnolin.module.tdfglidecompat.HsImageLoaderView) bindings[1]
            , (elnolin.rest.widget.custom.LineBgRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags used to find the views; setRootTag then tags the root with this
        // binding.
        this.ivAvatar.setTag(null);
        this.rlLineBgApprovalFlow.setTag(null);
        this.tvItemMemo.setTag(null);
        this.tvItemSecondMemo.setTag(null);
        this.tvItemStatus.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // First bind with info still null: all texts are null and both colours unbox to 0. The
        // second memo is GONE, and the avatar gets a null URI.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x200. Every per-view mask below includes 0x200, so every view is
                // rewritten and every field slot is re-registered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.info is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.elnolin.module.managermall.ui.approval.info.MallApprovalFlowItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.elnolin.module.managermall.ui.approval.info.MallApprovalFlowItemInfo Info) {
        // Moves slot 0 to the new info, or unregisters on null. Slots 1 to 8 keep watching the old
        // info's fields until executeBindings re-registers them from the new one.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new info refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and slot n's handler
        // sets bit 1 << n. For example, slot 3 (mItemStatus) marks 0x8 and slot 8 (mItemTitle)
        // marks 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.elnolin.module.managermall.ui.approval.info.MallApprovalFlowItemInfo) object, fieldId);
            case 1 :
                return onChangeInfoMItemStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeInfoMSrcUriString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInfoMItemStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInfoMItemSecondMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInfoMItemMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInfoMShowItemSecondMemo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeInfoMItemSecondMemoColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeInfoMItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.elnolin.module.managermall.ui.approval.info.MallApprovalFlowItemInfo Info, int fieldId) {
        // For the info object only a whole-object notification (BR._all) marks it dirty. A
        // single-property notification returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMItemStatusColor(androidx.databinding.ObservableField<java.lang.Integer> mItemStatusColor, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set on mItemStatusColor arrives here
        // and marks bit 0x2. The handlers below follow the same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMSrcUriString(androidx.databinding.ObservableField<java.lang.String> mSrcUriString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMItemStatus(androidx.databinding.ObservableField<java.lang.String> mItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMItemSecondMemo(androidx.databinding.ObservableField<java.lang.String> mItemSecondMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMItemMemo(androidx.databinding.ObservableField<java.lang.String> mItemMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMShowItemSecondMemo(androidx.databinding.ObservableField<java.lang.Boolean> mShowItemSecondMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMItemSecondMemoColor(androidx.databinding.ObservableField<java.lang.Integer> mItemSecondMemoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMItemTitle(androidx.databinding.ObservableField<java.lang.String> mItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                        mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set new
            // bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnolin.module.managermall.ui.approval.info.MallApprovalFlowItemInfo info = mInfo;
        androidx.databinding.ObservableField<java.lang.Integer> infoMItemStatusColor = null;
        java.lang.Integer infoMItemStatusColorGet = null;
        int androidxDatabindingSafeUnboxInfoMItemStatusColorGet = 0;
        java.lang.String infoMSrcUriStringGet = null;
        java.lang.String infoMItemStatusGet = null;
        int infoMShowItemSecondMemoSafeUnboxInfoMShowItemSecondMemoGetVISIBLEInfoMShowItemSecondMemoSafeUnboxInfoMShowItemSecondMemoGetGONE = 0;
        int androidxDatabindingSafeUnboxInfoMItemSecondMemoColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> infoMSrcUriString = null;
        java.lang.String infoMItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> infoMItemSecondMemoColor = null;
        androidx.databinding.ObservableField<java.lang.String> infoMItemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> infoMItemStatus = null;
        boolean infoMShowItemSecondMemoSafeUnboxInfoMShowItemSecondMemoGet = false;
        java.lang.Boolean infoMShowItemSecondMemoGet = null;
        androidx.databinding.ObservableField<java.lang.String> infoMItemSecondMemo = null;
        java.lang.String infoMItemSecondMemoGet = null;
        androidx.databinding.ObservableField<java.lang.String> infoMItemMemo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> infoMShowItemSecondMemo = null;
        java.lang.String infoMItemMemoGet = null;
        java.lang.Integer infoMItemSecondMemoColorGet = null;

        // 0x3ff covers bits 0 to 9: the info, the eight fields and invalidate-all. If none of them
        // is set, nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Each field block's mask is 0x200 plus 0x1 plus the field's own bit. For example,
            // 0x203 for mItemStatusColor runs when the info changed, everything was invalidated,
            // or that field was set.
            if ((dirtyFlags & 0x203L) != 0) {


                    if (info != null) {
                        // read info.mItemStatusColor
                        infoMItemStatusColor = info.mItemStatusColor;
                    }
                    // Re-registers slot 1 on the current field, or unregisters it when info or the
                    // field is null, so later sets on it are observed.
                    updateRegistration(1, infoMItemStatusColor);


                    if (infoMItemStatusColor != null) {
                        // read info.mItemStatusColor.get()
                        infoMItemStatusColorGet = infoMItemStatusColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.mItemStatusColor.get())
                    androidxDatabindingSafeUnboxInfoMItemStatusColorGet = androidx.databinding.ViewDataBinding.safeUnbox(infoMItemStatusColorGet);
            }
            if ((dirtyFlags & 0x205L) != 0) {


                    if (info != null) {
                        // read info.mSrcUriString
                        infoMSrcUriString = info.mSrcUriString;
                    }
                    // Slot 2 now follows the avatar URI field of the current info.
                    updateRegistration(2, infoMSrcUriString);


                    if (infoMSrcUriString != null) {
                        // read info.mSrcUriString.get()
                        infoMSrcUriStringGet = infoMSrcUriString.get();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {


                    if (info != null) {
                        // read info.mItemStatus
                        infoMItemStatus = info.mItemStatus;
                    }
                    updateRegistration(3, infoMItemStatus);


                    if (infoMItemStatus != null) {
                        // read info.mItemStatus.get()
                        infoMItemStatusGet = infoMItemStatus.get();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {


                    if (info != null) {
                        // read info.mItemSecondMemo
                        infoMItemSecondMemo = info.mItemSecondMemo;
                    }
                    updateRegistration(4, infoMItemSecondMemo);


                    if (infoMItemSecondMemo != null) {
                        // read info.mItemSecondMemo.get()
                        infoMItemSecondMemoGet = infoMItemSecondMemo.get();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {


                    if (info != null) {
                        // read info.mItemMemo
                        infoMItemMemo = info.mItemMemo;
                    }
                    updateRegistration(5, infoMItemMemo);


                    if (infoMItemMemo != null) {
                        // read info.mItemMemo.get()
                        infoMItemMemoGet = infoMItemMemo.get();
                    }
            }
            // A missing info, a null field or a null Boolean all unbox to false, so the second
            // memo is GONE unless the field holds true.
            if ((dirtyFlags & 0x241L) != 0) {


                    if (info != null) {
                        // read info.mShowItemSecondMemo
                        infoMShowItemSecondMemo = info.mShowItemSecondMemo;
                    }
                    updateRegistration(6, infoMShowItemSecondMemo);


                    if (infoMShowItemSecondMemo != null) {
                        // read info.mShowItemSecondMemo.get()
                        infoMShowItemSecondMemoGet = infoMShowItemSecondMemo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.mShowItemSecondMemo.get())
                    infoMShowItemSecondMemoSafeUnboxInfoMShowItemSecondMemoGet = androidx.databinding.ViewDataBinding.safeUnbox(infoMShowItemSecondMemoGet);
                // Records the visibility branch in bit 0x800 (true) or 0x400 (false) of the local
                // flag copy.
                if((dirtyFlags & 0x241L) != 0) {
                    if(infoMShowItemSecondMemoSafeUnboxInfoMShowItemSecondMemoGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.mShowItemSecondMemo.get()) ? View.VISIBLE : View.GONE
                    infoMShowItemSecondMemoSafeUnboxInfoMShowItemSecondMemoGetVISIBLEInfoMShowItemSecondMemoSafeUnboxInfoMShowItemSecondMemoGetGONE = ((infoMShowItemSecondMemoSafeUnboxInfoMShowItemSecondMemoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Second memo colour follows the same null-to-0 unboxing as the status colour.
            if ((dirtyFlags & 0x281L) != 0) {


                    if (info != null) {
                        // read info.mItemSecondMemoColor
                        infoMItemSecondMemoColor = info.mItemSecondMemoColor;
                    }
                    updateRegistration(7, infoMItemSecondMemoColor);


                    if (infoMItemSecondMemoColor != null) {
                        // read info.mItemSecondMemoColor.get()
                        infoMItemSecondMemoColorGet = infoMItemSecondMemoColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(info.mItemSecondMemoColor.get())
                    androidxDatabindingSafeUnboxInfoMItemSecondMemoColorGet = androidx.databinding.ViewDataBinding.safeUnbox(infoMItemSecondMemoColorGet);
            }
            // Title block; mask 0x301 is bit 8 (0x100) plus info and invalidate-all.
            if ((dirtyFlags & 0x301L) != 0) {


                    if (info != null) {
                        // read info.mItemTitle
                        infoMItemTitle = info.mItemTitle;
                    }
                    updateRegistration(8, infoMItemTitle);


                    if (infoMItemTitle != null) {
                        // read info.mItemTitle.get()
                        infoMItemTitleGet = infoMItemTitle.get();
                    }
            }
        }
        // The apply phase uses the same masks as the read phase, so a view is written only when
        // its value was just read. For example, a set on mItemMemo alone (0x20) matches only 0x221
        // and rewrites only tvItemMemo.
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.ivAvatar, infoMSrcUriStringGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemMemo, infoMItemMemoGet);
        }
        // tvItemSecondMemo gets three separate updates: text (0x211), colour (0x281) and
        // visibility (0x241). Changing one of those fields leaves the other two properties as they
        // were.
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSecondMemo, infoMItemSecondMemoGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.tvItemSecondMemo.setTextColor(androidxDatabindingSafeUnboxInfoMItemSecondMemoColorGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.tvItemSecondMemo.setVisibility(infoMShowItemSecondMemoSafeUnboxInfoMShowItemSecondMemoGetVISIBLEInfoMShowItemSecondMemoSafeUnboxInfoMShowItemSecondMemoGetGONE);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemStatus, infoMItemStatusGet);
        }
        // Status colour is written apart from the status text because the two come from different
        // fields with different bits.
        if ((dirtyFlags & 0x203L) != 0) {

            this.tvItemStatus.setTextColor(androidxDatabindingSafeUnboxInfoMItemStatusColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, infoMItemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.mItemStatusColor
        flag 2 (0x4L): info.mSrcUriString
        flag 3 (0x8L): info.mItemStatus
        flag 4 (0x10L): info.mItemSecondMemo
        flag 5 (0x20L): info.mItemMemo
        flag 6 (0x40L): info.mShowItemSecondMemo
        flag 7 (0x80L): info.mItemSecondMemoColor
        flag 8 (0x100L): info.mItemTitle
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): info.mShowItemSecondMemo.get() ? View.VISIBLE : View.GONE (false)
        flag 11 (0x800L): info.mShowItemSecondMemo.get() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
