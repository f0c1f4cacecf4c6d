/*
 * Keeps the views of a shop-type row in step with a single observable ShopTypeInfo. Calling
 * setShopTypeInfo, or receiving a change notification from the model, sets bits in mDirtyFlags and
 * requests a rebind; executeBindings later reads the model and updates only the views whose bits
 * are set. Bit 0x1 stands for the whole model, 0x2 for showStatusTag, 0x4 for leftSelected and 0x8
 * for a full refresh from invalidateAll. The flags are shared between callers and the binding
 * pass, so every read or write of them happens under the instance lock.
 */
package phone.rest.elnolin.tdfopenshopmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tdfopenshopmodule.BR;
import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopTypeInfo;

public class OpHolderShopTypeViewBindingImpl extends OpHolderShopTypeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array;
     * slot 0 is the root and slots 1 to 6 hold the views found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.rl_left, 8);
        sViewsWithIds.put(R.id.iv_left, 9);
        sViewsWithIds.put(R.id.rl_right, 10);
        sViewsWithIds.put(R.id.iv_right, 11);
        sViewsWithIds.put(R.id.bottom_line, 12);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OpHolderShopTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root, the six tagged views and the six id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OpHolderShopTypeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, local field 0, which holds the ShopTypeInfo; each
        // array slot is cast to the type its view has in the layout.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (elnolin.rest.widget.StatusChangeView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed to find these views in mapBindings, so they are
        // cleared here.
        this.ivLeftCheck.setTag(null);
        this.ivRightCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusTag.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the library can look it up from the view.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x8, so the first pass fills every bound view
        // even while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside each of the masks 0x9, 0xb and 0xd, so every view group is
                // rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it immediately, so several flag changes
        // made close together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so a generic caller can tell this layout has no
        // such variable.
        if (BR.shopTypeInfo == variableId) {
            setShopTypeInfo((ShopTypeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopTypeInfo(@Nullable ShopTypeInfo ShopTypeInfo) {
        // Points observation slot 0 at the new model before storing it, so notifications come from
        // the current object rather than from the model it replaces.
        updateRegistration(0, ShopTypeInfo);
        this.mShopTypeInfo = ShopTypeInfo;
        synchronized(this) {
            // 0x1 lies in all three masks 0x9, 0xb and 0xd, so a new model refreshes texts, check
            // icons and status tag together.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding itself that its shopTypeInfo property changed.
        notifyPropertyChanged(BR.shopTypeInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the count of 1 given to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeShopTypeInfo((ShopTypeInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the library that the change matters and a rebind is needed. Any other
     * field id returns false, so the title and side texts only refresh through BR._all, a new
     * model or invalidateAll.
     */
    private boolean onChangeShopTypeInfo(ShopTypeInfo ShopTypeInfo, int fieldId) {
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
        else if (fieldId == BR.leftSelected) {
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
            // Taking a snapshot and clearing the flags under the lock means a change that arrives
            // while views are being written sets fresh bits for another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopTypeInfoRightText = null;
        java.lang.String shopTypeInfoTitle = null;
        android.graphics.drawable.Drawable ivRightCheckAndroidDrawableIcOpTickIvRightCheckAndroidDrawableIcOpUncheck = null;
        android.graphics.drawable.Drawable ivLeftCheckAndroidDrawableIcOpUncheckIvLeftCheckAndroidDrawableIcOpTick = null;
        boolean shopTypeInfoLeftSelected = false;
        java.lang.String shopTypeInfoLeftText = null;
        int statusTagVisibility = 0;
        boolean shopTypeInfoShowStatusTag = false;
        phone.rest.elnolin.tdfopenshopmodule.vo.ShopTypeInfo shopTypeInfo = mShopTypeInfo;

        // Skips every model read when none of the four bits 0x1, 0x2, 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // The texts depend only on the whole model (0x1) or a full refresh (0x8); for
                // example, a leftSelected notification sets just 0x4, and 0x4 & 0x9 is 0, so the
                // texts are not read again.
                if ((dirtyFlags & 0x9L) != 0) {

                        // A null model leaves all three strings null, which clears the text views.
                        if (shopTypeInfo != null) {
                            // read shopTypeInfo.rightText
                            shopTypeInfoRightText = shopTypeInfo.getRightText();
                            // read shopTypeInfo.title
                            shopTypeInfoTitle = shopTypeInfo.getTitle();
                            // read shopTypeInfo.leftText
                            shopTypeInfoLeftText = shopTypeInfo.getLeftText();
                        }
                }
                // 0xd is 0x1, 0x4 and 0x8 combined. The two check icons are always opposite:
                // leftSelected true gives the left tick and the right uncheck. With a null model
                // leftSelected stays false, so the right side shows the tick.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (shopTypeInfo != null) {
                            // read shopTypeInfo.leftSelected
                            shopTypeInfoLeftSelected = shopTypeInfo.isLeftSelected();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(shopTypeInfoLeftSelected) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read ivRightCheck.context shopTypeInfo.leftSelected ? @drawable/op_ic_uncheck : @drawable/op_ic_tick
                        ivRightCheckAndroidDrawableIcOpTickIvRightCheckAndroidDrawableIcOpUncheck = shopTypeInfoLeftSelected ? AppCompatResources.getDrawable(ivRightCheck.getContext(), R.drawable.op_ic_uncheck) : AppCompatResources.getDrawable(ivRightCheck.getContext(), R.drawable.op_ic_tick);
                        // read ivLeftCheck.context shopTypeInfo.leftSelected ? @drawable/op_ic_tick : @drawable/op_ic_uncheck
                        ivLeftCheckAndroidDrawableIcOpUncheckIvLeftCheckAndroidDrawableIcOpTick = shopTypeInfoLeftSelected ? AppCompatResources.getDrawable(ivLeftCheck.getContext(), R.drawable.op_ic_tick) : AppCompatResources.getDrawable(ivLeftCheck.getContext(), R.drawable.op_ic_uncheck);
                }
                // 0xb is 0x1, 0x2 and 0x8 combined. With a null model showStatusTag stays false
                // and the tag becomes INVISIBLE, which still takes up its space in the layout.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (shopTypeInfo != null) {
                            // read shopTypeInfo.showStatusTag
                            shopTypeInfoShowStatusTag = shopTypeInfo.isShowStatusTag();
                        }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(shopTypeInfoShowStatusTag) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read shopTypeInfo.showStatusTag ? View.VISIBLE : View.INVISIBLE
                        statusTagVisibility = shopTypeInfoShowStatusTag ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
        }
        // Views are written only after all reads, and each group is guarded by the mask that
        // produced its values, so a group whose bits were clear keeps its current content.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLeftCheck, ivLeftCheckAndroidDrawableIcOpUncheckIvLeftCheckAndroidDrawableIcOpTick);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightCheck, ivRightCheckAndroidDrawableIcOpTickIvRightCheckAndroidDrawableIcOpUncheck);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.statusTag.setVisibility(statusTagVisibility);
        }
        // Null strings from a missing model reach setText here, leaving the three text views
        // empty.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, shopTypeInfoLeftText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, shopTypeInfoRightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, shopTypeInfoTitle);
        }
    }
}
