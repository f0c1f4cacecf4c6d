/*
 * Keeps a shop-information form in two-way sync with the shop object held by a ShopInfomationVo.
 * Setting that VO, or a change notification from the VO or its shop, ORs bits into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, re-reads only the shop
 * getters whose bits are set, and pushes each value into its widget through BindingAdapterUtil. In
 * the other direction, nine InverseBindingListener fields copy a widget's new text back into the
 * matching shop setter. Bit 0x4000, set by invalidateAll, forces a full pass, and only such a pass
 * attaches those listeners to the widgets.
 */
package phone.rest.elnolin.shopinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.shopinfo.BR;
import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.ui.activity.KabawShopActivity3;
import phone.rest.elnolin.shopinfo.ui.view.WidgetTextMuliteShowNewView;
import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfomationVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.text.ExpandableTextView;

/**
 * Implements the abstract setters and binding hooks of TifActivityKabawShop3Binding for this
 * layout, and holds all dirty-bit state and listener wiring itself.
 */
public class TifActivityKabawShop3BindingImpl extends TifActivityKabawShop3Binding {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. It is filled once in the static block below and is read only by mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Fires when the shop-name edit widget reports new text. It reads that text and stores it with
     * setName only if both mShopInfomationVo and its shop are non-null; otherwise the edit is
     * dropped and nothing is written. The eight listeners below use the same two-level null check
     * and differ only in their widget and setter.
     */
    private InverseBindingListener wetvKabawShopNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  editable variable
            String wetvKabawShopNametext = wetvKabawShopName.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.getShop()
            ShopInfoVo shopInfomationVoShop = null;
            // shopInfomationVo.getShop() != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;

            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                // getShop is read again on every change, so a shop that was replaced since the
                // last bind still receives the edit.
                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setName(((String) (wetvKabawShopNametext)));
                }
            }
        }
    };
    /**
     * Copies the phone widget's text into the shop through setPhone, under the same null checks as
     * the name listener.
     */
    private InverseBindingListener wetvKabawShopPhonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  editable variable
            String wetvKabawShopPhonetext = wetvKabawShopPhone.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.getShop()
            ShopInfoVo shopInfomationVoShop = null;
            // shopInfomationVo.getShop() != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;

            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setPhone(((String) (wetvKabawShopPhonetext)));
                }
            }
        }
    };
    /**
     * Copies the business-date widget's text into setBusinessTimePick. The text is passed through
     * unchanged as a String, with no date parsing here.
     */
    private InverseBindingListener wtvKabawShopBusinessDatetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  editable variable
            String wtvKabawShopBusinessDatetext = wtvKabawShopBusinessDate.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.getShop()
            ShopInfoVo shopInfomationVoShop = null;
            // shopInfomationVo.getShop() != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;

            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setBusinessTimePick(((String) (wtvKabawShopBusinessDatetext)));
                }
            }
        }
    };
    /**
     * Copies the end-time widget's text into setEndTime, unparsed.
     */
    private InverseBindingListener wtvKabawShopEndTimetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  editable variable
            String wtvKabawShopEndTimetext = wtvKabawShopEndTime.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.getShop()
            ShopInfoVo shopInfomationVoShop = null;
            // shopInfomationVo.getShop() != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;

            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setEndTime(((String) (wtvKabawShopEndTimetext)));
                }
            }
        }
    };
    /**
     * Copies the introduction widget's text into setIntroduce.
     */
    private InverseBindingListener wtvKabawShopIntroductiontextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  editable variable
            String wtvKabawShopIntroductiontext = wtvKabawShopIntroduction.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.getShop()
            ShopInfoVo shopInfomationVoShop = null;
            // shopInfomationVo.getShop() != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;

            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setIntroduce(((String) (wtvKabawShopIntroductiontext)));
                }
            }
        }
    };
    /**
     * Copies the per-capita consumption widget's text into setAvgPrice. The value is stored as the
     * raw String, so no numeric conversion or range check happens on this path.
     */
    private InverseBindingListener wtvKabawShopPerCapitaConsumptiontextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  editable variable
            String wtvKabawShopPerCapitaConsumptiontext = wtvKabawShopPerCapitaConsumption.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.getShop()
            ShopInfoVo shopInfomationVoShop = null;
            // shopInfomationVo.getShop() != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;

            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setAvgPrice(((String) (wtvKabawShopPerCapitaConsumptiontext)));
                }
            }
        }
    };
    /**
     * Copies the start-time widget's text into setStartTime, unparsed.
     */
    private InverseBindingListener wtvKabawShopStartTimetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  editable variable
            String wtvKabawShopStartTimetext = wtvKabawShopStartTime.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.getShop()
            ShopInfoVo shopInfomationVoShop = null;
            // shopInfomationVo.getShop() != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;

            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setStartTime(((String) (wtvKabawShopStartTimetext)));
                }
            }
        }
    };
    /**
     * Copies the link-mobile widget's text into setLinkTel.
     */
    private InverseBindingListener wtvLinkMobiletextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  editable variable
            String wtvLinkMobiletext = wtvLinkMobile.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.getShop()
            ShopInfoVo shopInfomationVoShop = null;
            // shopInfomationVo.getShop() != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;

            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setLinkTel(((String) (wtvLinkMobiletext)));
                }
            }
        }
    };
    /**
     * Copies the link-name widget's text into setLinkName.
     */
    private InverseBindingListener wtvLinkNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  editable variable
            String wtvLinkNametext = wtvLinkName.getOnNewText();
            // localize variables for thread safety
            // shopInfomationVo != null
            boolean shopInfomationVoJavaLangObjectNull = false;
            // shopInfomationVo
            ShopInfomationVo shopInfomationVo = mShopInfomationVo;
            // shopInfomationVo.getShop()
            ShopInfoVo shopInfomationVoShop = null;
            // shopInfomationVo.getShop() != null
            boolean shopInfomationVoShopJavaLangObjectNull = false;

            shopInfomationVoJavaLangObjectNull = (shopInfomationVo) != (null);
            if (shopInfomationVoJavaLangObjectNull) {


                shopInfomationVoShop = shopInfomationVo.getShop();

                shopInfomationVoShopJavaLangObjectNull = (shopInfomationVoShop) != (null);
                if (shopInfomationVoShopJavaLangObjectNull) {




                    shopInfomationVoShop.setLinkName(((String) (wtvLinkNametext)));
                }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Slots 10 to 24 follow the root at slot 0 and the nine bound views at slots 1 to 9. That
        // is why mapBindings is asked for 25 slots in total.
        sViewsWithIds.put(R.id.ll_top_detail, 10);
        sViewsWithIds.put(R.id.tv_expand_detail, 11);
        sViewsWithIds.put(R.id.ll_authentication, 12);
        sViewsWithIds.put(R.id.wtv_authentication_business_license, 13);
        sViewsWithIds.put(R.id.wtv_authentication_food_business_license, 14);
        sViewsWithIds.put(R.id.tv_kabaw_shop_status, 15);
        sViewsWithIds.put(R.id.wtv_kabaw_shop_address, 16);
        sViewsWithIds.put(R.id.wtv_kabaw_business_category, 17);
        sViewsWithIds.put(R.id.wtv_kabaw_shop_food_style, 18);
        sViewsWithIds.put(R.id.wtv_kabaw_shop_specail_service_style, 19);
        sViewsWithIds.put(R.id.wtv_kabaw_shop_door_photo, 20);
        sViewsWithIds.put(R.id.wtv_kabaw_shop_inner_photo, 21);
        sViewsWithIds.put(R.id.wtv_kabaw_shop_logo_photo, 22);
        sViewsWithIds.put(R.id.wtv_kabaw_weixin_logo, 23);
        sViewsWithIds.put(R.id.tv_kabaw_open_shop_apply, 24);
    }

    /**
     * mapBindings walks the root view tree once and returns a 25-element array indexed by binding
     * slot. The private constructor below then unpacks that array into the view fields.
     */
    public TifActivityKabawShop3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TifActivityKabawShop3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields and matches ids 0, 1 and 2 handled in
        // onFieldChange. Each cast pairs an array slot with the parent constructor's parameters in
        // order, so reordering either side assigns views to the wrong fields.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (ExpandableTextView) bindings[11]
            , (TextView) bindings[24]
            , (TextView) bindings[15]
            , (WidgetEditTextView) bindings[1]
            , (WidgetEditTextView) bindings[4]
            , (WidgetTextView) bindings[13]
            , (WidgetTextView) bindings[14]
            , (WidgetTextMuliteShowNewView) bindings[17]
            , (WidgetTextMuliteShowNewView) bindings[16]
            , (WidgetTextView) bindings[5]
            , (WidgetTextView) bindings[20]
            , (WidgetTextView) bindings[7]
            , (WidgetTextView) bindings[18]
            , (WidgetTextView) bindings[21]
            , (WidgetTextMuliteShowNewView) bindings[8]
            , (WidgetTextView) bindings[22]
            , (WidgetTextView) bindings[9]
            , (WidgetTextView) bindings[19]
            , (WidgetTextView) bindings[6]
            , (WidgetTextView) bindings[23]
            , (WidgetEditTextView) bindings[3]
            , (WidgetEditTextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags used to find the bound views during mapping are cleared once those views have
        // been captured.
        this.mboundView0.setTag(null);
        this.wetvKabawShopName.setTag(null);
        this.wetvKabawShopPhone.setTag(null);
        this.wtvKabawShopBusinessDate.setTag(null);
        this.wtvKabawShopEndTime.setTag(null);
        this.wtvKabawShopIntroduction.setTag(null);
        this.wtvKabawShopPerCapitaConsumption.setTag(null);
        this.wtvKabawShopStartTime.setTag(null);
        this.wtvLinkMobile.setTag(null);
        this.wtvLinkName.setTag(null);
        
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass, which fills every widget and attaches the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 0x4000 alone is enough, because every read mask and
        // every write mask below includes it.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind only schedules executeBindings; it does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a binding pass is still owed. The read is locked because setters
        // and change callbacks also write mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. An unknown id returns false and changes nothing. A value of the
        // wrong type for a known id fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.isReail == variableId) {
            setIsReail((Boolean) variable);
        }
        else if (BR.shopInfomationVo == variableId) {
            setShopInfomationVo((ShopInfomationVo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((KabawShopActivity3) variable);
        }
        else if (BR.shopInfoVo == variableId) {
            setShopInfoVo((ShopInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsReail(@Nullable Boolean IsReail) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so this call by
        // itself changes nothing on screen.
        this.mIsReail = IsReail;
    }

    @Override
    public void setShopInfomationVo(@Nullable ShopInfomationVo ShopInfomationVo) {
        // updateRegistration moves observation of local field 0 from the previous VO to this one,
        // or drops it when the argument is null. Later property changes on the new VO reach
        // onFieldChange with id 0.
        updateRegistration(0, ShopInfomationVo);
        this.mShopInfomationVo = ShopInfomationVo;
        // Bit 0x1 appears in every read and text mask (for example 0x4025 & 0x1 is nonzero), so a
        // new VO refreshes all nine widgets. It does not re-attach listeners, which needs 0x4000.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable changed, then schedules the pass
        // that applies the new bits.
        notifyPropertyChanged(BR.shopInfomationVo);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable KabawShopActivity3 Activity) {
        // Only stores the activity; no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public void setShopInfoVo(@Nullable ShopInfoVo ShopInfoVo) {
        // Only stores the value. This object is not registered for observation here, and no dirty
        // bit is set.
        this.mShopInfoVo = ShopInfoVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by local field id: 0 is the VO registered in
        // setShopInfomationVo, 2 is the shop registered during executeBindings, and 1 is the
        // ShopInfoVo slot. A true return means a dirty bit was set, so the base class requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShopInfomationVo((ShopInfomationVo) object, fieldId);
            case 1 :
                return onChangeShopInfoVo((ShopInfoVo) object, fieldId);
            case 2 :
                return onChangeShopInfomationVoShop((ShopInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopInfomationVo(ShopInfomationVo ShopInfomationVo, int fieldId) {
        // BR._all means any property may have changed, so the whole VO is marked with bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shop) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopInfoVo(ShopInfoVo ShopInfoVo, int fieldId) {
        // Only a whole-object change is recognised here. Any specific property id returns false
        // and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopInfomationVoShop(ShopInfoVo ShopInfoVo, int fieldId) {
        // Each shop property has its own bit, from name at 0x20 up to avgPrice at 0x2000, so a
        // single property change refreshes just its widget. BR._all falls back to bit 2, which
        // every mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.linkName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.linkTel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.businessTimePick) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.endTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.introduce) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.avgPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Property ids with no matching widget return false, so they are ignored and no rebind
        // follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes that arrive while binding runs set fresh bits
        // and get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // shopInfomationVo
        ShopInfomationVo shopInfomationVo = mShopInfomationVo;
        // shopInfomationVo.getShop()
        ShopInfoVo shopInfomationVoShop = null;
        // shopInfomationVo.getShop().getAvgPrice()
        String shopInfomationVoShopAvgPrice = null;
        // shopInfomationVo.getShop().getName()
        String shopInfomationVoShopName = null;
        // shopInfomationVo.getShop().getStartTime()
        String shopInfomationVoShopStartTime = null;
        // shopInfomationVo.getShop().getBusinessTimePick()
        String shopInfomationVoShopBusinessTimePick = null;
        // shopInfomationVo.getShop().getEndTime()
        String shopInfomationVoShopEndTime = null;
        // shopInfomationVo.getShop().getLinkTel()
        String shopInfomationVoShopLinkTel = null;
        // shopInfomationVo.getShop().getPhone()
        String shopInfomationVoShopPhone = null;
        // shopInfomationVo.getShop().getLinkName()
        String shopInfomationVoShopLinkName = null;
        // shopInfomationVo.getShop().getIntroduce()
        String shopInfomationVoShopIntroduce = null;

        // 0x7fe5 is the union of bits 0, 2 and 5 through 14, which covers every bit that can
        // affect a displayed shop value.
        if ((dirtyFlags & 0x7fe5L) != 0) {

                    if (shopInfomationVo != null) {
                        // read shopInfomationVo.getShop()
                        shopInfomationVoShop = shopInfomationVo.getShop();
                    }


                    // Re-registering id 2 on every pass keeps observation on the current shop.
                    // When the shop is null, the registration is cleared and no shop callbacks
                    // arrive until a shop is present.
                    updateRegistration(2, shopInfomationVoShop);

                // Worked example: when the shop reports avgPrice, dirtyFlags is 0x2000. Then
                // 0x2000 & 0x7fe5 is nonzero, so the shop is re-read, and 0x2000 & 0x6005 is
                // nonzero, so getAvgPrice runs. Meanwhile 0x2000 & 0x4025 is zero, so getName and
                // the name widget are skipped.
                if ((dirtyFlags & 0x6005L) != 0 && shopInfomationVoShop != null) {
                    // read shopInfomationVo.getShop().getAvgPrice()
                    shopInfomationVoShopAvgPrice = shopInfomationVoShop.getAvgPrice();
                }
                // Each read mask is bits 0, 2 and 14 plus the property's own bit; for name that is
                // 0x1 + 0x4 + 0x4000 + 0x20 = 0x4025.
                if ((dirtyFlags & 0x4025L) != 0 && shopInfomationVoShop != null) {
                    // read shopInfomationVo.getShop().getName()
                    shopInfomationVoShopName = shopInfomationVoShop.getName();
                }
                if ((dirtyFlags & 0x4405L) != 0 && shopInfomationVoShop != null) {
                    // read shopInfomationVo.getShop().getStartTime()
                    shopInfomationVoShopStartTime = shopInfomationVoShop.getStartTime();
                }
                if ((dirtyFlags & 0x4205L) != 0 && shopInfomationVoShop != null) {
                    // read shopInfomationVo.getShop().getBusinessTimePick()
                    shopInfomationVoShopBusinessTimePick = shopInfomationVoShop.getBusinessTimePick();
                }
                if ((dirtyFlags & 0x4805L) != 0 && shopInfomationVoShop != null) {
                    // read shopInfomationVo.getShop().getEndTime()
                    shopInfomationVoShopEndTime = shopInfomationVoShop.getEndTime();
                }
                if ((dirtyFlags & 0x4085L) != 0 && shopInfomationVoShop != null) {
                    // read shopInfomationVo.getShop().getLinkTel()
                    shopInfomationVoShopLinkTel = shopInfomationVoShop.getLinkTel();
                }
                if ((dirtyFlags & 0x4105L) != 0 && shopInfomationVoShop != null) {
                    // read shopInfomationVo.getShop().getPhone()
                    shopInfomationVoShopPhone = shopInfomationVoShop.getPhone();
                }
                if ((dirtyFlags & 0x4045L) != 0 && shopInfomationVoShop != null) {
                    // read shopInfomationVo.getShop().getLinkName()
                    shopInfomationVoShopLinkName = shopInfomationVoShop.getLinkName();
                }
                if ((dirtyFlags & 0x5005L) != 0 && shopInfomationVoShop != null) {
                    // read shopInfomationVo.getShop().getIntroduce()
                    shopInfomationVoShopIntroduce = shopInfomationVoShop.getIntroduce();
                }
        }
        // Each text mask equals its read mask, so a widget is written exactly when its value was
        // re-read. With a null VO or null shop, the value stays null and null is passed to
        // setText.
        if ((dirtyFlags & 0x4025L) != 0) {

            BindingAdapterUtil.setText(this.wetvKabawShopName, shopInfomationVoShopName);
        }
        // Listeners are attached only on a full invalidation. Each widget gets its inverse
        // listener and a null OnControlListener.
        if ((dirtyFlags & 0x4000L) != 0) {

            BindingAdapterUtil.setListeners(this.wetvKabawShopName, (OnControlListener) (null), (InverseBindingListener) (wetvKabawShopNametextAttrChanged));
            BindingAdapterUtil.setListeners(this.wetvKabawShopPhone, (OnControlListener) (null), (InverseBindingListener) (wetvKabawShopPhonetextAttrChanged));
            BindingAdapterUtil.setListeners(this.wtvKabawShopBusinessDate, (OnControlListener) (null), (InverseBindingListener) (wtvKabawShopBusinessDatetextAttrChanged));
            BindingAdapterUtil.setListeners(this.wtvKabawShopEndTime, (OnControlListener) (null), (InverseBindingListener) (wtvKabawShopEndTimetextAttrChanged));
            BindingAdapterUtil.setListeners(this.wtvKabawShopIntroduction, (OnControlListener) (null), (InverseBindingListener) (wtvKabawShopIntroductiontextAttrChanged));
            BindingAdapterUtil.setListeners(this.wtvKabawShopPerCapitaConsumption, (OnControlListener) (null), (InverseBindingListener) (wtvKabawShopPerCapitaConsumptiontextAttrChanged));
            BindingAdapterUtil.setListeners(this.wtvKabawShopStartTime, (OnControlListener) (null), (InverseBindingListener) (wtvKabawShopStartTimetextAttrChanged));
            BindingAdapterUtil.setListeners(this.wtvLinkMobile, (OnControlListener) (null), (InverseBindingListener) (wtvLinkMobiletextAttrChanged));
            BindingAdapterUtil.setListeners(this.wtvLinkName, (OnControlListener) (null), (InverseBindingListener) (wtvLinkNametextAttrChanged));
        }
        // The phone widget uses bit 0x100 plus the shared bits 0, 2 and 14.
        if ((dirtyFlags & 0x4105L) != 0) {

            BindingAdapterUtil.setText(this.wetvKabawShopPhone, shopInfomationVoShopPhone);
        }
        if ((dirtyFlags & 0x4205L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawShopBusinessDate, shopInfomationVoShopBusinessTimePick);
        }
        if ((dirtyFlags & 0x4805L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawShopEndTime, shopInfomationVoShopEndTime);
        }
        // The introduction widget uses bit 0x1000; 0x1000 + 0x4005 gives 0x5005.
        if ((dirtyFlags & 0x5005L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawShopIntroduction, shopInfomationVoShopIntroduce);
        }
        // The per-capita widget uses bit 0x2000; 0x2000 + 0x4005 gives 0x6005.
        if ((dirtyFlags & 0x6005L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawShopPerCapitaConsumption, shopInfomationVoShopAvgPrice);
        }
        if ((dirtyFlags & 0x4405L) != 0) {

            BindingAdapterUtil.setText(this.wtvKabawShopStartTime, shopInfomationVoShopStartTime);
        }
        if ((dirtyFlags & 0x4085L) != 0) {

            BindingAdapterUtil.setText(this.wtvLinkMobile, shopInfomationVoShopLinkTel);
        }
        if ((dirtyFlags & 0x4045L) != 0) {

            BindingAdapterUtil.setText(this.wtvLinkName, shopInfomationVoShopLinkName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopInfomationVo
        flag 1 (0x2L): shopInfoVo
        flag 2 (0x4L): shopInfomationVo.shop
    flag mapping end*/
}
