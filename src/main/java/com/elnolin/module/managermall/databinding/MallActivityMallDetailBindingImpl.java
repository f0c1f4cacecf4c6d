/*
 * Keeps the eleven WidgetTextView fields of the mall detail screen in step with a MallInfoVo in
 * both directions. Outward, setMallVo or a property change reported by the object sets bits in
 * mDirtyFlags, and executeBindings then calls only the getters whose bits are set and pushes those
 * values into the matching widgets through BindingAdapterUtil.setText. Inward, each widget has an
 * InverseBindingListener that copies its new text back into the current MallInfoVo through the
 * matching setter. The listeners are attached only on a full rebind, bit 0x1000, which the
 * constructor triggers through invalidateAll. Every read and write of mDirtyFlags happens under
 * the instance lock.
 */
package com.elnolin.module.managermall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.managermall.BR;
import com.elnolin.module.managermall.vo.MallInfoVo;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class MallActivityMallDetailBindingImpl extends MallActivityMallDetailBinding  {

    /**
     * Both are null because the layout has no included layouts and no views that are found by id
     * alone, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout, index 0 of the bindings array; it has no bound attributes and is held
     * only so that its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Runs when wtvAddress reports new text. The listener reads the text with getOnNewText and
     * stores it in the current mallVo. If setAddress notifies BR.address, onChangeMallVo sets
     * 0x800, and the next pass writes the same text back into wtvAddress.
     */
    private InverseBindingListener wtvAddresstextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mallVo.address
            //         is mallVo.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvAddress.getOnNewText();
            boolean mallVoJavaLangObjectNull = false;
            // Reading mMallVo once into a local means the null check and the setter call act on
            // the same object, even if setMallVo runs in between.
            MallInfoVo mallVo = mMallVo;

            // Despite its name, this flag is true when mallVo is not null. When it is null, the
            // new text is dropped and is stored nowhere.
            mallVoJavaLangObjectNull = (mallVo) != (null);
            if (mallVoJavaLangObjectNull) {




                mallVo.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wtvAdminPhonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mallVo.adminPhone
            //         is mallVo.setAdminPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvAdminPhone.getOnNewText();
            boolean mallVoJavaLangObjectNull = false;
            MallInfoVo mallVo = mMallVo;

            mallVoJavaLangObjectNull = (mallVo) != (null);
            if (mallVoJavaLangObjectNull) {




                mallVo.setAdminPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wtvCitytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mallVo.cityName
            //         is mallVo.setCityName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvCity.getOnNewText();
            boolean mallVoJavaLangObjectNull = false;
            MallInfoVo mallVo = mMallVo;

            mallVoJavaLangObjectNull = (mallVo) != (null);
            if (mallVoJavaLangObjectNull) {




                mallVo.setCityName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wtvCodetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mallVo.code
            //         is mallVo.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvCode.getOnNewText();
            boolean mallVoJavaLangObjectNull = false;
            MallInfoVo mallVo = mMallVo;

            mallVoJavaLangObjectNull = (mallVo) != (null);
            if (mallVoJavaLangObjectNull) {




                mallVo.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wtvCountrytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mallVo.countryName
            //         is mallVo.setCountryName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvCountry.getOnNewText();
            boolean mallVoJavaLangObjectNull = false;
            MallInfoVo mallVo = mMallVo;

            mallVoJavaLangObjectNull = (mallVo) != (null);
            if (mallVoJavaLangObjectNull) {




                mallVo.setCountryName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wtvMantextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mallVo.linkman
            //         is mallVo.setLinkman((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvMan.getOnNewText();
            boolean mallVoJavaLangObjectNull = false;
            MallInfoVo mallVo = mMallVo;

            mallVoJavaLangObjectNull = (mallVo) != (null);
            if (mallVoJavaLangObjectNull) {




                mallVo.setLinkman(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wtvNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mallVo.name
            //         is mallVo.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvName.getOnNewText();
            boolean mallVoJavaLangObjectNull = false;
            MallInfoVo mallVo = mMallVo;

            mallVoJavaLangObjectNull = (mallVo) != (null);
            if (mallVoJavaLangObjectNull) {




                mallVo.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * wtvPhone carries the link mobile; the admin phone is written only by wtvAdminPhone's
     * listener.
     */
    private InverseBindingListener wtvPhonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mallVo.linkMobile
            //         is mallVo.setLinkMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvPhone.getOnNewText();
            boolean mallVoJavaLangObjectNull = false;
            MallInfoVo mallVo = mMallVo;

            mallVoJavaLangObjectNull = (mallVo) != (null);
            if (mallVoJavaLangObjectNull) {




                mallVo.setLinkMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wtvProvincetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mallVo.provinceName
            //         is mallVo.setProvinceName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvProvince.getOnNewText();
            boolean mallVoJavaLangObjectNull = false;
            MallInfoVo mallVo = mMallVo;

            mallVoJavaLangObjectNull = (mallVo) != (null);
            if (mallVoJavaLangObjectNull) {




                mallVo.setProvinceName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wtvStreettextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mallVo.streetName
            //         is mallVo.setStreetName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvStreet.getOnNewText();
            boolean mallVoJavaLangObjectNull = false;
            MallInfoVo mallVo = mMallVo;

            mallVoJavaLangObjectNull = (mallVo) != (null);
            if (mallVoJavaLangObjectNull) {




                mallVo.setStreetName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener wtvTowntextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mallVo.townName
            //         is mallVo.setTownName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvTown.getOnNewText();
            boolean mallVoJavaLangObjectNull = false;
            MallInfoVo mallVo = mMallVo;

            mallVoJavaLangObjectNull = (mallVo) != (null);
            if (mallVoJavaLangObjectNull) {




                mallVo.setTownName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and collects the 12 tagged views into an array:
     * index 0 is the LinearLayout root, and indices 1 to 11 are the widgets.
     */
    public MallActivityMallDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MallActivityMallDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because only mallVo is observed, in slot 0. The array
        // order follows the layout's tags, not the field order: for example, wtvAddress is
        // bindings[11] and wtvName is bindings[1].
        super(bindingComponent, root, 1
            , (WidgetTextView) bindings[11]
            , (WidgetTextView) bindings[3]
            , (WidgetTextView) bindings[8]
            , (WidgetTextView) bindings[2]
            , (WidgetTextView) bindings[6]
            , (WidgetTextView) bindings[4]
            , (WidgetTextView) bindings[1]
            , (WidgetTextView) bindings[5]
            , (WidgetTextView) bindings[7]
            , (WidgetTextView) bindings[10]
            , (WidgetTextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find each view leaves View.setTag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.wtvAddress.setTag(null);
        this.wtvAdminPhone.setTag(null);
        this.wtvCity.setTag(null);
        this.wtvCode.setTag(null);
        this.wtvCountry.setTag(null);
        this.wtvMan.setTag(null);
        this.wtvName.setTag(null);
        this.wtvPhone.setTag(null);
        this.wtvProvince.setTag(null);
        this.wtvStreet.setTag(null);
        this.wtvTown.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings both fills every widget and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. This single bit selects every text
                // branch and the listener branch in executeBindings, because every mask there
                // includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.mallVo is accepted; any other id returns false and leaves the binding unchanged. A
     * value of the wrong type for that id fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mallVo == variableId) {
            setMallVo((MallInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the property listener in slot 0 from the old object to the new one,
     * so later changes on the new MallInfoVo arrive at onFieldChange. Bit 0x1 is in every text
     * mask, so every widget is refreshed. null is accepted, and each widget is then given null
     * text.
     */
    public void setMallVo(@Nullable MallInfoVo MallVo) {
        updateRegistration(0, MallVo);
        this.mMallVo = MallVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding that mallVo changed;
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.mallVo);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered field. Returning true tells the base class that the change
     * needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMallVo((MallInfoVo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit, as in the flag mapping, and BR._all sets 0x1, which
     * refreshes every field. Unknown ids return false, so no rebind follows. Example: a cityName
     * change sets 0x100. In executeBindings only the mask 0x1101 matches it, so only getCityName
     * is called and only wtvCity is set.
     */
    private boolean onChangeMallVo(MallInfoVo MallVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.adminPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.linkman) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.linkMobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.countryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.provinceName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.cityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.townName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.streetName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so when mallVo is null every matched widget receives null
        // text.
        java.lang.String mallVoLinkMobile = null;
        java.lang.String mallVoCode = null;
        java.lang.String mallVoLinkman = null;
        java.lang.String mallVoAddress = null;
        java.lang.String mallVoCityName = null;
        java.lang.String mallVoProvinceName = null;
        java.lang.String mallVoAdminPhone = null;
        java.lang.String mallVoCountryName = null;
        MallInfoVo mallVo = mMallVo;
        java.lang.String mallVoTownName = null;
        java.lang.String mallVoName = null;
        java.lang.String mallVoStreetName = null;

        // 0x1fff covers all thirteen bits in use, bits 0 to 11 plus 0x1000. If none of them is
        // set, no getter is called.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is 0x1000 plus the property's bit plus 0x1. A property is therefore
            // re-read on a full rebind, when mallVo is replaced or changes as a whole, or when
            // that property alone changed. For linkMobile, 0x1000 + 0x20 + 0x1 = 0x1021.
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (mallVo != null) {
                        // read mallVo.linkMobile
                        mallVoLinkMobile = mallVo.getLinkMobile();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (mallVo != null) {
                        // read mallVo.code
                        mallVoCode = mallVo.getCode();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (mallVo != null) {
                        // read mallVo.linkman
                        mallVoLinkman = mallVo.getLinkman();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (mallVo != null) {
                        // read mallVo.address
                        mallVoAddress = mallVo.getAddress();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (mallVo != null) {
                        // read mallVo.cityName
                        mallVoCityName = mallVo.getCityName();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (mallVo != null) {
                        // read mallVo.provinceName
                        mallVoProvinceName = mallVo.getProvinceName();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (mallVo != null) {
                        // read mallVo.adminPhone
                        mallVoAdminPhone = mallVo.getAdminPhone();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (mallVo != null) {
                        // read mallVo.countryName
                        mallVoCountryName = mallVo.getCountryName();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (mallVo != null) {
                        // read mallVo.townName
                        mallVoTownName = mallVo.getTownName();
                    }
            }
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (mallVo != null) {
                        // read mallVo.name
                        mallVoName = mallVo.getName();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (mallVo != null) {
                        // read mallVo.streetName
                        mallVoStreetName = mallVo.getStreetName();
                    }
            }
        }
        // The setText masks repeat the read masks, so a widget is written exactly when its value
        // has just been read.
        if ((dirtyFlags & 0x1801L) != 0) {

            BindingAdapterUtil.setText(this.wtvAddress, mallVoAddress);
        }
        // Only the full-rebind bit attaches the listeners. The listener objects are fixed fields,
        // so attaching them once after invalidateAll covers later passes. The OnControlListener
        // argument is null for every widget.
        if ((dirtyFlags & 0x1000L) != 0) {

            BindingAdapterUtil.setListeners(this.wtvAddress, (OnControlListener)null, wtvAddresstextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvAdminPhone, (OnControlListener)null, wtvAdminPhonetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvCity, (OnControlListener)null, wtvCitytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvCode, (OnControlListener)null, wtvCodetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvCountry, (OnControlListener)null, wtvCountrytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvMan, (OnControlListener)null, wtvMantextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvName, (OnControlListener)null, wtvNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvPhone, (OnControlListener)null, wtvPhonetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvProvince, (OnControlListener)null, wtvProvincetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvStreet, (OnControlListener)null, wtvStreettextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvTown, (OnControlListener)null, wtvTowntextAttrChanged);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            BindingAdapterUtil.setText(this.wtvAdminPhone, mallVoAdminPhone);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            BindingAdapterUtil.setText(this.wtvCity, mallVoCityName);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            BindingAdapterUtil.setText(this.wtvCode, mallVoCode);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            BindingAdapterUtil.setText(this.wtvCountry, mallVoCountryName);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            BindingAdapterUtil.setText(this.wtvMan, mallVoLinkman);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            BindingAdapterUtil.setText(this.wtvName, mallVoName);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            BindingAdapterUtil.setText(this.wtvPhone, mallVoLinkMobile);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            BindingAdapterUtil.setText(this.wtvProvince, mallVoProvinceName);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            BindingAdapterUtil.setText(this.wtvStreet, mallVoStreetName);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            BindingAdapterUtil.setText(this.wtvTown, mallVoTownName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mallVo
        flag 1 (0x2L): mallVo.name
        flag 2 (0x4L): mallVo.code
        flag 3 (0x8L): mallVo.adminPhone
        flag 4 (0x10L): mallVo.linkman
        flag 5 (0x20L): mallVo.linkMobile
        flag 6 (0x40L): mallVo.countryName
        flag 7 (0x80L): mallVo.provinceName
        flag 8 (0x100L): mallVo.cityName
        flag 9 (0x200L): mallVo.townName
        flag 10 (0x400L): mallVo.streetName
        flag 11 (0x800L): mallVo.address
      flag mapping end*/
}
