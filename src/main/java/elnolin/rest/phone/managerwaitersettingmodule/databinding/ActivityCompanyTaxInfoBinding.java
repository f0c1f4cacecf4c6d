/*
 * Connects the views of the activity_company_tax_info layout to a CompanyTaxInfoVo and three
 * boolean flags, in both directions. Setters and observed vo changes each set a bit in mDirtyFlags
 * under a lock and request a rebind. executeBindings later snapshots and clears those bits, then
 * pushes only the affected values into the widgets as text, editability and visibility. In the
 * other direction, ten inverse listeners copy each widget's new text back into the matching vo
 * setter. Instances come from the static inflate and bind methods, and the constructor calls
 * invalidateAll so that the first pass binds everything and attaches those listeners.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.inputmethodservice.KeyboardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.elnolin.listener.OnControlListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import androidx.databinding.DataBindingUtil;
import phone.rest.elnolin.tempbase.vo.invoice.CompanyTaxInfoVo;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * Holds public references to the bound views and tracks pending updates as bits of one long. Bit
 * 0x1 is the vo itself, 0x2 is isSubmit, 0x4 is isShowWarning and 0x8 is isEnable. Bits 0x10
 * through 0x8000 each stand for one vo field, and 0x10000 is a full rebind.
 */
public class ActivityCompanyTaxInfoBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and collects only plain
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but have no binding expression; each entry gives the slot in
     * the bindings array where mapBindings stores that view, which is why the constructor reads
     * slots 17 and 18.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.licese_image, 17);
        // The keyboard view's id comes from the app module's R class rather than this module's, so
        // the layout must declare it under that id for slot 18 to receive it.
        sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.keyboard_view, 18);
    }

    /**
     * Found by id only; no binding expression in executeBindings touches it.
     */
    public final ImageView liceseImage;
    public final Button saveAndSubmit;
    public final WidgetEditTextView companyName;
    public final WidgetEditTextView creditNum;
    public final WidgetTextView cityName;
    public final WidgetTextView districtName;
    public final WidgetTextView provinceName;
    public final WidgetEditTextView street;
    /**
     * Slots 0, 1 and 9 are kept private: mboundView1's visibility follows isShowWarning, and
     * mboundView9 receives the photo-derived string.
     */
    private final FrameLayout mboundView0;
    private final LinearLayout mboundView1;
    private final elnolin.rest.phone.widget.WidgetTextView mboundView9;
    public final LinearLayout imageChoose;
    public final RelativeLayout imageOpration;
    public final WidgetEditTextView contact;
    public final WidgetEditTextView contactPhone;
    public final ImageView imageDelete;
    /**
     * Together with mIsEnable, decides whether saveAndSubmit is shown: both must be true for
     * VISIBLE, and otherwise it is GONE.
     */
    private boolean mIsSubmit;
    public final WidgetEditTextView email;
    public final KeyboardView keyboardView;
    /**
     * The current bound model, which may be null; then every field reads as null and the inverse
     * listeners discard edits.
     */
    private elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo mVo;
    /**
     * Shows mboundView1 when true and sets it GONE when false.
     */
    private boolean mIsShowWarning;
    public final elnolin.rest.phone.widget.WidgetEditTextView personName;
    /**
     * Drives the editability of all ten text widgets and the visibility of imageDelete.
     */
    private boolean mIsEnable;
    /**
     * The pending-change bitmask, guarded by synchronized(this); it starts at -1 with every bit
     * set until the constructor's invalidateAll replaces it with the single full-rebind bit
     * 0x10000.
     */
    private long mDirtyFlags = -1;
    /**
     * Pushes user edits of cityName back into the vo; it is handed to the widget only during a
     * full rebind (bit 0x10000), so it stays attached across later vo swaps and always targets
     * whatever mVo holds at edit time.
     */
    private InverseBindingListener cityNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.cityName
            String valtextvcityName = cityName.getOnNewText();
            // vo is not null
            boolean voJavaLangObjectNull = false;
            // vo
            elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo vo = mVo;



            // With no vo bound, the new text is dropped; nothing buffers it until a vo arrives.
            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {

                // The value comes from the widget's getOnNewText, not from the vo, so this
                // direction never reads the model.
                vo.setCityName(((String) (valtextvcityName)));
            }
        }
    };
    /**
     * Same pattern as the cityName listener, but writes to setCompanyName; all ten listeners
     * differ only in the widget they read and the vo setter they call.
     */
    private InverseBindingListener companyNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.companyName
            String valtextvcompanyName = companyName.getOnNewText();
            // vo is not null
            boolean voJavaLangObjectNull = false;
            // vo
            elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo vo = mVo;



            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {

                vo.setCompanyName(((String) (valtextvcompanyName)));
            }
        }
    };
    /**
     * Copies contact's new text into the vo through setContact when a vo is bound.
     */
    private InverseBindingListener contacttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.contact
            String valtextvcontact = contact.getOnNewText();
            // vo is not null
            boolean voJavaLangObjectNull = false;
            // vo
            elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo vo = mVo;



            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {

                vo.setContact(((String) (valtextvcontact)));
            }
        }
    };
    /**
     * Copies contactPhone's new text into the vo through setContactPhone when a vo is bound.
     */
    private InverseBindingListener contactPhonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.contactPhone
            String valtextvcontactPhone = contactPhone.getOnNewText();
            // vo is not null
            boolean voJavaLangObjectNull = false;
            // vo
            elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo vo = mVo;



            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {

                vo.setContactPhone(((String) (valtextvcontactPhone)));
            }
        }
    };
    /**
     * Copies creditNum's new text into the vo through setCreditNum when a vo is bound.
     */
    private InverseBindingListener creditNumtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.creditNum
            String valtextvcreditNum = creditNum.getOnNewText();
            // vo is not null
            boolean voJavaLangObjectNull = false;
            // vo
            elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo vo = mVo;



            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {

                vo.setCreditNum(((String) (valtextvcreditNum)));
            }
        }
    };
    /**
     * Copies districtName's new text into the vo through setDistrictName; it does not touch
     * district, the field that controls districtName's visibility.
     */
    private InverseBindingListener districtNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.districtName
            String valtextvdistrictName = districtName.getOnNewText();
            // vo is not null
            boolean voJavaLangObjectNull = false;
            // vo
            elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo vo = mVo;



            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {

                vo.setDistrictName(((String) (valtextvdistrictName)));
            }
        }
    };
    /**
     * Copies email's new text into the vo through setEmail when a vo is bound.
     */
    private InverseBindingListener emailtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.email
            String valtextvemail = email.getOnNewText();
            // vo is not null
            boolean voJavaLangObjectNull = false;
            // vo
            elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo vo = mVo;



            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {

                vo.setEmail(((String) (valtextvemail)));
            }
        }
    };
    /**
     * Copies personName's new text into the vo through setPersonName when a vo is bound.
     */
    private InverseBindingListener personNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.personName
            String valtextvpersonName = personName.getOnNewText();
            // vo is not null
            boolean voJavaLangObjectNull = false;
            // vo
            elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo vo = mVo;



            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {

                vo.setPersonName(((String) (valtextvpersonName)));
            }
        }
    };
    /**
     * Copies provinceName's new text into the vo through setProvinceName when a vo is bound.
     */
    private InverseBindingListener provinceNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.provinceName
            String valtextvprovinceName = provinceName.getOnNewText();
            // vo is not null
            boolean voJavaLangObjectNull = false;
            // vo
            elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo vo = mVo;



            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {

                vo.setProvinceName(((String) (valtextvprovinceName)));
            }
        }
    };
    /**
     * Copies street's new text into the vo through setStreet when a vo is bound.
     */
    private InverseBindingListener streettextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.street
            String valtextvstreet = street.getOnNewText();
            // vo is not null
            boolean voJavaLangObjectNull = false;
            // vo
            elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo vo = mVo;



            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {

                vo.setStreet(((String) (valtextvstreet)));
            }
        }
    };


    /**
     * The 1 passed to super is the number of observable local fields, and only the vo, as local id
     * 0, is observed. mapBindings walks the root once and fills 19 slots, with indexes taken from
     * the layout's binding tags and from sViewsWithIds.
     */
    public ActivityCompanyTaxInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);


        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.cityName = ((elnolin.rest.phone.widget.WidgetTextView) bindings[6]);
        // Each tag is cleared after lookup because mapBindings has already used it to place the
        // view; the slot index is all that is needed from it.
        this.cityName.setTag(null);
        this.companyName = ((elnolin.rest.phone.widget.WidgetEditTextView) bindings[3]);
        this.companyName.setTag(null);
        this.contact = ((elnolin.rest.phone.widget.WidgetEditTextView) bindings[13]);
        this.contact.setTag(null);
        this.contactPhone = ((elnolin.rest.phone.widget.WidgetEditTextView) bindings[14]);
        this.contactPhone.setTag(null);
        this.creditNum = ((elnolin.rest.phone.widget.WidgetEditTextView) bindings[2]);
        this.creditNum.setTag(null);
        this.districtName = ((elnolin.rest.phone.widget.WidgetTextView) bindings[7]);
        this.districtName.setTag(null);
        this.email = ((elnolin.rest.phone.widget.WidgetEditTextView) bindings[15]);
        this.email.setTag(null);
        this.imageChoose = ((LinearLayout) bindings[10]);
        this.imageChoose.setTag(null);
        this.imageDelete = ((ImageView) bindings[12]);
        this.imageDelete.setTag(null);
        this.imageOpration = ((RelativeLayout) bindings[11]);
        this.imageOpration.setTag(null);
        // keyboardView and liceseImage are located by id, so they carry no binding tag to clear.
        this.keyboardView = ((KeyboardView) bindings[18]);
        this.liceseImage = ((ImageView) bindings[17]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = ((elnolin.rest.phone.widget.WidgetTextView) bindings[9]);
        this.mboundView9.setTag(null);
        this.personName = ((elnolin.rest.phone.widget.WidgetEditTextView) bindings[4]);
        this.personName.setTag(null);
        this.provinceName = ((elnolin.rest.phone.widget.WidgetTextView) bindings[5]);
        this.provinceName.setTag(null);
        this.saveAndSubmit = ((android.widget.Button) bindings[16]);
        this.saveAndSubmit.setTag(null);
        this.street = ((elnolin.rest.phone.widget.WidgetEditTextView) bindings[8]);
        this.street.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks a full rebind so the first executeBindings fills every widget and attaches the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10000 is part of every mask tested in
            // executeBindings. This one bit forces every branch, including the listener setup that
            // no other bit triggers.
            mDirtyFlags = 0x10000L;
        }
        // Only schedules executeBindings; the views change on the later pass, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits that setters left behind after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException, and a null for one of the three Boolean ids throws
        // NullPointerException on unboxing. Unknown ids return false so that the caller can tell
        // nothing was set.
        if (95 == variableId) {
            setIsEnable((Boolean) variable);
        } else if (213 == variableId) {
            setVo((elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo) variable);
        } else if (107 == variableId) {
            setIsSubmit((Boolean) variable);
        } else if (106 == variableId) {
            setIsShowWarning((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsSubmit(boolean IsSubmit) {
        // The field is written before the bit is set. If a pass has already taken its snapshot,
        // the bit survives for the next pass, which rereads the new value.
        this.mIsSubmit = IsSubmit;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property observers with the same id that setVariable maps to
        // this setter.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    public boolean getIsSubmit() {
        return mIsSubmit;
    }

    public void setVo(elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo Vo) {
        // Registers the new vo as observable local field 0, replacing any earlier registration, so
        // its property changes reach onFieldChange with localFieldId 0; passing null only drops
        // the observation.
        updateRegistration(0, Vo);
        this.mVo = Vo;
        synchronized (this) {
            // Bit 0x1 is part of every vo-field mask in executeBindings, so a new vo rereads all
            // twelve fields, although it does not re-attach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    public elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo getVo() {
        return mVo;
    }

    public void setIsShowWarning(boolean IsShowWarning) {
        this.mIsShowWarning = IsShowWarning;
        synchronized (this) {
            // Bit 0x4 is checked only by the mboundView1 visibility blocks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    public boolean getIsShowWarning() {
        return mIsShowWarning;
    }

    public void setIsEnable(boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized (this) {
            // Bit 0x8 feeds both the editability block and, together with 0x2, the saveAndSubmit
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    public boolean getIsEnable() {
        return mIsEnable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the vo, is registered, so any other id reports that nothing needs
        // rebinding.
        switch (localFieldId) {
            case 0:
                return onChangeVo((elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a changed vo property id to its own dirty bit so executeBindings rereads just that
     * field. fieldId 0 means the whole object changed and sets 0x1, which rereads everything. For
     * example, fieldId 58 sets 0x10, the next pass matches only mask 0x10011, and only creditNum
     * gets new text. Unknown ids return false.
     */
    private boolean onChangeVo(elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo Vo, int fieldId) {
        // whole vo
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // cityName
        } else if (fieldId == 49) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        // companyName
        } else if (fieldId == 53) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        // contact
        } else if (fieldId == 55) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        // contactPhone
        } else if (fieldId == 56) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        // creditNum
        } else if (fieldId == 58) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        // district
        } else if (fieldId == 63) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        // districtName
        } else if (fieldId == 64) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        // email
        } else if (fieldId == 70) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        // personName
        } else if (fieldId == 146) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        // photo
        } else if (fieldId == 148) {
            // photo drives three views at once through bit 0x1000: imageChoose, imageOpration and
            // mboundView9.
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        // provinceName
        } else if (fieldId == 159) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        // street
        } else if (fieldId == 191) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock keeps bits that setters set while this method
        // runs, so they are handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSubmit = false;
        boolean isEnable = false;
        elnolin.rest.phone.managerwaitersettingmodule.others.invoice.vo.CompanyTaxInfoVo vo = null;
        boolean isShowWarning = false;
        java.lang.String voCompanyName = null;
        java.lang.String voDistrict = null;
        java.lang.String voPhoto = null;
        java.lang.String voCreditNum = null;
        java.lang.String voCityName = null;
        java.lang.String voContact = null;
        java.lang.String voStreet = null;
        java.lang.String voPersonName = null;
        java.lang.String voProvinceName = null;
        java.lang.String voEmail = null;
        java.lang.String voContactPhone = null;
        // visibility of imageOpration
        int imageOprationAndroidVisibilityGoneViewVISIBLEViewGONE = 0;
        java.lang.String voDistrictName = null;
        // visibility of saveAndSubmit
        int isSubmitAndroidVisibilityGoneViewVISIBLEViewGONE = 0;
        // visibility of imageChoose
        int imageChooseAndroidVisibilityGoneViewVISIBLEViewGONE = 0;
        // visibility of mboundView1
        int mboundView1AndroidVisibilityGoneViewVISIBLEViewGONE = 0;
        // visibility of imageDelete
        int imageDeleteAndroidVisibilityGoneViewVISIBLEViewGONE = 0;
        // visibility of districtName
        int districtNameAndroidVisibilityGoneViewVISIBLEViewGONE = 0;
        // image url passed to mboundView9
        java.lang.String mboundView9AndroidStringONlyImageMboundView9AndroidStringONlyImage = null;


        // Reads the fields once; every branch below works from these locals even if a setter runs
        // in the meantime.
        isSubmit = mIsSubmit;
        isEnable = mIsEnable;
        vo = mVo;
        isShowWarning = mIsShowWarning;

        // Mask 0x1000a matches isSubmit, isEnable or a full rebind.
        if ((dirtyFlags & 0x1000aL) != 0) {
            if ((dirtyFlags & 0x10008L) != 0) {
                if (isEnable) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // saveAndSubmit's visibility follows the logical and of isSubmit and isEnable.
            // imageDelete below follows isEnable alone and is only recomputed under 0x10008.
            boolean submitAndEnable = isSubmit && isEnable;
            if ((dirtyFlags & 0x1000aL) != 0) {
                if (submitAndEnable) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }

            // read (isSubmit && isEnable) ? View.VISIBLE : View.GONE
            isSubmitAndroidVisibilityGoneViewVISIBLEViewGONE = submitAndEnable ? View.VISIBLE : View.GONE;
            // When only isSubmit changed, this value stays at its initial 0 and imageDelete is not
            // written below either, since that write needs the same 0x10008 mask, so the view
            // keeps its last visibility.
            if ((dirtyFlags & 0x10008L) != 0) {
                // read isEnable ? View.VISIBLE : View.GONE
                imageDeleteAndroidVisibilityGoneViewVISIBLEViewGONE = isEnable ? View.VISIBLE : View.GONE;
            }
        }
        // Mask 0x1fff1 matches the vo, any of its twelve field bits, or a full rebind; each inner
        // block then tests its own field bit together with 0x1 and 0x10000.
        if ((dirtyFlags & 0x1fff1L) != 0) {


            // Example: an empty photo gives imageChoose VISIBLE, imageOpration GONE and the
            // edit_text_require string for mboundView9. A non-empty photo flips both visibilities
            // and uses edit_text_common_empty.
            if (((dirtyFlags & 0x11001L) != 0)) {
                // With a null vo, voPhoto stays null and is passed to StringUtils.isEmpty as is.
                if (vo != null) {
                    // read vo.photo
                    voPhoto = vo.getPhoto();
                }
                if ((dirtyFlags & 0x11001L) != 0) {
                    if (StringUtils.isEmpty(voPhoto)) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    }
                }


                // read StringUtils.isEmpty(vo.photo) ? R.string.edit_text_require : R.string.edit_text_common_empty
                mboundView9AndroidStringONlyImageMboundView9AndroidStringONlyImage = StringUtils.isEmpty(voPhoto) ? mboundView9.getResources().getString(R.string.edit_text_require) : mboundView9.getResources().getString(R.string.edit_text_common_empty);
                // read StringUtils.isEmpty(vo.photo) ? View.VISIBLE : View.GONE
                imageChooseAndroidVisibilityGoneViewVISIBLEViewGONE = StringUtils.isEmpty(voPhoto) ? View.VISIBLE : View.GONE;
                // read StringUtils.isEmpty(vo.photo) ? View.GONE : View.VISIBLE
                imageOprationAndroidVisibilityGoneViewVISIBLEViewGONE = StringUtils.isEmpty(voPhoto) ? View.GONE : View.VISIBLE;
            }
            // Each field block below calls its getter only when its own bit, 0x1 or 0x10000 is
            // set. Otherwise the local stays null and the matching setText is skipped, so the
            // widget keeps its current text instead of being overwritten with null.
            if (((dirtyFlags & 0x18001L) != 0)) {
                if (vo != null) {
                    // read vo.email
                    voEmail = vo.getEmail();
                }
            }
            if (((dirtyFlags & 0x10021L) != 0)) {
                if (vo != null) {
                    // read vo.companyName
                    voCompanyName = vo.getCompanyName();
                }
            }
            if (((dirtyFlags & 0x14001L) != 0)) {
                if (vo != null) {
                    // read vo.contactPhone
                    voContactPhone = vo.getContactPhone();
                }
            }
            if (((dirtyFlags & 0x10801L) != 0)) {
                if (vo != null) {
                    // read vo.street
                    voStreet = vo.getStreet();
                }
            }
            if (((dirtyFlags & 0x10081L) != 0)) {
                if (vo != null) {
                    // read vo.provinceName
                    voProvinceName = vo.getProvinceName();
                }
            }
            // Only the exact string "-1" hides districtName (GONE); any other value shows it,
            // including null from a missing vo, because "-1".equals(null) is false.
            if (((dirtyFlags & 0x10401L) != 0)) {
                if (vo != null) {
                    // read vo.district
                    voDistrict = vo.getDistrict();
                }


                // read "-1".equals(vo.district)
                boolean voDistrictandroidVisibilityGoneViewVISIBLEViewGone = "-1".equals(voDistrict);
                if ((dirtyFlags & 0x10401L) != 0) {
                    if (voDistrictandroidVisibilityGoneViewVISIBLEViewGone) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }


                // read "-1".equals(vo.district) ? View.GONE : View.VISIBLE
                districtNameAndroidVisibilityGoneViewVISIBLEViewGONE = voDistrictandroidVisibilityGoneViewVISIBLEViewGone ? View.GONE : View.VISIBLE;
            }
            if (((dirtyFlags & 0x10101L) != 0)) {
                if (vo != null) {
                    // read vo.cityName
                    voCityName = vo.getCityName();
                }
            }
            if (((dirtyFlags & 0x10011L) != 0)) {
                if (vo != null) {
                    // read vo.creditNum
                    voCreditNum = vo.getCreditNum();
                }
            }
            if (((dirtyFlags & 0x12001L) != 0)) {
                if (vo != null) {
                    // read vo.contact
                    voContact = vo.getContact();
                }
            }
            if (((dirtyFlags & 0x10201L) != 0)) {
                if (vo != null) {
                    // read vo.districtName
                    voDistrictName = vo.getDistrictName();
                }
            }
            if (((dirtyFlags & 0x10041L) != 0)) {
                if (vo != null) {
                    // read vo.personName
                    voPersonName = vo.getPersonName();
                }
            }
        }
        // Mask 0x10004 matches isShowWarning or a full rebind.
        if ((dirtyFlags & 0x10004L) != 0) {
            if ((dirtyFlags & 0x10004L) != 0) {
                if (isShowWarning) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }

            // read isShowWarning ? View.VISIBLE : View.GONE
            mboundView1AndroidVisibilityGoneViewVISIBLEViewGONE = isShowWarning ? View.VISIBLE : View.GONE;
        }
        // Write phase: each widget is touched only when its mask matches, and these masks mirror
        // the read masks above. If they diverged, a widget could receive a local that was never
        // read and still holds null.
        if ((dirtyFlags & 0x10101L) != 0) {
            BindingAdapterUtil.setText(this.cityName, voCityName);
        }
        // Editability of all ten text widgets and the visibility of imageDelete follow isEnable
        // together under one mask.
        if ((dirtyFlags & 0x10008L) != 0) {
            BindingAdapterUtil.setEditable(this.cityName, isEnable);
            BindingAdapterUtil.setEditable(this.companyName, isEnable);
            BindingAdapterUtil.setEditable(this.contact, isEnable);
            BindingAdapterUtil.setEditable(this.contactPhone, isEnable);
            BindingAdapterUtil.setEditable(this.creditNum, isEnable);
            BindingAdapterUtil.setEditable(this.districtName, isEnable);
            BindingAdapterUtil.setEditable(this.email, isEnable);
            this.imageDelete.setVisibility(imageDeleteAndroidVisibilityGoneViewVISIBLEViewGONE);
            BindingAdapterUtil.setEditable(this.personName, isEnable);
            BindingAdapterUtil.setEditable(this.provinceName, isEnable);
            BindingAdapterUtil.setEditable(this.street, isEnable);
        }
        // Listeners are wired only on a full rebind, and setVo does not set 0x10000, so the same
        // listener objects serve every later vo.
        if ((dirtyFlags & 0x10000L) != 0) {
            // No control listener is passed; each widget receives only its inverse listener.
            BindingAdapterUtil.setListeners(this.cityName, (OnControlListener) null, cityNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.companyName, (OnControlListener) null, companyNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.contact, (OnControlListener) null, contacttextAttrChanged);
            BindingAdapterUtil.setListeners(this.contactPhone, (OnControlListener) null, contactPhonetextAttrChanged);
            BindingAdapterUtil.setListeners(this.creditNum, (OnControlListener) null, creditNumtextAttrChanged);
            BindingAdapterUtil.setListeners(this.districtName, (OnControlListener) null, districtNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.email, (OnControlListener) null, emailtextAttrChanged);
            BindingAdapterUtil.setListeners(this.personName, (OnControlListener) null, personNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.provinceName, (OnControlListener) null, provinceNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.street, (OnControlListener) null, streettextAttrChanged);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            BindingAdapterUtil.setText(this.companyName, voCompanyName);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            BindingAdapterUtil.setText(this.contact, voContact);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            BindingAdapterUtil.setText(this.contactPhone, voContactPhone);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            BindingAdapterUtil.setText(this.creditNum, voCreditNum);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            BindingAdapterUtil.setText(this.districtName, voDistrictName);
        }
        // Visibility uses the district mask 0x10401, not the districtName mask, so text and
        // visibility update independently.
        if ((dirtyFlags & 0x10401L) != 0) {
            this.districtName.setVisibility(districtNameAndroidVisibilityGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            BindingAdapterUtil.setText(this.email, voEmail);
        }
        // The three photo-driven updates share one mask, so they always change together.
        if ((dirtyFlags & 0x11001L) != 0) {
            this.imageChoose.setVisibility(imageChooseAndroidVisibilityGoneViewVISIBLEViewGONE);
            this.imageOpration.setVisibility(imageOprationAndroidVisibilityGoneViewVISIBLEViewGONE);
            // mboundView9 receives the resolved string resource text through setImageUrl.
            BindingAdapterUtil.setImageUrl(this.mboundView9, mboundView9AndroidStringONlyImageMboundView9AndroidStringONlyImage);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            this.mboundView1.setVisibility(mboundView1AndroidVisibilityGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            BindingAdapterUtil.setText(this.personName, voPersonName);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            BindingAdapterUtil.setText(this.provinceName, voProvinceName);
        }
        // Because the mask includes both 0x2 and 0x8, a change to either flag re-evaluates the
        // combined condition.
        if ((dirtyFlags & 0x1000aL) != 0) {
            this.saveAndSubmit.setVisibility(isSubmitAndroidVisibilityGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            BindingAdapterUtil.setText(this.street, voStreet);
        }
    }

    /**
     * Delegates with the default DataBindingComponent.
     */
    public static ActivityCompanyTaxInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil so that the root is checked and bound; the cast assumes the
     * layout resolves to this binding class.
     */
    public static ActivityCompanyTaxInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityCompanyTaxInfoBinding) android.databinding.DataBindingUtil.inflate(inflater,
                elnolin.rest.phone.manager.app.R.layout.activity_company_tax_info, root, attachToRoot, bindingComponent);
    }

    public static ActivityCompanyTaxInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then validates and binds the resulting root.
     */
    public static ActivityCompanyTaxInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.activity_company_tax_info, null, false),
                bindingComponent);
    }

    public static ActivityCompanyTaxInfoBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompanyTaxInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root's tag must equal the layout marker string exactly; any other tag, including
        // null, fails with a RuntimeException that reports the tag it found.
        if (!"layout/activity_company_tax_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call creates a new binding that remaps the view tree and schedules a full rebind.
        return new ActivityCompanyTaxInfoBinding(bindingComponent, view);
    }
}
