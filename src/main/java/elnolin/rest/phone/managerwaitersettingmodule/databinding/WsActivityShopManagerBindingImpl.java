/*
 * Binds a ShopManagerVo and a ShopManagerActivity to seven WidgetTextViews inside a LinearLayout
 * root, and keeps a reference to a "stop_to_use" Button. The setters and onChangeVo only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes the bits, reads only the vo
 * properties whose bits are set and pushes each string through BindingAdapterUtil.setImageUrl. The
 * join mode is first turned into a display name by ShopTypeCodeUtil using the activity. All reads
 * and writes of mDirtyFlags are synchronized on this, so setters may run while a binding pass is
 * pending.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ShopManagerActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.ShopTypeCodeUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ShopManagerVo;

public class WsActivityShopManagerBindingImpl extends WsActivityShopManagerBinding  {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The stop_to_use view is looked up by id and stored in slot 8 of the bindings array, the
        // slot the constructor hands to the parent as a Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stop_to_use, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView mboundView1;
    @NonNull
    private final elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView mboundView2;
    @NonNull
    private final elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView mboundView3;
    @NonNull
    private final elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView mboundView4;
    @NonNull
    private final elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView mboundView5;
    @NonNull
    private final elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView mboundView6;
    @NonNull
    private final elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView mboundView7;

    public WsActivityShopManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: 0 to 7 are the root and the seven bound text views, and 8 is
        // the id-mapped Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WsActivityShopManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the vo, at local id 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its slot has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass fills every view from whatever variables are
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x200, yet every view mask in executeBindings contains 0x200, so
                // this one bit refreshes all seven views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left over from a setter, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vo == variableId) {
            setVo((ShopManagerVo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((ShopManagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable ShopManagerVo Vo) {
        // Registers the new vo under local id 0, which is the id onFieldChange routes to
        // onChangeVo.
        updateRegistration(0, Vo);
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so replacing the vo rebinds all seven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vo);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable ShopManagerActivity Activity) {
        // The activity is not observed for changes, and its bit 0x2 appears only in mask 0x283, so
        // a new activity refreshes only the join-mode view.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (the vo) is observed; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeVo((ShopManagerVo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each vo property id to its own bit, so a change to one property refreshes only its
     * view. Unknown property ids return false and add no bit.
     */
    private boolean onChangeVo(ShopManagerVo Vo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.linkman) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.phone2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.joinMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.plateName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change made during this pass
        // sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vojoinModeToString = null;
        // The fields are read once into locals so that the whole pass uses the same vo and
        // activity.
        elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ShopManagerVo Vo = mVo;
        java.lang.String voplateName = null;
        java.lang.String vocode = null;
        elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ShopManagerActivity Activity = mActivity;
        java.lang.String voaddress = null;
        int vojoinMode = 0;
        java.lang.String voname = null;
        java.lang.String volinkman = null;
        java.lang.String vophone2 = null;

        // 0x3ff covers all ten bits; with none set, no property is read.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x209L) != 0) {
                if (Vo != null) {
                    // read vo.code
                    vocode = Vo.getCode();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (Vo != null) {
                    // read vo.plateName
                    voplateName = Vo.getPlateName();
                }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                if (Vo != null) {
                    // read vo.address
                    voaddress = Vo.getAddress();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (Vo != null) {
                    // read vo.phone2
                    vophone2 = Vo.getPhone2();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (Vo != null) {
                    // read vo.name
                    voname = Vo.getName();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (Vo != null) {
                    // read vo.linkman
                    volinkman = Vo.getLinkman();
                }
            }
            // Mask 0x283 is vo, activity, vo.joinMode and the 0x200 bit. For example, after only
            // setActivity the bits are 0x2, and 0x2 & 0x283 is not zero, so join mode is re-read.
            if ((dirtyFlags & 0x283L) != 0) {
                if (Vo != null) {
                    // read vo.joinMode
                    vojoinMode = Vo.getJoinMode();
                }
            }
        }
        // This runs even when vo is null; vojoinMode then stays 0 and getNameByCode is still
        // called with 0 and the activity.
        if ((dirtyFlags & 0x283L) != 0) {

                    // read ShopTypeCodeUtil.getNameByCode(vo.joinMode,activity)
                    vojoinModeToString = ShopTypeCodeUtil.getNameByCode(vojoinMode, Activity);
        }

        // Example: a name change sets only 0x4; 0x4 & 0x205 is not zero, so view 1 is updated,
        // while 0x4 & 0x283 is zero, so the join-mode lookup is skipped.
        if ((dirtyFlags & 0x205L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView1, voname);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView2, vocode);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView3, voaddress);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView4, volinkman);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView5, vophone2);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView6, vojoinModeToString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView7, voplateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vo
        flag 1 (0x2L): activity
        flag 2 (0x4L): vo.name
        flag 3 (0x8L): vo.code
        flag 4 (0x10L): vo.address
        flag 5 (0x20L): vo.linkman
        flag 6 (0x40L): vo.phone2
        flag 7 (0x80L): vo.joinMode
        flag 8 (0x100L): vo.plateName
        flag 9 (0x200L): ShopTypeCodeUtil.getNameByCode(vo.joinMode,activity)
    flag mapping end*/
}
