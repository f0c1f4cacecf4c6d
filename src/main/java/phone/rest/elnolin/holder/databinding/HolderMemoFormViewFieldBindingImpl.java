/*
 * Binds a MemoFormViewFieldInfo to a LinearLayout row holding a memo TextView, a line ImageView
 * and an included holder_item_form_field binding that receives the info's FormViewInfo. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * copies and clears those bits and refreshes just the views whose mask matches. Bit 0x1 means a
 * new or wholly changed info, 0x2 its formViewInfo, 0x4 its memo, and 0x8 a full invalidation.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;

public class HolderMemoFormViewFieldBindingImpl extends HolderMemoFormViewFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four binding slots; the root at index 0 includes holder_item_form_field, and that
        // binding lands in slot 3, which the constructor reads from bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
                0, new String[]{"holder_item_form_field"},
                new int[]{3}, new int[]{R.layout.holder_item_form_field});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final HolderItemFormFieldBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private long mDirtyFlags = -1L;

    public HolderMemoFormViewFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slots from the inflated tree: 0 the root LinearLayout, 1 the
        // TextView, 2 the ImageView, 3 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HolderMemoFormViewFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the info and 1 for its FormViewInfo, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (HolderItemFormFieldBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before setInfo is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone matches every mask in executeBindings
            // (0x9, 0xd, 0xb); the included binding is invalidated too so its own views refresh.
            mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the info variable is known here; any other id changes nothing and returns false.
        if (phone.rest.elnolin.holder.BR.info == variableId) {
            setInfo((phone.rest.elnolin.holder.general.MemoFormViewFieldInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable phone.rest.elnolin.holder.general.MemoFormViewFieldInfo Info) {
        // Moves observer slot 0 to the new info; a null info just clears the slot.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInfo((phone.rest.elnolin.holder.general.MemoFormViewFieldInfo) object, fieldId);
            case 1:
                return onChangeInfoFormViewInfo((phone.rest.elnolin.holder.general.FormViewInfo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInfo(phone.rest.elnolin.holder.general.MemoFormViewFieldInfo Info, int fieldId) {
        // Only _all, formViewInfo and memo map to bits; any other property id returns false, so
        // showLine and lineLeftMargin refresh only through setInfo, an _all notification or
        // invalidateAll.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.formViewInfo) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.memo) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoFormViewInfo(phone.rest.elnolin.holder.general.FormViewInfo InfoFormViewInfo, int fieldId) {
        // A whole-object change inside the nested FormViewInfo reuses bit 0x2, so the next pass
        // reads it again and hands it to the included binding.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so bits set while binding is under way
        // survive for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        phone.rest.elnolin.holder.general.MemoFormViewFieldInfo Info = mInfo;
        phone.rest.elnolin.holder.general.FormViewInfo InfoFormViewInfo = null;
        java.lang.String infoMemo = null;
        boolean infoMemoEmpty = false;
        boolean infoShowLine = false;
        int infoMemoVisibility = 0;
        int infoShowLineVisibility = 0;
        int infoLineLeftMargin = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a memo notification sets only 0x4; 0x4 & 0xd is 4 while 0x4 & 0x9 and 0x4 &
            // 0xb are 0, so only the memo text and visibility are recomputed. With a null info,
            // showLine stays false (line GONE) and the padding stays 0.
            if ((dirtyFlags & 0x9L) != 0) {
                if (Info != null) {
                    // read info.showLine
                    infoShowLine = Info.isShowLine();
                    // read info.lineLeftMargin
                    infoLineLeftMargin = Info.getLineLeftMargin();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (infoShowLine) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // read info.showLine ? View.VISIBLE : View.GONE
                infoShowLineVisibility = (infoShowLine) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (Info != null) {
                    // read info.memo
                    infoMemo = Info.getMemo();
                }
                // isEmpty is true for null as well as an empty string, so a missing info or memo
                // hides the TextView.
                infoMemoEmpty = android.text.TextUtils.isEmpty(infoMemo);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (infoMemoEmpty) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // read TextUtils.isEmpty(info.memo) ? View.GONE : View.VISIBLE
                infoMemoVisibility = (infoMemoEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (Info != null) {
                    // read info.formViewInfo
                    InfoFormViewInfo = Info.getFormViewInfo();
                }
                // Re-points observer slot 1 at the current formViewInfo, or clears it when that is
                // null, so changes to a replaced object no longer reach this binding.
                updateRegistration(1, InfoFormViewInfo);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView0.setItem(InfoFormViewInfo);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoMemo);
            this.mboundView1.setVisibility(infoMemoVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // lineLeftMargin is applied as the image's start padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.mboundView2, infoLineLeftMargin);
            this.mboundView2.setVisibility(infoShowLineVisibility);
        }
        // Runs the included binding's pending work now, so both bindings reflect the same info
        // when this returns.
        executeBindingsOn(mboundView0);
    }
}
