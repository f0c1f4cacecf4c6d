/*
 * Copies string values from a CashierDataOptimizeVo into four widgets, hooks each widget to the
 * activity, and shows the dynamic content container only when the automatic everyday value is "1".
 * mDirtyFlags holds one bit per source of change: 0x1 the whole vo, 0x2 the activity, 0x4 to 0x20
 * the vo's four fields, and 0x40 invalidate-all. Setters and vo callbacks set bits and request a
 * rebind. executeBindings takes the bits and clears them under the lock, then updates only the
 * views whose masks overlap those bits.
 */
package phone.rest.elnolin.datas.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.datas.BR;
import phone.rest.elnolin.datas.billHide.CashierDataOptimizeActivity;
import phone.rest.elnolin.datas.vo.CashierDataOptimizeVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class DataActivityCashierDataOptimizeBindingImpl extends DataActivityCashierDataOptimizeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, all six views are found through their binding tags. Index 0 is the
        // root.
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DataActivityCashierDataOptimizeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DataActivityCashierDataOptimizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the vo.
        super(bindingComponent, root, 1, (WidgetSwichBtn) bindings[1],
                (LinearLayout) bindings[2],
                (WidgetTextView) bindings[3],
                (WidgetSwichBtn) bindings[4],
                (WidgetSwichBtn) bindings[5]);
        // Clears the layout's binding tags on each bound view before setRootTag links this binding
        // to the root.
        this.automaticEveryday.setTag(null);
        this.danamicContent.setTag(null);
        this.howHideOne.setTag(null);
        this.isAllowStaffModify.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderBuildRandom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask checked in executeBindings, so a full invalidate
            // refreshes every text, the visibility and the listeners.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller learns that the variable is not in this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.vo == variableId) {
            setVo((CashierDataOptimizeVo) variable);
        } else if (BR.activity == variableId) {
            setActivity((CashierDataOptimizeActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVo(CashierDataOptimizeVo Vo) {
        // Observes the vo in slot 0, so its property notifications return through onFieldChange.
        // Passing null stops observing the previous vo.
        updateRegistration(0, Vo);
        this.mVo = Vo;
        synchronized (this) {
            // Bit 0x1 is in every vo mask, so a new vo refreshes every view derived from the vo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vo);
        super.requestRebind();
    }

    @Override
    public void setActivity(CashierDataOptimizeActivity Activity) {
        // The activity is not observed. Replacing it only sets bit 0x2, which rebinds the
        // listeners.
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the registration in setVo.
        switch (localFieldId) {
            case 0:
                return onChangeVo((CashierDataOptimizeVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVo(CashierDataOptimizeVo Vo, int fieldId) {
        // BR._all means the whole object changed, so it is handled like a newly set vo.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.automaticEveryday) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.howHideOne) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.isAllowStaffModify) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.orderBuildRandom) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives during the update
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CashierDataOptimizeVo vo = mVo;
        CashierDataOptimizeActivity activity = mActivity;
        int danamicContentVisibility = 0;
        String voAutomaticEveryday = null;
        String voOrderBuildRandom = null;
        String voHowHideOne = null;
        String voIsAllowStaffModify = null;

        // 0x7d covers 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40 but not the activity bit 0x2, so a change
        // to the activity alone reads nothing from the vo.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                if (vo != null) {
                    voAutomaticEveryday = vo.getAutomaticEveryday();
                }
                // Calling equals on the literal keeps a null value from throwing. Null, or any
                // value other than "1", counts as off.
                boolean automaticEverydayOn = ("1").equals(voAutomaticEveryday);
                if ((dirtyFlags & 0x45L) != 0) {
                    if (automaticEverydayOn) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // the dynamic content is only shown while automatic everyday is "1"
                danamicContentVisibility = automaticEverydayOn ? View.VISIBLE : View.GONE;
            }
            // Each getter runs only when its own field, the whole vo, or invalidate-all is dirty.
            // For example, 0x61 = 0x40 | 0x20 | 0x1 for orderBuildRandom.
            if ((dirtyFlags & 0x61L) != 0 && vo != null) {
                voOrderBuildRandom = vo.getOrderBuildRandom();
            }
            if ((dirtyFlags & 0x51L) != 0 && vo != null) {
                voIsAllowStaffModify = vo.getIsAllowStaffModify();
            }
            if ((dirtyFlags & 0x49L) != 0 && vo != null) {
                voHowHideOne = vo.getHowHideOne();
            }
        }

        // The switch text and the container's visibility are updated together, because both come
        // from the automatic everyday value.
        if ((dirtyFlags & 0x45L) != 0) {
            BindingAdapterUtil.setText(this.automaticEveryday, voAutomaticEveryday);
            this.danamicContent.setVisibility(danamicContentVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The inverse listener stays null, so each widget receives only the activity as its
            // handler.
            InverseBindingListener listener = null;
            BindingAdapterUtil.setListener(this.automaticEveryday, activity, listener);
            BindingAdapterUtil.setListeners(this.howHideOne, activity, listener);
            BindingAdapterUtil.setListener(this.isAllowStaffModify, activity, listener);
            BindingAdapterUtil.setListener(this.orderBuildRandom, activity, listener);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // With a null vo these local values stay null, so the texts are set to null.
            BindingAdapterUtil.setText(this.howHideOne, voHowHideOne);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            BindingAdapterUtil.setText(this.isAllowStaffModify, voIsAllowStaffModify);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            BindingAdapterUtil.setText(this.orderBuildRandom, voOrderBuildRandom);
        }
    }
}
