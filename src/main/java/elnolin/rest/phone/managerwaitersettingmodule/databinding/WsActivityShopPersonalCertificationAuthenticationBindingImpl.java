/*
 * Keeps the views of the personal identity certification screen in step with an
 * IdentityAuthenticationInfoVo, in both directions. Setting the VO registers it as observable slot
 * 0 and marks bit 0x1, and each property-change callback marks one bit per field. executeBindings
 * takes a snapshot of those bits, calls only the getters whose bits are set and pushes the values
 * into six text widgets through BindingAdapterUtil.setText. Going the other way, six
 * InverseBindingListener fields copy each widget's getOnNewText value back into the matching VO
 * setter; they are attached during the full rebind marked by bit 0x100. Every flag update takes
 * the monitor of this object.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.ShopCertificationAuthenticationActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.IdentityAuthenticationInfoVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.rest.widget.custom.PointLineScheduleView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetImgAddBtn;

public class WsActivityShopPersonalCertificationAuthenticationBindingImpl extends WsActivityShopPersonalCertificationAuthenticationBinding  {

    /**
     * Null because the layout has no included sub-bindings, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 7–15 of the bindings
        // array; mapBindings fills slots 0–6 from tagged views (the root and the six bound
        // widgets). The constructor casts by these slot numbers, so every index here must match
        // its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plsv_step_authentication, 7);
        sViewsWithIds.put(R.id.wtv_shop_certification_authentication_doc_type, 8);
        sViewsWithIds.put(R.id.wcdiv_shop_certification_authentication_idcard_posite, 9);
        sViewsWithIds.put(R.id.wiabtn_shop_certification_authentication_idcard_posite, 10);
        sViewsWithIds.put(R.id.wcdiv_shop_certification_authentication_idcard_opposite, 11);
        sViewsWithIds.put(R.id.wiabtn_shop_certification_authentication_idcard_opposite, 12);
        sViewsWithIds.put(R.id.wcdiv_shop_certification_authentication_hand_idcard, 13);
        sViewsWithIds.put(R.id.wiabtn_shop_certification_authentication_hand_idcard, 14);
        sViewsWithIds.put(R.id.tv_shop_certification_authentication_next, 15);
    }
    /**
     * Root LinearLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Fires when the id-number edit field (slot 2) reports new text and writes that text into
     * setIdCard. While no VO is bound the edit is dropped and nothing is stored.
     */
    private InverseBindingListener wetvShopCertificationAuthenticationIdcardNumtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identityAuthenticationInfoVo.idCard
            //         is identityAuthenticationInfoVo.setIdCard((String) callbackArg_0)
            String identityAuthenticationInfoVoIdCard = wetvShopCertificationAuthenticationIdcardNum.getOnNewText();
            // localize variables for thread safety
            IdentityAuthenticationInfoVo identityAuthenticationInfoVo = mIdentityAuthenticationInfoVo;
            boolean identityAuthenticationInfoVoIdCardJavaLangObjectNull = false;



            identityAuthenticationInfoVoIdCardJavaLangObjectNull = (identityAuthenticationInfoVo) != (null);
            if (identityAuthenticationInfoVoIdCardJavaLangObjectNull) {




                identityAuthenticationInfoVo.setIdCard(((String) (identityAuthenticationInfoVoIdCard)));
            }
        }
    };
    /**
     * Wired to the true-name edit field (slot 1). Like the id-number listener, it does nothing
     * while the VO is null.
     */
    private InverseBindingListener wetvShopCertificationAuthenticationTrueNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identityAuthenticationInfoVo.realName
            //         is identityAuthenticationInfoVo.setRealName((String) callbackArg_0)
            String identityAuthenticationInfoVoRealName = wetvShopCertificationAuthenticationTrueName.getOnNewText();
            // localize variables for thread safety
            IdentityAuthenticationInfoVo identityAuthenticationInfoVo = mIdentityAuthenticationInfoVo;
            boolean identityAuthenticationInfoVoRealNameJavaLangObjectNull = false;



            identityAuthenticationInfoVoRealNameJavaLangObjectNull = (identityAuthenticationInfoVo) != (null);
            if (identityAuthenticationInfoVoRealNameJavaLangObjectNull) {




                identityAuthenticationInfoVo.setRealName(((String) (identityAuthenticationInfoVoRealName)));
            }
        }
    };
    /**
     * The hand-held card widget in slot 6 is a WidgetTextView rather than an edit field, but its
     * value still flows back through getOnNewText.
     */
    private InverseBindingListener wtvShopCertificationAuthenticationHandIdcardtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identityAuthenticationInfoVo.idCardHandText
            //         is identityAuthenticationInfoVo.setIdCardHandText((String) callbackArg_0)
            String identityAuthenticationInfoVoIdCardHandText = wtvShopCertificationAuthenticationHandIdcard.getOnNewText();
            // localize variables for thread safety
            IdentityAuthenticationInfoVo identityAuthenticationInfoVo = mIdentityAuthenticationInfoVo;
            boolean identityAuthenticationInfoVoIdCardHandTextJavaLangObjectNull = false;



            identityAuthenticationInfoVoIdCardHandTextJavaLangObjectNull = (identityAuthenticationInfoVo) != (null);
            if (identityAuthenticationInfoVoIdCardHandTextJavaLangObjectNull) {




                identityAuthenticationInfoVo.setIdCardHandText(((String) (identityAuthenticationInfoVoIdCardHandText)));
            }
        }
    };
    /**
     * Listens on the expiration-time WidgetTextView in slot 3 and has the same null-VO behaviour
     * as the others.
     */
    private InverseBindingListener wtvShopCertificationAuthenticationIdcardExpirationTimetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identityAuthenticationInfoVo.idCardExpiration
            //         is identityAuthenticationInfoVo.setIdCardExpiration((String) callbackArg_0)
            String identityAuthenticationInfoVoIdCardExpiration = wtvShopCertificationAuthenticationIdcardExpirationTime.getOnNewText();
            // localize variables for thread safety
            IdentityAuthenticationInfoVo identityAuthenticationInfoVo = mIdentityAuthenticationInfoVo;
            boolean identityAuthenticationInfoVoIdCardExpirationJavaLangObjectNull = false;



            identityAuthenticationInfoVoIdCardExpirationJavaLangObjectNull = (identityAuthenticationInfoVo) != (null);
            if (identityAuthenticationInfoVoIdCardExpirationJavaLangObjectNull) {




                identityAuthenticationInfoVo.setIdCardExpiration(((String) (identityAuthenticationInfoVoIdCardExpiration)));
            }
        }
    };
    /**
     * Listens on the card-back WidgetTextView in slot 5.
     */
    private InverseBindingListener wtvShopCertificationAuthenticationIdcardOppositetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identityAuthenticationInfoVo.idCardBackText
            //         is identityAuthenticationInfoVo.setIdCardBackText((String) callbackArg_0)
            String identityAuthenticationInfoVoIdCardBackText = wtvShopCertificationAuthenticationIdcardOpposite.getOnNewText();
            // localize variables for thread safety
            IdentityAuthenticationInfoVo identityAuthenticationInfoVo = mIdentityAuthenticationInfoVo;
            boolean identityAuthenticationInfoVoIdCardBackTextJavaLangObjectNull = false;



            identityAuthenticationInfoVoIdCardBackTextJavaLangObjectNull = (identityAuthenticationInfoVo) != (null);
            if (identityAuthenticationInfoVoIdCardBackTextJavaLangObjectNull) {




                identityAuthenticationInfoVo.setIdCardBackText(((String) (identityAuthenticationInfoVoIdCardBackText)));
            }
        }
    };
    /**
     * Listens on the card-front WidgetTextView in slot 4.
     */
    private InverseBindingListener wtvShopCertificationAuthenticationIdcardPositetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of identityAuthenticationInfoVo.idCardFaceText
            //         is identityAuthenticationInfoVo.setIdCardFaceText((String) callbackArg_0)
            String identityAuthenticationInfoVoIdCardFaceText = wtvShopCertificationAuthenticationIdcardPosite.getOnNewText();
            // localize variables for thread safety
            IdentityAuthenticationInfoVo identityAuthenticationInfoVo = mIdentityAuthenticationInfoVo;
            boolean identityAuthenticationInfoVoIdCardFaceTextJavaLangObjectNull = false;



            identityAuthenticationInfoVoIdCardFaceTextJavaLangObjectNull = (identityAuthenticationInfoVo) != (null);
            if (identityAuthenticationInfoVoIdCardFaceTextJavaLangObjectNull) {




                identityAuthenticationInfoVo.setIdCardFaceText(((String) (identityAuthenticationInfoVoIdCardFaceText)));
            }
        }
    };

    /**
     * Bits: 0x1 means the VO was replaced or all its properties changed; 0x4 realName, 0x8 idCard,
     * 0x10 idCardExpiration, 0x20 idCardFaceText, 0x40 idCardBackText, 0x80 idCardHandText; 0x100
     * means a full rebind. It starts with every bit set until the constructor's invalidateAll
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public WsActivityShopPersonalCertificationAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-slot array, using view tags for slots 0–6
        // and sViewsWithIds for slots 7–15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private WsActivityShopPersonalCertificationAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: one slot for the VO, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange. The casts follow the superclass
        // parameter order, not slot order.
        super(bindingComponent, root, 1
                , (PointLineScheduleView) bindings[7]
                , (NewRulesButton) bindings[15]
                , (WidgetCanDeleteImageView) bindings[13]
                , (WidgetCanDeleteImageView) bindings[11]
                , (WidgetCanDeleteImageView) bindings[9]
                , (WidgetEditTextView) bindings[2]
                , (WidgetEditTextView) bindings[1]
                , (WidgetImgAddBtn) bindings[14]
                , (WidgetImgAddBtn) bindings[12]
                , (WidgetImgAddBtn) bindings[10]
                , (WidgetTextView) bindings[8]
                , (WidgetTextView) bindings[6]
                , (WidgetTextView) bindings[3]
                , (WidgetTextView) bindings[5]
                , (WidgetTextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding markers the layout placed on the bound views. setRootTag then links
        // the root to this binding, so a later lookup of the binding on that root finds this
        // instance.
        this.mboundView0.setTag(null);
        this.wetvShopCertificationAuthenticationIdcardNum.setTag(null);
        this.wetvShopCertificationAuthenticationTrueName.setTag(null);
        this.wtvShopCertificationAuthenticationHandIdcard.setTag(null);
        this.wtvShopCertificationAuthenticationIdcardExpirationTime.setTag(null);
        this.wtvShopCertificationAuthenticationIdcardOpposite.setTag(null);
        this.wtvShopCertificationAuthenticationIdcardPosite.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views show their layout
        // defaults and have no inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending field bits are dropped. No update is lost,
                // because 0x100 is part of every mask in executeBindings, so every getter is
                // reread and every listener is attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. There are no child bindings to ask, since sIncludes is
            // null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare. Passing the
        // wrong object type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.identityAuthenticationInfoVo == variableId) {
            setIdentityAuthenticationInfoVo((IdentityAuthenticationInfoVo) variable);
        }
        else if (BR.shopCertificationAuthenticationActivity == variableId) {
            setShopCertificationAuthenticationActivity((ShopCertificationAuthenticationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdentityAuthenticationInfoVo(@Nullable IdentityAuthenticationInfoVo IdentityAuthenticationInfoVo) {
        // Moves the property-change registration from the previous VO to this one, or drops it for
        // null, so later changes on the old object no longer mark bits here.
        updateRegistration(0, IdentityAuthenticationInfoVo);
        this.mIdentityAuthenticationInfoVo = IdentityAuthenticationInfoVo;
        synchronized(this) {
            // Bit 0x1 is in all six field masks, so replacing the VO rereads every getter. For
            // example, flags 0x1 give 0x1 & 0x141 != 0 and likewise for the others, while the
            // 0x100 listener block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.identityAuthenticationInfoVo);
        super.requestRebind();
    }
    @Override
    public void setShopCertificationAuthenticationActivity(@Nullable ShopCertificationAuthenticationActivity ShopCertificationAuthenticationActivity) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mShopCertificationAuthenticationActivity = ShopCertificationAuthenticationActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot falls through to false, which tells the
        // framework that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIdentityAuthenticationInfoVo((IdentityAuthenticationInfoVo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its bit and returns true to request a rebind. BR._all sets
     * 0x1, forcing every field to be reread; an unknown property id returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeIdentityAuthenticationInfoVo(IdentityAuthenticationInfoVo IdentityAuthenticationInfoVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.realName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.idCard) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.idCardExpiration) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.idCardFaceText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.idCardBackText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.idCardHandText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String identityAuthenticationInfoVoIdCard = null;
        java.lang.String identityAuthenticationInfoVoIdCardExpiration = null;
        java.lang.String identityAuthenticationInfoVoIdCardBackText = null;
        java.lang.String identityAuthenticationInfoVoIdCardFaceText = null;
        java.lang.String identityAuthenticationInfoVoIdCardHandText = null;
        java.lang.String identityAuthenticationInfoVoRealName = null;

        // localize variables for thread safety
        IdentityAuthenticationInfoVo identityAuthenticationInfoVo = mIdentityAuthenticationInfoVo;

        // 0x1fd is every bit except 0x2, so getters are skipped when nothing VO-related is dirty.
        // For example, if only realName changed, dirtyFlags is 0x4: 0x4 & 0x1fd != 0, but among
        // the field masks only 0x105 matches, so only getRealName is called.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if (((dirtyFlags & 0x141L) != 0)) {

                    // With a null VO every local stays null, and setText receives null for that
                    // widget.
                    if (identityAuthenticationInfoVo != null) {
                        // read identityAuthenticationInfoVo.idCardBackText
                        identityAuthenticationInfoVoIdCardBackText = identityAuthenticationInfoVo.getIdCardBackText();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (identityAuthenticationInfoVo != null) {
                        // read identityAuthenticationInfoVo.idCardExpiration
                        identityAuthenticationInfoVoIdCardExpiration = identityAuthenticationInfoVo.getIdCardExpiration();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (identityAuthenticationInfoVo != null) {
                        // read identityAuthenticationInfoVo.idCard
                        identityAuthenticationInfoVoIdCard = identityAuthenticationInfoVo.getIdCard();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (identityAuthenticationInfoVo != null) {
                        // read identityAuthenticationInfoVo.idCardFaceText
                        identityAuthenticationInfoVoIdCardFaceText = identityAuthenticationInfoVo.getIdCardFaceText();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (identityAuthenticationInfoVo != null) {
                        // read identityAuthenticationInfoVo.idCardHandText
                        identityAuthenticationInfoVoIdCardHandText = identityAuthenticationInfoVo.getIdCardHandText();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (identityAuthenticationInfoVo != null) {
                        // read identityAuthenticationInfoVo.realName
                        identityAuthenticationInfoVoRealName = identityAuthenticationInfoVo.getRealName();
                    }
            }
        }
        // Each widget mask is 0x100 | 0x1 | that field's bit, the same as its read block, so a
        // widget is written only when its value was just reread.
        if ((dirtyFlags & 0x109L) != 0) {

            BindingAdapterUtil.setText(this.wetvShopCertificationAuthenticationIdcardNum, identityAuthenticationInfoVoIdCard);
        }
        // Listeners are attached only when 0x100 is set, which only invalidateAll does. Replacing
        // the VO needs no reattachment because each listener reads mIdentityAuthenticationInfoVo
        // at the moment it fires. No OnControlListener is installed.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapterUtil.setListeners(this.wetvShopCertificationAuthenticationIdcardNum, (OnControlListener)null, wetvShopCertificationAuthenticationIdcardNumtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetvShopCertificationAuthenticationTrueName, (OnControlListener)null, wetvShopCertificationAuthenticationTrueNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvShopCertificationAuthenticationHandIdcard, (OnControlListener)null, wtvShopCertificationAuthenticationHandIdcardtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvShopCertificationAuthenticationIdcardExpirationTime, (OnControlListener)null, wtvShopCertificationAuthenticationIdcardExpirationTimetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvShopCertificationAuthenticationIdcardOpposite, (OnControlListener)null, wtvShopCertificationAuthenticationIdcardOppositetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvShopCertificationAuthenticationIdcardPosite, (OnControlListener)null, wtvShopCertificationAuthenticationIdcardPositetextAttrChanged);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            BindingAdapterUtil.setText(this.wetvShopCertificationAuthenticationTrueName, identityAuthenticationInfoVoRealName);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            BindingAdapterUtil.setText(this.wtvShopCertificationAuthenticationHandIdcard, identityAuthenticationInfoVoIdCardHandText);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            BindingAdapterUtil.setText(this.wtvShopCertificationAuthenticationIdcardExpirationTime, identityAuthenticationInfoVoIdCardExpiration);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            BindingAdapterUtil.setText(this.wtvShopCertificationAuthenticationIdcardOpposite, identityAuthenticationInfoVoIdCardBackText);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            BindingAdapterUtil.setText(this.wtvShopCertificationAuthenticationIdcardPosite, identityAuthenticationInfoVoIdCardFaceText);
        }
    }
}
