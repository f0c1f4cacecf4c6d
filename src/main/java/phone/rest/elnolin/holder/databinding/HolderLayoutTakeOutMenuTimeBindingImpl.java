/*
 * Shows a TakeOutMenuTimeInfo in the menu time row. It sets the title, toggles the right icon on
 * whether rightIconRes is -1, and picks which of two bottom-line views, mboundView3 or
 * mboundView4, is visible. setTakeOutTime and the observed info's property callbacks set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings clears the mask and updates
 * only the views whose masks match. Bit 0 (the info) and 0x20 (invalidateAll) appear in every view
 * mask, so either one rewrites the whole row.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;

public class HolderLayoutTakeOutMenuTimeBindingImpl extends HolderLayoutTakeOutMenuTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mainLayout has an id but no expression, so mapBindings places it in slot 5.
        sViewsWithIds.put(R.id.mainLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Line views without ids, reachable only through slots 3 and 4 of the bindings array.
     */
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView4;

    public HolderLayoutTakeOutMenuTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views: slots 0 to 4 are the views with expressions and slot 5 is
        // mainLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HolderLayoutTakeOutMenuTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that located these views are cleared, and then the root is linked to this
        // binding.
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every view mask below contains it.
                mDirtyFlags = 0x20L;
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
        if (BR.takeOutTime == variableId) {
            setTakeOutTime((phone.rest.elnolin.holder.info.TakeOutMenuTimeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTakeOutTime(@Nullable phone.rest.elnolin.holder.info.TakeOutMenuTimeInfo TakeOutTime) {
        // Registers the info as local field 0 so its property changes reach onFieldChange,
        // replacing any earlier registration.
        updateRegistration(0, TakeOutTime);
        this.mTakeOutTime = TakeOutTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.takeOutTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTakeOutTime((phone.rest.elnolin.holder.info.TakeOutMenuTimeInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTakeOutTime(phone.rest.elnolin.holder.info.TakeOutMenuTimeInfo TakeOutTime, int fieldId) {
        // BR._all maps to bit 0, the same bit used when the info is replaced, so every view is
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rightIconRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showBottomLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.shortLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown properties return false and set no bit, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes made during the pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean takeOutTimeShowBottomLine = false;
        phone.rest.elnolin.holder.info.TakeOutMenuTimeInfo takeOutTime = mTakeOutTime;
        int takeOutTimeRightIconResViewVISIBLEViewGONE = 0;
        int takeOutTimeRightIconRes = 0;
        int takeOutTimeShowBottomLineViewVISIBLEViewGONE = 0;
        boolean takeOutTimeShortLine = false;
        java.lang.String takeOutTimeTitle = null;
        boolean takeOutTimeShortLineTakeOutTimeShowBottomLine = false;
        int takeOutTimeShortLineTakeOutTimeShowBottomLineViewVISIBLEViewGONE = 0;
        boolean takeOutTimeShowBottomLineTakeOutTimeShortLineBooleanFalse = false;
        boolean takeOutTimeRightIconResInt1 = false;

        // 0x3f covers bits 0 to 5, every bit mDirtyFlags holds after construction.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 = refresh | shortLine | showBottomLine | info. Both line views depend on both
            // flags, so they are computed together.
            if ((dirtyFlags & 0x39L) != 0) {
                if (takeOutTime != null) {
                    // read takeOutTime.showBottomLine
                    takeOutTimeShowBottomLine = takeOutTime.isShowBottomLine();
                    // read takeOutTime.shortLine
                    takeOutTimeShortLine = takeOutTime.isShortLine();
                }
                // the short line is shown only when both flags are set
                takeOutTimeShortLineTakeOutTimeShowBottomLine = takeOutTimeShortLine & takeOutTimeShowBottomLine;
                    if (takeOutTimeShortLineTakeOutTimeShowBottomLine) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                // the full line is shown only for a bottom line that is not short
                takeOutTimeShowBottomLineTakeOutTimeShortLineBooleanFalse = takeOutTimeShowBottomLine & !takeOutTimeShortLine;
                // Truth table: showBottomLine false leaves both lines GONE; showBottomLine true
                // with shortLine false shows mboundView3; both true shows mboundView4. At most one
                // line is ever visible.
                if (takeOutTimeShortLineTakeOutTimeShowBottomLine) {
                    takeOutTimeShortLineTakeOutTimeShowBottomLineViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    takeOutTimeShortLineTakeOutTimeShowBottomLineViewVISIBLEViewGONE = android.view.View.GONE;
                }
                    if (takeOutTimeShowBottomLineTakeOutTimeShortLineBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                if (takeOutTimeShowBottomLineTakeOutTimeShortLineBooleanFalse) {
                    takeOutTimeShowBottomLineViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    takeOutTimeShowBottomLineViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (takeOutTime != null) {
                    // read takeOutTime.title
                    takeOutTimeTitle = takeOutTime.getTitle();
                }
            }
            // With a null info, rightIconRes stays 0, which is not -1, so ivRight is VISIBLE. Only
            // an explicit -1 hides it.
            if ((dirtyFlags & 0x25L) != 0) {
                if (takeOutTime != null) {
                    // read takeOutTime.rightIconRes
                    takeOutTimeRightIconRes = takeOutTime.getRightIconRes();
                }
                // read takeOutTime.rightIconRes != -1
                takeOutTimeRightIconResInt1 = takeOutTimeRightIconRes != -1;
                    if (takeOutTimeRightIconResInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                if (takeOutTimeRightIconResInt1) {
                    takeOutTimeRightIconResViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    takeOutTimeRightIconResViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x25L) != 0) {
            // Only the visibility of ivRight is written from rightIconRes.
            this.ivRight.setVisibility(takeOutTimeRightIconResViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // Both line views are written under the same mask so they always switch together.
            this.mboundView3.setVisibility(takeOutTimeShowBottomLineViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(takeOutTimeShortLineTakeOutTimeShowBottomLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Written on bit 0x2, or on a new info or a refresh. A null info sets a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, takeOutTimeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): takeOutTime
        flag 1 (0x2L): takeOutTime.title
        flag 2 (0x3L): takeOutTime.rightIconRes
        flag 3 (0x8L): takeOutTime.showBottomLine
        flag 4 (0x10L): takeOutTime.shortLine
        flag 5 (0x20L): null
        flag 6 (0x40L): takeOutTime.showBottomLine & !takeOutTime.shortLine ? View.VISIBLE : View.GONE
        flag 7 (0x80L): takeOutTime.showBottomLine & !takeOutTime.shortLine ? View.VISIBLE : View.GONE
        flag 8 (0x100L): takeOutTime.shortLine & takeOutTime.showBottomLine ? View.VISIBLE : View.GONE
        flag 9 (0x200L): takeOutTime.shortLine & takeOutTime.showBottomLine ? View.VISIBLE : View.GONE
        flag 10 (0x400L): takeOutTime.rightIconRes != -1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): takeOutTime.rightIconRes != -1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
