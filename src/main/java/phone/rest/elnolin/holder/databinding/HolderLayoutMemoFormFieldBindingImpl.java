/*
 * Concrete binding for the memo form field row: it maps the inflated views, watches the bound
 * MemoFormFieldInfo, its nested FormViewInfo and the included form-field binding, and pushes their
 * values to the views. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and updates only the
 * views whose mask matches. Bit 0x1 is the info object, 0x4 its formViewInfo, 0x8 its memo, 0x10
 * its showShortLine and 0x20 a full invalidation, so each view mask is 0x1|0x20 plus one property
 * bit.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.MemoFormFieldInfo;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.general.FormViewInfo;

public class HolderLayoutMemoFormFieldBindingImpl extends HolderLayoutMemoFormFieldBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root at slot 0 includes the form-field layout at slot 3, which
        // becomes etContent.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"holder_item_form_field"},
            new int[] {3},
            new int[] {R.layout.holder_item_form_field});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HolderLayoutMemoFormFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of four: root layout, memo
        // text, short line and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderLayoutMemoFormFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for the info, 1 for the included binding, 2 for the nested
        // FormViewInfo, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (phone.rest.elnolin.holder.databinding.HolderItemFormFieldBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvMemo.setTag(null);
        this.vLineShort.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidation bit, so the first pass
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or it
        // would keep its old values.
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
        // Pending work in the included binding counts as pending here too.
        if (etContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the info variable is known; any other id returns false and leaves state unchanged.
        if (BR.info == variableId) {
            setInfo((MemoFormFieldInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable MemoFormFieldInfo Info) {
        // Moves observation slot 0 to the new object, so property changes of the old info stop
        // reaching this binding.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        // The views change only when the scheduled pass runs; executePendingBindings runs it at
        // once if a view must be current now.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        etContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((MemoFormFieldInfo) object, fieldId);
            case 1 :
                return onChangeEtContent((phone.rest.elnolin.holder.databinding.HolderItemFormFieldBinding) object, fieldId);
            case 2 :
                // Reached when the FormViewInfo registered in executeBindings notifies; any change
                // marks bit 0x4 so etContent receives it again.
                return onChangeInfoFormViewInfo((FormViewInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(MemoFormFieldInfo Info, int fieldId) {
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
        // Property ids this layout does not show return false, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeEtContent(phone.rest.elnolin.holder.databinding.HolderItemFormFieldBinding EtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoFormViewInfo(FormViewInfo InfoFormViewInfo, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means changes that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showShortLineJavaLangBooleanFalseInfoShowShortLine = false;
        java.lang.String infoMemo = null;
        boolean infoMemoIsEmpty = false;
        int tvMemoVisibility = 0;
        phone.rest.elnolin.holder.MemoFormFieldInfo info = mInfo;
        int vLineShortVisibility = 0;
        FormViewInfo infoFormViewInfo = null;

        // 0x3d is every bit except 0x2, so values are read from info only when info or one of its
        // shown properties changed.
        if ((dirtyFlags & 0x3dL) != 0) {


            // A null info counts as false, so the short line stays GONE until an info asks to show
            // it.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read info.showShortLine
                    showShortLineJavaLangBooleanFalseInfoShowShortLine = ((info) != (null)) ? (info.isShowShortLine()) : (false);
                if((dirtyFlags & 0x31L) != 0) {
                    if(showShortLineJavaLangBooleanFalseInfoShowShortLine) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read showShortLine ? android.view.View.VISIBLE : android.view.View.GONE
                    vLineShortVisibility = ((showShortLineJavaLangBooleanFalseInfoShowShortLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // TextUtils.isEmpty treats null and "" alike. Example: a memo that is null or "" gives
            // GONE, so the row takes no space, while "note" gives VISIBLE with that text.
            if ((dirtyFlags & 0x29L) != 0) {


                    // read info.memo
                    infoMemo = info != null ? info.getMemo() : null;
                    // read android.text.TextUtils.isEmpty(info.memo)
                    infoMemoIsEmpty = android.text.TextUtils.isEmpty(infoMemo);
                if((dirtyFlags & 0x29L) != 0) {
                    if(infoMemoIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(info.memo) ? View.GONE : View.VISIBLE
                    tvMemoVisibility = ((infoMemoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x25L) != 0) {



                    // read info != null ? info.formViewInfo : null
                    infoFormViewInfo = (info) != (null) ? (info.getFormViewInfo()) : (null);
                    // Registering slot 2 again each time the value is read means only the current
                    // FormViewInfo is observed; a null value drops the observation.
                    updateRegistration(2, infoFormViewInfo);
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Hands the value to the included binding, which marks its own flags.
            this.etContent.setItem(infoFormViewInfo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The text adapter skips setText when the text is equal to what is shown, so rebinding
            // the same memo leaves the view alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemo, infoMemo);
            this.tvMemo.setVisibility(tvMemoVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.vLineShort.setVisibility(vLineShortVisibility);
        }
        // Runs the included binding's pending update now, in this same pass, so etContent already
        // shows the FormViewInfo set above.
        executeBindingsOn(etContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
