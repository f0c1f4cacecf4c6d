/*
 * Shows one invoice order detail object on an invoice status screen: its recipient, merchant base
 * and delivery values fill text widgets, and the base status picks a status icon, a status text
 * and whether the delivery rows show. Setting the object, or a change notice from it or from its
 * recipient or base objects, ORs a bit into the shared mDirtyFlags mask under a lock and asks for
 * a rebind. executeBindings then takes and clears that mask, re-reads only the values whose bits
 * are set and pushes them into the views. Inverse listeners copy text typed into seven widgets
 * back into the recipient and base objects.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceDeliveryVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceMerchantBaseVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceRecipientVo;

/**
 * Binds the view fields declared by the parent binding class to an InvoiceOrderDetailVo, and
 * tracks what needs redrawing in one bit mask.
 */
public class WsActivityInvoiceStatusDetailBindingImpl extends WsActivityInvoiceStatusDetailBinding {

    /**
     * No other layouts are included, so mapBindings has no included bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps view ids to slots in the bindings array, for views that are found by id and have no
     * binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The order list gets slot 22, the last of the 23 slots passed to mapBindings; its
        // contents are never bound here.
        sViewsWithIds.put(R.id.lv_order_list, 22);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Its visibility follows the status == 2 test, the same as the delivery number and delivery
     * type rows.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Shows the success or waiting status drawable, chosen by the base status.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Shows one of two status strings, chosen by the same status test as the drawable.
     */
    @NonNull
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener wtInvoiceCitytextAttrChanged = new InverseBindingListener() {
        // Runs when the city widget reports new text and writes that text into recipient.city. It
        // reads mInvoiceDetailVo once into a local, so a concurrent setInvoiceDetailVo cannot swap
        // the object between the null check and the use. If the detail object or its recipient is
        // null, the text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of invoiceDetailVo.recipient.city
            //         is invoiceDetailVo.getRecipient().setCity((java.lang.String) callbackArg_0)
            String callbackArg0 = wtInvoiceCity.getOnNewText();
            // localize variables for thread safety
            // invoiceDetailVo.recipient
            InvoiceRecipientVo invoiceDetailVoRecipient = null;
            // invoiceDetailVo != null
            boolean invoiceDetailVoRecipientJavaLangObjectNull = false;
            // invoiceDetailVo
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;

            // A null detail object means there is nowhere to store the text, so the whole write is
            // skipped.
            invoiceDetailVoRecipientJavaLangObjectNull = (invoiceDetailVo) != (null);
            if (invoiceDetailVoRecipientJavaLangObjectNull) {


                // The recipient is read fresh on each edit, so an edit goes to whatever recipient
                // the detail object holds at that moment.
                invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();

                boolean invoiceDetailVoRecipientJavaLangObjectNull1 = false;

                invoiceDetailVoRecipientJavaLangObjectNull1 = (invoiceDetailVoRecipient) != (null);
                if (invoiceDetailVoRecipientJavaLangObjectNull1) {



                    // This only changes the model object; the view refreshes only if the recipient
                    // later sends a city or whole-object change notice through onFieldChange.
                    invoiceDetailVoRecipient.setCity(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern as the city listener, but it writes the detail address widget's new text into
     * recipient.address and skips the write when the detail object or recipient is null.
     */
    private InverseBindingListener wtInvoiceDetailAddresstextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoiceDetailVo.recipient.address
            //         is invoiceDetailVo.getRecipient().setAddress((java.lang.String) callbackArg_0)
            String callbackArg0 = wtInvoiceDetailAddress.getOnNewText();
            // localize variables for thread safety
            // invoiceDetailVo.recipient
            InvoiceRecipientVo invoiceDetailVoRecipient = null;
            // invoiceDetailVo != null
            boolean invoiceDetailVoRecipientJavaLangObjectNull = false;
            // invoiceDetailVo
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;

            invoiceDetailVoRecipientJavaLangObjectNull = (invoiceDetailVo) != (null);
            if (invoiceDetailVoRecipientJavaLangObjectNull) {


                invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();

                boolean invoiceDetailVoRecipientJavaLangObjectNull1 = false;

                invoiceDetailVoRecipientJavaLangObjectNull1 = (invoiceDetailVoRecipient) != (null);
                if (invoiceDetailVoRecipientJavaLangObjectNull1) {



                    invoiceDetailVoRecipient.setAddress(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the phone widget's new text into recipient.mobile, guarded by the same two null
     * checks.
     */
    private InverseBindingListener wtInvoicePhonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoiceDetailVo.recipient.mobile
            //         is invoiceDetailVo.getRecipient().setMobile((java.lang.String) callbackArg_0)
            String callbackArg0 = wtInvoicePhone.getOnNewText();
            // localize variables for thread safety
            // invoiceDetailVo.recipient
            InvoiceRecipientVo invoiceDetailVoRecipient = null;
            // invoiceDetailVo != null
            boolean invoiceDetailVoRecipientJavaLangObjectNull = false;
            // invoiceDetailVo
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;

            invoiceDetailVoRecipientJavaLangObjectNull = (invoiceDetailVo) != (null);
            if (invoiceDetailVoRecipientJavaLangObjectNull) {


                invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();

                boolean invoiceDetailVoRecipientJavaLangObjectNull1 = false;

                invoiceDetailVoRecipientJavaLangObjectNull1 = (invoiceDetailVoRecipient) != (null);
                if (invoiceDetailVoRecipientJavaLangObjectNull1) {



                    invoiceDetailVoRecipient.setMobile(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the province widget's new text into recipient.province; nothing is stored if the
     * detail object or its recipient is null.
     */
    private InverseBindingListener wtInvoiceProvincetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoiceDetailVo.recipient.province
            //         is invoiceDetailVo.getRecipient().setProvince((java.lang.String) callbackArg_0)
            String callbackArg0 = wtInvoiceProvince.getOnNewText();
            // localize variables for thread safety
            // invoiceDetailVo.recipient
            InvoiceRecipientVo invoiceDetailVoRecipient = null;
            // invoiceDetailVo != null
            boolean invoiceDetailVoRecipientJavaLangObjectNull = false;
            // invoiceDetailVo
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;

            invoiceDetailVoRecipientJavaLangObjectNull = (invoiceDetailVo) != (null);
            if (invoiceDetailVoRecipientJavaLangObjectNull) {


                invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();

                boolean invoiceDetailVoRecipientJavaLangObjectNull1 = false;

                invoiceDetailVoRecipientJavaLangObjectNull1 = (invoiceDetailVoRecipient) != (null);
                if (invoiceDetailVoRecipientJavaLangObjectNull1) {



                    invoiceDetailVoRecipient.setProvince(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the recipient widget's new text into recipient.name, with the same null guards as the
     * other recipient listeners.
     */
    private InverseBindingListener wtInvoiceRecipienttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoiceDetailVo.recipient.name
            //         is invoiceDetailVo.getRecipient().setName((java.lang.String) callbackArg_0)
            String callbackArg0 = wtInvoiceRecipient.getOnNewText();
            // localize variables for thread safety
            // invoiceDetailVo.recipient
            InvoiceRecipientVo invoiceDetailVoRecipient = null;
            // invoiceDetailVo != null
            boolean invoiceDetailVoRecipientJavaLangObjectNull = false;
            // invoiceDetailVo
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;

            invoiceDetailVoRecipientJavaLangObjectNull = (invoiceDetailVo) != (null);
            if (invoiceDetailVoRecipientJavaLangObjectNull) {


                invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();

                boolean invoiceDetailVoRecipientJavaLangObjectNull1 = false;

                invoiceDetailVoRecipientJavaLangObjectNull1 = (invoiceDetailVoRecipient) != (null);
                if (invoiceDetailVoRecipientJavaLangObjectNull1) {



                    invoiceDetailVoRecipient.setName(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes the tax number widget's new text into base.identityNo instead of a recipient field,
     * so it null-checks the detail object and then its base object.
     */
    private InverseBindingListener wtInvoiceTaxNumbertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoiceDetailVo.base.identityNo
            //         is invoiceDetailVo.getBase().setIdentityNo((java.lang.String) callbackArg_0)
            String callbackArg0 = wtInvoiceTaxNumber.getOnNewText();
            // localize variables for thread safety
            // invoiceDetailVo
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            // invoiceDetailVo != null
            boolean invoiceDetailVoJavaLangObjectNull = false;
            // invoiceDetailVo.base
            InvoiceMerchantBaseVo invoiceDetailVoBase = null;
            // invoiceDetailVo.base != null
            boolean invoiceDetailVoBaseJavaLangObjectNull = false;

            // A null detail object leaves the typed tax number unstored.
            invoiceDetailVoJavaLangObjectNull = (invoiceDetailVo) != (null);
            if (invoiceDetailVoJavaLangObjectNull) {


                invoiceDetailVoBase = invoiceDetailVo.getBase();

                invoiceDetailVoBaseJavaLangObjectNull = (invoiceDetailVoBase) != (null);
                if (invoiceDetailVoBaseJavaLangObjectNull) {
                    invoiceDetailVoBase.setIdentityNo(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the title widget's new text into base.title; nothing is stored if the detail object
     * or its base is null.
     */
    private InverseBindingListener wtInvoiceTitletextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoiceDetailVo.base.title
            //         is invoiceDetailVo.getBase().setTitle((java.lang.String) callbackArg_0)
            String callbackArg0 = wtInvoiceTitle.getOnNewText();
            // localize variables for thread safety
            // invoiceDetailVo
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
            // invoiceDetailVo != null
            boolean invoiceDetailVoJavaLangObjectNull = false;
            // invoiceDetailVo.base
            InvoiceMerchantBaseVo invoiceDetailVoBase = null;
            // invoiceDetailVo.base != null
            boolean invoiceDetailVoBaseJavaLangObjectNull = false;

            invoiceDetailVoJavaLangObjectNull = (invoiceDetailVo) != (null);
            if (invoiceDetailVoJavaLangObjectNull) {


                invoiceDetailVoBase = invoiceDetailVo.getBase();

                invoiceDetailVoBaseJavaLangObjectNull = (invoiceDetailVoBase) != (null);
                if (invoiceDetailVoBaseJavaLangObjectNull) {
                    invoiceDetailVoBase.setTitle(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the town widget's new text into recipient.district, not into a field named after the
     * widget.
     */
    private InverseBindingListener wtInvoiceTowntextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invoiceDetailVo.recipient.district
            //         is invoiceDetailVo.getRecipient().setDistrict((java.lang.String) callbackArg_0)
            String callbackArg0 = wtInvoiceTown.getOnNewText();
            // localize variables for thread safety
            // invoiceDetailVo.recipient
            InvoiceRecipientVo invoiceDetailVoRecipient = null;
            // invoiceDetailVo != null
            boolean invoiceDetailVoRecipientJavaLangObjectNull = false;
            // invoiceDetailVo
            InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;

            invoiceDetailVoRecipientJavaLangObjectNull = (invoiceDetailVo) != (null);
            if (invoiceDetailVoRecipientJavaLangObjectNull) {


                invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();

                boolean invoiceDetailVoRecipientJavaLangObjectNull1 = false;

                invoiceDetailVoRecipientJavaLangObjectNull1 = (invoiceDetailVoRecipient) != (null);
                if (invoiceDetailVoRecipientJavaLangObjectNull1) {



                    invoiceDetailVoRecipient.setDistrict(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Each bit marks one input to rebind. 0x1 is the detail object; 0x2 the recipient object; 0x4
     * the base object. 0x8 to 0x100 are recipient name, mobile, province, city, district and
     * address. 0x200 to 0x10000 are base type, bank name, bank number, company address, company
     * mobile, title, identity number and amount. 0x20000 means rebind everything. It starts at -1
     * (all bits set) until the constructor's invalidateAll overwrites it. Every access is made
     * under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 23-slot array, slots 0 to 22, that the private
     * constructor then casts into typed view fields.
     */
    public WsActivityInvoiceStatusDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the type cast here; a wrong index would throw ClassCastException
     * when the screen is inflated.
     */
    private WsActivityInvoiceStatusDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding may register, matching local field
        // ids 0, 1 and 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView) bindings[22]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[15]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[7]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[8]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[19]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[10]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[14]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[5]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[4]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[21]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[11]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[17]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[18]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[16]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[9]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[13]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[12]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[20]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after lookup frees the view tag for other uses; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.wtInvoiceAmount.setTag(null);
        this.wtInvoiceBankName.setTag(null);
        this.wtInvoiceBankNumber.setTag(null);
        this.wtInvoiceCity.setTag(null);
        this.wtInvoiceContactPhone.setTag(null);
        this.wtInvoiceContent.setTag(null);
        this.wtInvoiceDeliveryNo.setTag(null);
        this.wtInvoiceDeliveryType.setTag(null);
        this.wtInvoiceDetailAddress.setTag(null);
        this.wtInvoiceMethod.setTag(null);
        this.wtInvoicePhone.setTag(null);
        this.wtInvoiceProvince.setTag(null);
        this.wtInvoiceRecipient.setTag(null);
        this.wtInvoiceRegisterAddress.setTag(null);
        this.wtInvoiceTaxNumber.setTag(null);
        this.wtInvoiceTitle.setTag(null);
        this.wtInvoiceTown.setTag(null);
        this.wtInvoiceType.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings sets every view and registers the
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with the full-rebind bit only, instead of ORing it in. Every read mask in
     * executeBindings includes 0x20000, so this one bit is enough to refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set; executeBindings clears the mask when
     * it runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the invoiceDetailVo variable id. For any other id it stores nothing and returns
     * false, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.invoiceDetailVo == variableId) {
            setInvoiceDetailVo((elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Order matters: the observer moves to the new object in slot 0 before the field is set, then
     * bit 0x1 is raised and a rebind is requested. A null value is allowed; every read below
     * treats it as missing data.
     */
    @Override
    public void setInvoiceDetailVo(@Nullable elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo InvoiceDetailVo) {
        // Stops observing the previous detail object and starts observing this one, if it is
        // observable. Its change notices then come back through onFieldChange with local id 0.
        updateRegistration(0, InvoiceDetailVo);
        this.mInvoiceDetailVo = InvoiceDetailVo;
        synchronized(this) {
            // Bit 0x1 is in every read mask for the recipient, delivery and base branches, so a
            // new detail object re-reads all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invoiceDetailVo);
        super.requestRebind();
    }

    /**
     * Routes a change notice by the slot it was registered in: 0 is the detail object, 1 its
     * recipient, 2 its base. Returning true tells the data binding runtime that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceDetailVo((elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo) object, fieldId);
            case 1 :
                return onChangeInvoiceDetailVoRecipient((elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceRecipientVo) object, fieldId);
            case 2 :
                return onChangeInvoiceDetailVoBase((elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceMerchantBaseVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (BR._all) marks the detail object dirty. Any other field id
     * returns false and leaves the flags unchanged, so a per-field change on the detail object
     * itself causes no redraw.
     */
    private boolean onChangeInvoiceDetailVo(elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo InvoiceDetailVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each recipient field notice to its own bit, so only that widget is refreshed. For
     * example, a city notice sets 0x40, which matches only the city mask 0x20043 in
     * executeBindings. BR._all sets 0x2, which is in all six recipient masks.
     */
    private boolean onChangeInvoiceDetailVoRecipient(elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceRecipientVo InvoiceDetailVoRecipient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.province) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.city) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.district) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the base object, bits 0x200 to 0x10000. There is no bit for status, so a
     * status-only notice returns false; the status views refresh only through 0x1, 0x4 or a full
     * rebind.
     */
    private boolean onChangeInvoiceDetailVoBase(elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceMerchantBaseVo InvoiceDetailVoBase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.companyBankName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.companyBankNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.companyAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.companyMobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.identityNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.amount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It reads values from the model into locals, guarded by the dirty
     * masks, and then applies them to views under masks that mirror those reads. A value that
     * stays null because its parent object is null is still applied, which clears that widget's
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a notice that arrives while
        // binding runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String invoiceDetailVoRecipientMobile = null;
        java.lang.String invoiceDetailVoRecipientAddress = null;
        java.lang.String invoiceDetailVoRecipientCity = null;
        java.lang.String invoiceDetailVoRecipientProvince = null;
        java.lang.String invoiceDetailVoRecipientName = null;
        java.lang.String invoiceDetailVoRecipientDistrict = null;
        java.lang.String invoiceDetailVoDeliveryNumber = null;
        java.lang.String invoiceDetailVoDeliveryType = null;
        java.lang.String invoiceDetailVoBaseCompanyAddress = null;
        java.lang.String invoiceDetailVoBaseCompanyMobile = null;
        java.lang.String invoiceDetailVoBaseTitle = null;
        java.lang.String invoiceDetailVoBaseCompanyBankName = null;
        java.lang.String invoiceDetailVoBaseCompanyBankNo = null;
        java.lang.String invoiceDetailVoBaseIdentityNo = null;
        java.lang.String invoiceDetailVoBaseAmountText = null;
        java.lang.String invoiceDetailVoBaseTypeText = null;
        int invoiceDetailVoBaseTypeVisibility = 0;
        java.lang.String invoiceDetailVoBaseStatusText = null;
        int invoiceDetailVoBaseStatusVisibility = 0;
        Drawable invoiceDetailVoBaseStatusDrawable = null;
        InvoiceOrderDetailVo invoiceDetailVo = mInvoiceDetailVo;
        InvoiceRecipientVo invoiceDetailVoRecipient = null;
        InvoiceMerchantBaseVo invoiceDetailVoBase = null;

        // 0x3ffff covers all 18 defined bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x201fb is the full-rebind bit, bits 0x1 and 0x2, and the six recipient field bits;
            // base-only changes skip the recipient reads.
            if ((dirtyFlags & 0x201fbL) != 0) {

                    if (invoiceDetailVo != null) {
                        // read invoiceDetailVo.recipient
                        invoiceDetailVoRecipient = invoiceDetailVo.getRecipient();
                    }
                    // Re-registers slot 1 on the recipient just read, so a replaced recipient is
                    // observed from now on and the old one no longer is. A null recipient leaves
                    // that slot observing nothing.
                    updateRegistration(1, invoiceDetailVoRecipient);


                    // Each recipient read requires its own field bit, or bit 0x1, 0x2 or 0x20000.
                    // For example, after a mobile notice the mask is 0x10; 0x10 & 0x20013 is
                    // non-zero, so only mobile is re-read.
                    if ((dirtyFlags & 0x20013L) != 0 && invoiceDetailVoRecipient != null) {
                        // read invoiceDetailVo.recipient.mobile
                        invoiceDetailVoRecipientMobile = invoiceDetailVoRecipient.getMobile();
                    }
                    if ((dirtyFlags & 0x20103L) != 0 && invoiceDetailVoRecipient != null) {
                        // read invoiceDetailVo.recipient.address
                        invoiceDetailVoRecipientAddress = invoiceDetailVoRecipient.getAddress();
                    }
                    if ((dirtyFlags & 0x20043L) != 0 && invoiceDetailVoRecipient != null) {
                        // read invoiceDetailVo.recipient.city
                        invoiceDetailVoRecipientCity = invoiceDetailVoRecipient.getCity();
                    }
                    if ((dirtyFlags & 0x20023L) != 0 && invoiceDetailVoRecipient != null) {
                        // read invoiceDetailVo.recipient.province
                        invoiceDetailVoRecipientProvince = invoiceDetailVoRecipient.getProvince();
                    }
                    if ((dirtyFlags & 0x2000bL) != 0 && invoiceDetailVoRecipient != null) {
                        // read invoiceDetailVo.recipient.name
                        invoiceDetailVoRecipientName = invoiceDetailVoRecipient.getName();
                    }
                    if ((dirtyFlags & 0x20083L) != 0 && invoiceDetailVoRecipient != null) {
                        // read invoiceDetailVo.recipient.district
                        invoiceDetailVoRecipientDistrict = invoiceDetailVoRecipient.getDistrict();
                    }
            }
            // Delivery has no observed slot or field bits. Its type and number are re-read only
            // when the detail object is replaced or on a full rebind.
            if ((dirtyFlags & 0x20001L) != 0) {

                    InvoiceDeliveryVo invoiceDetailVoDelivery = null;
                    if (invoiceDetailVo != null) {
                        // read invoiceDetailVo.delivery
                        invoiceDetailVoDelivery = invoiceDetailVo.getDelivery();
                    }
                    // A null delivery leaves both strings null, and the delivery widgets then show
                    // empty text.
                    if (invoiceDetailVoDelivery != null) {
                        // read invoiceDetailVo.delivery.type
                        invoiceDetailVoDeliveryType = invoiceDetailVoDelivery.getType();
                        // read invoiceDetailVo.delivery.number
                        invoiceDetailVoDeliveryNumber = invoiceDetailVoDelivery.getNumber();
                    }
            }
            // 0x3fe05 is bits 0x1 and 0x4, the nine base field bits from 0x200 to 0x10000, and the
            // full-rebind bit.
            if ((dirtyFlags & 0x3fe05L) != 0) {

                    if (invoiceDetailVo != null) {
                        // read invoiceDetailVo.base
                        invoiceDetailVoBase = invoiceDetailVo.getBase();
                    }
                    // Moves slot 2's observer to the base just read, so that base's field notices
                    // reach onChangeInvoiceDetailVoBase.
                    updateRegistration(2, invoiceDetailVoBase);
                if ((dirtyFlags & 0x21005L) != 0 && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.companyAddress
                    invoiceDetailVoBaseCompanyAddress = invoiceDetailVoBase.getCompanyAddress();
                }
                // Hidden is the default, used whenever the status is not 2.
                invoiceDetailVoBaseStatusVisibility = View.GONE;
                // A null base counts as type 0, so the test is false. Type 2 shows the four
                // company rows and the ws_invoice_special text; any other type hides them and
                // shows ws_invoice_added_tax.
                if ((dirtyFlags & 0x20205L) != 0) {
                    // read (invoiceDetailVo.base.type) == (2)
                    boolean invoiceDetailVoBaseTypeInt2 = (invoiceDetailVoBase != null ? invoiceDetailVoBase.getType() : 0) == 2;
                    if ((dirtyFlags & 0x20205L) != 0) {
                        if (invoiceDetailVoBaseTypeInt2) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // read (invoiceDetailVo.base.type) == (2) ? View.VISIBLE : View.GONE
                    invoiceDetailVoBaseTypeVisibility = invoiceDetailVoBaseTypeInt2 ? View.VISIBLE : View.GONE;
                    // read (invoiceDetailVo.base.type) == (2) ? @string/ws_invoice_special : @string/ws_invoice_added_tax
                    invoiceDetailVoBaseTypeText = invoiceDetailVoBaseTypeInt2 ? wtInvoiceType.getResources().getString(R.string.ws_invoice_special) : wtInvoiceType.getResources().getString(R.string.ws_invoice_added_tax);
                }
                if ((dirtyFlags & 0x22005L) != 0 && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.companyMobile
                    invoiceDetailVoBaseCompanyMobile = invoiceDetailVoBase.getCompanyMobile();
                }
                if ((dirtyFlags & 0x24005L) != 0 && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.title
                    invoiceDetailVoBaseTitle = invoiceDetailVoBase.getTitle();
                }
                if ((dirtyFlags & 0x20405L) != 0 && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.companyBankName
                    invoiceDetailVoBaseCompanyBankName = invoiceDetailVoBase.getCompanyBankName();
                }
                if ((dirtyFlags & 0x20805L) != 0 && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.companyBankNo
                    invoiceDetailVoBaseCompanyBankNo = invoiceDetailVoBase.getCompanyBankNo();
                }
                // The amount is scaled by 0.01 and turned into text by string concatenation. For
                // example, an amount of 500 gives 5.0 and the text "5.0"; a null base counts as 0
                // and gives "0.0".
                if ((dirtyFlags & 0x30005L) != 0) {
                    // read ("") + (invoiceDetailVo.base.amount * 0.01)
                    invoiceDetailVoBaseAmountText = ("") + (ViewDataBinding.safeUnbox(Double.valueOf(invoiceDetailVoBase != null ? invoiceDetailVoBase.getAmount() : 0)) * 0.01);
                }
                if ((dirtyFlags & 0x28005L) != 0 && invoiceDetailVoBase != null) {
                    // read invoiceDetailVo.base.identityNo
                    invoiceDetailVoBaseIdentityNo = invoiceDetailVoBase.getIdentityNo();
                }
                // A null base counts as status 0. Status 2 picks the success drawable, the
                // ws_invoice_status_success text and visible delivery rows; anything else picks
                // the waiting drawable, ws_invoice_status_invoicing and hidden rows.
                if ((dirtyFlags & 0x20005L) != 0) {
                    // read (invoiceDetailVo.base.status) == (2)
                    boolean invoiceDetailVoBaseStatusInt2 = (invoiceDetailVoBase != null ? invoiceDetailVoBase.getStatus() : 0) == 2;
                    if ((dirtyFlags & 0x20005L) != 0) {
                        if (invoiceDetailVoBaseStatusInt2) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read (invoiceDetailVo.base.status) == (2) ? @drawable/ws_ico_invoice_status_success : @drawable/ws_ico_invoice_status_waiting
                    invoiceDetailVoBaseStatusDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), invoiceDetailVoBaseStatusInt2 ? R.drawable.ws_ico_invoice_status_success : R.drawable.ws_ico_invoice_status_waiting);
                    // read (invoiceDetailVo.base.status) == (2) ? View.VISIBLE : View.GONE
                    if (invoiceDetailVoBaseStatusInt2) {
                        // Only status 2 overrides the hidden default set above.
                        invoiceDetailVoBaseStatusVisibility = View.VISIBLE;
                    }
                    // read (invoiceDetailVo.base.status) == (2) ? @string/ws_invoice_status_success : @string/ws_invoice_status_invoicing
                    invoiceDetailVoBaseStatusText = invoiceDetailVoBaseStatusInt2 ? mboundView2.getResources().getString(R.string.ws_invoice_status_success) : mboundView2.getResources().getString(R.string.ws_invoice_status_invoicing);
                }
                else {
                    // Reached only when the status views are not being refreshed; the apply block
                    // below uses the same 0x20005 mask, so this value never reaches a view.
                    invoiceDetailVoBaseStatusVisibility = 0;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20005L) != 0) {
            // The status drawable, status text and three visibilities are applied together, so the
            // icon, label and delivery rows always come from one status reading.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, invoiceDetailVoBaseStatusDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, invoiceDetailVoBaseStatusText);
            this.mboundView3.setVisibility(invoiceDetailVoBaseStatusVisibility);
            this.wtInvoiceDeliveryNo.setVisibility(invoiceDetailVoBaseStatusVisibility);
            this.wtInvoiceDeliveryType.setVisibility(invoiceDetailVoBaseStatusVisibility);
        }
        // Uses the same mask as the amount read, so the amount text is pushed only after it was
        // recomputed.
        if ((dirtyFlags & 0x30005L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceAmount, invoiceDetailVoBaseAmountText);
        }
        // Runs only on a full rebind: it locks all widgets against editing, sets the two fixed
        // texts and attaches the inverse listeners once. A per-field change never repeats this
        // setup.
        if ((dirtyFlags & 0x20000L) != 0) {
            // The amount is display-only; every other widget in this block gets the same
            // setEditable(false) call.
            BindingAdapterUtil.setEditable(this.wtInvoiceAmount, false);
            BindingAdapterUtil.setEditable(this.wtInvoiceBankName, false);
            BindingAdapterUtil.setEditable(this.wtInvoiceBankNumber, false);
            BindingAdapterUtil.setEditable(this.wtInvoiceCity, false);
            // The control listener is null and only the inverse listener is passed, so typed text
            // flows back into recipient.city.
            BindingAdapterUtil.setListeners(this.wtInvoiceCity, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)(null),
                    wtInvoiceCitytextAttrChanged);
            BindingAdapterUtil.setEditable(this.wtInvoiceContactPhone, false);
            BindingAdapterUtil.setEditable(this.wtInvoiceContent, false);
            // Fixed text from the ws_invoice_technology_fee resource, not taken from the model.
            BindingAdapterUtil.setText(this.wtInvoiceContent,
                    this.wtInvoiceContent.getResources().getString(R.string.ws_invoice_technology_fee));
            BindingAdapterUtil.setEditable(this.wtInvoiceDetailAddress, false);
            BindingAdapterUtil.setListeners(this.wtInvoiceDetailAddress, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)(null),
                    wtInvoiceDetailAddresstextAttrChanged);
            BindingAdapterUtil.setEditable(this.wtInvoiceMethod, false);
            // Fixed text from the ws_invoice_paper resource.
            BindingAdapterUtil.setText(this.wtInvoiceMethod,
                    this.wtInvoiceMethod.getResources().getString(R.string.ws_invoice_paper));
            BindingAdapterUtil.setEditable(this.wtInvoicePhone, false);
            BindingAdapterUtil.setListeners(this.wtInvoicePhone, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)(null),
                    wtInvoicePhonetextAttrChanged);
            BindingAdapterUtil.setEditable(this.wtInvoiceProvince, false);
            BindingAdapterUtil.setListeners(this.wtInvoiceProvince, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)(null),
                    wtInvoiceProvincetextAttrChanged);
            BindingAdapterUtil.setEditable(this.wtInvoiceRecipient, false);
            BindingAdapterUtil.setListeners(this.wtInvoiceRecipient, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)(null),
                    wtInvoiceRecipienttextAttrChanged);
            BindingAdapterUtil.setEditable(this.wtInvoiceRegisterAddress, false);
            BindingAdapterUtil.setEditable(this.wtInvoiceTaxNumber, false);
            BindingAdapterUtil.setListeners(this.wtInvoiceTaxNumber, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)(null),
                    wtInvoiceTaxNumbertextAttrChanged);
            BindingAdapterUtil.setEditable(this.wtInvoiceTitle, false);
            BindingAdapterUtil.setListeners(this.wtInvoiceTitle, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)(null),
                    wtInvoiceTitletextAttrChanged);
            BindingAdapterUtil.setEditable(this.wtInvoiceTown, false);
            BindingAdapterUtil.setListeners(this.wtInvoiceTown, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)(null),
                    wtInvoiceTowntextAttrChanged);
            BindingAdapterUtil.setEditable(this.wtInvoiceType, false);
        }
        // Each setter below is guarded by the same mask that guarded its read, so a widget is
        // written only when its value was just read.
        if ((dirtyFlags & 0x20405L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceBankName, invoiceDetailVoBaseCompanyBankName);
        }
        // The four company rows follow the type == 2 test; the type label is set in the same step.
        if ((dirtyFlags & 0x20205L) != 0) {
            this.wtInvoiceBankName.setVisibility(invoiceDetailVoBaseTypeVisibility);
            this.wtInvoiceBankNumber.setVisibility(invoiceDetailVoBaseTypeVisibility);
            this.wtInvoiceContactPhone.setVisibility(invoiceDetailVoBaseTypeVisibility);
            this.wtInvoiceRegisterAddress.setVisibility(invoiceDetailVoBaseTypeVisibility);
            BindingAdapterUtil.setText(this.wtInvoiceType, invoiceDetailVoBaseTypeText);
        }
        if ((dirtyFlags & 0x20805L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceBankNumber, invoiceDetailVoBaseCompanyBankNo);
        }
        // The city widget is updated only for a city notice, a recipient or detail object change,
        // or a full rebind (0x20043).
        if ((dirtyFlags & 0x20043L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceCity, invoiceDetailVoRecipientCity);
        }
        if ((dirtyFlags & 0x22005L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceContactPhone, invoiceDetailVoBaseCompanyMobile);
        }
        // Delivery number and type are written together, since they were read together under
        // 0x20001.
        if ((dirtyFlags & 0x20001L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceDeliveryNo, invoiceDetailVoDeliveryNumber);
            BindingAdapterUtil.setText(this.wtInvoiceDeliveryType, invoiceDetailVoDeliveryType);
        }
        if ((dirtyFlags & 0x20103L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceDetailAddress, invoiceDetailVoRecipientAddress);
        }
        if ((dirtyFlags & 0x20013L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoicePhone, invoiceDetailVoRecipientMobile);
        }
        if ((dirtyFlags & 0x20023L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceProvince, invoiceDetailVoRecipientProvince);
        }
        if ((dirtyFlags & 0x2000bL) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceRecipient, invoiceDetailVoRecipientName);
        }
        if ((dirtyFlags & 0x21005L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceRegisterAddress, invoiceDetailVoBaseCompanyAddress);
        }
        if ((dirtyFlags & 0x28005L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceTaxNumber, invoiceDetailVoBaseIdentityNo);
        }
        if ((dirtyFlags & 0x24005L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceTitle, invoiceDetailVoBaseTitle);
        }
        // The town widget shows recipient.district, read under mask 0x20083, which includes the
        // district bit 0x80.
        if ((dirtyFlags & 0x20083L) != 0) {
            BindingAdapterUtil.setText(this.wtInvoiceTown, invoiceDetailVoRecipientDistrict);
        }
    }
}
