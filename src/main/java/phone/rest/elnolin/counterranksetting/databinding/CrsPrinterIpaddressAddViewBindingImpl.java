/*
 * Binds an AddPrintIPVo to a linear layout of six widgets in both directions. setAddPrintIPVo
 * registers the object for field-change callbacks, and onChangeAddPrintIPVo turns each reported
 * property id into one bit of mDirtyFlags. executeBindings takes and clears those bits, calls only
 * the affected getters and pushes the values into the widgets. One extra bit, set only by
 * invalidateAll, makes a pass attach six InverseBindingListeners. Each listener reads its widget's
 * new text and writes it back through the current object's setter. mDirtyFlags is read and written
 * only under synchronized(this).
 */
package phone.rest.elnolin.counterranksetting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.counterranksetting.BR;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.AddPrintIPVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditIpView;

public class CrsPrinterIpaddressAddViewBindingImpl extends CrsPrinterIpaddressAddViewBinding  {

    /**
     * Both tables are null: there are no included layouts and no extra id-to-slot entries, so the
     * seven slots mapBindings fills are exactly the indexes the private constructor casts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set so everything counts as dirty until the constructor's
     * invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public CrsPrinterIpaddressAddViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout and slots 1 to 6 are the six bound widgets, giving seven
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CrsPrinterIpaddressAddViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the AddPrintIPVo, tracked under local id
        // 0, which matches updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (WidgetSwichBtn) bindings[5]
            , (WidgetTextView) bindings[6]
            , (WidgetTextView) bindings[4]
            , (WidgetTextView) bindings[1]
            , (WidgetEditIpView) bindings[3]
            , (WidgetEditTextView) bindings[2]
            );
        // Mapped views have their tag cleared, and setRootTag then stores this binding on the root
        // view.
        this.btnPrintAllOrder.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.printReciptType.setTag(null);
        this.tvPerLineCharNum.setTag(null);
        this.tvPrintConnectType.setTag(null);
        this.tvPrintIpAddress.setTag(null);
        this.tvPrintName.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings sees 0x80, which both refreshes every text and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every per-property mask (0x91,
                // 0x85, 0x83, 0xc1, 0xa1, 0x89) contains 0x80. This one bit forces a full refresh.
                // The listener block keyed on 0x80 alone runs only after this call.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the addPrintIPVo variable id is accepted; false for any other id tells the caller
        // this layout has no such variable.
        if (BR.addPrintIPVo == variableId) {
            setAddPrintIPVo((AddPrintIPVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public  void setAddPrintIPVo(@Nullable AddPrintIPVo AddPrintIPVo) {
        // Moves the change listener on local id 0 from the old object to the new one, so later
        // callbacks come only from the object now bound.
        updateRegistration(0, AddPrintIPVo);
        this.mAddPrintIPVo = AddPrintIPVo;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so all five texts refresh; the listener
            // block does not rerun.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addPrintIPVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered; returning false for anything else means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAddPrintIPVo((AddPrintIPVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddPrintIPVo(AddPrintIPVo AddPrintIPVo, int fieldId) {
        // BR._all means the object reported that all its properties changed, so the whole-object
        // bit is set. Each known property sets its own bit, and true asks the base class to
        // rebind. For example, a charNum change sets 0x10, which only the 0x91 mask picks up, so
        // only tvPerLineCharNum is rewritten. An unknown id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.printConnectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.printerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.ip) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.charNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isTotalPrint) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.receiptTypeStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String addPrintIPVoReceiptTypeStr = null;
        int addPrintIPVoCharNum = 0;
        String addPrintIPVoPrintConnectType = null;
        String addPrintIPVoPrinterNameJavaLangObjectNullString = null;
        int addPrintIPVoIsTotalPrint = 0;
        String addPrintIPVoIp = null;
        // Read ("") + (addPrintIPVo.charNum)
        String addPrintIPVoCharNumJavaLangString = null;
        // Read ("") + (addPrintIPVo.isTotalPrint)
        String addPrintIPVoIsTotalPrintJavaLangString = null;
        // The bits are copied and cleared in one locked step. A change arriving during this pass
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddPrintIPVo addPrintIPVo = mAddPrintIPVo;

        // 0xff covers all eight bits, so any pending bit leads into the reads.
        if ((dirtyFlags & 0xffL) != 0) {

                // read addPrintIPVo != null
                boolean addPrintIPVoJavaLangObjectNull = false;

                // Tested once and reused. When no object is bound, the locals keep their defaults:
                // null for strings and 0 for ints.
                addPrintIPVoJavaLangObjectNull = (addPrintIPVo) != (null);
            // 0x91 is whole object, charNum or full refresh. The int becomes text by
            // concatenation: charNum 32 gives "32", and a null object gives "0".
            if ((dirtyFlags & 0x91L) != 0) {

                    if (addPrintIPVoJavaLangObjectNull) {
                        // read addPrintIPVo.charNum
                        addPrintIPVoCharNum = addPrintIPVo.getCharNum();
                    }
                    // read ("") + (addPrintIPVo.charNum)
                    addPrintIPVoCharNumJavaLangString = "" + addPrintIPVoCharNum;
            }
            // 0x85 selects printerName (0x4) plus the whole-object and full-refresh bits.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (addPrintIPVoJavaLangObjectNull) {
                        // read addPrintIPVo.printerName
                        addPrintIPVoPrinterNameJavaLangObjectNullString = addPrintIPVo.getPrinterName();
                    }
            }
            // 0x83 selects printConnectType (0x2) plus the whole-object and full-refresh bits.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (addPrintIPVoJavaLangObjectNull) {
                        // read addPrintIPVo.printConnectType
                        addPrintIPVoPrintConnectType = addPrintIPVo.getPrintConnectType();
                    }
            }
            // 0xc1 selects receiptTypeStr (0x40) plus the whole-object and full-refresh bits.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (addPrintIPVoJavaLangObjectNull) {
                        // read addPrintIPVo.receiptTypeStr
                        addPrintIPVoReceiptTypeStr = addPrintIPVo.getReceiptTypeStr();
                    }
            }
            // 0xa1 selects isTotalPrint (0x20). Like charNum, it is shown as text: 1 gives "1",
            // and a null object gives "0".
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (addPrintIPVoJavaLangObjectNull) {
                        // read addPrintIPVo.isTotalPrint
                        addPrintIPVoIsTotalPrint = addPrintIPVo.getIsTotalPrint();
                    }
                    // read ("") + (addPrintIPVo.isTotalPrint)
                    addPrintIPVoIsTotalPrintJavaLangString = "" + addPrintIPVoIsTotalPrint;
            }
            // 0x89 selects ip (0x8) plus the whole-object and full-refresh bits.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (addPrintIPVoJavaLangObjectNull) {
                        // read addPrintIPVo.ip
                        addPrintIPVoIp = addPrintIPVo.getIp();
                    }
            }
        }

        // Writes reuse the same masks as the reads, so a widget is touched only when its own
        // property, the whole object, or a full refresh is pending.
        if ((dirtyFlags & 0xa1L) != 0) {

            BindingAdapterUtil.setText(this.btnPrintAllOrder, addPrintIPVoIsTotalPrintJavaLangString);
        }
        // Keyed on 0x80 alone, so listeners are attached once per invalidateAll, never on ordinary
        // property changes. No control listener is passed.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingAdapterUtil.setListeners(this.btnPrintAllOrder, (OnControlListener)null
, btnPrintAllOrdertextAttrChanged);
            BindingAdapterUtil.setListeners(this.printReciptType, (OnControlListener)null
, printReciptTypetextAttrChanged);
            BindingAdapterUtil.setListeners(this.tvPerLineCharNum, (OnControlListener)null
, tvPerLineCharNumtextAttrChanged);
            BindingAdapterUtil.setListeners(this.tvPrintConnectType, (OnControlListener)null
, tvPrintConnectTypetextAttrChanged);
            BindingAdapterUtil.setListeners(this.tvPrintIpAddress, (OnControlListener)null
, tvPrintIpAddresstextAttrChanged);
            BindingAdapterUtil.setListeners(this.tvPrintName, (OnControlListener)null
, tvPrintNametextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingAdapterUtil.setText(this.printReciptType, addPrintIPVoReceiptTypeStr);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            BindingAdapterUtil.setText(this.tvPerLineCharNum, addPrintIPVoCharNumJavaLangString);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            BindingAdapterUtil.setText(this.tvPrintConnectType, addPrintIPVoPrintConnectType);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            BindingAdapterUtil.setText(this.tvPrintIpAddress, addPrintIPVoIp);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            BindingAdapterUtil.setText(this.tvPrintName, addPrintIPVoPrinterNameJavaLangObjectNullString);
        }
    }
    /**
     * Turns edited text on btnPrintAllOrder back into the int isTotalPrint. The object is read at
     * callback time, so edits go to whichever AddPrintIPVo is bound then, and are dropped if none
     * is.
     */
    private InverseBindingListener btnPrintAllOrdertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ("") + (addPrintIPVo.isTotalPrint)
            //         is addPrintIPVo.setIsTotalPrint(parse(callbackArg_0, addPrintIPVo.isTotalPrint))
            String callbackArg_0 = btnPrintAllOrder.getOnNewText();
            // vo
            AddPrintIPVo vo = mAddPrintIPVo;
            // vo != null
            boolean vojavaLangObjectNull = false;

            vojavaLangObjectNull = (vo) != (null);
            if (vojavaLangObjectNull) {

                // The current isTotalPrint is passed to parse as the fallback, so text that is not
                // an integer leaves the value unchanged.
                vo.setIsTotalPrint(CrsPrinterIpaddressAddViewBindingImpl.parse(callbackArg_0, vo.getIsTotalPrint()));
            }
        }
    };
    /**
     * The receipt type text is stored as-is, with no conversion.
     */
    private InverseBindingListener printReciptTypetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addPrintIPVo.receiptTypeStr
            //         is addPrintIPVo.setReceiptTypeStr(callbackArg_0)
            String callbackArg_0 = printReciptType.getOnNewText();
            // addPrintIPVo
            AddPrintIPVo addPrintIPVo = mAddPrintIPVo;
            // addPrintIPVo != null
            boolean addPrintIPVoReceiptTypeStrJavaLangObjectNull = false;

            addPrintIPVoReceiptTypeStrJavaLangObjectNull = (addPrintIPVo) != (null);
            if (addPrintIPVoReceiptTypeStrJavaLangObjectNull) {

                addPrintIPVo.setReceiptTypeStr(callbackArg_0);
            }
        }
    };
    /**
     * Same scheme as isTotalPrint: text is parsed to int, with the current charNum as fallback.
     */
    private InverseBindingListener tvPerLineCharNumtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ("") + (addPrintIPVo.charNum)
            //         is addPrintIPVo.setCharNum(parse(callbackArg_0, addPrintIPVo.charNum))
            String callbackArg_0 = tvPerLineCharNum.getOnNewText();
            // vo
            AddPrintIPVo vo = mAddPrintIPVo;
            // vo != null
            boolean vojavaLangObjectNull = false;

            vojavaLangObjectNull = (vo) != (null);
            if (vojavaLangObjectNull) {

                vo.setCharNum(CrsPrinterIpaddressAddViewBindingImpl.parse(callbackArg_0, vo.getCharNum()));
            }
        }
    };
    /**
     * The connect-type text is copied unchanged into printConnectType when an object is bound.
     */
    private InverseBindingListener tvPrintConnectTypetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.printConnectType
            //         is addPrintIPVo.setPrintConnectType(callbackArg_0)
            String callbackArg_0 = tvPrintConnectType.getOnNewText();
            // vo
            AddPrintIPVo vo = mAddPrintIPVo;
            // vo != null
            boolean vojavaLangObjectNull_1 = false;

            vojavaLangObjectNull_1 = (vo) != (null);
            if (vojavaLangObjectNull_1) {

                vo.setPrintConnectType(callbackArg_0);
            }
        }
    };
    /**
     * The IP text is copied unchanged into ip when an object is bound.
     */
    private InverseBindingListener tvPrintIpAddresstextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.ip
            //         is addPrintIPVo.setIp(callbackArg_0)
            String callbackArg_0 = tvPrintIpAddress.getOnNewText();
            // vo
            AddPrintIPVo vo = mAddPrintIPVo;
            // vo != null
            boolean vojavaLangObjectNull_1 = false;

            vojavaLangObjectNull_1 = (vo) != (null);
            if (vojavaLangObjectNull_1) {

                vo.setIp(callbackArg_0);
            }
        }
    };
    /**
     * The name text is copied unchanged into printerName when an object is bound.
     */
    private InverseBindingListener tvPrintNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.printerName
            //         is addPrintIPVo.setPrinterName(callbackArg_0)
            String callbackArg_0 = tvPrintName.getOnNewText();
            // vo
            AddPrintIPVo vo = mAddPrintIPVo;
            // vo != null
            boolean vojavaLangObjectNull_1 = false;

            vojavaLangObjectNull_1 = (vo) != (null);
            if (vojavaLangObjectNull_1) {

                vo.setPrinterName(callbackArg_0);
            }
        }
    };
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
