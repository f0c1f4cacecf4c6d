/*
 * Drives the memo form row from a MemoFormEditInfo. The memo text and its visibility go to tvMemo,
 * showShortLine toggles vLineShort, and info.getFormViewInfo() is handed to the included etContent
 * binding. Three observable slots are kept: 0 for the info, 1 for etContent and 2 for the nested
 * FormViewInfo. onFieldChange maps their notifications to per-property dirty bits, so
 * executeBindings updates only the views whose inputs changed. After its own views,
 * executeBindings runs the child's pending bindings in the same pass.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.MemoFormEditInfo;
import phone.rest.elnolin.holder.general.FormViewInfo;

public class HolderLayoutMemoFormEditBindingImpl extends HolderLayoutMemoFormEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at binding index 0 includes one layout, holder_item_form_edit, whose binding is
        // stored at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"holder_item_form_edit"},
            new int[] {3},
            new int[] {phone.rest.elnolin.holder.R.layout.holder_item_form_edit});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public HolderLayoutMemoFormEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout (0), tvMemo (1), vLineShort (2) and the included
        // etContent binding (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderLayoutMemoFormEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches slots 0 to 2, which onFieldChange dispatches.
        super(bindingComponent, root, 3
            , (phone.rest.elnolin.holder.databinding.HolderItemFormEditBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMemo.setTag(null);
        this.vLineShort.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask below (0x31, 0x29, 0x25), so an invalidate refreshes
                // the line, the memo and the form row together.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the child, so the included row redraws all its views too.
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
        // Even with clean flags, this binding reports pending work while etContent still has
        // unapplied changes.
        if (etContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((MemoFormEditInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable MemoFormEditInfo ChangeInfo) {
        // Moves the slot 0 observer to the new info; bit 0x1 then appears in all three masks, so
        // every view is refreshed.
        updateRegistration(0, ChangeInfo);
        this.mInfo = ChangeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        this.etContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((MemoFormEditInfo) object, fieldId);
            case 1 :
                return onChangeEtContent((phone.rest.elnolin.holder.databinding.HolderItemFormEditBinding) object, fieldId);
            case 2 :
                return onChangeInfoFormViewInfo((FormViewInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(MemoFormEditInfo ChangeInfo, int fieldId) {
        // A whole-object change sets 0x1, which every mask includes. The single-property cases
        // below each set one bit. For example, BR.memo sets 0x8, which only the 0x29 mask checks,
        // so only tvMemo is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.formViewInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.memo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showShortLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEtContent(HolderItemFormEditBinding EtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Records that etContent changed; its own views are refreshed when
                    // executeBindingsOn runs at the end of executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoFormViewInfo(FormViewInfo InfoFormViewInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the same 0x4 bit as a change to info.formViewInfo, so a whole-object
                    // change inside the FormViewInfo reruns etContent.setItem.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoShowShortLineViewVISIBLEViewGONE = 0;
        java.lang.String infoMemo = null;
        boolean infoShowShortLine = false;
        boolean infoMemoAndroidTextUtilsIsEmpty = false;
        int infoMemoAndroidTextUtilsIsEmptyTvMemoAndroidViewVISIBLEViewGONE = 0;
        phone.rest.elnolin.holder.general.FormViewInfo infoFormViewInfo = null;
        MemoFormEditInfo info = mInfo;

        // Example: showShortLine true gives VISIBLE, while false, or a null info, gives GONE for
        // vLineShort.
        if ((dirtyFlags & 0x31L) != 0) {

                if (info != null) {
                    // read info.showShortLine
                    infoShowShortLine = info.isShowShortLine();
                }
            if ((dirtyFlags & 0x31L) != 0) {
                // Bits 0x100 and 0x200 record which branch was taken, and only the local copy
                // receives them.
                if (infoShowShortLine) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read info.showShortLine ? View.VISIBLE : View.GONE
            infoShowShortLineViewVISIBLEViewGONE = ((infoShowShortLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a memo of null or "" hides tvMemo with GONE, while any non-empty memo shows it.
        if ((dirtyFlags & 0x29L) != 0) {

                if (info != null) {
                    // read info.memo
                    infoMemo = info.getMemo();
                }


                // read TextUtils.isEmpty(info.memo)
                infoMemoAndroidTextUtilsIsEmpty = android.text.TextUtils.isEmpty(infoMemo);
            if ((dirtyFlags & 0x29L) != 0) {
                if (infoMemoAndroidTextUtilsIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read TextUtils.isEmpty(info.memo) ? View.GONE : View.VISIBLE
            infoMemoAndroidTextUtilsIsEmptyTvMemoAndroidViewVISIBLEViewGONE = ((infoMemoAndroidTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (info != null) {
                    // read info.formViewInfo
                    infoFormViewInfo = info.getFormViewInfo();
                }
                // Re-registers slot 2 to the current FormViewInfo, so a replaced object stops
                // notifying this binding; with a null info or null form info, nothing is observed
                // in that slot.
                updateRegistration(2, infoFormViewInfo);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Passes the form info to the child, null included when info is null; the child
            // applies it when its bindings run.
            this.etContent.setItem(infoFormViewInfo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The memo text is set even when the view is about to be hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, infoMemo);
            this.tvMemo.setVisibility(infoMemoAndroidTextUtilsIsEmptyTvMemoAndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.vLineShort.setVisibility(infoShowShortLineViewVISIBLEViewGONE);
        }
        // Runs last so the child applies the item just passed to it within this same pass.
        executeBindingsOn(etContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): etContent
        flag 2 (0x4L): info.formViewInfo
        flag 3 (0x8L): info.memo
        flag 4 (0x10L): info.showShortLine
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(info.memo) == false
        flag 7 (0x80L): TextUtils.isEmpty(info.memo) == true
        flag 8 (0x100L): info.showShortLine == false
        flag 9 (0x200L): info.showShortLine == true
    flag mapping end*/
}
