/*
 * Binds a ToggleButtonItemInfo to a row that holds a title, a status text, a memo, a toggle button
 * and a short divider line, and refreshes only the views whose inputs changed. Setting the item
 * through setInfo or setVariable registers it as observed slot 0. The item's property
 * notifications arrive in onFieldChange, which turns each known property into one bit in
 * mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits, reads only the
 * affected properties and writes them to the views. When the user flips the toggle, an inverse
 * listener calls setChecked on the current item.
 */
package phone.rest.elnolin.holder.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.ToggleButtonItemInfo;

/**
 * The parent class holds the fl_switch, tvMemo, tvStatus, tvTitle and vShortLine fields, while
 * this class keeps the root LinearLayout and the ToggleButton privately.
 */
public class HolderMihLayoutToggleButtonBindingImpl extends HolderMihLayoutToggleButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id during mapping, so fl_switch lands in slot 6 of the
        // seven-slot bindings array. Slots 0 to 5 are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_switch, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ToggleButton mboundView3;
    // listeners
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user flips the toggle and copies the button's new checked state into the
        // current item. It does nothing while no item is set. executeBindings attaches it to the
        // button together with the item's own listener.
        @Override
        public void onChange() {
            // Inverse of info.checked
            //         is info.setChecked((boolean) value)
            boolean callbackArg_0 = mboundView3.isChecked();
            // info != null
            boolean infoNotNull = false;
            // info
            ToggleButtonItemInfo info = mInfo;

            infoNotNull = (info) != (null);
            if (infoNotNull) {
                info.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root into a seven-element array, and the private
     * constructor then unpacks that array.
     */
    public HolderMihLayoutToggleButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderMihLayoutToggleButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, and slot 0 is the item registered in setInfo.
        // The casts follow the array positions: 4 is tvMemo, 2 is tvStatus, 1 is tvTitle and 5 is
        // vShortLine.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once mapping has used them. setRootTag then marks the root with this
        // binding so the binding can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (ToggleButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMemo.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.vShortLine.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings writes every view even before any item
        // is set.
        invalidateAll();
    }

    /**
     * Sets only 0x200, the full-refresh bit, which every mask in executeBindings includes. The
     * other bits are: 0x1 item replaced or all fields, 0x2 title, 0x4 status, 0x8 statusColor,
     * 0x10 browseMode, 0x20 checked, 0x40 onCheckedChangeListener, 0x80 memo and 0x100
     * showShortLine.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including the full-refresh bit set by the
     * constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.info. Any other id returns false and changes nothing, so the caller can tell
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((ToggleButtonItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the observer from the previous item to the new one, or drops it for
     * null, so the new item's changes reach onFieldChange. Bit 0x1 is part of every mask, so all
     * views refresh.
     */
    @Override
    public void setInfo(@Nullable ToggleButtonItemInfo Info) {
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed object. A true result asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((ToggleButtonItemInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit, and BR._all sets 0x1, which refreshes every view. An
     * id not listed here returns false and leaves the flags as they are.
     */
    private boolean onChangeInfo(ToggleButtonItemInfo Info, int fieldId) {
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
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.statusColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.browseMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.onCheckedChangeListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.memo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.showShortLine) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives while views are being
     * written sets fresh bits for the next pass. Example: a checked notification sets 0x20, and
     * 0x20 & 0x221 is non-zero, so only the checked read and its setChecked call run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field ToggleButtonItemInfo.title
        String infoTitle = null;
        // field ToggleButtonItemInfo.onCheckedChangeListener
        CompoundButton.OnCheckedChangeListener infoOnCheckedChangeListener = null;
        // field ToggleButtonItemInfo.statusColor
        int infoStatusColor = 0;
        // field ToggleButtonItemInfo.memo
        String infoMemo = null;
        // field ToggleButtonItemInfo.showShortLine
        boolean infoShowShortLine = false;
        // TextUtils.isEmpty(info.memo)
        boolean infoMemoIsEmpty = false;
        // field ToggleButtonItemInfo.status
        String infoStatus = null;
        int infoMemoViewVISIBLEViewGONE = 0;
        // field ToggleButtonItemInfo.checked
        boolean infoChecked = false;
        // field ToggleButtonItemInfo.browseMode
        boolean infoBrowseMode = false;
        int infoBrowseModeViewVISIBLEViewGONE = 0;
        int infoBrowseModeViewGONEViewVISIBLE = 0;
        int infoShowShortLineViewVISIBLEViewGONE = 0;
        // info
        ToggleButtonItemInfo info = mInfo;

        if ((dirtyFlags & 0x221L) != 0) {
                if (info != null) {
                    // read info.checked
                    infoChecked = info.isChecked();
                }
        }
        if ((dirtyFlags & 0x241L) != 0) {
                if (info != null) {
                    // read info.onCheckedChangeListener
                    infoOnCheckedChangeListener = info.getOnCheckedChangeListener();
                }
        }
        if ((dirtyFlags & 0x209L) != 0) {
                if (info != null) {
                    // read info.statusColor
                    infoStatusColor = info.getStatusColor();
                }
        }
        if ((dirtyFlags & 0x203L) != 0) {
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                }
        }
        // browseMode decides which of two views is shown. True shows tvStatus and hides the
        // toggle, false does the reverse, so after this block exactly one of them is visible.
        if ((dirtyFlags & 0x211L) != 0) {
                if (info != null) {
                    // read info.browseMode
                    infoBrowseMode = info.isBrowseMode();
                }
            if((dirtyFlags & 0x211L) != 0) {
                if(infoBrowseMode) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read info.browseMode ? View.VISIBLE : View.GONE
                infoBrowseModeViewVISIBLEViewGONE = ((infoBrowseMode) ? (View.VISIBLE) : (View.GONE));

                // read info.browseMode ? View.GONE : View.VISIBLE
                infoBrowseModeViewGONEViewVISIBLE = ((infoBrowseMode) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x205L) != 0) {
                if (info != null) {
                    // read info.status
                    infoStatus = info.getStatus();
                }
        }
        // The short line stays GONE unless showShortLine is true, and that includes the case where
        // no item is set.
        if ((dirtyFlags & 0x301L) != 0) {
                if (info != null) {
                    // read info.showShortLine
                    infoShowShortLine = info.isShowShortLine();
                }
            if((dirtyFlags & 0x301L) != 0) {
                if(infoShowShortLine) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read info.showShortLine ? View.VISIBLE : View.GONE
                infoShowShortLineViewVISIBLEViewGONE = ((infoShowShortLine) ? (View.VISIBLE) : (View.GONE));
        }
        // The memo view hides when TextUtils.isEmpty is true for the memo, so a null or "" memo
        // leaves no blank row.
        if ((dirtyFlags & 0x281L) != 0) {
                if (info != null) {
                    // read info.memo
                    infoMemo = info.getMemo();
                }

                // read TextUtils.isEmpty(info.memo)
                infoMemoIsEmpty = TextUtils.isEmpty(infoMemo);
            if((dirtyFlags & 0x281L) != 0) {
                if(infoMemoIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read TextUtils.isEmpty(info.memo) ? View.GONE : View.VISIBLE
                infoMemoViewVISIBLEViewGONE = ((infoMemoIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Views are written after all reads and grouped by the same masks, so views in a group
        // whose bits are clear are left untouched.
        if ((dirtyFlags & 0x221L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.mboundView3, infoChecked);
        }
        if ((dirtyFlags & 0x211L) != 0) {
                this.mboundView3.setVisibility(infoBrowseModeViewGONEViewVISIBLE);
                this.tvStatus.setVisibility(infoBrowseModeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x241L) != 0) {
                // The item's listener and the inverse listener are installed together. The inverse
                // one keeps info.checked in step with taps.
                CompoundButtonBindingAdapter.setListeners(this.mboundView3, infoOnCheckedChangeListener, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x281L) != 0) {
                TextViewBindingAdapter.setText(this.tvMemo, infoMemo);
                this.tvMemo.setVisibility(infoMemoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x205L) != 0) {
                TextViewBindingAdapter.setText(this.tvStatus, infoStatus);
        }
        if ((dirtyFlags & 0x209L) != 0) {
                // The value goes straight to setTextColor, so it is a colour value, not a resource
                // id. With no item it is 0.
                this.tvStatus.setTextColor(infoStatusColor);
        }
        if ((dirtyFlags & 0x203L) != 0) {
                TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                this.vShortLine.setVisibility(infoShowShortLineViewVISIBLEViewGONE);
        }
    }
}
