/*
 * Keeps the root background and the two text views of the head-tip layout in step with a
 * HeadTipClickInfo. setInfo and the info's property notifications only OR bits into mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose bits are set. The full-invalidation bit is in every view's
 * mask, so invalidateAll, which the constructor calls, refreshes all four view properties once.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.HeadTipClickInfo;

/**
 * Binding implementation for the corresponding layout file.
 */
@SuppressWarnings("ALL")
public class HolderMihLayoutHeadTipClickBindingImpl extends HolderMihLayoutHeadTipClickBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // views
    private final RelativeLayout mboundView0;

    // dirty flag bits: 0x1 info, 0x2 backgroundColor, 0x4 tip, 0x8 onClickListener, 0x10 clickText, 0x20 all
    private long mDirtyFlags = -1L;

    public HolderMihLayoutHeadTipClickBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps three views from the inflated tree: index 0 is the root, 1 the tip text and 2 the
        // click text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HolderMihLayoutHeadTipClickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, which setInfo uses for the info object.
        super(bindingComponent, root, 1, (TextView) bindings[2], (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the view tags once the views have been mapped.
        this.mboundView0.setTag(null);
        this.tvHeadClick.setTag(null);
        this.tvHeadTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions and requests a new rebind
     * to refresh UI with the new data.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x20 is in every mask used by executeBindings,
            // so any earlier bits would add nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true if there are binding changes that have not been applied yet.
     *
     * @return True if bindings are pending; false otherwise.
     */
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((HeadTipClickInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(HeadTipClickInfo Info) {
        // Moves the change listener in slot 0 from the previous info to the new one; a null info
        // just stops listening.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized (this) {
            // 0x1 is in all four view masks, so a new info, including null, rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return makes the framework schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeInfo((HeadTipClickInfo) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a property id from the info's notifications to its dirty bit. A notification for every
     * property sets the info bit, which refreshes all views, and an unrecognised id is ignored.
     * For example, a tip change sets 0x4, which matches only the tip mask 0x25, so only tvHeadTip
     * is updated.
     */
    private boolean onChangeInfo(HeadTipClickInfo Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.backgroundColor) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.tip) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.onClickListener) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.clickText) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // the views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoTip = null;
        int infoBackgroundColor = 0;
        String infoClickText = null;
        View.OnClickListener infoOnClickListener = null;
        // With a null info the defaults are applied: background color 0, both texts null and no
        // click listener.
        HeadTipClickInfo info = mInfo;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is the view's own bit plus 0x1 (info replaced) and 0x20 (full
            // invalidation): background 0x2, tip 0x4, listener 0x8, click text 0x10.
            if (((dirtyFlags & 0x23L) != 0)) {
                if (info != null) {
                    // read info.backgroundColor
                    infoBackgroundColor = info.getBackgroundColor();
                }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                if (info != null) {
                    // read info.tip
                    infoTip = info.getTip();
                }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                if (info != null) {
                    // read info.clickText
                    infoClickText = info.getClickText();
                }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                if (info != null) {
                    // read info.onClickListener
                    infoOnClickListener = info.getOnClickListener();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView0.setBackgroundColor(infoBackgroundColor);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvHeadClick.setOnClickListener(infoOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvHeadClick, infoClickText);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.tvHeadTip, infoTip);
        }
    }

}
