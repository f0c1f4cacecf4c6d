/*
 * Concrete binding for the tax-fee settings screen that keeps a GoodsTaxFeeVo and three widgets in
 * step both ways. The enable flag drives the start switch and whether the settings block is shown,
 * includingTax drives a second switch, and commonTax is shown as text. Setters and property
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and touches only the affected views. User edits come back through the
 * three InverseBindingListener fields into the bound model, and are dropped while no model is
 * bound.
 */
package phone.rest.elnolin.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.base.secondarypage.view.CommonSecondaryPageHeadView;
import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.goods.BR;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.taxfee.ui.activity.TaxFeeSetActivity;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class GoodsActivityTaxFeeSetBindingImpl extends GoodsActivityTaxFeeSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @SuppressWarnings("all")
    private InverseBindingListener mboundView3statusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The second switch's status is written to includingTax, and nothing is stored while
            // no model is bound.
            boolean textContent = GoodsActivityTaxFeeSetBindingImpl.this.mboundView3.getStatus();
            GoodsTaxFeeVo goodsTaxFeeVo = GoodsActivityTaxFeeSetBindingImpl.this.mGoodsTaxFeeVo;
            if (goodsTaxFeeVo != null) {
                goodsTaxFeeVo.setIncludingTax(textContent);
            }
        }
    };
    @SuppressWarnings("all")
    private InverseBindingListener wsbnGoodsStartTaxFeestatusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean textContent = GoodsActivityTaxFeeSetBindingImpl.this.wsbnGoodsStartTaxFee.getStatus();
            GoodsTaxFeeVo goodsTaxFeeVo = GoodsActivityTaxFeeSetBindingImpl.this.mGoodsTaxFeeVo;
            if (goodsTaxFeeVo != null) {
                goodsTaxFeeVo.setEnable(textContent);
            }
        }
    };
    @SuppressWarnings("all")
    private InverseBindingListener wtvShopUsualTaxFeetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textContent = GoodsActivityTaxFeeSetBindingImpl.this.wtvShopUsualTaxFee.getOnNewText();
            GoodsTaxFeeVo goodsTaxFeeVo = GoodsActivityTaxFeeSetBindingImpl.this.mGoodsTaxFeeVo;
            if (goodsTaxFeeVo != null) {
                // The text is turned into an int by parse, with the model's current commonTax
                // given as the fallback value.
                goodsTaxFeeVo.setCommonTax(parse(textContent, goodsTaxFeeVo.getCommonTax()));
            }
        }
    };
    /**
     * Bits: 0x1 model replaced, 0x2 base, 0x8 enable, 0x10 includingTax, 0x20 commonTax, 0x40 full
     * refresh. The constructor's invalidateAll replaces the starting -1 with 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final WidgetSwichBtn mboundView3;

    static {
        sViewsWithIds.put(R.id.csphv_goods_tax_title_view, 5);
        sViewsWithIds.put(R.id.ll_goods_tax_fee_price, 6);
        sViewsWithIds.put(R.id.rv_new_group, 7);
        sViewsWithIds.put(R.id.tv_add_new_group, 8);
    }

    public GoodsActivityTaxFeeSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 is the root, 1 the start switch, 2 the settings block, 3 the includingTax
        // switch, 4 the common tax text, and 5 to 8 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GoodsActivityTaxFeeSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 tracks the GoodsTaxFeeVo, and slot 1 is routed to onChangeBase.
        super(bindingComponent, root, 2
                , (CommonSecondaryPageHeadView) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[8]
                , (WidgetSwichBtn) bindings[1]
                , (WidgetTextView) bindings[4]
        );
        this.llGoodsTaxFeeSet.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (WidgetSwichBtn) bindings[3];
        this.mboundView3.setTag(null);
        this.wsbnGoodsStartTaxFee.setTag(null);
        this.wtvShopUsualTaxFee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.goodsTaxFeeVo == variableId) {
            setGoodsTaxFeeVo((GoodsTaxFeeVo) variable);
        } else if (BR.activity == variableId) {
            setActivity((TaxFeeSetActivity) variable);
        } else if (BR.base == variableId) {
            setBase((Base) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodsTaxFeeVo(@Nullable GoodsTaxFeeVo GoodsTaxFeeVo) {
        // Re-registering slot 0 moves change tracking to the new model, so its property changes
        // reach onChangeGoodsTaxFeeVo.
        updateRegistration(0, GoodsTaxFeeVo);
        this.mGoodsTaxFeeVo = GoodsTaxFeeVo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodsTaxFeeVo);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable TaxFeeSetActivity Activity) {
        // Only stores the value: unlike setGoodsTaxFeeVo, it sets no dirty bit and requests no
        // rebind, and setBase below does the same.
        this.mActivity = Activity;
    }

    @Override
    public void setBase(@Nullable Base Base) {
        this.mBase = Base;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGoodsTaxFeeVo((GoodsTaxFeeVo) object, fieldId);
            case 1:
                return onChangeBase((Base) object, fieldId);
        }
        return false;
    }


    /**
     * Each model property maps to its own bit. For example, a commonTax change sets 0x20, which
     * matches only the 0x61 mask, so only the tax text is rewritten.
     */
    private boolean onChangeGoodsTaxFeeVo(GoodsTaxFeeVo GoodsTaxFeeVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.enable) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.includingTax) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.commonTax) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBase(Base Base, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under one lock, so a change that arrives during the
            // rebind stays set for the next pass.
            mDirtyFlags = 0;
        }
        GoodsTaxFeeVo goodsTaxFeeVo = mGoodsTaxFeeVo;
        boolean goodsTaxFeeVoIsEnable = false;
        int goodsTaxFeeVoCommonTax = 0;
        int llGoodsTaxFeeSetVISIBLEGONE = 0;
        java.lang.String goodsTaxFeeVoCommonTaxString = null;
        boolean goodsTaxFeeVoIsIncludingTax = false;

        // 0x79 is the union of the model, enable, includingTax, commonTax and full-refresh bits.
        if ((dirtyFlags & 0x79L) != 0) {


            // 0x49 means model, enable or full refresh. With no model bound, enable stays false,
            // so the settings block is hidden and the switch shows off.
            if ((dirtyFlags & 0x49L) != 0) {
                if (goodsTaxFeeVo != null) {
                    // read goodsTaxFeeVo.enable
                    goodsTaxFeeVoIsEnable = goodsTaxFeeVo.isEnable();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (goodsTaxFeeVoIsEnable) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }

                // read goodsTaxFeeVo.enable ? View.VISIBLE : View.GONE
                llGoodsTaxFeeSetVISIBLEGONE = ((goodsTaxFeeVoIsEnable) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x61 means model, commonTax or full refresh. Concatenation turns the int into text,
            // so 13 becomes "13", and with no model the field shows "0".
            if ((dirtyFlags & 0x61L) != 0) {

                if (goodsTaxFeeVo != null) {
                    // read goodsTaxFeeVo.commonTax
                    goodsTaxFeeVoCommonTax = goodsTaxFeeVo.getCommonTax();
                }


                goodsTaxFeeVoCommonTaxString = "" + (goodsTaxFeeVoCommonTax);
            }
            // 0x51 means model, includingTax or full refresh, and a missing model reads as false.
            if ((dirtyFlags & 0x51L) != 0) {

                if (goodsTaxFeeVo != null) {
                    // read goodsTaxFeeVo.includingTax
                    goodsTaxFeeVoIsIncludingTax = goodsTaxFeeVo.isIncludingTax();
                }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.llGoodsTaxFeeSet.setVisibility(llGoodsTaxFeeSetVISIBLEGONE);
            // The switch takes the same enable value that chose the block's visibility, so the two
            // always match after a rebind.
            BindingAdapterUtil.setStatus(this.wsbnGoodsStartTaxFee, goodsTaxFeeVoIsEnable);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            BindingAdapterUtil.setStatus(this.mboundView3, goodsTaxFeeVoIsIncludingTax);
        }
        // Only the full-refresh bit attaches the listeners, so they are set once after
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            BindingAdapterUtil.setListener(this.mboundView3, (OnControlListener) null, mboundView3statusAttrChanged);
            BindingAdapterUtil.setListener(this.wsbnGoodsStartTaxFee, (OnControlListener) null, wsbnGoodsStartTaxFeestatusAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvShopUsualTaxFee, (OnControlListener) null, wtvShopUsualTaxFeetextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapterUtil.setText(this.wtvShopUsualTaxFee, goodsTaxFeeVoCommonTaxString);
        }
    }
}
