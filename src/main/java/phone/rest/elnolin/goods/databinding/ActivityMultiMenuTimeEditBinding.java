/*
 * Binds a layout holding two time widgets and a delete button to a TimePeriodVo and an isAdd flag,
 * two ways for the times and one way for the button. Setters and observable callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then updates only the views whose bits are set. The inverse listeners copy text typed into
 * either widget back into the bound period. The static inflate and bind factories create instances
 * from the layout resource or from an already inflated view.
 */
package phone.rest.elnolin.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.elnolin.eatery.menu.bo.vo.TimePeriodVo;
import com.elnolin.listener.OnControlListener;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.widget.WidgetTextView;

public class ActivityMultiMenuTimeEditBinding extends ViewDataBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views, so
     * only the four tagged views assigned in the constructor are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final Button btnDelete;
    /**
     * Root of the layout at bindings index 0; it is kept only so its layout tag can be cleared.
     */
    private final LinearLayout mboundView0;
    public final WidgetTextView wtEndTime;
    public final WidgetTextView wtStartTime;
    // variables
    private Boolean mIsAdd;
    /**
     * Registered as observable slot 0 in setTimePeriod, so its property changes reach
     * onFieldChange with localFieldId 0.
     */
    private TimePeriodVo mTimePeriod;
    // Inverse Binding Event Handlers

    private InverseBindingListener wtEndTimetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of timePeriod.endTime
            //         is timePeriod.setEndTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtEndTime.getOnNewText();
            // localize variables for thread safety
            // timePeriod
            TimePeriodVo timePeriod = mTimePeriod;
            // timePeriod != null
            boolean timePeriodJavaLangObjectNull = false;



            // The field was copied into a local first, so a concurrent setTimePeriod cannot swap
            // it between this check and the write; with no period bound, the typed text is
            // dropped.
            timePeriodJavaLangObjectNull = (timePeriod) != (null);
            if (timePeriodJavaLangObjectNull) {




                timePeriod.setEndTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the end-time handler, but reads wtStartTime and writes through setStartTime.
     */
    private InverseBindingListener wtStartTimetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of timePeriod.startTime
            //         is timePeriod.setStartTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtStartTime.getOnNewText();
            // localize variables for thread safety
            // timePeriod
            TimePeriodVo timePeriod = mTimePeriod;
            // timePeriod != null
            boolean timePeriodJavaLangObjectNull = false;



            timePeriodJavaLangObjectNull = (timePeriod) != (null);
            if (timePeriodJavaLangObjectNull) {




                timePeriod.setStartTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1;

    public ActivityMultiMenuTimeEditBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable slot, the one setTimePeriod registers as id 0.
        super(bindingComponent, root, 1);
        // Four views are expected: 0 is the root, 1 the start widget, 2 the end widget and 3 the
        // delete button.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnDelete = (Button) bindings[3];
        this.btnDelete.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wtEndTime = (WidgetTextView) bindings[2];
        this.wtEndTime.setTag(null);
        this.wtStartTime = (WidgetTextView) bindings[1];
        this.wtStartTime.setTag(null);
        setRootTag(root);
        // Forces the first full bind, including listener setup, before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit map: 0x1 is the period object, 0x2 is isAdd, 0x4 and 0x8 are the start and
                // end field changes, and 0x10 is a full refresh. The value is assigned, not ORed,
                // because 0x10 already makes every mask in executeBindings match.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Ids other than 88 and 199 fall to default and return false, so a caller can tell
            // that this binding took no variable.
            case 88 :
                setIsAdd((Boolean) variable);
                return true;
            case 199 :
                setTimePeriod((TimePeriodVo) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setIsAdd(Boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public Boolean getIsAdd() {
        return mIsAdd;
    }
    public void setTimePeriod(TimePeriodVo TimePeriod) {
        // Moves the change listener from the old period to the new one before the field is
        // replaced; a null argument only drops the old registration.
        updateRegistration(0, TimePeriod);
        this.mTimePeriod = TimePeriod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public TimePeriodVo getTimePeriod() {
        return mTimePeriod;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimePeriod((TimePeriodVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimePeriod(TimePeriodVo TimePeriod, int fieldId) {
        // Id 0 means the whole object changed and reuses bit 0x1. 71 sets 0x8, which only the
        // end-time masks test, and 184 sets 0x4, which only the start-time masks test. Returning
        // true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 184) {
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
            // Reading and clearing in one locked step means a change made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAdd = mIsAdd;
        int isAddViewGONEViewVISIBLE = 0;
        java.lang.String timePeriodEndTime = null;
        TimePeriodVo timePeriod = mTimePeriod;
        java.lang.String timePeriodStartTime = null;
        boolean isAdd1 = false;

        // 0x12 is isAdd or a full refresh. safeUnbox turns a null isAdd into false, so the button
        // then shows; isAdd true gives View.GONE.
        if ((dirtyFlags & 0x12L) != 0) {
            // read isAdd
            isAdd1 = DynamicUtil.safeUnbox(isAdd);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read isAdd ? View.GONE : View.VISIBLE
            isAddViewGONEViewVISIBLE = ((isAdd1) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x1d is the union of the end mask 0x19 (0x10, 0x8, 0x1) and the start mask 0x15 (0x10,
        // 0x4, 0x1). For example, only bit 0x4 set refreshes the start text alone.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                // A null period leaves both texts null, and that null is what gets passed to
                // setText.
                if (timePeriod != null) {
                    // read timePeriod.endTime
                    timePeriodEndTime = timePeriod.getEndTime();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (timePeriod != null) {
                    // read timePeriod.startTime
                    timePeriodStartTime = timePeriod.getStartTime();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnDelete.setVisibility(isAddViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapterUtil.setText(this.wtEndTime, timePeriodEndTime);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first bind and after
        // later invalidateAll calls, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapterUtil.setListeners(this.wtEndTime, (OnControlListener)null, wtEndTimetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtStartTime, (OnControlListener)null, wtStartTimetextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            BindingAdapterUtil.setText(this.wtStartTime, timePeriodStartTime);
        }
    }
    public static ActivityMultiMenuTimeEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMultiMenuTimeEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by id and attaches it to root only when attachToRoot
        // is true.
        return DataBindingUtil.<ActivityMultiMenuTimeEditBinding>inflate(inflater, R.layout.activity_multi_menu_time_edit, root, attachToRoot, bindingComponent);
    }
    public static ActivityMultiMenuTimeEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMultiMenuTimeEditBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.activity_multi_menu_time_edit, null, false), bindingComponent);
    }
    public static ActivityMultiMenuTimeEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMultiMenuTimeEditBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root view inflated from this layout carries this tag; any other view fails here
        // before a binding is built.
        if (!"layout/activity_multi_menu_time_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMultiMenuTimeEditBinding(bindingComponent, view);
    }
}
