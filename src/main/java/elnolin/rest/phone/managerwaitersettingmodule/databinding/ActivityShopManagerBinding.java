/*
 * Binds a ShopManagerVo and a ShopManagerActivity to the shop manager layout. Seven text views
 * show the vo's name, code, address, linkman, phone2, a join-mode label and plate name, and the
 * stop_to_use button is exposed to callers. The setters and the vo's property-change callbacks
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and refreshes only the views whose masks overlap them. Instances come from
 * inflate or bind, because bind checks the layout's root tag before it wires any views.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.ShopTypeCodeUtil;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.ShopManagerVo;

public class ActivityShopManagerBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array;
     * stop_to_use lands in slot 8, after the eight bound views in slots 0 to 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.stop_to_use, 8);
    }
    // views
    public final android.widget.Button stopToUse;
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 7 in layout order; in executeBindings each one receives a single string through
     * BindingAdapterUtil.setImageUrl.
     */
    private final elnolin.rest.phone.widget.WidgetTextView mboundView1;
    private final elnolin.rest.phone.widget.WidgetTextView mboundView2;
    private final elnolin.rest.phone.widget.WidgetTextView mboundView3;
    private final elnolin.rest.phone.widget.WidgetTextView mboundView4;
    private final elnolin.rest.phone.widget.WidgetTextView mboundView5;
    private final elnolin.rest.phone.widget.WidgetTextView mboundView6;
    private final elnolin.rest.phone.widget.WidgetTextView mboundView7;
    // variables
    private ShopManagerVo mVo;
    /**
     * Passed to ShopTypeCodeUtil.getNameByCode when the join-mode text is built, so a new activity
     * (dirty bit 0x2) refreshes mboundView6 and no other view.
     */
    private elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ShopManagerActivity mActivity;

    // Static Methods
    public static ActivityShopManagerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopManagerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The other inflate overloads and bind either end here with the default component or in bind;
     * DataBindingUtil creates the binding from the inflated layout's root.
     */
    public static ActivityShopManagerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityShopManagerBinding>inflate(inflater, elnolin.rest.phone.manager.app.R.layout.activity_shop_manager, root, attachToRoot, bindingComponent);
    }
    public static ActivityShopManagerBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container's layout params are applied, and then hands the
        // view to bind.
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.activity_shop_manager, null, false), bindingComponent);
    }
    public static ActivityShopManagerBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopManagerBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/activity_shop_manager_0; any other view, including
        // one with no tag, fails with a RuntimeException that shows the tag it found.
        if (!"layout/activity_shop_manager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShopManagerBinding(bindingComponent, view);
    }
    public ActivityShopManagerBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 1 reserves one observable slot, local field id 0, which setVo uses for the vo.
        super(bindingComponent, root, 1);
        // Collects 9 views: the eight bound ones found by tag and stop_to_use found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mDirtyFlags = -1L;
        final android.widget.LinearLayout tempMboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0 = tempMboundView0;
        // Each bound view's tag is cleared once the view is stored; only the root keeps a tag,
        // which setRootTag sets.
        tempMboundView0.setTag(null);
        mboundView1 = ((elnolin.rest.phone.widget.WidgetTextView) bindings[1]);
        mboundView1.setTag(null);
        mboundView2 = ((elnolin.rest.phone.widget.WidgetTextView) bindings[2]);
        mboundView2.setTag(null);
        mboundView3 = ((elnolin.rest.phone.widget.WidgetTextView) bindings[3]);
        mboundView3.setTag(null);
        mboundView4 = ((elnolin.rest.phone.widget.WidgetTextView) bindings[4]);
        mboundView4.setTag(null);
        mboundView5 = ((elnolin.rest.phone.widget.WidgetTextView) bindings[5]);
        mboundView5.setTag(null);
        mboundView6 = ((elnolin.rest.phone.widget.WidgetTextView) bindings[6]);
        mboundView6.setTag(null);
        mboundView7 = ((elnolin.rest.phone.widget.WidgetTextView) bindings[7]);
        mboundView7.setTag(null);
        this.stopToUse = ((android.widget.Button) bindings[8]);
        setRootTag(root);
        // Schedules the first full bind with bit 0x200, so every view is filled even before setVo
        // is called; with a null vo the texts are null and the join-mode label is computed from 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x200 alone matches every mask in executeBindings, so
                // the other bits are not needed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters or property changes that
            // have not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (213 == variableId) {
            setVo((ShopManagerVo) variable);
        }
        else if (4 == variableId) {
            setActivity((elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ShopManagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(ShopManagerVo Vo) {
        // Registers the vo in slot 0, replacing any earlier vo there, so later property changes on
        // this vo reach onFieldChange with localFieldId 0.
        updateRegistration(0, Vo);
        this.mVo = Vo;
        synchronized(this) {
            // Bit 0x1 is part of every vo-derived mask, so a new vo makes all seven texts be read
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public ShopManagerVo getVo() {
        return mVo;
    }
    public void setActivity(elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ShopManagerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ShopManagerActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVo((ShopManagerVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVo(ShopManagerVo Vo, int fieldId) {
        // Maps each vo property id to one dirty bit: 0 (the whole object) to 0x1, 135 to 0x4, 52
        // to 0x8, 8 to 0x10, 120 to 0x20, 147 to 0x40, 113 to 0x80 and 150 to 0x100. An unknown id
        // returns false, meaning no rebind is needed. For example, id 52 sets 0x8, which overlaps
        // only mask 0x209, so only mboundView2 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 150) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive while the views are
            // being updated set fresh bits and cause another pass; they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voAddress = null;
        java.lang.String voName = null;
        java.lang.String voCode = null;
        elnolin.rest.phone.managerwaitersettingmodule.others.invoice.ShopManagerActivity activity = mActivity;
        java.lang.String voLinkman = null;
        int voJoinMode = 0;
        java.lang.String voPhone2 = null;
        java.lang.String voPlateName = null;
        java.lang.String shopTypeCodeUtilGetNameByCodeVoJoinModeActivity = null;
        ShopManagerVo vo = mVo;

        // 0x3ff covers all ten bits. Each inner block calls its getter only when its mask
        // overlaps, and a null vo leaves the local at null or 0.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x301L) != 0)) {

                if (vo != null) {
                    // read vo.plateName
                    voPlateName = vo.getPlateName();
                }
            }

            if (((dirtyFlags & 0x221L) != 0)) {

                if (vo != null) {
                    // read vo.linkman
                    voLinkman = vo.getLinkman();
                }
            }
            if (((dirtyFlags & 0x241L) != 0)) {

                if (vo != null) {
                    // read vo.phone2
                    voPhone2 = vo.getPhone2();
                }
            }
            // 0x283 joins the vo, activity, joinMode and full-refresh bits, because the label
            // depends on both objects.
            if (((dirtyFlags & 0x283L) != 0)) {

                if (vo != null) {
                    // read vo.joinMode
                    voJoinMode = vo.getJoinMode();
                }


                    // read ShopTypeCodeUtil.getNameByCode(vo.joinMode, activity)
                    shopTypeCodeUtilGetNameByCodeVoJoinModeActivity = ShopTypeCodeUtil.getNameByCode(voJoinMode, activity);
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                if (vo != null) {
                    // read vo.code
                    voCode = vo.getCode();
                }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                if (vo != null) {
                    // read vo.address
                    voAddress = vo.getAddress();
                }
            }
            if (((dirtyFlags & 0x205L) != 0)) {

                if (vo != null) {
                    // read vo.name
                    voName = vo.getName();
                }
            }
        }
        // Each view is updated under the same mask that was used to read its value, so a view is
        // only set when its local was actually read in this pass.
        if ((dirtyFlags & 0x211L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView3, voAddress);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView1, voName);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView2, voCode);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView4, voLinkman);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView5, voPhone2);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView7, voPlateName);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            BindingAdapterUtil.setImageUrl(this.mboundView6, shopTypeCodeUtilGetNameByCodeVoJoinModeActivity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
