/*
 * Binds a FormSwitchInfo to a form row that shows a title, a dot view, a switch icon, a status
 * label, a status tag and two alternative line views. setSwitchInfo registers the object as
 * observable field 0 and marks it dirty. Property notifications from that object arrive in
 * onFieldChange, which sets one bit per watched property. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. The bits live in mDirtyFlags, which
 * the setter, the change callback and invalidateAll all share, and which is read and written
 * inside synchronized(this) blocks.
 */
package phone.rest.elnolin.holder.databinding;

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

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;

import elnolin.rest.widget.StatusChangeView;

/**
 * Concrete binding for the switch row; the public view fields and mSwitchInfo are inherited rather
 * than declared here.
 */
public class HolderMihLayoutFormSwitchBindingImpl extends HolderMihLayoutFormSwitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id rather than by tag:
        // mainLayout goes into slot 8 and tvDetail into slot 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainLayout, 8);
        sViewsWithIds.put(R.id.tvDetail, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView7;

    public HolderMihLayoutFormSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, 0 to 9, from the view tags and the id table
        // above; slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HolderMihLayoutFormSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only switchInfo, as id 0, is watched.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[8]
            , (StatusChangeView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        // Clears the tag of each view found by tag; mainLayout and tvDetail were found by id and
        // keep theirs.
        this.child.setTag(null);
        this.ivButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.statusTag.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Replaces the all-ones start value with flag 3 alone, so the first executeBindings
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped; flag 3 alone
                // already selects every update, because each mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind is still owed; this layout has no included bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the switchInfo variable belongs to this layout, and any other id returns false so
        // the caller knows it was not applied. A value of another type passed under the matching
        // id fails the cast with a ClassCastException.
        if (BR.switchInfo == variableId) {
            setSwitchInfo((FormSwitchInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwitchInfo(@Nullable FormSwitchInfo SwitchInfo) {
        // Moves the property-change listener for slot 0 to the new object, or drops it for null,
        // before storing it, so later notifications from the old object no longer mark this
        // binding dirty.
        updateRegistration(0, SwitchInfo);
        this.mSwitchInfo = SwitchInfo;
        synchronized(this) {
            // Flag 0 means the whole object changed, so every view is recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its switchInfo property changed.
        notifyPropertyChanged(BR.switchInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSwitchInfo((FormSwitchInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwitchInfo(FormSwitchInfo SwitchInfo, int fieldId) {
        // BR._all means any property may have changed and maps to flag 0. Only showStatusTag and
        // requestValue have their own bits, so a notification with any other single field id
        // matches no branch and returns false; title, editability, dot, switch and short-line
        // views refresh only on a whole-object change or invalidation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showStatusTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.requestValue) {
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
        // The flags are taken and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when mSwitchInfo is null: the switch-off icon, a
        // null title, ivButton, child and mboundView7 GONE, tvStatus and mboundView6 VISIBLE, and
        // statusTag INVISIBLE.
        int switchInfoIsShortLineViewGONEViewVISIBLE = 0;
        int switchInfoIsShortLineViewVISIBLEViewGONE = 0;
        boolean switchInfoRequestValue = false;
        boolean switchInfoShowStatusTag = false;
        int switchInfoShowStatusTagViewVISIBLEViewINVISIBLE = 0;
        java.lang.String switchInfoTitle = null;
        boolean switchInfoIsEditable = false;
        boolean switchInfoIsShowDot = false;
        int switchInfoIsEditableViewGONEViewVISIBLE = 0;
        boolean switchInfoIsShowSwitch = false;
        boolean switchInfoIsShortLine = false;
        int switchInfoIsShowDotViewVISIBLEViewGONE = 0;
        boolean switchInfoIsShowSwitchAndIsEditable = false;
        int switchInfoIsShowSwitchAndIsEditableViewVISIBLEViewGONE = 0;
        Drawable switchInfoRequestValueTdfWidgetIcoSwitchOnTdfWidgetIcoSwitchOff = null;
        // Read once into a local, so every read in this pass uses the same object.
        FormSwitchInfo SwitchInfo = mSwitchInfo;

        // 0xf covers flags 0 to 3; when none is set there is nothing to compute.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is flags 0, 2 and 3 (the whole object, requestValue, or invalidate all), so a
            // change to showStatusTag alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (SwitchInfo != null) {
                        // read switchInfo.requestValue
                        switchInfoRequestValue = SwitchInfo.isRequestValue();
                    }
                    // The bits from 0x10 upward are set only in this local copy and record which
                    // side of each conditional was taken; mDirtyFlags never receives them.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(switchInfoRequestValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read switchInfo.requestValue ? @drawable/tdf_widget_ico_switch_on : @drawable/tdf_widget_ico_switch_off
                    switchInfoRequestValueTdfWidgetIcoSwitchOnTdfWidgetIcoSwitchOff = switchInfoRequestValue ? AppCompatResources.getDrawable(ivButton.getContext(), R.drawable.tdf_widget_ico_switch_on) : AppCompatResources.getDrawable(ivButton.getContext(), R.drawable.tdf_widget_ico_switch_off);
            }
            // 0x9 is flag 0 or flag 3, so these five values change only on a whole-object change
            // or invalidate all, never on a single-property notification.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (SwitchInfo != null) {
                        // read switchInfo.title
                        switchInfoTitle = SwitchInfo.getTitle();
                        // read switchInfo.isEditable
                        switchInfoIsEditable = SwitchInfo.isEditable();
                        // read switchInfo.isShowDot
                        switchInfoIsShowDot = SwitchInfo.isShowDot();
                        // read switchInfo.isShowSwitch
                        switchInfoIsShowSwitch = SwitchInfo.isShowSwitch();
                        // read switchInfo.isShortLine
                        switchInfoIsShortLine = SwitchInfo.isShortLine();
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(switchInfoIsEditable) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(switchInfoIsShowDot) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(switchInfoIsShowSwitch) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // isShortLine picks one of the two line views: true shows mboundView7 and
                    // hides mboundView6, and false does the reverse.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(switchInfoIsShortLine) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read switchInfo.isEditable ? View.GONE : View.VISIBLE
                    switchInfoIsEditableViewGONEViewVISIBLE = switchInfoIsEditable ? View.GONE : View.VISIBLE;
                    // read switchInfo.isShowDot ? View.VISIBLE : View.GONE
                    switchInfoIsShowDotViewVISIBLEViewGONE = switchInfoIsShowDot ? View.VISIBLE : View.GONE;
                    // read switchInfo.isShortLine ? View.VISIBLE : View.GONE
                    switchInfoIsShortLineViewVISIBLEViewGONE = switchInfoIsShortLine ? View.VISIBLE : View.GONE;
                    // read switchInfo.isShortLine ? View.GONE : View.VISIBLE
                    switchInfoIsShortLineViewGONEViewVISIBLE = switchInfoIsShortLine ? View.GONE : View.VISIBLE;
            }
            // 0xb is flags 0, 1 and 3, so a showStatusTag notification recomputes only the status
            // tag.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (SwitchInfo != null) {
                        // read switchInfo.showStatusTag
                        switchInfoShowStatusTag = SwitchInfo.isShowStatusTag();
                    }
                    // INVISIBLE rather than GONE keeps statusTag's space in the layout while it is
                    // hidden.
                    if((dirtyFlags & 0xbL) != 0) {
                        if(switchInfoShowStatusTag) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read switchInfo.showStatusTag ? View.VISIBLE : View.INVISIBLE
                    switchInfoShowStatusTagViewVISIBLEViewINVISIBLE = switchInfoShowStatusTag ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // This sits outside the 0xf block but reads values that are filled only inside the 0x9
        // branch, and the same mask guards it. For example, isShowSwitch true with isEditable
        // false gives false, so ivButton is GONE while tvStatus stays VISIBLE; with both true,
        // ivButton shows and tvStatus is GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read switchInfo.isShowSwitch ? switchInfo.isEditable : false
                switchInfoIsShowSwitchAndIsEditable = switchInfoIsShowSwitch ? switchInfoIsEditable : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(switchInfoIsShowSwitchAndIsEditable) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // the switch button is only shown when it is both enabled and editable
                switchInfoIsShowSwitchAndIsEditableViewVISIBLEViewGONE = switchInfoIsShowSwitchAndIsEditable ? View.VISIBLE : View.GONE;
        }
        // Each group of view calls runs only for the bits whose inputs were computed above;
        // otherwise the locals would still hold their defaults and would overwrite the views.
        if ((dirtyFlags & 0x9L) != 0) {

            this.child.setVisibility(switchInfoIsShowDotViewVISIBLEViewGONE);
            // ivButton's visibility comes from the combined switch-and-editable value, while its
            // image comes from requestValue further down.
            this.ivButton.setVisibility(switchInfoIsShowSwitchAndIsEditableViewVISIBLEViewGONE);
            this.mboundView3.setText(switchInfoTitle);
            this.mboundView6.setVisibility(switchInfoIsShortLineViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(switchInfoIsShortLineViewVISIBLEViewGONE);
            // tvStatus is the inverse of editability, so editable rows hide it.
            this.tvStatus.setVisibility(switchInfoIsEditableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on flags 0, 2 or 3, so a requestValue notification swaps only the icon.
            ImageViewBindingAdapter.setImageDrawable(this.ivButton, switchInfoRequestValueTdfWidgetIcoSwitchOnTdfWidgetIcoSwitchOff);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the 0xb mask, matching the branch where the value was computed.
            this.statusTag.setVisibility(switchInfoShowStatusTagViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): switchInfo
        flag 1 (0x2L): switchInfo.showStatusTag
        flag 2 (0x4L): switchInfo.requestValue
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
