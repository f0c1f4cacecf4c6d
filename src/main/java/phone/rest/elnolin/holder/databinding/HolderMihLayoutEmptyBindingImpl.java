/*
 * Shows an EmptyInfo as a title and an optional memo inside a LinearLayout root. The info holds
 * three ObservableFields (mMemo, mShowMemo, mTitle), each watched in its own observer slot, 1 to
 * 3, beside slot 0 for the info itself. Bits in mDirtyFlags are 0x1 new info, 0x2 memo, 0x4
 * showMemo, 0x8 title and 0x10 full invalidation. executeBindings refreshes only the views whose
 * mask matches and re-registers each field it reads.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.BR;

public class HolderMihLayoutEmptyBindingImpl extends HolderMihLayoutEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public HolderMihLayoutEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 the LinearLayout root, 1 the title TextView, 2 the memo TextView; the super
        // call takes llEmpty, tvEmptyMemo, tvEmptyTitle, hence indexes 0, 2, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HolderMihLayoutEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.llEmpty.setTag(null);
        this.tvEmptyMemo.setTag(null);
        this.tvEmptyTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 matches all three masks (0x13, 0x15, 0x19), so one pass rebinds the memo text,
            // its visibility and the title.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (phone.rest.elnolin.holder.BR.info == variableId) {
            setInfo((phone.rest.elnolin.holder.info.EmptyInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable phone.rest.elnolin.holder.info.EmptyInfo Info) {
        // Observer slot 0 moves to the new info; slots 1 to 3 follow its fields on the next
        // executeBindings.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInfo((phone.rest.elnolin.holder.info.EmptyInfo) object, fieldId);
            case 1:
                return onChangeInfoMMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeInfoMShowMemo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeInfoMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInfo(phone.rest.elnolin.holder.info.EmptyInfo Info, int fieldId) {
        // Only a whole-object notification on the info counts; property-level ids return false,
        // and content updates arrive through the field observers in slots 1 to 3 instead.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoMMemo(androidx.databinding.ObservableField<java.lang.String> InfoMMemo, int fieldId) {
        // An ObservableField reports each set as an _all change, so each field handler maps its
        // field to exactly one bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoMShowMemo(androidx.databinding.ObservableField<java.lang.Boolean> InfoMShowMemo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoMTitle(androidx.databinding.ObservableField<java.lang.String> InfoMTitle, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        phone.rest.elnolin.holder.info.EmptyInfo Info = mInfo;
        java.lang.Boolean infoMShowMemoGet = null;
        java.lang.String infoMMemoGet = null;
        java.lang.String infoMTitleGet = null;
        boolean infoMShowMemoJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> infoMShowMemo = null;
        androidx.databinding.ObservableField<java.lang.String> infoMMemo = null;
        androidx.databinding.ObservableField<java.lang.String> infoMTitle = null;

        // Example: mShowMemo.set(true) fires slot 2 and sets 0x4; 0x4 & 0x15 is 4 while 0x4 & 0x13
        // and 0x4 & 0x19 are 0, so only the memo visibility changes, to VISIBLE.
        if ((dirtyFlags & 0x1fL) != 0) {
                if((dirtyFlags & 0x13L) != 0) {
                        if (Info != null) {
                            // read info.mMemo
                            infoMMemo = Info.mMemo;
                        }
                        // Registering on every pass keeps slot 1 on the field of the current info;
                        // a null info or field clears the slot and the memo text becomes null.
                        updateRegistration(1, infoMMemo);
                        if(infoMMemo != null) {
                            // read info.mMemo.get()
                            infoMMemoGet = infoMMemo.get();
                        }
                }
                if((dirtyFlags & 0x15L) != 0) {
                        if (Info != null) {
                            // read info.mShowMemo
                            infoMShowMemo = Info.mShowMemo;
                        }
                        updateRegistration(2, infoMShowMemo);
                        if(infoMShowMemo != null) {
                            // read info.mShowMemo.get()
                            infoMShowMemoGet = infoMShowMemo.get();
                        }


                        // read safeUnbox(info.mShowMemo.get())
                        infoMShowMemoJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(infoMShowMemoGet);
                if((dirtyFlags & 0x15L) != 0) {
                    if(infoMShowMemoJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                }
                if((dirtyFlags & 0x19L) != 0) {
                        if (Info != null) {
                            // read info.mTitle
                            infoMTitle = Info.mTitle;
                        }
                        updateRegistration(3, infoMTitle);
                        if(infoMTitle != null) {
                            // read info.mTitle.get()
                            infoMTitleGet = infoMTitle.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyMemo, infoMMemoGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset mShowMemo, a null field or a
            // null info leaves the memo GONE; text and visibility have separate masks, so the memo
            // text can change while it stays hidden.
            this.tvEmptyMemo.setVisibility((infoMShowMemoJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The title has no visibility binding; with a null info or field it is set to null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyTitle, infoMTitleGet);
        }
    }
}
