/*
 * Keeps the six widgets of the printer-address form in sync with one AddPrintIPVo, in both
 * directions. Forward, executeBindings copies VO values into the widgets through
 * BindingAdapterUtil.setText, choosing which widgets to touch from the bits in mDirtyFlags.
 * Backward, each widget gets an InverseBindingListener that reads its new text and writes it into
 * the matching VO setter. setAddPrintIPVo and onFieldChange only set bits and request a rebind,
 * and executeBindings later consumes those bits. mDirtyFlags is shared by all of these paths, so
 * every read or write of it is done under synchronized(this).
 */
package elnolin.rest.phone.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.manager.app.R;

/**
 * Views are wired in the constructor and the VO is supplied later through setAddPrintIPVo or
 * setVariable. Until a VO is set, the text fields show null or "0" and widget edits are dropped.
 */
public class PrinterIpaddressAddViewBinding extends androidx.databinding.ViewDataBinding  {

    /**
     * Both this and sViewsWithIds are set to null in the static block, so mapBindings receives no
     * included layouts and no extra id-only views, only the seven tagged views it indexes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    public final elnolin.rest.phone.widget.WidgetSwichBtn btnPrintAllOrder;
    /**
     * Slot 0 of the mapped views, the layout's root, kept private because nothing outside reads it
     * directly.
     */
    private final android.widget.LinearLayout rootLayout;
    public final elnolin.rest.phone.widget.WidgetTextView printReciptType;
    public final elnolin.rest.phone.widget.WidgetTextView tvPerLineCharNum;
    public final elnolin.rest.phone.widget.WidgetTextView tvPrintConnectType;
    public final elnolin.rest.phone.widget.WidgetEditIpView tvPrintIpAddress;
    public final elnolin.rest.phone.widget.WidgetEditTextView tvPrintName;
    // variables
    private phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo mAddPrintIPVo;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener btnPrintAllOrdertextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires when the switch reports a text change. The new text and the VO's current
        // isTotalPrint are passed to parse, and the int it returns is stored back with
        // setIsTotalPrint.
        @Override
        public void onChange() {
            // Inverse of addPrintIPVo.isTotalPrint
            //         is addPrintIPVo.setIsTotalPrint((Integer) callbackArg_0)
            java.lang.String callbackArg_0 = btnPrintAllOrder.getOnNewText();
            // addPrintIPVo != null
            boolean addPrintIPVoJavaLangObjectNull = false;
            // addPrintIPVo.isTotalPrint
            int addPrintIPVoIsTotalPrint = 0;
            // addPrintIPVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo addPrintIPVo = mAddPrintIPVo;
            // addPrintIPVo.setIsTotalPrint((Integer) callbackArg_0)
            int addPrintIPVoIsTotalPrintInt = 0;



            // The VO is read once into a local, so a concurrent setAddPrintIPVo cannot swap it
            // between the null check and the setter call; with no VO bound the edit is ignored.
            addPrintIPVoJavaLangObjectNull = (addPrintIPVo) != (null);
            if (addPrintIPVoJavaLangObjectNull) {



                addPrintIPVoIsTotalPrint = addPrintIPVo.getIsTotalPrint();
                // The current value is the second argument, so parse has both the old int and the
                // new text when producing the value to store.
                addPrintIPVoIsTotalPrintInt = elnolin.rest.phone.databinding.PrinterIpaddressAddViewBinding.parse(callbackArg_0, addPrintIPVoIsTotalPrint);

                addPrintIPVo.setIsTotalPrint(addPrintIPVoIsTotalPrintInt);
            }
        }
    };
    /**
     * Receipt type is a String on the VO, so the widget text is passed straight to
     * setReceiptTypeStr with no conversion.
     */
    private android.databinding.InverseBindingListener printReciptTypetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addPrintIPVo.receiptTypeStr
            //         is addPrintIPVo.setReceiptTypeStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = printReciptType.getOnNewText();
            // addPrintIPVo != null
            boolean addPrintIPVoJavaLangObjectNull = false;
            // addPrintIPVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo addPrintIPVo = mAddPrintIPVo;



            addPrintIPVoJavaLangObjectNull = (addPrintIPVo) != (null);
            if (addPrintIPVoJavaLangObjectNull) {







                addPrintIPVo.setReceiptTypeStr(callbackArg_0);
            }
        }
    };
    /**
     * Same shape as the total-print listener but for charNum: the widget's text and the current
     * charNum go through parse, and the int result goes to setCharNum.
     */
    private android.databinding.InverseBindingListener tvPerLineCharNumtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addPrintIPVo.charNum
            //         is addPrintIPVo.setCharNum((Integer) callbackArg_0)
            java.lang.String callbackArg_0 = tvPerLineCharNum.getOnNewText();
            // addPrintIPVo.charNum
            int addPrintIPVoCharNum = 0;
            // addPrintIPVo != null
            boolean addPrintIPVoJavaLangObjectNull = false;
            // addPrintIPVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo addPrintIPVo = mAddPrintIPVo;
            // addPrintIPVo.setCharNum((Integer) callbackArg_0)
            int addPrintIPVoCharNumInt = 0;



            addPrintIPVoJavaLangObjectNull = (addPrintIPVo) != (null);
            if (addPrintIPVoJavaLangObjectNull) {



                addPrintIPVoCharNum = addPrintIPVo.getCharNum();
                addPrintIPVoCharNumInt = elnolin.rest.phone.databinding.PrinterIpaddressAddViewBinding.parse(callbackArg_0, addPrintIPVoCharNum);

                addPrintIPVo.setCharNum(addPrintIPVoCharNumInt);
            }
        }
    };
    /**
     * Connect type is stored as plain text, copied from the widget into setPrintConnectType
     * whenever a VO is bound.
     */
    private android.databinding.InverseBindingListener tvPrintConnectTypetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addPrintIPVo.printConnectType
            //         is addPrintIPVo.setPrintConnectType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tvPrintConnectType.getOnNewText();
            // addPrintIPVo != null
            boolean addPrintIPVoJavaLangObjectNull = false;
            // addPrintIPVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo addPrintIPVo = mAddPrintIPVo;



            addPrintIPVoJavaLangObjectNull = (addPrintIPVo) != (null);
            if (addPrintIPVoJavaLangObjectNull) {







                addPrintIPVo.setPrintConnectType(callbackArg_0);
            }
        }
    };
    /**
     * The IP widget's text is written unchanged to setIp; no format check happens here.
     */
    private android.databinding.InverseBindingListener tvPrintIpAddresstextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addPrintIPVo.ip
            //         is addPrintIPVo.setIp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tvPrintIpAddress.getOnNewText();
            // addPrintIPVo != null
            boolean addPrintIPVoJavaLangObjectNull = false;
            // addPrintIPVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo addPrintIPVo = mAddPrintIPVo;



            addPrintIPVoJavaLangObjectNull = (addPrintIPVo) != (null);
            if (addPrintIPVoJavaLangObjectNull) {







                addPrintIPVo.setIp(callbackArg_0);
            }
        }
    };
    /**
     * Printer name text is written unchanged to setPrinterName when a VO is bound.
     */
    private android.databinding.InverseBindingListener tvPrintNametextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addPrintIPVo.printerName
            //         is addPrintIPVo.setPrinterName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tvPrintName.getOnNewText();
            // addPrintIPVo != null
            boolean addPrintIPVoJavaLangObjectNull = false;
            // addPrintIPVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo addPrintIPVo = mAddPrintIPVo;



            addPrintIPVoJavaLangObjectNull = (addPrintIPVo) != (null);
            if (addPrintIPVoJavaLangObjectNull) {







                addPrintIPVo.setPrinterName(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public PrinterIpaddressAddViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The final argument 1 reserves one observable slot, slot 0, which updateRegistration
        // later fills with the VO.
        super(bindingComponent, root, 1);
        // mapBindings collects seven views by their layout tags; each array index is fixed by the
        // layout, with index 0 being the root and 1 to 6 the widgets assigned below.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnPrintAllOrder = (elnolin.rest.phone.widget.WidgetSwichBtn) bindings[5];
        // Each view's tag is cleared once it has been mapped, so the layout's binding tags do not
        // linger on the widgets.
        this.btnPrintAllOrder.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.printReciptType = (elnolin.rest.phone.widget.WidgetTextView) bindings[6];
        this.printReciptType.setTag(null);
        this.tvPerLineCharNum = (elnolin.rest.phone.widget.WidgetTextView) bindings[4];
        this.tvPerLineCharNum.setTag(null);
        this.tvPrintConnectType = (elnolin.rest.phone.widget.WidgetTextView) bindings[1];
        this.tvPrintConnectType.setTag(null);
        this.tvPrintIpAddress = (elnolin.rest.phone.widget.WidgetEditIpView) bindings[3];
        this.tvPrintIpAddress.setTag(null);
        this.tvPrintName = (elnolin.rest.phone.widget.WidgetEditTextView) bindings[2];
        this.tvPrintName.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind, replacing the all-ones starting value of mDirtyFlags with 0x80.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the only bit that attaches the six inverse listeners, and every
                // setText mask (0xa1, 0xc1, 0x91, 0x83, 0x89, 0x85) includes it, so an invalidate
                // refreshes all widgets and rewires the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left. The check runs under the same lock
            // that the setters and change callbacks use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 6 (addPrintIPVo) is known here. Any other id leaves state untouched and
     * returns false, telling the caller the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 6 : // addPrintIPVo
                setAddPrintIPVo((phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setAddPrintIPVo(phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo AddPrintIPVo) {
        // Registration comes first so that slot 0 observes the new VO, and no longer observes any
        // earlier one, before the field points to it.
        updateRegistration(0, AddPrintIPVo);
        this.mAddPrintIPVo = AddPrintIPVo;
        synchronized(this) {
            // Bit 0x1 is part of every setText mask, so a new VO refreshes all six widgets, but it
            // leaves listener wiring alone because it does not set 0x80.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own property 6 are told the VO changed before the rebind is
        // queued.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo getAddPrintIPVo() {
        return mAddPrintIPVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddPrintIPVo((phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddPrintIPVo(phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo AddPrintIPVo, int fieldId) {
        // Each VO property id sets just its own bit. For example, an ip change (87) sets 0x8, and
        // the 0x89 mask then refreshes only tvPrintIpAddress. Unknown ids return false and nothing
        // is rebound.
        switch (fieldId) {
            case 44: { // charNum
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 87: { // ip
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 108: { // isTotalPrint
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 155: { // printConnectType
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 157: { // printerName
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 168: { // receiptTypeStr
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // Field id 0 means every property may have changed, so it sets the same 0x1 bit as
            // replacing the VO, refreshing every text widget.
            case 0: { // all properties
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside one lock, so a change arriving while this method
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // addPrintIPVo.isTotalPrint
        int addPrintIPVoIsTotalPrint = 0;
        // addPrintIPVo != null
        boolean addPrintIPVoJavaLangObjectNull = false;
        // addPrintIPVo.ip
        java.lang.String addPrintIPVoIp = null;
        // java.lang.String.valueOf(addPrintIPVo.isTotalPrint)
        java.lang.String addPrintIPVoIsTotalPrintJavaLangStringValueOfAddPrintIPVoIsTotalPrint = "";
        // java.lang.String.valueOf(addPrintIPVo.charNum)
        java.lang.String addPrintIPVoCharNumJavaLangStringValueOfAddPrintIPVoCharNum = "";
        // addPrintIPVo.charNum
        int addPrintIPVoCharNum = 0;
        // addPrintIPVo.printerName
        java.lang.String addPrintIPVoPrinterName = null;
        // addPrintIPVo
        phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo addPrintIPVo = mAddPrintIPVo;
        // addPrintIPVo.printConnectType
        java.lang.String addPrintIPVoPrintConnectType = null;
        // addPrintIPVo.receiptTypeStr
        java.lang.String addPrintIPVoReceiptTypeStr = null;

        // 0xff covers all eight flags, so the reads below are skipped when nothing relevant is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 combines VO replaced (0x1), isTotalPrint (0x20) and invalidate (0x80). With a
            // null VO the int stays 0, so the switch text becomes "0".
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (addPrintIPVo != null) {
                        // read addPrintIPVo.isTotalPrint
                        addPrintIPVoIsTotalPrint = addPrintIPVo.getIsTotalPrint();
                    }


                    // read java.lang.String.valueOf(addPrintIPVo.isTotalPrint)
                    addPrintIPVoIsTotalPrintJavaLangStringValueOfAddPrintIPVoIsTotalPrint = java.lang.String.valueOf(addPrintIPVoIsTotalPrint);
            }
            // 0x89 combines VO, ip and invalidate. With a null VO, addPrintIPVoIp stays null and
            // that null is what setText receives.
            if ((dirtyFlags & 0x89L) != 0) {

                    // read addPrintIPVo != null
                    addPrintIPVoJavaLangObjectNull = (addPrintIPVo) != (null);
                if (addPrintIPVoJavaLangObjectNull) {


                    // read addPrintIPVo.ip
                    addPrintIPVoIp = addPrintIPVo.getIp();
                }
            }
            // 0x85 selects VO, printerName and invalidate. The null check is repeated in each
            // block because any one block may run alone.
            if ((dirtyFlags & 0x85L) != 0) {

                    // read addPrintIPVo != null
                    addPrintIPVoJavaLangObjectNull = (addPrintIPVo) != (null);
                if (addPrintIPVoJavaLangObjectNull) {


                    // read addPrintIPVo.printerName
                    addPrintIPVoPrinterName = addPrintIPVo.getPrinterName();
                }
            }
            // 0x83 selects VO, printConnectType and invalidate; the String stays null when no VO
            // is bound.
            if ((dirtyFlags & 0x83L) != 0) {

                    // read addPrintIPVo != null
                    addPrintIPVoJavaLangObjectNull = (addPrintIPVo) != (null);
                if (addPrintIPVoJavaLangObjectNull) {


                    // read addPrintIPVo.printConnectType
                    addPrintIPVoPrintConnectType = addPrintIPVo.getPrintConnectType();
                }
            }
            // 0x91 selects VO, charNum and invalidate. As with isTotalPrint, a missing VO yields
            // "0" rather than null because the int default is converted with String.valueOf.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (addPrintIPVo != null) {
                        // read addPrintIPVo.charNum
                        addPrintIPVoCharNum = addPrintIPVo.getCharNum();
                    }


                    // read java.lang.String.valueOf(addPrintIPVo.charNum)
                    addPrintIPVoCharNumJavaLangStringValueOfAddPrintIPVoCharNum = java.lang.String.valueOf(addPrintIPVoCharNum);
            }
            // 0xc1 selects VO, receiptTypeStr and invalidate; the String stays null when no VO is
            // bound.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read addPrintIPVo != null
                    addPrintIPVoJavaLangObjectNull = (addPrintIPVo) != (null);
                if (addPrintIPVoJavaLangObjectNull) {


                    // read addPrintIPVo.receiptTypeStr
                    addPrintIPVoReceiptTypeStr = addPrintIPVo.getReceiptTypeStr();
                }
            }
        }
        // Writes happen after all reads, each gated by the same mask as its read, so a widget is
        // only written when its value was just computed.
        if ((dirtyFlags & 0xa1L) != 0) {

            BindingAdapterUtil.setText(this.btnPrintAllOrder, addPrintIPVoIsTotalPrintJavaLangStringValueOfAddPrintIPVoIsTotalPrint);
        }
        // Listeners are attached only on an invalidate pass, passing a null OnControlListener, so
        // VO changes alone never re-add them.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingAdapterUtil.setListeners(this.btnPrintAllOrder, (com.elnolin.listener.OnControlListener)null, btnPrintAllOrdertextAttrChanged);
            BindingAdapterUtil.setListeners(this.printReciptType, (com.elnolin.listener.OnControlListener)null, printReciptTypetextAttrChanged);
            BindingAdapterUtil.setListeners(this.tvPerLineCharNum, (com.elnolin.listener.OnControlListener)null, tvPerLineCharNumtextAttrChanged);
            BindingAdapterUtil.setListeners(this.tvPrintConnectType, (com.elnolin.listener.OnControlListener)null, tvPrintConnectTypetextAttrChanged);
            BindingAdapterUtil.setListeners(this.tvPrintIpAddress, (com.elnolin.listener.OnControlListener)null, tvPrintIpAddresstextAttrChanged);
            BindingAdapterUtil.setListeners(this.tvPrintName, (com.elnolin.listener.OnControlListener)null, tvPrintNametextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receipt type text goes to the widget as read, which may be null.
            BindingAdapterUtil.setText(this.printReciptType, addPrintIPVoReceiptTypeStr);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // charNum reaches the widget as its decimal string, for example 32 becomes "32".
            BindingAdapterUtil.setText(this.tvPerLineCharNum, addPrintIPVoCharNumJavaLangStringValueOfAddPrintIPVoCharNum);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            BindingAdapterUtil.setText(this.tvPrintConnectType, addPrintIPVoPrintConnectType);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            BindingAdapterUtil.setText(this.tvPrintIpAddress, addPrintIPVoIp);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            BindingAdapterUtil.setText(this.tvPrintName, addPrintIPVoPrinterName);
        }
    }

    /**
     * Uses the default DataBindingComponent and passes on to the four-argument inflate.
     */
    public static PrinterIpaddressAddViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PrinterIpaddressAddViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the optional parent and returns the binding
        // built for it, which is cast to this type.
        return (PrinterIpaddressAddViewBinding) DataBindingUtil.inflate(inflater, R.layout.printer_ipaddress_add_view, root, attachToRoot, bindingComponent);
    }

    public static PrinterIpaddressAddViewBinding inflate(LayoutInflater inflater) {
        // Parentless variant that uses the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PrinterIpaddressAddViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then goes through bind, so the same tag check
        // applies.
        return bind(inflater.inflate(R.layout.printer_ipaddress_add_view, null, false), bindingComponent);
    }

    /**
     * Binds an already-inflated view using the default DataBindingComponent.
     */
    public static PrinterIpaddressAddViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PrinterIpaddressAddViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // The view must carry the tag "layout/printer_ipaddress_add_view_0". Any other tag,
        // including null, throws a RuntimeException that includes the tag found.
        if (!"layout/printer_ipaddress_add_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PrinterIpaddressAddViewBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addPrintIPVo
        flag 1 (0x2L): addPrintIPVo.printConnectType
        flag 2 (0x4L): addPrintIPVo.printerName
        flag 3 (0x8L): addPrintIPVo.ip
        flag 4 (0x10L): addPrintIPVo.charNum
        flag 5 (0x20L): addPrintIPVo.isTotalPrint
        flag 6 (0x40L): addPrintIPVo.receiptTypeStr
        flag 7 (0x80L): null
    flag mapping end*/
}
