/*
 * Binds a HeadTipInfo to a single tip row: its tip text goes into tvHeadTip and its background
 * color onto the root layout. setInfo watches the object as observable field 0. backgroundColor
 * and tip notifications each set their own dirty bit, so executeBindings touches only the property
 * that changed, while a new object or invalidateAll refreshes both.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.HeadTipInfo;

public class HolderMihLayoutHeadTipBindingImpl extends HolderMihLayoutHeadTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HolderMihLayoutHeadTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is tvHeadTip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HolderMihLayoutHeadTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeadTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough, because both masks in executeBindings include 0x8.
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
            setInfo((HeadTipInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable HeadTipInfo Info) {
        // Moves the listener for slot 0 to the new object, so the old one no longer marks this
        // binding dirty.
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
                return onChangeInfo((HeadTipInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(HeadTipInfo Info, int fieldId) {
        // Field ids other than these three return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.tip) {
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
            // The flags are taken and zeroed under the lock, so changes made during the update
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null info the color stays 0, which as an ARGB int is fully transparent, and the
        // tip stays null.
        int infoBackgroundColor = 0;
        java.lang.String infoTip = null;
        HeadTipInfo Info = mInfo;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is flags 0, 1 and 3, so a tip-only notification skips the color.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Info != null) {
                        // read info.backgroundColor
                        infoBackgroundColor = Info.getBackgroundColor();
                    }
            }
            // 0xd is flags 0, 2 and 3, so a backgroundColor-only notification skips the text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Info != null) {
                        // read info.tip
                        infoTip = Info.getTip();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setBackgroundColor(infoBackgroundColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.tvHeadTip, infoTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.backgroundColor
        flag 2 (0x4L): info.tip
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
