/*
 * Binds an invoicing-detail form to an InvoiceOrderDetailVo, its base and recipient sub-objects,
 * and a total-price string, both displaying their values and writing user edits back. Each setter
 * or observed change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose masks match. The
 * InverseBindingListener fields carry text typed into the edit widgets back into the base or
 * recipient object. The vo and its two sub-objects are watched through registration slots 0, 1 and
 * 2, so changes they report come back through onFieldChange.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.inputmethodservice.KeyboardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceMerchantBaseVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceRecipientVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * Observable slot 0 watches the whole detail object, slot 1 its recipient and slot 2 its base; the
 * slot numbers tie updateRegistration calls to the switch in onFieldChange.
 */
public class WsActivityInvoicingDetailBindingImpl extends WsActivityInvoicingDetailBinding {

    /**
     * Null because the layout includes no child layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, mapped to array slots 15 to 18; slots 0 to 14
     * come from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 15 to 18 sit after the 15 tagged views, which is why mapBindings is asked for 19
        // slots in total.
        sViewsWithIds.put(R.id.wt_invoice_type, 15);
        sViewsWithIds.put(R.id.wt_invoice_method, 16);
        sViewsWithIds.put(R.id.btn_submit, 17);
        sViewsWithIds.put(R.id.keyboard_view, 18);
    }

    /**
     * Root view of the layout, found at array slot 0.
     */
    @NonNull
    private final FrameLayout mboundView0;

    // Inverse bindings: write the edited text back into the bound view object
    private InverseBindingListener wtInvoiceBankNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the widget's latest text, not a stored value, so each change event carries the
            // current edit.
            String newText = wtInvoiceBankName.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            // When the detail object or its base is null the typed text is dropped and nothing is
            // created to hold it.
            if (invoiceDetailVo != null) {
                InvoiceMerchantBaseVo invoiceDetailVoBase = invoiceDetailVo.getBase();
                if (invoiceDetailVoBase != null) {
                    invoiceDetailVoBase.setCompanyBankName(newText);
                }
            }
        }
    };
    /**
     * Same null chain as the bank-name listener, but writes into the base's companyBankNo.
     */
    private InverseBindingListener wtInvoiceBankNumbertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newText = wtInvoiceBankNumber.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            if (invoiceDetailVo != null) {
                InvoiceMerchantBaseVo invoiceDetailVoBase = invoiceDetailVo.getBase();
                if (invoiceDetailVoBase != null) {
                    invoiceDetailVoBase.setCompanyBankNo(newText);
                }
            }
        }
    };
    /**
     * Recipient-side listener: city edits need both the detail object and its recipient to be
     * non-null.
     */
    private InverseBindingListener wtInvoiceCitytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newText = wtInvoiceCity.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            if (invoiceDetailVo != null) {
                InvoiceRecipientVo invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();
                if (invoiceDetailVoRecipient != null) {
                    invoiceDetailVoRecipient.setCity(newText);
                }
            }
        }
    };
    /**
     * Contact-phone edits go to the base's companyMobile, not to the recipient's mobile.
     */
    private InverseBindingListener wtInvoiceContactPhonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newText = wtInvoiceContactPhone.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            if (invoiceDetailVo != null) {
                InvoiceMerchantBaseVo invoiceDetailVoBase = invoiceDetailVo.getBase();
                if (invoiceDetailVoBase != null) {
                    invoiceDetailVoBase.setCompanyMobile(newText);
                }
            }
        }
    };
    /**
     * Detail-address edits go to the recipient's address; a null recipient drops them.
     */
    private InverseBindingListener wtInvoiceDetailAddresstextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newText = wtInvoiceDetailAddress.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            if (invoiceDetailVo != null) {
                InvoiceRecipientVo invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();
                if (invoiceDetailVoRecipient != null) {
                    invoiceDetailVoRecipient.setAddress(newText);
                }
            }
        }
    };
    /**
     * Phone edits fill the recipient's mobile, which is separate from the base's companyMobile
     * written by the contact-phone listener.
     */
    private InverseBindingListener wtInvoicePhonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newText = wtInvoicePhone.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            if (invoiceDetailVo != null) {
                InvoiceRecipientVo invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();
                if (invoiceDetailVoRecipient != null) {
                    invoiceDetailVoRecipient.setMobile(newText);
                }
            }
        }
    };
    /**
     * Province edits go to the recipient; they are dropped while the recipient is null.
     */
    private InverseBindingListener wtInvoiceProvincetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newText = wtInvoiceProvince.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            if (invoiceDetailVo != null) {
                InvoiceRecipientVo invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();
                if (invoiceDetailVoRecipient != null) {
                    invoiceDetailVoRecipient.setProvince(newText);
                }
            }
        }
    };
    /**
     * The recipient widget's text is stored as the recipient's name.
     */
    private InverseBindingListener wtInvoiceRecipienttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newText = wtInvoiceRecipient.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            if (invoiceDetailVo != null) {
                InvoiceRecipientVo invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();
                if (invoiceDetailVoRecipient != null) {
                    invoiceDetailVoRecipient.setName(newText);
                }
            }
        }
    };
    /**
     * Register-address edits go to the base's companyAddress.
     */
    private InverseBindingListener wtInvoiceRegisterAddresstextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newText = wtInvoiceRegisterAddress.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            if (invoiceDetailVo != null) {
                InvoiceMerchantBaseVo invoiceDetailVoBase = invoiceDetailVo.getBase();
                if (invoiceDetailVoBase != null) {
                    invoiceDetailVoBase.setCompanyAddress(newText);
                }
            }
        }
    };
    /**
     * Tax-number edits are stored as the base's identityNo.
     */
    private InverseBindingListener wtInvoiceTaxNumbertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newText = wtInvoiceTaxNumber.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            if (invoiceDetailVo != null) {
                InvoiceMerchantBaseVo invoiceDetailVoBase = invoiceDetailVo.getBase();
                if (invoiceDetailVoBase != null) {
                    invoiceDetailVoBase.setIdentityNo(newText);
                }
            }
        }
    };
    /**
     * Title edits go to the base's title.
     */
    private InverseBindingListener wtInvoiceTitletextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newText = wtInvoiceTitle.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            if (invoiceDetailVo != null) {
                InvoiceMerchantBaseVo invoiceDetailVoBase = invoiceDetailVo.getBase();
                if (invoiceDetailVoBase != null) {
                    invoiceDetailVoBase.setTitle(newText);
                }
            }
        }
    };
    /**
     * Town edits are stored as the recipient's district, which is the same property the town
     * widget is filled from.
     */
    private InverseBindingListener wtInvoiceTowntextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newText = wtInvoiceTown.getOnNewText();
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            if (invoiceDetailVo != null) {
                InvoiceRecipientVo invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();
                if (invoiceDetailVoRecipient != null) {
                    invoiceDetailVoRecipient.setDistrict(newText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 19-slot array with the tagged and id-mapped
     * views.
     */
    public WsActivityInvoicingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must follow the parameter order of the superclass constructor; each array index is
     * fixed by the layout's tags or by sViewsWithIds.
     */
    private WsActivityInvoicingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding uses, matching slots 0, 1 and 2.
        super(bindingComponent, root, 3,
                (Button) bindings[17],
                (KeyboardView) bindings[18],
                (WidgetEditTextView) bindings[8],
                (WidgetEditTextView) bindings[1],
                (WidgetEditTextView) bindings[2],
                (WidgetTextView) bindings[12],
                (WidgetEditTextView) bindings[4],
                (WidgetEditTextView) bindings[7],
                (WidgetEditTextView) bindings[14],
                (WidgetTextView) bindings[16],
                (WidgetEditTextView) bindings[10],
                (WidgetTextView) bindings[11],
                (WidgetEditTextView) bindings[9],
                (WidgetEditTextView) bindings[3],
                (WidgetEditTextView) bindings[6],
                (WidgetEditTextView) bindings[5],
                (WidgetTextView) bindings[13],
                (WidgetTextView) bindings[15]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the views, now that they are held
        // in fields.
        this.mboundView0.setTag(null);
        this.wtInvoiceAmount.setTag(null);
        this.wtInvoiceBankName.setTag(null);
        this.wtInvoiceBankNumber.setTag(null);
        this.wtInvoiceCity.setTag(null);
        this.wtInvoiceContactPhone.setTag(null);
        this.wtInvoiceContent.setTag(null);
        this.wtInvoiceDetailAddress.setTag(null);
        this.wtInvoicePhone.setTag(null);
        this.wtInvoiceProvince.setTag(null);
        this.wtInvoiceRecipient.setTag(null);
        this.wtInvoiceRegisterAddress.setTag(null);
        this.wtInvoiceTaxNumber.setTag(null);
        this.wtInvoiceTitle.setTag(null);
        this.wtInvoiceTown.setTag(null);
        // Links the binding to its root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass, which fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: every update mask contains 0x20000, so this one bit alone
            // refreshes every view and makes the older bits redundant.
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No included child bindings exist, so pending work is only this binding's own dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell the variable does not belong to
        // this layout.
        if (BR.invoiceDetailVo == variableId) {
            setInvoiceDetailVo((InvoiceOrderDetailVo) variable);
        } else if (BR.totalPrice == variableId) {
            setTotalPrice((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInvoiceDetailVo(@Nullable InvoiceOrderDetailVo InvoiceDetailVo) {
        // Moves slot 0's change listener onto the new object, so later reports from it reach
        // onFieldChange with id 0.
        updateRegistration(0, InvoiceDetailVo);
        this.mInvoiceDetailVo = InvoiceDetailVo;
        synchronized (this) {
            // Bit 0x1 is part of every recipient and base read mask, so a new detail object causes
            // every field to be read again except the total price.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invoiceDetailVo);
        // Reached for every call, so setting the same object again still causes a rebind.
        super.requestRebind();
    }

    @Override
    public void setTotalPrice(@Nullable String totalPrice) {
        // A plain String is not observable, so no slot is registered; only bit 0x8 and the
        // full-pass bit refresh the amount view.
        this.mTotalPrice = totalPrice;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeInvoiceDetailVo((InvoiceOrderDetailVo) object, fieldId);
            case 1:
                return onChangeInvoiceDetailVoRecipient((InvoiceRecipientVo) object, fieldId);
            case 2:
                return onChangeInvoiceDetailVoBase((InvoiceMerchantBaseVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInvoiceDetailVo(InvoiceOrderDetailVo InvoiceDetailVo, int fieldId) {
        // Only a whole-object change of the detail object is handled; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInvoiceDetailVoRecipient(InvoiceRecipientVo InvoiceDetailVoRecipient, int fieldId) {
        // Each recipient property owns one bit: a name change sets 0x10, and only masks containing
        // it, such as 0x20013, reread the name and update the recipient view.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.mobile) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.province) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.city) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.district) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.address) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInvoiceDetailVoBase(InvoiceMerchantBaseVo InvoiceDetailVoBase, int fieldId) {
        // Base bits run from 0x400 (type) to 0x10000 (identityNo); bit 0x4 is in every base mask,
        // so a whole-object change of the base refreshes all its views.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.type) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.companyBankName) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.companyBankNo) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.companyAddress) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.companyMobile) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == BR.identityNo) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, the value of View.VISIBLE; it is only read under the same mask that assigns
        // it.
        int wTypeInt2WsActivityInvoicingDetailActivityVisibilityVISIBLEGONE = 0;
        InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
        String totalPrice = mTotalPrice;
        int wtypeInt2 = 0;
        String invoiceDetailVoBaseTitle = null;
        String invoiceDetailVoRecipientName = null;
        String invoiceDetailVoRecipientMobile = null;
        String invoiceDetailVoBaseCompanyMobile = null;
        String invoiceDetailVoRecipientAddress = null;
        String invoiceDetailVoBaseCompanyAddress = null;
        String invoiceDetailVoBaseCompanyBankName = null;
        String invoiceDetailVoRecipientCity = null;
        String invoiceDetailVoBaseIdentityNo = null;
        String invoiceDetailVoRecipientProvince = null;
        InvoiceMerchantBaseVo invoiceDetailVoBase = null;
        String invoiceDetailVoRecipientDistrict = null;
        String invoiceDetailVoBaseCompanyBankNo = null;
        InvoiceRecipientVo invoiceDetailVoRecipient = null;

        // 0x3FFF7 is every bit from 0x1 to 0x20000 except 0x8, so a pass where only the total
        // price changed skips reading the detail object.
        if ((dirtyFlags & 0x3FFF7L) != 0) {


            // Recipient mask: the detail object, the recipient, its six properties and the
            // full-pass bit.
            if ((dirtyFlags & 0x203F3L) != 0) {
                if (invoiceDetailVo != null) {
                    // read invoiceDetailVo.recipient
                    invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();
                }
                // Re-registers slot 1 each time the recipient is read, so a recipient replaced on
                // the detail object becomes the one observed.
                updateRegistration(1, invoiceDetailVoRecipient);


                // Example: a mobile change sets 0x20 and 0x20023 & 0x20 is nonzero, so only the
                // mobile is read; the other recipient strings stay null and their views are not
                // touched.
                if (((dirtyFlags & 0x20023L) != 0) && invoiceDetailVoRecipient != null) {
                    // read invoiceDetailVo.recipient.mobile
                    invoiceDetailVoRecipientMobile = invoiceDetailVoRecipient.getMobile();
                }
                if (((dirtyFlags & 0x20203L) != 0) && invoiceDetailVoRecipient != null) {
                    // read invoiceDetailVo.recipient.address
                    invoiceDetailVoRecipientAddress = invoiceDetailVoRecipient.getAddress();
                }
                if (((dirtyFlags & 0x20083L) != 0) && invoiceDetailVoRecipient != null) {
                    // read invoiceDetailVo.recipient.city
                    invoiceDetailVoRecipientCity = invoiceDetailVoRecipient.getCity();
                }
                if (((dirtyFlags & 0x20043L) != 0) && invoiceDetailVoRecipient != null) {
                    // read invoiceDetailVo.recipient.province
                    invoiceDetailVoRecipientProvince = invoiceDetailVoRecipient.getProvince();
                }
                if (((dirtyFlags & 0x20013L) != 0) && invoiceDetailVoRecipient != null) {
                    // read invoiceDetailVo.recipient.name
                    invoiceDetailVoRecipientName = invoiceDetailVoRecipient.getName();
                }
                if (((dirtyFlags & 0x20103L) != 0) && invoiceDetailVoRecipient != null) {
                    // read invoiceDetailVo.recipient.district
                    invoiceDetailVoRecipientDistrict = invoiceDetailVoRecipient.getDistrict();
                }
            }
            // Base mask: the detail object, the base, its seven properties and the full-pass bit.
            if ((dirtyFlags & 0x3FC05L) != 0) {
                if (invoiceDetailVo != null) {
                    // read invoiceDetailVo.base
                    invoiceDetailVoBase = invoiceDetailVo.getBase();
                }
                // Re-registers slot 2 so changes reported by the current base trigger
                // onFieldChange with id 2.
                updateRegistration(2, invoiceDetailVoBase);


                // When the base is null, wtypeInt2 stays 0 and the comparison below gives false.
                if ((dirtyFlags & 0x20405L) != 0) {
                    if (invoiceDetailVoBase != null) {
                        // read invoiceDetailVo.base.type
                        wtypeInt2 = invoiceDetailVoBase.getType();
                    }


                    // read (invoiceDetailVo.base.type) == (2)
                    boolean wTypeInt2 = (wtypeInt2) == (2);
                    // The local bits set here are only in the snapshot copy and are not read by
                    // any mask later in this method.
                    if ((dirtyFlags & 0x20405L) != 0) {
                        if (wTypeInt2) {
                            dirtyFlags |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                        }
                    }


                    // read (invoiceDetailVo.base.type) == (2) ? View.VISIBLE : View.GONE
                    wTypeInt2WsActivityInvoicingDetailActivityVisibilityVISIBLEGONE = ((wTypeInt2) ? (View.VISIBLE) : (View.GONE));
                }
                // A null base leaves the string null, and that null is passed on to setText.
                if (((dirtyFlags & 0x24005L) != 0) && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.companyMobile
                    invoiceDetailVoBaseCompanyMobile = invoiceDetailVoBase.getCompanyMobile();
                }
                if (((dirtyFlags & 0x28005L) != 0) && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.title
                    invoiceDetailVoBaseTitle = invoiceDetailVoBase.getTitle();
                }
                if (((dirtyFlags & 0x22005L) != 0) && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.companyAddress
                    invoiceDetailVoBaseCompanyAddress = invoiceDetailVoBase.getCompanyAddress();
                }
                if (((dirtyFlags & 0x20805L) != 0) && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.companyBankName
                    invoiceDetailVoBaseCompanyBankName = invoiceDetailVoBase.getCompanyBankName();
                }
                if (((dirtyFlags & 0x21005L) != 0) && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.companyBankNo
                    invoiceDetailVoBaseCompanyBankNo = invoiceDetailVoBase.getCompanyBankNo();
                }
                // identityNo owns bit 0x10000, the highest property bit; its mask is 0x30005.
                if (((dirtyFlags & 0x30005L) != 0) && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.identityNo
                    invoiceDetailVoBaseIdentityNo = invoiceDetailVoBase.getIdentityNo();
                }
            }
        }

        // Full-pass-only setup: makes the amount and content read-only, sets the fixed content
        // text and attaches the inverse listeners with no control listener.
        if ((dirtyFlags & 0x20000L) != 0) {
            BindingAdapterUtil.setEditable(this.wtInvoiceAmount, false);
            BindingAdapterUtil.setListeners(this.wtInvoiceBankName, (OnControlListener)null, wtInvoiceBankNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtInvoiceBankNumber, (OnControlListener)null, wtInvoiceBankNumbertextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtInvoiceCity, (OnControlListener)null, wtInvoiceCitytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtInvoiceContactPhone, (OnControlListener)null, wtInvoiceContactPhonetextAttrChanged);
            BindingAdapterUtil.setEditable(this.wtInvoiceContent, false);
            // The content text comes from a string resource, not from the bound objects, so it is
            // set only on a full pass.
            BindingAdapterUtil.setText(this.wtInvoiceContent, this.wtInvoiceContent.getResources().getString(R.string.ws_invoice_technology_fee));
            BindingAdapterUtil.setListeners(this.wtInvoiceDetailAddress, (OnControlListener)null, wtInvoiceDetailAddresstextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtInvoicePhone, (OnControlListener)null, wtInvoicePhonetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtInvoiceProvince, (OnControlListener)null, wtInvoiceProvincetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtInvoiceRecipient, (OnControlListener)null, wtInvoiceRecipienttextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtInvoiceRegisterAddress, (OnControlListener)null, wtInvoiceRegisterAddresstextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtInvoiceTaxNumber, (OnControlListener)null, wtInvoiceTaxNumbertextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtInvoiceTitle, (OnControlListener)null, wtInvoiceTitletextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtInvoiceTown, (OnControlListener)null, wtInvoiceTowntextAttrChanged);
        }
        // Runs on a full pass or after setTotalPrice; a null price is passed as is.
        if ((dirtyFlags & 0x20008L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceAmount, totalPrice);
        }
        // The bank name, bank number, contact phone and register address views share one
        // visibility value driven only by the base type.
        if ((dirtyFlags & 0x20405L) != 0) {
            this.wtInvoiceBankName.setVisibility(wTypeInt2WsActivityInvoicingDetailActivityVisibilityVISIBLEGONE);
            this.wtInvoiceBankNumber.setVisibility(wTypeInt2WsActivityInvoicingDetailActivityVisibilityVISIBLEGONE);
            this.wtInvoiceContactPhone.setVisibility(wTypeInt2WsActivityInvoicingDetailActivityVisibilityVISIBLEGONE);
            this.wtInvoiceRegisterAddress.setVisibility(wTypeInt2WsActivityInvoicingDetailActivityVisibilityVISIBLEGONE);
        }
        // Each text update uses the same mask as the read that produced its string, so a view is
        // never set from a value that was not read in this pass.
        if ((dirtyFlags & 0x20805L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceBankName, invoiceDetailVoBaseCompanyBankName);
        }
        if ((dirtyFlags & 0x21005L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceBankNumber, invoiceDetailVoBaseCompanyBankNo);
        }
        // City text follows the recipient mask 0x20083 used when reading it.
        if ((dirtyFlags & 0x20083L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceCity, invoiceDetailVoRecipientCity);
        }
        if ((dirtyFlags & 0x24005L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceContactPhone, invoiceDetailVoBaseCompanyMobile);
        }
        if ((dirtyFlags & 0x20203L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceDetailAddress, invoiceDetailVoRecipientAddress);
        }
        if ((dirtyFlags & 0x20023L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoicePhone, invoiceDetailVoRecipientMobile);
        }
        if ((dirtyFlags & 0x20043L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceProvince, invoiceDetailVoRecipientProvince);
        }
        if ((dirtyFlags & 0x20013L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceRecipient, invoiceDetailVoRecipientName);
        }
        if ((dirtyFlags & 0x22005L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceRegisterAddress, invoiceDetailVoBaseCompanyAddress);
        }
        if ((dirtyFlags & 0x30005L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceTaxNumber, invoiceDetailVoBaseIdentityNo);
        }
        if ((dirtyFlags & 0x28005L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceTitle, invoiceDetailVoBaseTitle);
        }
        if ((dirtyFlags & 0x20103L) != 0) {
            // The town view shows the recipient's district, matching the field its inverse
            // listener writes.
            BindingAdapterUtil.setText(this.wtInvoiceTown, invoiceDetailVoRecipientDistrict);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces that with the single
     * full-pass bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
