/*
 * Wraps an inflated shop review form that has no binding variables or expressions. The constructor
 * collects 34 view slots from the hierarchy, passes them typed to the superclass, and schedules
 * one rebind. A single dirty flag, 0x1, is the only shared state: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view. No
 * observable object is registered, so field changes never start work.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class WsActivityKabawShop2BindingImpl extends WsActivityKabawShop2Binding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array. Slots run from 1 to 33, and
        // slot 0 is kept for the root LinearLayout, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_review_logo_iv, 1);
        sViewsWithIds.put(R.id.shop_review_state_tv, 2);
        sViewsWithIds.put(R.id.shop_review_detail_state_tv, 3);
        sViewsWithIds.put(R.id.txt_shop_name, 4);
        sViewsWithIds.put(R.id.txtBusinessTime, 5);
        sViewsWithIds.put(R.id.txtPhone, 6);
        sViewsWithIds.put(R.id.txtContact, 7);
        sViewsWithIds.put(R.id.txtCommonMail, 8);
        sViewsWithIds.put(R.id.txtContactPhone, 9);
        sViewsWithIds.put(R.id.lsContry, 10);
        sViewsWithIds.put(R.id.lsProvince, 11);
        sViewsWithIds.put(R.id.lsCity, 12);
        sViewsWithIds.put(R.id.lsTown, 13);
        sViewsWithIds.put(R.id.txtAddress, 14);
        sViewsWithIds.put(R.id.tvMap, 15);
        sViewsWithIds.put(R.id.tv_avg_cost, 16);
        sViewsWithIds.put(R.id.main_business_txt, 17);
        sViewsWithIds.put(R.id.food_style_txt, 18);
        sViewsWithIds.put(R.id.feature_service_txt, 19);
        sViewsWithIds.put(R.id.txtIntroduce, 20);
        sViewsWithIds.put(R.id.lsShopPic, 21);
        sViewsWithIds.put(R.id.ls_normal_img, 22);
        sViewsWithIds.put(R.id.iv_normal_shop_add, 23);
        sViewsWithIds.put(R.id.lsDoorImg, 24);
        sViewsWithIds.put(R.id.shop_review_location_rl, 25);
        sViewsWithIds.put(R.id.shop_review_shop_latitude_tv, 26);
        sViewsWithIds.put(R.id.shop_review_shop_longitude_tv, 27);
        sViewsWithIds.put(R.id.iv_door_img_show, 28);
        sViewsWithIds.put(R.id.iv_door_img_add, 29);
        sViewsWithIds.put(R.id.isShopLogo, 30);
        sViewsWithIds.put(R.id.iv_shop_logo_show, 31);
        sViewsWithIds.put(R.id.iv_shop_logo_add, 32);
        sViewsWithIds.put(R.id.shop_review_submit_btn, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WsActivityKabawShop2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: one more than the highest index, 33, so every mapped view fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private WsActivityKabawShop2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable object is ever tracked. The casts
        // follow the superclass parameter order, not slot order; for example bindings[19], the
        // feature service list, comes first. Each cast must match the view type in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (elnolin.share.widget.WidgetMulitiSelectListView) bindings[19]
            , (elnolin.share.widget.WidgetMulitiSelectListView) bindings[18]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[30]
            , (elnolin.share.widget.WidgetImgAddBtn) bindings[29]
            , (elnolin.share.widget.WidgetCanDeleteImageView) bindings[28]
            , (elnolin.share.widget.WidgetImgAddBtn) bindings[23]
            , (elnolin.share.widget.WidgetImgAddBtn) bindings[32]
            , (elnolin.share.widget.WidgetCanDeleteImageView) bindings[31]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[12]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[10]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[24]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView) bindings[22]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[11]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[21]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[13]
            , (elnolin.share.widget.WidgetMulitiSelectListView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[33]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[16]
            , (elnolin.share.widget.WidgetTextMuliteShowView) bindings[15]
            , (elnolin.share.widget.WidgetEditTextMuliteView) bindings[14]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[5]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[8]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[7]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[9]
            , (elnolin.share.widget.WidgetTextMuliteView) bindings[20]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[6]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[4]
            );
        // Slot 0 is the layout root. Its binding tag is cleared, and then setRootTag stores this
        // binding on the root so it can be looked up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag so the first scheduled pass runs; with no expressions, that pass
        // only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so it is assigned rather than OR-ed in.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock as every write, so a flag set from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id and stores nothing, since the layout declares no
        // variables.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind, so the pass only resets the flag; after it, hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
