/*
 * Concrete binding for the time-period edit row that keeps the views and a TimePeriodVo in step
 * both ways. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock, clears them and updates only the views
 * whose inputs changed. Text typed into either time widget flows back through the two
 * InverseBindingListener fields into the bound period's setters, and isAdd decides whether the
 * delete button is shown.
 */
package phone.rest.elnolin.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.goods.BR;
import phone.rest.elnolin.goods.vo.other1.menu.vo.TimePeriodVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public class GoodsActivityMultiMenuTimeEditBindingImpl extends GoodsActivityMultiMenuTimeEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @SuppressWarnings("all")
    private InverseBindingListener wtEndTimetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textContent = GoodsActivityMultiMenuTimeEditBindingImpl.this.wtEndTime.getOnNewText();
            TimePeriodVo timePeriod = GoodsActivityMultiMenuTimeEditBindingImpl.this.mTimePeriod;
            if (timePeriod != null) {
                timePeriod.setEndTime(textContent);
            }
        }
    };
    @SuppressWarnings("all")
    private InverseBindingListener wtStartTimetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textContent = GoodsActivityMultiMenuTimeEditBindingImpl.this.wtStartTime.getOnNewText();
            TimePeriodVo timePeriod = GoodsActivityMultiMenuTimeEditBindingImpl.this.mTimePeriod;
            if (timePeriod != null) {
                timePeriod.setStartTime(textContent);
            }
        }
    };
    /**
     * Bit meanings: 0x1 period replaced, 0x2 isAdd, 0x4 startTime, 0x8 endTime, 0x10 full refresh.
     * The constructor's invalidateAll replaces the starting -1 with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public GoodsActivityMultiMenuTimeEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views by index: 0 is the root layout, 1 the start time, 2 the end
        // time and 3 the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GoodsActivityMultiMenuTimeEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: only the TimePeriodVo in slot 0 is observed for property changes.
        super(bindingComponent, root, 1
                , (NewRulesButton) bindings[3]
                , (WidgetTextView) bindings[2]
                , (WidgetTextView) bindings[1]
        );
        // The tags were needed only by mapBindings to find these views, so clearing them leaves
        // each view's tag free for other code.
        this.btnDelete.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wtEndTime.setTag(null);
        this.wtStartTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x10 is set, but every mask in executeBindings includes it, so all views and
            // both listeners are refreshed.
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
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored.
        boolean variableSet = true;
        if (BR.isAdd == variableId) {
            setIsAdd((Boolean) variable);
        } else if (BR.timePeriod == variableId) {
            setTimePeriod((TimePeriodVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsAdd(@Nullable Boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAdd);
        super.requestRebind();
    }

    @Override
    public void setTimePeriod(@Nullable TimePeriodVo TimePeriod) {
        // Slot 0 is re-registered before storing, so property changes on the new period, not the
        // old one, reach onChangeTimePeriod.
        updateRegistration(0, TimePeriod);
        this.mTimePeriod = TimePeriod;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timePeriod);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTimePeriod((TimePeriodVo) object, fieldId);
        }
        return false;
    }


    /**
     * Maps a property id to its dirty bit, and BR._all marks the whole period dirty. For example,
     * a startTime change sets only 0x4, so executeBindings rewrites just the start widget.
     */
    private boolean onChangeTimePeriod(TimePeriodVo TimePeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.startTime) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.endTime) {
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
            // Taking and clearing the flags in one locked step keeps a change that arrives
            // mid-rebind for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAdd = mIsAdd;
        java.lang.String timePeriodEndTime = null;
        java.lang.String timePeriodStartTime = null;
        TimePeriodVo timePeriod = mTimePeriod;
        int isAddViewGONE = 0;

        // Runs on isAdd (0x2) or a full refresh (0x10). safeUnbox reads a null isAdd as false, so
        // the delete button stays visible unless isAdd is true.
        if ((dirtyFlags & 0x12L) != 0) {
            // read isAdd

            boolean baseIsAdd = androidx.databinding.ViewDataBinding.safeUnbox(isAdd);
            if ((dirtyFlags & 0x12L) != 0) {
                if (baseIsAdd) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read isAdd ? View.GONE : View.VISIBLE
            isAddViewGONE = ((baseIsAdd) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x1d covers a new period, both field bits and a full refresh, while 0x19 and 0x15 narrow
        // that to end and start. With no period bound, both texts stay null and are still written
        // to the widgets.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0 && timePeriod != null) {
                // read timePeriod.endTime
                timePeriodEndTime = timePeriod.getEndTime();
            }
            if ((dirtyFlags & 0x15L) != 0 && timePeriod != null) {
                // read timePeriod.startTime
                timePeriodStartTime = timePeriod.getStartTime();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnDelete.setVisibility(isAddViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapterUtil.setText(this.wtEndTime, timePeriodEndTime);
        }
        // Listeners are attached only on a full refresh, not on each field change, so they are set
        // once after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapterUtil.setListeners(this.wtEndTime, (OnControlListener) null, wtEndTimetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtStartTime, (OnControlListener) null, wtStartTimetextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            BindingAdapterUtil.setText(this.wtStartTime, timePeriodStartTime);
        }
    }
}
