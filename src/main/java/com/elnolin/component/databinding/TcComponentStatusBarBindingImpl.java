/*
 * Binds a status bar model to an icon and two text views inside a linear layout. Setting the
 * model, or a property change on it, sets bits in a dirty mask. executeBindings takes and clears
 * that mask under the lock and refreshes only the views whose bits are set. Bit 0x1 marks the
 * whole model, 0x2 status, 0x4 title, 0x8 memo and 0x10 a full invalidation; bits 0x20 to 0x100
 * are set only inside executeBindings to record which icon branch was taken. The status value
 * picks the icon: 0 gives the success drawable, 1 the pending drawable and any other value the
 * fail drawable.
 */
package com.elnolin.component.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.ux.statusBar.TDFStatusBarModel;

public class TcComponentStatusBarBindingImpl extends TcComponentStatusBarBinding {

    /**
     * Both statics stay null because the layout has no included layouts and no views that are
     * found only by id, so mapBindings locates the views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout statusBarLayout;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public TcComponentStatusBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // The layout has four bound views: index 0 is the root linear layout, 1 the icon, 2 the
        // status text and 3 the memo text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TcComponentStatusBarBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // One local observable slot, index 0, is reserved for the status bar model. The views are
        // passed by position, so bindings[3] becomes tvMemo and bindings[2] becomes tvStatus.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // Tags are cleared once the views are mapped, so the views keep no binding markers.
        this.icon.setTag(null);
        this.statusBarLayout = (LinearLayout) bindings[0];
        this.statusBarLayout.setTag(null);
        this.tvMemo.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view, so later lookups of the root return this instance;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask that executeBindings tests (0x13, 0x15, 0x19 and 0x1f),
            // so all three views are refreshed.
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
        // Unknown variable ids return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.statusBar == variableId) {
            setStatusBar((TDFStatusBarModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatusBar(@Nullable TDFStatusBarModel StatusBar) {
        // Moves the slot 0 listener from the old model to the new one, so later property changes
        // reach onFieldChange; a null model leaves the slot with nothing to observe.
        updateRegistration(0, StatusBar);
        this.mStatusBar = StatusBar;
        synchronized (this) {
            // 0x1 also appears in every mask, so a new model refreshes the icon and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statusBar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStatusBar((TDFStatusBarModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStatusBar(TDFStatusBarModel StatusBar
            , int fieldId) {
        // Each recognised field sets its own bit and returns true, which lets the base class
        // request a rebind; any other field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.status) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.memo) {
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
            // The mask is copied and zeroed together under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxStatusBarStatus = 0;
        String androidxDatabindingViewDataBindingSafeUnboxStatusBarMemo = null;
        Drawable iconAndroidDrawableTcFailIconIconAndroidDrawableTcPedingIcon = null;
        boolean statusEqualsZero = false;
        String androidxDatabindingViewDataBindingSafeUnboxStatusBarTitle = null;
        TDFStatusBarModel statusBar = mStatusBar;
        boolean statusEqualsOne = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is model, title or full; 0x19 is model, memo or full; 0x13 is model, status or
            // full.
            if (((dirtyFlags & 0x15L) != 0)) {
                // read statusBar != null ? statusBar.getTitle() : null
                androidxDatabindingViewDataBindingSafeUnboxStatusBarTitle = ((statusBar) != (null)) ? statusBar.getTitle() : null;
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                // read statusBar != null ? statusBar.getMemo() : null
                androidxDatabindingViewDataBindingSafeUnboxStatusBarMemo = ((statusBar) != (null)) ? statusBar.getMemo() : null;
            }
            if (((dirtyFlags & 0x13L) != 0)) {
                // read statusBar != null ? statusBar.getStatus() : 0
                androidxDatabindingViewDataBindingSafeUnboxStatusBarStatus = ((statusBar) != (null)) ? statusBar.getStatus() : 0;
                // read statusBar.status == 0
                statusEqualsZero = (androidxDatabindingViewDataBindingSafeUnboxStatusBarStatus) == (0);
                if ((dirtyFlags & 0x13L) != 0) {
                    if (statusEqualsZero) {
                        // 0x100 records status 0 and 0x80 records a nonzero status; only 0x80
                        // leads to the pending or fail drawable lookup below.
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // For example, status 2 sets 0x80, statusEqualsOne is false, 0x20 is set and the fail
        // drawable is loaded; status 1 loads the pending drawable instead.
        if ((dirtyFlags & 0x80L) != 0) {

            // read androidxDatabindingViewDataBindingSafeUnboxStatusBarStatus == 1
            statusEqualsOne = (androidxDatabindingViewDataBindingSafeUnboxStatusBarStatus) == (1);
            if ((dirtyFlags & 0x80L) != 0) {
                if (statusEqualsOne) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read statusEqualsOne ? @drawable/tc_peding_icon : @drawable/tc_fail_icon
            iconAndroidDrawableTcFailIconIconAndroidDrawableTcPedingIcon = statusEqualsOne ? AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.tc_peding_icon) : AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.tc_fail_icon);
        }

        Drawable iconValue = null;
        // When the status is 0 the success drawable wins, and the pending or fail value computed
        // above stays null.
        if ((dirtyFlags & 0x13L) != 0) {

            // read statusEqualsZero ? @drawable/tc_success_icon : iconAndroidDrawableTcFailIconIconAndroidDrawableTcPedingIcon
            iconValue = statusEqualsZero ? AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.tc_success_icon) : iconAndroidDrawableTcFailIconIconAndroidDrawableTcPedingIcon;
        }
        if ((dirtyFlags & 0x13L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.icon, iconValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvMemo.setText(androidxDatabindingViewDataBindingSafeUnboxStatusBarMemo);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // tvStatus shows the model's title, not its status; the status only drives the icon.
            this.tvStatus.setText(androidxDatabindingViewDataBindingSafeUnboxStatusBarTitle);
        }
    }
}
