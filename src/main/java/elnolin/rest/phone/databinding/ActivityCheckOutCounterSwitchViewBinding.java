/*
 * Binds a checkout-counter settings screen to a CheckOutCounterSwitchVo, an activity and three
 * boolean flags, sending VO values into 26 bound widgets and sending edits back into the VO. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind, while
 * onChangeCheckOutVo ORs one bit for each changed VO property. executeBindings then takes and
 * clears those bits and recomputes only the texts, visibilities and editability they select. It
 * writes the results to the views. The inverse listeners go the other way: when a widget reports a
 * change, they store its new text, parsed when numeric, into whichever VO is current at that
 * moment.
 */
package elnolin.rest.phone.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.bo.Base;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutCounterSwitchVo;
import com.elnolin.listener.OnControlListener;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.ui.setting.CheckOutCounterSwitchActivity;
import elnolin.rest.phone.widget.WidgetEditIpView;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

public class ActivityCheckOutCounterSwitchViewBinding extends ViewDataBinding {
    /**
     * There are no included layouts, so this stays null; it is passed to mapBindings together with
     * sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots (27
     * to 31) in the bindings array, so mapBindings can fill those fields as well.
     */
    private static final SparseIntArray sViewsWithIds;
    public final WidgetSwichBtn billModuleAuthority;
    /**
     * Each widget field is followed by an InverseBindingListener field that copies the widget's
     * edited text back into mCheckOutVo. The listeners are built once in the constructor and
     * attached during a full rebind or an activity change.
     */
    private InverseBindingListener billModuleAuthorityListener;
    public final LinearLayout layoutAuthority;
    public final LinearLayout layoutMessageCenter;
    public final LinearLayout layoutOther;
    /**
     * Root view, taken from binding slot 0.
     */
    private final LinearLayout mRootLayout;
    /**
     * Acts as the click listener and control listener for the balance-type, call-app, tax and
     * tax-machine widgets. Its dirty bit is 0x2.
     */
    private CheckOutCounterSwitchActivity mActivity;
    /**
     * Pending-change bitmask, guarded by synchronized(this). Bit 0x1 means the whole VO changed,
     * 0x2 the activity, 0x4 isVer, 0x8 isChain and 0x10 isHead. Bits 0x20 through 0x40000000 each
     * mark one VO property, and 0x80000000 means rebind everything. Bits above 32 are set only on
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags;
    /**
     * Observed through local field id 0, so property changes raised by this VO arrive in
     * onFieldChange.
     */
    private CheckOutCounterSwitchVo mCheckOutVo;
    /**
     * Negated into the editable flag of nine widgets (dirty bit 0x8).
     */
    private boolean mIsChain;
    /**
     * When true, hides wInvoicePrinter and forces the e-invoice and tax detail widgets to GONE
     * (dirty bit 0x10).
     */
    private boolean mIsHead;
    /**
     * Decides whether wAutoTakeoutEle is shown (dirty bit 0x4).
     */
    private boolean mIsVer;
    public final WidgetSwichBtn moreModuleAuthority;
    private InverseBindingListener moreModuleAuthorityListener;
    public final TextView tvAuthority;
    public final TextView tvShowTip;
    public final WidgetSwichBtn wAcceptArrivedAndCallmSg;
    private InverseBindingListener wAcceptArrivedAndCallmSgListener;
    public final WidgetSwichBtn wAcceptArrivedMsg;
    private InverseBindingListener wAcceptArrivedMsgListener;
    public final WidgetSwichBtn wAcceptCallMsg;
    private InverseBindingListener wAcceptCallMsgListener;
    public final WidgetSwichBtn wAutoExamineArrived;
    private InverseBindingListener wAutoExamineArrivedListener;
    public final WidgetSwichBtn wAutoExamineReserve;
    private InverseBindingListener wAutoExamineReserveListener;
    public final WidgetSwichBtn wAutoExamineTakeout;
    private InverseBindingListener wAutoExamineTakeoutListener;
    public final WidgetSwichBtn wAutoTakeoutEle;
    private InverseBindingListener wAutoTakeoutEleListener;
    public final WidgetTextView wBalanceTypeId;
    private InverseBindingListener wBalanceTypeIdListener;
    public final WidgetSwichBtn wBillNeedAuthority;
    private InverseBindingListener wBillNeedAuthorityListener;
    public final WidgetSwichBtn wCallTakeFood;
    private InverseBindingListener wCallTakeFoodListener;
    public final WidgetTextView wCallTakeFoodApp;
    private InverseBindingListener wCallTakeFoodAppListener;
    public final WidgetSwichBtn wCallTakeFoodBroadcast;
    private InverseBindingListener wCallTakeFoodBroadcastListener;
    public final WidgetSwichBtn wCallTakeFoodChangeStatus;
    private InverseBindingListener wCallTakeFoodChangeStatusListener;
    public final WidgetSwichBtn wEInvoice;
    private InverseBindingListener wEInvoiceListener;
    public final WidgetEditIpView wEInvoiceIp;
    private InverseBindingListener wEInvoiceIpListener;
    public final WidgetEditTextView wETaxCommand;
    private InverseBindingListener wETaxCommandListener;
    public final WidgetEditNumberView wETaxFeePoint;
    private InverseBindingListener wETaxFeePointListener;
    public final WidgetSwichBtn wHandExamineDoubleUnitMenu;
    private InverseBindingListener wHandExamineDoubleUnitMenuListener;
    public final WidgetSwichBtn wInvoicePrinter;
    private InverseBindingListener wInvoicePrinterListener;
    public final WidgetSwichBtn wSellOutAuthority;
    private InverseBindingListener wSellOutAuthorityListener;
    public final WidgetEditNumberView wTaxFeePoint;
    private InverseBindingListener wTaxFeePointListener;
    public final WidgetEditNumberView wTaxNo;
    private InverseBindingListener wTaxNoListener;
    public final WidgetTextView wUseTaxPointMachine;
    private InverseBindingListener wUseTaxPointMachineListener;
    public final WidgetSwichBtn wWeightConfirm;
    private InverseBindingListener wWeightConfirmListener;

    /**
     * updateRegistration moves the observer from the previous VO, if there was one, to the new
     * one, so only the current object triggers rebinds. Bit 0x1 is part of every VO-reading mask
     * in executeBindings, so every VO-driven widget refreshes on the next pass.
     */
    public void setCheckOutVo(CheckOutCounterSwitchVo checkOutVo) {
        super.updateRegistration(0, checkOutVo);
        mCheckOutVo = checkOutVo;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // 45 is the same id that setVariable routes to this setter. requestRebind schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    public CheckOutCounterSwitchVo getCheckOutVo() {
        return mCheckOutVo;
    }

    /**
     * Sets bit 0x2 only. The activity is not observed, so the hookups under mask 0x80000002 are
     * redone only when this setter runs again or on a full rebind.
     */
    public void setActivity(CheckOutCounterSwitchActivity activity) {
        mActivity = activity;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public CheckOutCounterSwitchActivity getActivity() {
        return mActivity;
    }

    /**
     * Bit 0x4 affects only wAutoTakeoutEle: true makes it VISIBLE and false makes it GONE.
     */
    public void setIsVer(boolean isVer) {
        mIsVer = isVer;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    public boolean getIsVer() {
        return mIsVer;
    }

    /**
     * Bit 0x8 recomputes editability as !isChain. Passing true therefore locks the authority,
     * sell-out, weight and call-food widgets.
     */
    public void setIsChain(boolean isChain) {
        mIsChain = isChain;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    public boolean getIsChain() {
        return mIsChain;
    }

    /**
     * Bit 0x10 is part of the e-invoice, invoice-printer and tax-number masks. Changing it
     * therefore re-reads those VO properties and recomputes their visibilities, not just the
     * visibility of wInvoicePrinter.
     */
    public void setIsHead(boolean isHead) {
        mIsHead = isHead;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    public boolean getIsHead() {
        return mIsHead;
    }

    /**
     * The 1 passed to super is the number of observable local fields; it matches the single
     * registration slot 0 used by setCheckOutVo. Listeners are created first, then views are taken
     * from the inflated tree, and invalidateAll runs last.
     */
    public ActivityCheckOutCounterSwitchViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Reads the switch's new text and converts it with ViewDataBinding.parse, which returns
        // the VO's current value as the fallback when the text is not a valid short. For example,
        // "1" stores 1, while "abc" leaves the stored value unchanged.
        billModuleAuthorityListener = new InverseBindingListener() {
            public void onChange() {
                String billModuleAuthorityText = ActivityCheckOutCounterSwitchViewBinding.this.billModuleAuthority.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                // If no VO has been set yet, the edit is dropped rather than kept for later.
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short billModuleAuthority = parse(billModuleAuthorityText, (checkOutVo.getBillModuleAuthority()).shortValue());
                    checkOutVo.setBillModuleAuthority(billModuleAuthority);
                }
            }
        };
        // Same pattern for the more-module authority switch: the text is parsed as a short, with
        // the current moreModuleAuthority as the fallback.
        moreModuleAuthorityListener = new InverseBindingListener() {
            public void onChange() {
                String moreModuleAuthorityText = ActivityCheckOutCounterSwitchViewBinding.this.moreModuleAuthority.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short moreModuleAuthority = parse(moreModuleAuthorityText, (checkOutVo.getMoreModuleAuthority()).shortValue());
                    checkOutVo.setMoreModuleAuthority(moreModuleAuthority);
                }
            }
        };
        // Writes to the VO property acceptArrivedAndCallMsg, using a short parse with the current
        // value as the fallback.
        wAcceptArrivedAndCallmSgListener = new InverseBindingListener() {
            public void onChange() {
                String wAcceptArrivedAndCallmSgText = ActivityCheckOutCounterSwitchViewBinding.this.wAcceptArrivedAndCallmSg.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short acceptArrivedAndCallMsg = parse(wAcceptArrivedAndCallmSgText, (checkOutVo.getAcceptArrivedAndCallMsg()).shortValue());
                    checkOutVo.setAcceptArrivedAndCallMsg(acceptArrivedAndCallMsg);
                }
            }
        };
        // Writes to acceptArrivedMsg; text that does not parse as a short keeps the old value.
        wAcceptArrivedMsgListener = new InverseBindingListener() {
            public void onChange() {
                String wAcceptArrivedMsgText = ActivityCheckOutCounterSwitchViewBinding.this.wAcceptArrivedMsg.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short acceptArrivedMsg = parse(wAcceptArrivedMsgText, (checkOutVo.getAcceptArrivedMsg()).shortValue());
                    checkOutVo.setAcceptArrivedMsg(acceptArrivedMsg);
                }
            }
        };
        // Writes to acceptCallMsg, using the same short parse and fallback.
        wAcceptCallMsgListener = new InverseBindingListener() {
            public void onChange() {
                String wAcceptCallMsgText = ActivityCheckOutCounterSwitchViewBinding.this.wAcceptCallMsg.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short acceptCallMsg = parse(wAcceptCallMsgText, (checkOutVo.getAcceptCallMsg()).shortValue());
                    checkOutVo.setAcceptCallMsg(acceptCallMsg);
                }
            }
        };
        // Writes to autoExamineArrived, using the same short parse and fallback.
        wAutoExamineArrivedListener = new InverseBindingListener() {
            public void onChange() {
                String wAutoExamineArrivedText = ActivityCheckOutCounterSwitchViewBinding.this.wAutoExamineArrived.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short autoExamineArrived = parse(wAutoExamineArrivedText, (checkOutVo.getAutoExamineArrived()).shortValue());
                    checkOutVo.setAutoExamineArrived(autoExamineArrived);
                }
            }
        };
        // Writes to autoExamineReserve, using the same short parse and fallback.
        wAutoExamineReserveListener = new InverseBindingListener() {
            public void onChange() {
                String wAutoExamineReserveText = ActivityCheckOutCounterSwitchViewBinding.this.wAutoExamineReserve.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short autoExamineReserve = parse(wAutoExamineReserveText, (checkOutVo.getAutoExamineReserve()).shortValue());
                    checkOutVo.setAutoExamineReserve(autoExamineReserve);
                }
            }
        };
        // Widget wAutoExamineTakeout is paired with the VO property autoExamineTakeOut. The two
        // names differ only in letter case.
        wAutoExamineTakeoutListener = new InverseBindingListener() {
            public void onChange() {
                String wAutoExamineTakeoutText = ActivityCheckOutCounterSwitchViewBinding.this.wAutoExamineTakeout.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short autoExamineTakeOut = parse(wAutoExamineTakeoutText, (checkOutVo.getAutoExamineTakeOut()).shortValue());
                    checkOutVo.setAutoExamineTakeOut(autoExamineTakeOut);
                }
            }
        };
        // wAutoTakeoutEle feeds autoExamineEle, so the widget and the property it writes do not
        // share a name.
        wAutoTakeoutEleListener = new InverseBindingListener() {
            public void onChange() {
                String wAutoTakeoutEleText = ActivityCheckOutCounterSwitchViewBinding.this.wAutoTakeoutEle.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short autoExamineEle = parse(wAutoTakeoutEleText, (checkOutVo.getAutoExamineEle()).shortValue());
                    checkOutVo.setAutoExamineEle(autoExamineEle);
                }
            }
        };
        // The text is stored unparsed as balanceTypeName. The property read back for display is
        // also balanceTypeName, so the round trip is text to text.
        wBalanceTypeIdListener = new InverseBindingListener() {
            public void onChange() {
                String wBalanceTypeIdtext = ActivityCheckOutCounterSwitchViewBinding.this.wBalanceTypeId.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    checkOutVo.setBalanceTypeName(wBalanceTypeIdtext);
                }
            }
        };
        // Writes to billNeedAuthority, using a short parse with the current value as the fallback.
        wBillNeedAuthorityListener = new InverseBindingListener() {
            public void onChange() {
                String wBillNeedAuthorityText = ActivityCheckOutCounterSwitchViewBinding.this.wBillNeedAuthority.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short billNeedAuthority = parse(wBillNeedAuthorityText, (checkOutVo.getBillNeedAuthority()).shortValue());
                    checkOutVo.setBillNeedAuthority(billNeedAuthority);
                }
            }
        };
        // callTakeFood also decides, on the next rebind, the visibility of the broadcast,
        // change-status and call-app widgets, provided the VO signals the change.
        wCallTakeFoodListener = new InverseBindingListener() {
            public void onChange() {
                String wCallTakeFoodtext = ActivityCheckOutCounterSwitchViewBinding.this.wCallTakeFood.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short callTakeFood = parse(wCallTakeFoodtext, (checkOutVo.getCallTakeFood()).shortValue());
                    checkOutVo.setCallTakeFood(callTakeFood);
                }
            }
        };
        // Stores the raw text as callTakeFoodAppName.
        wCallTakeFoodAppListener = new InverseBindingListener() {
            public void onChange() {
                String wCallTakeFoodAppText = ActivityCheckOutCounterSwitchViewBinding.this.wCallTakeFoodApp.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    checkOutVo.setCallTakeFoodAppName(wCallTakeFoodAppText);
                }
            }
        };
        // Writes to callTakeFoodBroadcast. Together with callTakeFood, it decides whether
        // wCallTakeFoodApp is shown.
        wCallTakeFoodBroadcastListener = new InverseBindingListener() {
            public void onChange() {
                String wCallTakeFoodBroadcastText = ActivityCheckOutCounterSwitchViewBinding.this.wCallTakeFoodBroadcast.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short callTakeFoodBroadcast = parse(wCallTakeFoodBroadcastText, (checkOutVo.getCallTakeFoodBroadcast()).shortValue());
                    checkOutVo.setCallTakeFoodBroadcast(callTakeFoodBroadcast);
                }
            }
        };
        // Writes to callTakeFoodChangeStatus, using a short parse with the current value as the
        // fallback.
        wCallTakeFoodChangeStatusListener = new InverseBindingListener() {
            public void onChange() {
                String wCallTakeFoodChangeStatusText = ActivityCheckOutCounterSwitchViewBinding.this.wCallTakeFoodChangeStatus.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short callTakeFoodChangeStatus = parse(wCallTakeFoodChangeStatusText, (checkOutVo.getCallTakeFoodChangeStatus()).shortValue());
                    checkOutVo.setCallTakeFoodChangeStatus(callTakeFoodChangeStatus);
                }
            }
        };
        // Writes to eInvoice. executeBindings compares this value with Base.TRUE to decide whether
        // the IP, command and fee-point widgets show.
        wEInvoiceListener = new InverseBindingListener() {
            public void onChange() {
                String wEInvoiceText = ActivityCheckOutCounterSwitchViewBinding.this.wEInvoice.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short eInvoice = parse(wEInvoiceText, (checkOutVo.getEInvoice()).shortValue());
                    checkOutVo.setEInvoice(eInvoice);
                }
            }
        };
        // Stores the IP text as-is, without parsing or validation here.
        wEInvoiceIpListener = new InverseBindingListener() {
            public void onChange() {
                String wEInvoiceIptext = ActivityCheckOutCounterSwitchViewBinding.this.wEInvoiceIp.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    checkOutVo.setEInvoiceIp(wEInvoiceIptext);
                }
            }
        };
        // Stores the command text as-is.
        wETaxCommandListener = new InverseBindingListener() {
            public void onChange() {
                String wETaxCommandText = ActivityCheckOutCounterSwitchViewBinding.this.wETaxCommand.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    checkOutVo.setETaxCommand(wETaxCommandText);
                }
            }
        };
        // Uses the double overload of parse, with the current ETaxFeePoint as the fallback. For
        // example, "6.5" stores 6.5, while "6,5" fails to parse and keeps the old value.
        wETaxFeePointListener = new InverseBindingListener() {
            public void onChange() {
                String wETaxFeePointText = ActivityCheckOutCounterSwitchViewBinding.this.wETaxFeePoint.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Double eTaxFeePoint = parse(wETaxFeePointText, (checkOutVo.getETaxFeePoint()).doubleValue());
                    checkOutVo.setETaxFeePoint(eTaxFeePoint);
                }
            }
        };
        // Writes to handExamineDoubleUnitMenu, using a short parse with the current value as the
        // fallback.
        wHandExamineDoubleUnitMenuListener = new InverseBindingListener() {
            public void onChange() {
                String wHandExamineDoubleUnitMenuText = ActivityCheckOutCounterSwitchViewBinding.this.wHandExamineDoubleUnitMenu.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short handExamineDoubleUnitMenu = parse(wHandExamineDoubleUnitMenuText, (checkOutVo.getHandExamineDoubleUnitMenu()).shortValue());
                    checkOutVo.setHandExamineDoubleUnitMenu(handExamineDoubleUnitMenu);
                }
            }
        };
        // Writes to invoicePrinter. This value, combined with isHead and the printer type name,
        // decides the visibility of the three tax widgets.
        wInvoicePrinterListener = new InverseBindingListener() {
            public void onChange() {
                String wInvoicePrintertext = ActivityCheckOutCounterSwitchViewBinding.this.wInvoicePrinter.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short invoicePrinter = parse(wInvoicePrintertext, (checkOutVo.getInvoicePrinter()).shortValue());
                    checkOutVo.setInvoicePrinter(invoicePrinter);
                }
            }
        };
        // Writes to sellOutAuthority, using a short parse with the current value as the fallback.
        wSellOutAuthorityListener = new InverseBindingListener() {
            public void onChange() {
                String wSellOutAuthorityText = ActivityCheckOutCounterSwitchViewBinding.this.wSellOutAuthority.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short sellOutAuthority = parse(wSellOutAuthorityText, (checkOutVo.getSellOutAuthority()).shortValue());
                    checkOutVo.setSellOutAuthority(sellOutAuthority);
                }
            }
        };
        // Double parse into taxFeePoint, with the current value as the fallback.
        wTaxFeePointListener = new InverseBindingListener() {
            public void onChange() {
                String wTaxFeePointText = ActivityCheckOutCounterSwitchViewBinding.this.wTaxFeePoint.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Double taxFeePoint = parse(wTaxFeePointText, (checkOutVo.getTaxFeePoint()).doubleValue());
                    checkOutVo.setTaxFeePoint(taxFeePoint);
                }
            }
        };
        // Although wTaxNo is a number widget, its text is stored unparsed as a string.
        wTaxNoListener = new InverseBindingListener() {
            public void onChange() {
                String wTaxNoText = ActivityCheckOutCounterSwitchViewBinding.this.wTaxNo.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    checkOutVo.setTaxNo(wTaxNoText);
                }
            }
        };
        // Stores the text under useInvoicePrinterTypeName. executeBindings compares that name with
        // "Q100" to decide whether wTaxNo shows.
        wUseTaxPointMachineListener = new InverseBindingListener() {
            public void onChange() {
                String wUseTaxPointMachineText = ActivityCheckOutCounterSwitchViewBinding.this.wUseTaxPointMachine.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    checkOutVo.setUseInvoicePrinterTypeName(wUseTaxPointMachineText);
                }
            }
        };
        // Writes to weightConfirm, using a short parse with the current value as the fallback.
        wWeightConfirmListener = new InverseBindingListener() {
            public void onChange() {
                String wWeightConfirmText = ActivityCheckOutCounterSwitchViewBinding.this.wWeightConfirm.getOnNewText();
                CheckOutCounterSwitchVo checkOutVo = ActivityCheckOutCounterSwitchViewBinding.this.mCheckOutVo;
                boolean nestedRule = checkOutVo != null;
                if (nestedRule) {
                    Short weightConfirm = parse(wWeightConfirmText, (checkOutVo.getWeightConfirm()).shortValue());
                    checkOutVo.setWeightConfirm(weightConfirm);
                }
            }
        };
        // -1 sets every bit while the fields below are still unassigned. invalidateAll at the end
        // then replaces this value with just the full-rebind bit.
        mDirtyFlags = -1L;
        // Walks the root's view tree and returns 32 slots. Tagged views fill slots 0 to 26, and
        // the five id-only views from sViewsWithIds fill slots 27 to 31.
        Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        billModuleAuthority = (WidgetSwichBtn) bindings[11];
        // Clears the tag that was used to locate this view. The same is done for every bound view,
        // but not for the views at slots 27 to 31, which were found by id.
        billModuleAuthority.setTag(null);
        // The layouts and text views at slots 27 to 31 carry no binding expressions; they are only
        // exposed as fields.
        layoutAuthority = (LinearLayout) bindings[30];
        layoutMessageCenter = (LinearLayout) bindings[29];
        layoutOther = (LinearLayout) bindings[31];
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        moreModuleAuthority = (WidgetSwichBtn) bindings[12];
        moreModuleAuthority.setTag(null);
        tvAuthority = (TextView) bindings[27];
        tvShowTip = (TextView) bindings[28];
        wAcceptArrivedAndCallmSg = (WidgetSwichBtn) bindings[3];
        wAcceptArrivedAndCallmSg.setTag(null);
        wAcceptArrivedMsg = (WidgetSwichBtn) bindings[1];
        wAcceptArrivedMsg.setTag(null);
        wAcceptCallMsg = (WidgetSwichBtn) bindings[2];
        wAcceptCallMsg.setTag(null);
        wAutoExamineArrived = (WidgetSwichBtn) bindings[4];
        wAutoExamineArrived.setTag(null);
        wAutoExamineReserve = (WidgetSwichBtn) bindings[5];
        wAutoExamineReserve.setTag(null);
        wAutoExamineTakeout = (WidgetSwichBtn) bindings[6];
        wAutoExamineTakeout.setTag(null);
        wAutoTakeoutEle = (WidgetSwichBtn) bindings[7];
        wAutoTakeoutEle.setTag(null);
        wBalanceTypeId = (WidgetTextView) bindings[25];
        wBalanceTypeId.setTag(null);
        wBillNeedAuthority = (WidgetSwichBtn) bindings[9];
        wBillNeedAuthority.setTag(null);
        wCallTakeFood = (WidgetSwichBtn) bindings[13];
        wCallTakeFood.setTag(null);
        wCallTakeFoodApp = (WidgetTextView) bindings[16];
        wCallTakeFoodApp.setTag(null);
        wCallTakeFoodBroadcast = (WidgetSwichBtn) bindings[15];
        wCallTakeFoodBroadcast.setTag(null);
        wCallTakeFoodChangeStatus = (WidgetSwichBtn) bindings[14];
        wCallTakeFoodChangeStatus.setTag(null);
        wEInvoice = (WidgetSwichBtn) bindings[17];
        wEInvoice.setTag(null);
        wEInvoiceIp = (WidgetEditIpView) bindings[20];
        wEInvoiceIp.setTag(null);
        wETaxCommand = (WidgetEditTextView) bindings[18];
        wETaxCommand.setTag(null);
        wETaxFeePoint = (WidgetEditNumberView) bindings[19];
        wETaxFeePoint.setTag(null);
        wHandExamineDoubleUnitMenu = (WidgetSwichBtn) bindings[8];
        wHandExamineDoubleUnitMenu.setTag(null);
        wInvoicePrinter = (WidgetSwichBtn) bindings[21];
        wInvoicePrinter.setTag(null);
        wSellOutAuthority = (WidgetSwichBtn) bindings[10];
        wSellOutAuthority.setTag(null);
        wTaxFeePoint = (WidgetEditNumberView) bindings[24];
        wTaxFeePoint.setTag(null);
        wTaxNo = (WidgetEditNumberView) bindings[23];
        wTaxNo.setTag(null);
        wUseTaxPointMachine = (WidgetTextView) bindings[22];
        wUseTaxPointMachine.setTag(null);
        wWeightConfirm = (WidgetSwichBtn) bindings[26];
        wWeightConfirm.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Needed so the first executeBindings sees bit 0x80000000, which is the only condition
        // that attaches the inverse listeners of the switch and text widgets.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so earlier pending bits are replaced. Nothing is lost, because
     * every property mask in executeBindings also contains 0x80000000.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending. This binding has no child bindings to check.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the ids match the notifyPropertyChanged calls in
     * the setters. The value is cast without a check, and an unknown id returns false so the
     * caller knows this layout lacks that variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 45:
                setCheckOutVo((CheckOutCounterSwitchVo) variable);
                break;
            case 4:
                setActivity((CheckOutCounterSwitchActivity) variable);
                break;
            case 109:
                setIsVer((Boolean) variable);
                break;
            case 93:
                setIsChain((Boolean) variable);
                break;
            case 97:
                setIsHead((Boolean) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only local field 0, the VO, is ever registered, so any other id returns false and no rebind
     * is requested.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCheckOutVo((CheckOutCounterSwitchVo) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a VO property id to the dirty bit of the widget block that reads it and returns true to
     * request a rebind. For example, id 31 sets 0x20000, which lies in masks 0x80020001 and
     * 0x800a0001, so the callTakeFood text, the two dependent visibilities and the call-app
     * visibility are all recomputed.
     */
    private boolean onChangeCheckOutVo(CheckOutCounterSwitchVo checkOutVo, int fieldId) {
        switch (fieldId) {
            // Id 0 signals a change to the whole object, which is handled like a new VO: bit 0x1
            // refreshes everything VO-driven.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            // 0x80 is the bit read by the acceptArrivedAndCallMsg block (mask 0x80000081).
            case 1:
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            // 0x20 selects the acceptArrivedMsg switch (mask 0x80000021).
            case 2:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            // 0x40 selects the acceptCallMsg switch (mask 0x80000041).
            case 3:
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            // 0x100 selects the autoExamineArrived switch.
            case 19:
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            // 0x800 selects the autoExamineEle text shown in wAutoTakeoutEle. It does not affect
            // that widget's visibility, which follows isVer.
            case 20:
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            // 0x200 selects the autoExamineReserve switch.
            case 21:
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            // 0x400 selects the autoExamineTakeOut switch.
            case 22:
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            // 0x20000000 selects the balanceTypeName text in wBalanceTypeId (mask 0xa0000001).
            case 25:
                synchronized (this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
            // 0x8000 selects the billModuleAuthority switch.
            case 26:
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            // 0x2000 selects the billNeedAuthority switch.
            case 27:
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            case 31:
                synchronized (this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            // 0x100000 selects the call-app name text only, not its visibility.
            case 33:
                synchronized (this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            // 0x80000 selects the broadcast text. It is also part of mask 0x800a0001, so the
            // call-app visibility is recomputed as well.
            case 34:
                synchronized (this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            // 0x40000 selects the change-status switch text.
            case 35:
                synchronized (this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            // 0x200000 selects the eInvoice text. It is also part of mask 0x80200011, so the
            // visibility of the three e-invoice detail widgets follows.
            case 66:
                synchronized (this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            // 0x1000000 selects the EInvoiceIp text.
            case 67:
                synchronized (this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            // 0x400000 selects the ETaxCommand text.
            case 68:
                synchronized (this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            // 0x800000 selects the ETaxFeePoint text.
            case 69:
                synchronized (this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            // 0x1000 selects the handExamineDoubleUnitMenu switch.
            case 81:
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            // 0x2000000 selects the invoicePrinter text and is part of masks 0x82000011 and
            // 0x86000011. The tax-fee, tax-machine and tax-number visibilities therefore follow.
            case 86:
                synchronized (this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            // 0x10000 selects the moreModuleAuthority switch.
            case 132:
                synchronized (this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            // 0x4000 selects the sellOutAuthority switch.
            case 174:
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            // 0x10000000 selects the taxFeePoint text (mask 0x90000001).
            case 196:
                synchronized (this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
            // 0x8000000 selects the taxNo text (mask 0x88000001).
            case 197:
                synchronized (this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            // 0x4000000 selects the printer type name. It is also part of mask 0x86000011, so the
            // Q100 test and the wTaxNo visibility rerun.
            case 208:
                synchronized (this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
            // 0x40000000 selects the weightConfirm switch (mask 0xc0000001).
            case 214:
                synchronized (this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
        }
        // No widget here depends on an unlisted property id, so the change does not trigger a
        // rebind.
        return false;
    }

    /**
     * The first half reads VO values and derives booleans and visibilities. The second half writes
     * only to widgets whose mask intersects the snapshot. Bits above 32 are ORed into the local
     * copy during the pass to record which branch was taken, and later blocks test some of them.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears the field under the lock. Clearing at the start rather than
        // the end keeps any change raised during this pass pending for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so every block works from one consistent set of inputs.
        CheckOutCounterSwitchVo checkOutVo = mCheckOutVo;
        CheckOutCounterSwitchActivity activity = mActivity;
        boolean isVer = mIsVer;
        boolean isChain = mIsChain;
        boolean isHead = mIsHead;
        // The locals default to null, false or 0 (View.VISIBLE). When a block is skipped, the
        // write that would use its local is skipped by the same mask, so a default never reaches a
        // view by mistake.
        Short billModuleAuthorityCheckOutVoBillModuleAuthority = null;
        String stringBillModuleAuthorityCheckOutVoBillModuleAuthority = null;
        Short moreModuleAuthorityCheckOutVoMoreModuleAuthority = null;
        String stringMoreModuleAuthorityCheckOutVoMoreModuleAuthority = null;
        String callTakeFoodAppCheckOutVoCallTakeFoodAppName = null;
        Short sellOutAuthorityCheckOutVoSellOutAuthority = null;
        String sellOutAuthorityCheckOutVoSellOutAuthority1 = null;
        Double eTaxFeePointCheckOutVoETaxFeePoint = null;
        String eTaxFeePointCheckOutVoETaxFeePoint1 = null;
        Short acceptArrivedAndCallmSgCheckOutVoAcceptArrivedAndCallMsg = null;
        String stringAcceptArrivedAndCallMsgCheckOutVoAcceptArrivedAndCallMsg = null;
        Short callTakeFoodCheckOutVoCallTakeFood = null;
        String stringCallTakeFoodCheckOutVoCallTakeFood = null;
        boolean callTakeFoodTrue = false;
        int callTakeFoodVisibility = 0;
        Short autoExamineTakeoutCheckOutVoAutoExamineTakeOut = null;
        String stringAutoExamineTakeoutCheckOutVoAutoExamineTakeOut = null;
        Short acceptCallMsgCheckOutVoAcceptCallMsg = null;
        String stringAcceptCallMsgCheckOutVoAcceptCallMsg = null;
        String eInvoiceIpCheckOutVoEInvoiceIp = null;
        String eTaxCommandCheckOutVoETaxCommand = null;
        String balanceTypeNameCheckOutVoBalanceTypeName = null;
        Short callTakeFoodBroadcastCheckOutVoCallTakeFoodBroadcast = null;
        String callTakeFoodBroadcastCheckOutVoCallTakeFoodBroadcast1 = null;
        Short callTakeFoodChangeStatusCheckOutVoCallTakeFoodChangeStatus = null;
        String stringCallTakeFoodChangeStatusCheckOutVoCallTakeFoodChangeStatus = null;
        Short billNeedAuthorityCheckOutVoBillNeedAuthority = null;
        String stringBillNeedAuthorityCheckOutVoBillNeedAuthority = null;
        Short eInvoiceCheckOutVoEInvoice = null;
        String stringEInvoiceCheckOutVoEInvoice = null;
        boolean eInvoiceTrue = false;
        Short invoicePrinterCheckOutVoInvoicePrinter = null;
        String stringInvoicePrinterCheckOutVoInvoicePrinter = null;
        boolean invoicePrinterTrue = false;
        Short autoExamineArrivedCheckOutVoAutoExamineArrived = null;
        String stringAutoExamineArrivedCheckOutVoAutoExamineArrived = null;
        String useInvoicePrinterTypeNameCheckOutVoUseInvoicePrinterTypeName = null;
        Short autoExamineEleCheckOutVoAutoExamineEle = null;
        String stringAutoExamineEleCheckOutVoAutoExamineEle = null;
        String taxNoCheckOutVoTaxNo = null;
        Short weightConfirmCheckOutVoWeightConfirm = null;
        String weightConfirmCheckOutVoWeightConfirm1 = null;
        Double taxFeePointCheckOutVoTaxFeePoint = null;
        String taxFeePointCheckOutVoTaxFeePoint1 = null;
        Short handExamineDoubleUnitMenuCheckOutVoHandExamineDoubleUnitMenu = null;
        String stringHandExamineDoubleUnitMenuCheckOutVoHandExamineDoubleUnitMenu = null;
        Short autoExamineReserveCheckOutVoAutoExamineReserve = null;
        String stringAutoExamineReserveCheckOutVoAutoExamineReserve = null;
        Short acceptArrivedMsgCheckOutVoAcceptArrivedMsg = null;
        String stringAcceptArrivedMsgCheckOutVoAcceptArrivedMsg = null;
        int isVerVisibility = 0;
        boolean chain = false;
        int isHeadVisibility = 0;
        boolean broadcastCheckOutVoCallTakeFoodBroadcast = false;
        boolean notIsHead = false;
        int eInvoiceVisibility = 0;
        int callTakeFoodTrueCallTakeFoodBroadcastAndroidViewGone = 0;
        boolean invoicePrinterAndisHead = false;
        int invoicePrinterVisibility = 0;
        boolean useInvoicePrinterTypeIsQ100 = false;
        boolean useInvoicePrinterTypeNotQ100 = false;
        int taxNoVisibility = 0;

        // 0xfffffff1 covers the whole-VO bit, isHead (0x10), every per-property bit and the
        // full-rebind bit. Only a change to the activity, isVer or isChain skips the VO reads
        // entirely.
        if ((dirtyFlags & 0xfffffff1L) != 0) {

            // Each VO block ORs one property bit with 0x1 and 0x80000000, so it runs when that
            // property changes, when the whole VO changes, or on a full rebind. Here the property
            // bit is 0x8000, for billModuleAuthority.
            if (((dirtyFlags & 0x80008001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.billModuleAuthority
                    billModuleAuthorityCheckOutVoBillModuleAuthority = checkOutVo.getBillModuleAuthority();
                }
                // The boxed value goes through String.valueOf, so a value of 1 becomes "1". A null
                // value, as happens when no VO is set, becomes the text "null".
                stringBillModuleAuthorityCheckOutVoBillModuleAuthority = String.valueOf(billModuleAuthorityCheckOutVoBillModuleAuthority);
            }
            if (((dirtyFlags & 0x80010001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.moreModuleAuthority
                    moreModuleAuthorityCheckOutVoMoreModuleAuthority = checkOutVo.getMoreModuleAuthority();
                }
                stringMoreModuleAuthorityCheckOutVoMoreModuleAuthority = String.valueOf(moreModuleAuthorityCheckOutVoMoreModuleAuthority);
            }
            // Name strings are passed to the widget as-is, without the String.valueOf step used
            // for numbers.
            if (((dirtyFlags & 0x80100001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.callTakeFoodAppName
                    callTakeFoodAppCheckOutVoCallTakeFoodAppName = checkOutVo.getCallTakeFoodAppName();
                }
            }
            if (((dirtyFlags & 0x80004001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.sellOutAuthority
                    sellOutAuthorityCheckOutVoSellOutAuthority = checkOutVo.getSellOutAuthority();
                }
                sellOutAuthorityCheckOutVoSellOutAuthority1 = String.valueOf(sellOutAuthorityCheckOutVoSellOutAuthority);
            }
            // String.valueOf on a Double keeps the decimal part, so 6.0 is shown as "6.0", not
            // "6".
            if (((dirtyFlags & 0x80800001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.ETaxFeePoint
                    eTaxFeePointCheckOutVoETaxFeePoint = checkOutVo.getETaxFeePoint();
                }
                eTaxFeePointCheckOutVoETaxFeePoint1 = String.valueOf(eTaxFeePointCheckOutVoETaxFeePoint);
            }
            if (((dirtyFlags & 0x80000081L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.acceptArrivedAndCallMsg
                    acceptArrivedAndCallmSgCheckOutVoAcceptArrivedAndCallMsg = checkOutVo.getAcceptArrivedAndCallMsg();
                }
                stringAcceptArrivedAndCallMsgCheckOutVoAcceptArrivedAndCallMsg = String.valueOf(acceptArrivedAndCallmSgCheckOutVoAcceptArrivedAndCallMsg);
            }
            // Mask 0x800a0001 adds the broadcast bit 0x80000 to the callTakeFood bit, because the
            // call-app visibility depends on both values.
            if (((dirtyFlags & 0x800a0001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.callTakeFood
                    callTakeFoodCheckOutVoCallTakeFood = checkOutVo.getCallTakeFood();
                }
                // The callTakeFood text is rebuilt only for its own bit or a wider refresh; a
                // change to broadcast alone skips it.
                if (((dirtyFlags & 0x80020001L) != 0)) {
                    stringCallTakeFoodCheckOutVoCallTakeFood = String.valueOf(callTakeFoodCheckOutVoCallTakeFood);
                }
                // Any value not equal to Base.TRUE counts as off.
                callTakeFoodTrue = Base.TRUE.equals(callTakeFoodCheckOutVoCallTakeFood);
                if (((dirtyFlags & 0x800a0001L) != 0)) {
                    // When callTakeFood is on, sets 0x2000000000 on the local copy. The broadcast
                    // read further down is gated on that bit.
                    if (callTakeFoodTrue) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if (((dirtyFlags & 0x80020001L) != 0)) {
                    if (callTakeFoodTrue) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                // For example, callTakeFood equal to Base.TRUE makes the broadcast and
                // change-status switches VISIBLE. Any other value makes them GONE, which also
                // removes the space they take up.
                if (((dirtyFlags & 0x80020001L) != 0)) {
                    // read TRUE.equals(checkOutVoCallTakeFood) ? View.VISIBLE : View.GONE
                    callTakeFoodVisibility = (callTakeFoodTrue) ? View.VISIBLE : View.GONE;
                }
            }
            if (((dirtyFlags & 0x80000401L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.autoExamineTakeOut
                    autoExamineTakeoutCheckOutVoAutoExamineTakeOut = checkOutVo.getAutoExamineTakeOut();
                }
                stringAutoExamineTakeoutCheckOutVoAutoExamineTakeOut = String.valueOf(autoExamineTakeoutCheckOutVoAutoExamineTakeOut);
            }
            if (((dirtyFlags & 0x80000041L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.acceptCallMsg
                    acceptCallMsgCheckOutVoAcceptCallMsg = checkOutVo.getAcceptCallMsg();
                }
                stringAcceptCallMsgCheckOutVoAcceptCallMsg = String.valueOf(acceptCallMsgCheckOutVoAcceptCallMsg);
            }
            // Read only for the IP widget's text. Whether that widget shows is decided by eInvoice
            // and isHead, not by this value.
            if (((dirtyFlags & 0x81000001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.EInvoiceIp
                    eInvoiceIpCheckOutVoEInvoiceIp = checkOutVo.getEInvoiceIp();
                }
            }
            if (((dirtyFlags & 0x80400001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.ETaxCommand
                    eTaxCommandCheckOutVoETaxCommand = checkOutVo.getETaxCommand();
                }
            }
            // balanceTypeName is kept under its own bit 0x20000000, separate from the other text
            // fields.
            if (((dirtyFlags & 0xa0000001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.balanceTypeName
                    balanceTypeNameCheckOutVoBalanceTypeName = checkOutVo.getBalanceTypeName();
                }
            }
            if (((dirtyFlags & 0x80080001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.callTakeFoodBroadcast
                    callTakeFoodBroadcastCheckOutVoCallTakeFoodBroadcast = checkOutVo.getCallTakeFoodBroadcast();
                }
                callTakeFoodBroadcastCheckOutVoCallTakeFoodBroadcast1 = String.valueOf(callTakeFoodBroadcastCheckOutVoCallTakeFoodBroadcast);
            }
            if (((dirtyFlags & 0x80040001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.callTakeFoodChangeStatus
                    callTakeFoodChangeStatusCheckOutVoCallTakeFoodChangeStatus = checkOutVo.getCallTakeFoodChangeStatus();
                }
                stringCallTakeFoodChangeStatusCheckOutVoCallTakeFoodChangeStatus = String.valueOf(callTakeFoodChangeStatusCheckOutVoCallTakeFoodChangeStatus);
            }
            if (((dirtyFlags & 0x80002001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.billNeedAuthority
                    billNeedAuthorityCheckOutVoBillNeedAuthority = checkOutVo.getBillNeedAuthority();
                }
                stringBillNeedAuthorityCheckOutVoBillNeedAuthority = String.valueOf(billNeedAuthorityCheckOutVoBillNeedAuthority);
            }
            // The mask includes isHead (0x10) because e-invoice visibility combines eInvoice with
            // !isHead. The text conversion below uses the narrower mask without 0x10.
            if (((dirtyFlags & 0x80200011L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.EInvoice
                    eInvoiceCheckOutVoEInvoice = checkOutVo.getEInvoice();
                }
                if (((dirtyFlags & 0x80200001L) != 0)) {
                    stringEInvoiceCheckOutVoEInvoice = String.valueOf(eInvoiceCheckOutVoEInvoice);
                }
                eInvoiceTrue = Base.TRUE.equals(eInvoiceCheckOutVoEInvoice);
                if (((dirtyFlags & 0x80200011L) != 0)) {
                    // 0x200000000 records that eInvoice is on. It is one half of the
                    // 0x800200000000 gate that computes !isHead.
                    if (eInvoiceTrue) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // 0x86000011 combines invoicePrinter (0x2000000), the printer type name (0x4000000)
            // and isHead, because the tax-number visibility depends on all three.
            if (((dirtyFlags & 0x86000011L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.invoicePrinter
                    invoicePrinterCheckOutVoInvoicePrinter = checkOutVo.getInvoicePrinter();
                }
                invoicePrinterTrue = Base.TRUE.equals(invoicePrinterCheckOutVoInvoicePrinter);
                if (((dirtyFlags & 0x86000011L) != 0)) {
                    // 0x800000000000 records that invoicePrinter is on. It is the other half of
                    // the !isHead gate.
                    if (invoicePrinterTrue) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // The text is converted only for invoicePrinter's own bit or a whole-VO refresh,
                // not for changes to isHead or the type name.
                if (((dirtyFlags & 0x82000001L) != 0)) {
                    stringInvoicePrinterCheckOutVoInvoicePrinter = String.valueOf(invoicePrinterCheckOutVoInvoicePrinter);
                }
            }
            if (((dirtyFlags & 0x80000101L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.autoExamineArrived
                    autoExamineArrivedCheckOutVoAutoExamineArrived = checkOutVo.getAutoExamineArrived();
                }
                stringAutoExamineArrivedCheckOutVoAutoExamineArrived = String.valueOf(autoExamineArrivedCheckOutVoAutoExamineArrived);
            }
            // Reads the printer type name for display. It is read again further down for the Q100
            // test when that gate is set.
            if (((dirtyFlags & 0x84000001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.useInvoicePrinterTypeName
                    useInvoicePrinterTypeNameCheckOutVoUseInvoicePrinterTypeName = checkOutVo.getUseInvoicePrinterTypeName();
                }
            }
            if (((dirtyFlags & 0x80000801L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.autoExamineEle
                    autoExamineEleCheckOutVoAutoExamineEle = checkOutVo.getAutoExamineEle();
                }
                stringAutoExamineEleCheckOutVoAutoExamineEle = String.valueOf(autoExamineEleCheckOutVoAutoExamineEle);
            }
            // The taxNo string is shown unconverted, matching the unparsed string that its
            // listener stores.
            if (((dirtyFlags & 0x88000001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.taxNo
                    taxNoCheckOutVoTaxNo = checkOutVo.getTaxNo();
                }
            }
            if (((dirtyFlags & 0xc0000001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.weightConfirm
                    weightConfirmCheckOutVoWeightConfirm = checkOutVo.getWeightConfirm();
                }
                weightConfirmCheckOutVoWeightConfirm1 = String.valueOf(weightConfirmCheckOutVoWeightConfirm);
            }
            if (((dirtyFlags & 0x90000001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.taxFeePoint
                    taxFeePointCheckOutVoTaxFeePoint = checkOutVo.getTaxFeePoint();
                }
                taxFeePointCheckOutVoTaxFeePoint1 = String.valueOf(taxFeePointCheckOutVoTaxFeePoint);
            }
            if (((dirtyFlags & 0x80001001L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.handExamineDoubleUnitMenu
                    handExamineDoubleUnitMenuCheckOutVoHandExamineDoubleUnitMenu = checkOutVo.getHandExamineDoubleUnitMenu();
                }
                stringHandExamineDoubleUnitMenuCheckOutVoHandExamineDoubleUnitMenu = String.valueOf(handExamineDoubleUnitMenuCheckOutVoHandExamineDoubleUnitMenu);
            }
            if (((dirtyFlags & 0x80000201L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.autoExamineReserve
                    autoExamineReserveCheckOutVoAutoExamineReserve = checkOutVo.getAutoExamineReserve();
                }
                stringAutoExamineReserveCheckOutVoAutoExamineReserve = String.valueOf(autoExamineReserveCheckOutVoAutoExamineReserve);
            }
            if (((dirtyFlags & 0x80000021L) != 0)) {
                if (checkOutVo != null) {
                    // read checkOutVo.acceptArrivedMsg
                    acceptArrivedMsgCheckOutVoAcceptArrivedMsg = checkOutVo.getAcceptArrivedMsg();
                }
                stringAcceptArrivedMsgCheckOutVoAcceptArrivedMsg = String.valueOf(acceptArrivedMsgCheckOutVoAcceptArrivedMsg);
            }
        }

        // isVer alone decides wAutoTakeoutEle: true makes it VISIBLE and false makes it GONE.
        if (((dirtyFlags & 0x80000004L) != 0)) {

            if (((dirtyFlags & 0x80000004L) != 0)) {
                if (isVer) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }

            // read isVer ? View.VISIBLE : View.GONE
            isVerVisibility = (isVer) ? View.VISIBLE : View.GONE;
        }

        // Editable is the inverse of isChain, so isChain true locks the nine widgets written under
        // mask 0x80000008.
        if (((dirtyFlags & 0x80000008L) != 0)) {

            // read !isChain
            chain = !isChain;
        }

        // isHead true makes wInvoicePrinter GONE, the reverse of the true-means-VISIBLE mapping
        // used for isVer.
        if (((dirtyFlags & 0x80000010L) != 0)) {

            if (((dirtyFlags & 0x80000010L) != 0)) {
                if (isHead) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }

            // read isHead ? View.GONE : View.VISIBLE
            isHeadVisibility = (isHead) ? View.GONE : View.VISIBLE;
        }

        // Runs only when callTakeFood was found on. broadcast is therefore read here even if its
        // text block above was skipped.
        if (((dirtyFlags & 0x2000000000L) != 0)) {

            if (checkOutVo != null) {
                // read checkOutVo.callTakeFoodBroadcast
                callTakeFoodBroadcastCheckOutVoCallTakeFoodBroadcast = checkOutVo.getCallTakeFoodBroadcast();
            }

            // read TRUE.equals(checkOutVoCallTakeFoodBroadcast)
            broadcastCheckOutVoCallTakeFoodBroadcast = Base.TRUE.equals(callTakeFoodBroadcastCheckOutVoCallTakeFoodBroadcast);
        }

        // Runs only when eInvoice or invoicePrinter is on. Otherwise notIsHead stays false, which
        // changes nothing because both uses AND it with a flag that is already false.
        if (((dirtyFlags & 0x800200000000L) != 0)) {

            if (((dirtyFlags & 0x80000010L) != 0)) {
                if (isHead) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }

            // read !isHead
            notIsHead = !isHead;
        }

        // For example, eInvoice on with isHead false makes the IP, command and fee-point widgets
        // VISIBLE. isHead true or eInvoice off makes all three GONE.
        if (((dirtyFlags & 0x80200011L) != 0)) {

            // read eInvoiceTrue ? !isHead : false
            boolean eInvoiceAndisHead = (eInvoiceTrue) ? notIsHead : false;
            if (((dirtyFlags & 0x80200011L) != 0)) {
                if (eInvoiceAndisHead) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }

            // read eInvoiceAndisHead ? View.VISIBLE : View.GONE
            eInvoiceVisibility = (eInvoiceAndisHead) ? View.VISIBLE : View.GONE;
        }
        // The call-app widget shows only when both callTakeFood and broadcast equal Base.TRUE. For
        // example, callTakeFood on with broadcast off gives GONE.
        if (((dirtyFlags & 0x800a0001L) != 0)) {

            // read callTakeFoodTrue ? broadcastCheckOutVoCallTakeFoodBroadcast : false
            boolean callTakeFoodTrueBroadcastCheckOutVoCallTakeFoodBroadcast = (callTakeFoodTrue) ? broadcastCheckOutVoCallTakeFoodBroadcast : false;
            if (((dirtyFlags & 0x800a0001L) != 0)) {
                if (callTakeFoodTrueBroadcastCheckOutVoCallTakeFoodBroadcast) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }

            // read callTakeFoodTrueBroadcastCheckOutVoCallTakeFoodBroadcast ? View.VISIBLE : View.GONE
            callTakeFoodTrueCallTakeFoodBroadcastAndroidViewGone = (callTakeFoodTrueBroadcastCheckOutVoCallTakeFoodBroadcast) ? View.VISIBLE : View.GONE;
        }

        // True only when invoicePrinter is on and isHead is false. It drives both the tax-fee and
        // tax-machine visibility and whether the Q100 check runs.
        if (((dirtyFlags & 0x86000011L) != 0)) {

            // read invoicePrinterTrue ? !isHead : false
            invoicePrinterAndisHead = (invoicePrinterTrue) ? notIsHead : false;
            if (((dirtyFlags & 0x82000011L) != 0)) {
                if (invoicePrinterAndisHead) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if (((dirtyFlags & 0x86000011L) != 0)) {
                // 0x8000000000 is the gate for reading the printer type name further down.
                if (invoicePrinterAndisHead) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }

            // Computed under the narrower mask, so a change to the type name alone (0x4000000)
            // does not touch the tax-fee and tax-machine rows.
            if (((dirtyFlags & 0x82000011L) != 0)) {
                // read invoicePrinterAndisHead ? View.VISIBLE : View.GONE
                invoicePrinterVisibility = (invoicePrinterAndisHead) ? View.VISIBLE : View.GONE;
            }
        }
        // Reads the name again, because the display block above may have been skipped for this
        // change. A null name leaves the flag false, so it counts as not Q100.
        if (((dirtyFlags & 0x8000000000L) != 0)) {

            if (checkOutVo != null) {
                // read checkOutVo.useInvoicePrinterTypeName
                useInvoicePrinterTypeNameCheckOutVoUseInvoicePrinterTypeName = checkOutVo.getUseInvoicePrinterTypeName();
            }
            if (useInvoicePrinterTypeNameCheckOutVoUseInvoicePrinterTypeName != null) {
                // The comparison is exact and case-sensitive, so "q100" counts as not Q100.
                useInvoicePrinterTypeIsQ100 = useInvoicePrinterTypeNameCheckOutVoUseInvoicePrinterTypeName.equals("Q100");
            }

            // read !useInvoicePrinterTypeName.equals("Q100")
            useInvoicePrinterTypeNotQ100 = !useInvoicePrinterTypeIsQ100;
        }
        // For example, invoicePrinter on, isHead false and type name "Q100" make wTaxNo GONE,
        // while wTaxFeePoint and wUseTaxPointMachine stay VISIBLE. Any other name shows wTaxNo as
        // well.
        if (((dirtyFlags & 0x86000011L) != 0)) {

            // read invoicePrinterAndisHead ? useInvoicePrinterTypeNotQ100 : false
            boolean invoicePrinterAndisHeadAndUseInvoicePrinterTypeNotQ100 = (invoicePrinterAndisHead) ? useInvoicePrinterTypeNotQ100 : false;
            if (((dirtyFlags & 0x86000011L) != 0)) {
                if (invoicePrinterAndisHeadAndUseInvoicePrinterTypeNotQ100) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }

            // read invoicePrinterAndisHeadAndUseInvoicePrinterTypeNotQ100 ? View.VISIBLE : View.GONE
            taxNoVisibility = (invoicePrinterAndisHeadAndUseInvoicePrinterTypeNotQ100) ? View.VISIBLE : View.GONE;
        }
        // Writes start here. Each view is updated only when its mask meets the snapshot, so views
        // bound to unchanged values are not written.
        if ((dirtyFlags & 0x80008001L) != 0) {
            BindingAdapterUtil.setText(this.billModuleAuthority, stringBillModuleAuthorityCheckOutVoBillModuleAuthority);
        }
        // These nine widgets are the ones whose editability follows isChain. This binding never
        // sets the editability of the other widgets.
        if ((dirtyFlags & 0x80000008L) != 0) {
            BindingAdapterUtil.setEditable(this.billModuleAuthority, chain);
            BindingAdapterUtil.setEditable(this.moreModuleAuthority, chain);
            BindingAdapterUtil.setEditable(this.wBillNeedAuthority, chain);
            BindingAdapterUtil.setEditable(this.wCallTakeFood, chain);
            BindingAdapterUtil.setEditable(this.wCallTakeFoodApp, chain);
            BindingAdapterUtil.setEditable(this.wCallTakeFoodBroadcast, chain);
            BindingAdapterUtil.setEditable(this.wCallTakeFoodChangeStatus, chain);
            BindingAdapterUtil.setEditable(this.wSellOutAuthority, chain);
            BindingAdapterUtil.setEditable(this.wWeightConfirm, chain);
        }
        // Runs only on a full rebind, so these inverse listeners are attached once after
        // construction and again only after another invalidateAll. Each one is paired with a null
        // OnControlListener.
        if ((dirtyFlags & 0x80000000L) != 0) {
            BindingAdapterUtil.setListeners(this.billModuleAuthority, (OnControlListener) null, billModuleAuthorityListener);
            BindingAdapterUtil.setListeners(this.moreModuleAuthority, (OnControlListener) null, moreModuleAuthorityListener);
            BindingAdapterUtil.setListeners(this.wAcceptArrivedAndCallmSg, (OnControlListener) null, wAcceptArrivedAndCallmSgListener);
            BindingAdapterUtil.setListeners(this.wAcceptArrivedMsg, (OnControlListener) null, wAcceptArrivedMsgListener);
            BindingAdapterUtil.setListeners(this.wAcceptCallMsg, (OnControlListener) null, wAcceptCallMsgListener);
            BindingAdapterUtil.setListeners(this.wAutoExamineArrived, (OnControlListener) null, wAutoExamineArrivedListener);
            BindingAdapterUtil.setListeners(this.wAutoExamineReserve, (OnControlListener) null, wAutoExamineReserveListener);
            BindingAdapterUtil.setListeners(this.wAutoExamineTakeout, (OnControlListener) null, wAutoExamineTakeoutListener);
            BindingAdapterUtil.setListeners(this.wAutoTakeoutEle, (OnControlListener) null, wAutoTakeoutEleListener);
            BindingAdapterUtil.setListeners(this.wBalanceTypeId, (OnControlListener) null, wBalanceTypeIdListener);
            BindingAdapterUtil.setListeners(this.wBillNeedAuthority, (OnControlListener) null, wBillNeedAuthorityListener);
            BindingAdapterUtil.setListeners(this.wCallTakeFood, (OnControlListener) null, wCallTakeFoodListener);
            BindingAdapterUtil.setListeners(this.wCallTakeFoodApp, (OnControlListener) null, wCallTakeFoodAppListener);
            BindingAdapterUtil.setListeners(this.wCallTakeFoodBroadcast, (OnControlListener) null, wCallTakeFoodBroadcastListener);
            BindingAdapterUtil.setListeners(this.wCallTakeFoodChangeStatus, (OnControlListener) null, wCallTakeFoodChangeStatusListener);
            BindingAdapterUtil.setListeners(this.wEInvoice, (OnControlListener) null, wEInvoiceListener);
            BindingAdapterUtil.setListeners(this.wEInvoiceIp, (OnControlListener) null, wEInvoiceIpListener);
            BindingAdapterUtil.setListeners(this.wHandExamineDoubleUnitMenu, (OnControlListener) null, wHandExamineDoubleUnitMenuListener);
            BindingAdapterUtil.setListeners(this.wInvoicePrinter, (OnControlListener) null, wInvoicePrinterListener);
            BindingAdapterUtil.setListeners(this.wSellOutAuthority, (OnControlListener) null, wSellOutAuthorityListener);
            BindingAdapterUtil.setListeners(this.wWeightConfirm, (OnControlListener) null, wWeightConfirmListener);
        }
        if ((dirtyFlags & 0x80010001L) != 0) {
            BindingAdapterUtil.setText(this.moreModuleAuthority, stringMoreModuleAuthorityCheckOutVoMoreModuleAuthority);
        }
        if ((dirtyFlags & 0x80000081L) != 0) {
            BindingAdapterUtil.setText(this.wAcceptArrivedAndCallmSg, stringAcceptArrivedAndCallMsgCheckOutVoAcceptArrivedAndCallMsg);
        }
        if ((dirtyFlags & 0x80000021L) != 0) {
            BindingAdapterUtil.setText(this.wAcceptArrivedMsg, stringAcceptArrivedMsgCheckOutVoAcceptArrivedMsg);
        }
        if ((dirtyFlags & 0x80000041L) != 0) {
            BindingAdapterUtil.setText(this.wAcceptCallMsg, stringAcceptCallMsgCheckOutVoAcceptCallMsg);
        }
        if ((dirtyFlags & 0x80000101L) != 0) {
            BindingAdapterUtil.setText(this.wAutoExamineArrived, stringAutoExamineArrivedCheckOutVoAutoExamineArrived);
        }
        if ((dirtyFlags & 0x80000201L) != 0) {
            BindingAdapterUtil.setText(this.wAutoExamineReserve, stringAutoExamineReserveCheckOutVoAutoExamineReserve);
        }
        if ((dirtyFlags & 0x80000401L) != 0) {
            BindingAdapterUtil.setText(this.wAutoExamineTakeout, stringAutoExamineTakeoutCheckOutVoAutoExamineTakeOut);
        }
        // The visibility of wAutoTakeoutEle follows isVer, while its text follows autoExamineEle.
        // The separate masks keep a change to one from redoing the other.
        if ((dirtyFlags & 0x80000004L) != 0) {
            this.wAutoTakeoutEle.setVisibility(isVerVisibility);
        }
        if ((dirtyFlags & 0x80000801L) != 0) {
            BindingAdapterUtil.setText(this.wAutoTakeoutEle, stringAutoExamineEleCheckOutVoAutoExamineEle);
        }
        if ((dirtyFlags & 0xa0000001L) != 0) {
            BindingAdapterUtil.setText(this.wBalanceTypeId, balanceTypeNameCheckOutVoBalanceTypeName);
        }
        // Hooks the activity into seven widgets as click or control listener, so they are rewired
        // whenever setActivity runs. The four edit widgets and wUseTaxPointMachine get their
        // inverse listeners here, not in the full-rebind block.
        if ((dirtyFlags & 0x80000002L) != 0) {
            this.wBalanceTypeId.setWidgetClickListener(activity);
            this.wCallTakeFoodApp.setWidgetClickListener(activity);
            BindingAdapterUtil.setListeners(this.wETaxCommand, activity, wETaxCommandListener);
            BindingAdapterUtil.setListeners(this.wETaxFeePoint, activity, wETaxFeePointListener);
            BindingAdapterUtil.setListeners(this.wTaxFeePoint, activity, wTaxFeePointListener);
            BindingAdapterUtil.setListeners(this.wTaxNo, activity, wTaxNoListener);
            this.wUseTaxPointMachine.setWidgetClickListener(activity);
            BindingAdapterUtil.setListeners(this.wUseTaxPointMachine, activity, wUseTaxPointMachineListener);
        }
        if ((dirtyFlags & 0x80002001L) != 0) {
            BindingAdapterUtil.setText(this.wBillNeedAuthority, stringBillNeedAuthorityCheckOutVoBillNeedAuthority);
        }
        // The broadcast and change-status switches share one visibility value, so they always show
        // or hide together.
        if ((dirtyFlags & 0x80020001L) != 0) {
            BindingAdapterUtil.setText(this.wCallTakeFood, stringCallTakeFoodCheckOutVoCallTakeFood);
            this.wCallTakeFoodBroadcast.setVisibility(callTakeFoodVisibility);
            this.wCallTakeFoodChangeStatus.setVisibility(callTakeFoodVisibility);
        }
        if ((dirtyFlags & 0x80100001L) != 0) {
            BindingAdapterUtil.setText(this.wCallTakeFoodApp, callTakeFoodAppCheckOutVoCallTakeFoodAppName);
        }
        // Mask 0x800a0001 lets a change to either callTakeFood or broadcast recompute this
        // visibility.
        if ((dirtyFlags & 0x800a0001L) != 0) {
            this.wCallTakeFoodApp.setVisibility(callTakeFoodTrueCallTakeFoodBroadcastAndroidViewGone);
        }
        if ((dirtyFlags & 0x80080001L) != 0) {
            BindingAdapterUtil.setText(this.wCallTakeFoodBroadcast, callTakeFoodBroadcastCheckOutVoCallTakeFoodBroadcast1);
        }
        if ((dirtyFlags & 0x80040001L) != 0) {
            BindingAdapterUtil.setText(this.wCallTakeFoodChangeStatus, stringCallTakeFoodChangeStatusCheckOutVoCallTakeFoodChangeStatus);
        }
        if ((dirtyFlags & 0x80200001L) != 0) {
            BindingAdapterUtil.setText(this.wEInvoice, stringEInvoiceCheckOutVoEInvoice);
        }
        if ((dirtyFlags & 0x81000001L) != 0) {
            BindingAdapterUtil.setText(this.wEInvoiceIp, eInvoiceIpCheckOutVoEInvoiceIp);
        }
        // The IP, command and fee-point widgets share one visibility value, so they show or hide
        // together.
        if ((dirtyFlags & 0x80200011L) != 0) {
            this.wEInvoiceIp.setVisibility(eInvoiceVisibility);
            this.wETaxCommand.setVisibility(eInvoiceVisibility);
            this.wETaxFeePoint.setVisibility(eInvoiceVisibility);
        }
        if ((dirtyFlags & 0x80400001L) != 0) {
            BindingAdapterUtil.setText(this.wETaxCommand, eTaxCommandCheckOutVoETaxCommand);
        }
        if ((dirtyFlags & 0x80800001L) != 0) {
            BindingAdapterUtil.setText(this.wETaxFeePoint, eTaxFeePointCheckOutVoETaxFeePoint1);
        }
        if ((dirtyFlags & 0x80001001L) != 0) {
            BindingAdapterUtil.setText(this.wHandExamineDoubleUnitMenu, stringHandExamineDoubleUnitMenuCheckOutVoHandExamineDoubleUnitMenu);
        }
        if ((dirtyFlags & 0x82000001L) != 0) {
            BindingAdapterUtil.setText(this.wInvoicePrinter, stringInvoicePrinterCheckOutVoInvoicePrinter);
        }
        // Visibility depends only on isHead, not on any VO value.
        if ((dirtyFlags & 0x80000010L) != 0) {
            this.wInvoicePrinter.setVisibility(isHeadVisibility);
        }
        if ((dirtyFlags & 0x80004001L) != 0) {
            BindingAdapterUtil.setText(this.wSellOutAuthority, sellOutAuthorityCheckOutVoSellOutAuthority1);
        }
        if ((dirtyFlags & 0x90000001L) != 0) {
            BindingAdapterUtil.setText(this.wTaxFeePoint, taxFeePointCheckOutVoTaxFeePoint1);
        }
        // Updated when invoicePrinter or isHead changes, but not when only the printer type name
        // changes.
        if ((dirtyFlags & 0x82000011L) != 0) {
            this.wTaxFeePoint.setVisibility(invoicePrinterVisibility);
            this.wUseTaxPointMachine.setVisibility(invoicePrinterVisibility);
        }
        if ((dirtyFlags & 0x88000001L) != 0) {
            BindingAdapterUtil.setText(this.wTaxNo, taxNoCheckOutVoTaxNo);
        }
        // Uses the wider mask, because the printer type name also decides this visibility.
        if ((dirtyFlags & 0x86000011L) != 0) {
            this.wTaxNo.setVisibility(taxNoVisibility);
        }
        if ((dirtyFlags & 0x84000001L) != 0) {
            BindingAdapterUtil.setText(this.wUseTaxPointMachine, useInvoicePrinterTypeNameCheckOutVoUseInvoicePrinterTypeName);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {
            BindingAdapterUtil.setText(this.wWeightConfirm, weightConfirmCheckOutVoWeightConfirm1);
        }
    }

    /**
     * Uses the default binding component.
     */
    public static ActivityCheckOutCounterSwitchViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout into the given parent and returns the binding it creates
     * for that layout.
     */
    public static ActivityCheckOutCounterSwitchViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityCheckOutCounterSwitchViewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_check_out_counter_switch_view,
                root, attachToRoot, bindingComponent);
    }

    public static ActivityCheckOutCounterSwitchViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, then goes through bind, which checks the
     * root tag.
     */
    public static ActivityCheckOutCounterSwitchViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_check_out_counter_switch_view, null, false), bindingComponent);
    }

    public static ActivityCheckOutCounterSwitchViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws a RuntimeException unless the root's tag is this layout's tag, so a view from another
     * layout cannot be bound. Otherwise it constructs the binding, which also schedules the first
     * full bind.
     */
    public static ActivityCheckOutCounterSwitchViewBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_check_out_counter_switch_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCheckOutCounterSwitchViewBinding(bindingComponent, view);
    }

    static {
        sIncludes = null;
        // Two R classes are used: the first two ids come from this module's R, and the last three
        // from elnolin.rest.phone.R. The slot numbers must match the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_authority, 27);
        sViewsWithIds.put(R.id.tv_show_tip, 28);
        sViewsWithIds.put(elnolin.rest.phone.R.id.layout_message_center, 29);
        sViewsWithIds.put(elnolin.rest.phone.R.id.layout_authority, 30);
        sViewsWithIds.put(elnolin.rest.phone.R.id.layout_other, 31);
    }
}
