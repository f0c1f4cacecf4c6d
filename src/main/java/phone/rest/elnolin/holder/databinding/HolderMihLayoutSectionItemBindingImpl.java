/*
 * Binds a SectionItemInfo whose section title, right title and right-title click listener are
 * ObservableField members read directly from the object. There are four observed slots: 0 is the
 * listener field, 1 is the info, 2 is the section-title field and 3 is the right-title field.
 * setInfo registers slot 1. executeBindings registers each inner field as it reads it, so a later
 * set() on a field flags only that field's bit. Each pass copies and clears the flags, then writes
 * only the view properties whose bits are set.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.SectionItemInfo;

public class HolderMihLayoutSectionItemBindingImpl extends HolderMihLayoutSectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HolderMihLayoutSectionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: 0 is the root LinearLayout, 1 is tvSectionTitle and 2 is
        // tvRightTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderMihLayoutSectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four slots handled in onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRightTitle.setTag(null);
        this.tvSectionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, so the next pass rewrites all three view properties.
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
        if (BR.info == variableId) {
            setInfo((SectionItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable SectionItemInfo Info) {
        // The info sits at slot 1, not 0; slots 0, 2 and 3 belong to its inner fields, matching
        // onFieldChange.
        updateRegistration(1, Info);
        this.mInfo = Info;
        synchronized(this) {
            // 0x2 is in every mask, so all three fields are read again and re-registered from the
            // new info.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a set() on the right-title field arrives at slot 3 and sets 0x8. That bit
        // matches only the 0x1a mask, so only tvRightTitle's text is rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoMOnRightTitleClickListener((ObservableField<View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeInfo((SectionItemInfo) object, fieldId);
            case 2 :
                return onChangeInfoMSectionTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeInfoMRightTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoMOnRightTitleClickListener(ObservableField<View.OnClickListener> InfoMOnRightTitleClickListener, int fieldId) {
        // An ObservableField reports set() as a change to BR._all, which is the only id handled
        // here; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(SectionItemInfo Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMSectionTitle(ObservableField<String> InfoMSectionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoMRightTitle(ObservableField<String> InfoMRightTitle, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoMRightTitleGet = null;
        String infoMSectionTitleGet = null;
        SectionItemInfo info = mInfo;
        View.OnClickListener infoMOnRightTitleClickListenerGet = null;
        ObservableField<String> infoMRightTitle = null;
        ObservableField<View.OnClickListener> infoMOnRightTitleClickListener = null;
        ObservableField<String> infoMSectionTitle = null;

        // 0x1f covers bits 0 to 4, the four slot bits plus the full-refresh bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is 0x10 (full refresh), 0x2 (info) and 0x1 (listener field).
            if ((dirtyFlags & 0x13L) != 0) {

                    if (info != null) {
                        // read info.mOnRightTitleClickListener
                        infoMOnRightTitleClickListener = info.mOnRightTitleClickListener;
                    }
                    // Runs even when the field is null, so the slot stops observing the previous
                    // info's field.
                    updateRegistration(0, infoMOnRightTitleClickListener);

                    // A null info or a null field leaves the listener null, which removes any
                    // click listener from tvRightTitle.
                    if (infoMOnRightTitleClickListener != null) {
                        // read info.mOnRightTitleClickListener.get()
                        infoMOnRightTitleClickListenerGet = infoMOnRightTitleClickListener.get();
                    }
            }
            // 0x1a is 0x10, 0x8 (right-title field) and 0x2 (info).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (info != null) {
                        // read info.mRightTitle
                        infoMRightTitle = info.mRightTitle;
                    }
                    updateRegistration(3, infoMRightTitle);


                    if (infoMRightTitle != null) {
                        // read info.mRightTitle.get()
                        infoMRightTitleGet = infoMRightTitle.get();
                    }
            }
            // 0x16 is 0x10, 0x4 (section-title field) and 0x2 (info).
            if ((dirtyFlags & 0x16L) != 0) {

                    if (info != null) {
                        // read info.mSectionTitle
                        infoMSectionTitle = info.mSectionTitle;
                    }
                    updateRegistration(2, infoMSectionTitle);


                    if (infoMSectionTitle != null) {
                        // read info.mSectionTitle.get()
                        infoMSectionTitleGet = infoMSectionTitle.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so each view property is set only from a value
        // read in this pass.
        if ((dirtyFlags & 0x13L) != 0) {

            this.tvRightTitle.setOnClickListener(infoMOnRightTitleClickListenerGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvRightTitle, infoMRightTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.tvSectionTitle, infoMSectionTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.mOnRightTitleClickListener
        flag 1 (0x2L): info
        flag 2 (0x4L): info.mSectionTitle
        flag 3 (0x8L): info.mRightTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
