/*
 * Binds a settings screen of switches, number fields and text fields to one CheckOutBusinessType
 * instance (checkOutVo) and writes the user's edits back into it. The four variable setters and
 * checkOutVo's property-change callbacks each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those flags under the lock and refreshes only the widgets
 * whose bits are set. Short and int properties are shown as their string form, several switch
 * values also decide other widgets' visibility, isVer hides or shows some rows, and isChain locks
 * every input widget. Edits come back through one InverseBindingListener per input widget, which
 * copies the widget's new text into the matching setter while checkOutVo is non-null. The
 * constructor ends with invalidateAll, and that first pass is what attaches the listeners.
 */
package elnolin.rest.phone.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.bo.Base;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType;
import com.elnolin.listener.OnControlListener;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.ui.setting.CheckOutBusinessTypeActivity;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * Extends ViewDataBinding, which supplies the rebind scheduling (requestRebind), observable
 * registration (updateRegistration), view lookup (mapBindings) and property notification used
 * throughout this class.
 */
public class ActivityCheckOutBusinessTypeViewBinding extends androidx.databinding.ViewDataBinding  {

    /**
     * No included layouts, so mapBindings receives null and fills the 40 slots from this layout's
     * own views only.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that have no binding expression; mapBindings finds
     * these by id instead of by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_show_tip goes to slot 39, the last of the 40 slots, which is why the constructor
        // reads bindings[39] for tvShowTip but never clears its tag.
        sViewsWithIds.put(R.id.tv_show_tip, 39);
    }
    // views
    public final elnolin.rest.phone.widget.WidgetSwichBtn autoAdd;
    /**
     * Its inverse listener is registered with the activity as OnControlListener, so it is
     * re-attached every time setActivity runs, not only on invalidateAll.
     */
    public final elnolin.rest.phone.widget.WidgetSwichBtn autoCheck;
    public final elnolin.rest.phone.widget.WidgetSwichBtn autoClear;
    public final elnolin.rest.phone.widget.WidgetSwichBtn autoOpen;
    public final elnolin.rest.phone.widget.WidgetSwichBtn cantCheck;
    public final elnolin.rest.phone.widget.WidgetSwichBtn changePrint;
    public final elnolin.rest.phone.widget.WidgetSwichBtn extraFee;
    /**
     * Visible only while isVer is true; the same isVerVisibility value is applied to
     * singleNumberLoop and useSignCode in one block.
     */
    public final elnolin.rest.phone.widget.WidgetSwichBtn inputNumber;
    /**
     * Filled from slot 0; its tag is cleared in the constructor before setRootTag tags the root
     * view passed in.
     */
    public final android.widget.LinearLayout layout;
    public final elnolin.rest.phone.widget.WidgetSwichBtn leakPrint;
    public final elnolin.rest.phone.widget.WidgetSwichBtn lowSale;
    /**
     * Shown only when singleNumberLoop equals Base.TRUE and isVer is true; it displays the String
     * property maxSingleNumber as is, with no number conversion.
     */
    public final elnolin.rest.phone.widget.WidgetEditNumberView maxSingleNumber;
    public final elnolin.rest.phone.widget.WidgetSwichBtn mobile;
    public final elnolin.rest.phone.widget.WidgetSwichBtn multi;
    public final elnolin.rest.phone.widget.WidgetSwichBtn orderMerge;
    /**
     * Another activity-listened switch; its text comes from the openChoose property, not from a
     * property of the same name.
     */
    public final elnolin.rest.phone.widget.WidgetSwichBtn printChoose;
    public final elnolin.rest.phone.widget.WidgetSwichBtn printCustomer;
    public final elnolin.rest.phone.widget.WidgetSwichBtn quickCheck;
    public final elnolin.rest.phone.widget.WidgetSwichBtn quickOrder;
    /**
     * Shows the int limitRemindTime and is shown or hidden together with time, by whether
     * openTimeLimit equals Base.TRUE.
     */
    public final elnolin.rest.phone.widget.WidgetEditNumberView remindTime;
    public final elnolin.rest.phone.widget.WidgetSwichBtn returnPrint;
    public final elnolin.rest.phone.widget.WidgetSwichBtn showAdd;
    public final elnolin.rest.phone.widget.WidgetSwichBtn showAni;
    public final elnolin.rest.phone.widget.WidgetSwichBtn showCheck;
    public final elnolin.rest.phone.widget.WidgetSwichBtn showTakeout;
    /**
     * Visible only while isVer is true, and its value also takes part in deciding
     * maxSingleNumber's visibility.
     */
    public final elnolin.rest.phone.widget.WidgetSwichBtn singleNumberLoop;
    public final elnolin.rest.phone.widget.WidgetSwichBtn switchCheck;
    public final elnolin.rest.phone.widget.WidgetSwichBtn switchFind;
    public final elnolin.rest.phone.widget.WidgetSwichBtn switchMerge;
    /**
     * Visible only when quickOrder equals Base.TRUE; it holds the String sellOutMaxUnfinished,
     * which is copied without parsing.
     */
    public final elnolin.rest.phone.widget.WidgetEditTextView takeoutMax;
    /**
     * Shows the int limitTime; a null checkOutVo makes it show "0", because the local default of 0
     * is turned into text.
     */
    public final elnolin.rest.phone.widget.WidgetEditNumberView time;
    public final elnolin.rest.phone.widget.WidgetSwichBtn timeLimit;
    public final elnolin.rest.phone.widget.WidgetSwichBtn tipSale;
    /**
     * The only view whose visibility follows isChain: it is visible when isChain is true, while
     * every input widget becomes non-editable at the same time.
     */
    public final android.widget.TextView tvAuthority;
    /**
     * Has no binding expression; it is only looked up, so nothing in executeBindings touches it.
     */
    public final android.widget.TextView tvShowTip;
    public final elnolin.rest.phone.widget.WidgetSwichBtn twiceConfirm;
    /**
     * Besides text editing, its widget click listener is the activity, set in the same block that
     * passes the activity to eight switch listeners.
     */
    public final elnolin.rest.phone.widget.WidgetTextView type;
    public final elnolin.rest.phone.widget.WidgetSwichBtn typeDouble;
    public final elnolin.rest.phone.widget.WidgetSwichBtn useSignCode;
    /**
     * Visible only when allowMultiOrder equals Base.TRUE; the multi switch and useTag are updated
     * in the same block.
     */
    public final elnolin.rest.phone.widget.WidgetSwichBtn useTag;
    // variables
    private phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType mCheckOutVo;
    /**
     * Passed as OnControlListener to eight switches and as the click listener of type; it may be
     * null, and that null is passed on unchanged.
     */
    private elnolin.rest.phone.ui.setting.CheckOutBusinessTypeActivity mActivity;
    /**
     * Change bit 0x4; it drives isVerVisibility and, together with singleNumberLoop,
     * maxSingleNumber's visibility.
     */
    private boolean mIsVer;
    /**
     * Change bit 0x8; it drives the editable flag for every input widget and tvAuthority's
     * visibility.
     */
    private boolean mIsChain;
    /**
     * Copies an edit of the autoAdd switch into checkOutVo.autoAdd. It is attached only in the
     * invalidateAll block of executeBindings, with a null OnControlListener.
     */
    private android.databinding.InverseBindingListener autoAddtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.autoAdd
            java.lang.String callbackArg_0 = autoAdd.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getAutoAdd()
            java.lang.Short checkOutVoAutoAdd = null;
            // parsed value for checkOutVo.setAutoAdd
            java.lang.Short checkOutVoAutoAddCallbackArg_0 = null;


            // The null test runs on the local copy, so the test and the write below use the same
            // object. With no checkOutVo, the edit is lost and nothing is written anywhere.
            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoAutoAdd = (checkOutVo.getAutoAdd());
                // The current Short is passed to parse together with the widget text, and whatever
                // parse returns is stored by the next line without any check.
                checkOutVoAutoAddCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoAutoAdd);

                // If this setter raises a property change, onChangeCheckOutVo sets bit
                // 0x1000000000 and the next pass rewrites this widget's text from the stored
                // value.
                checkOutVo.setAutoAdd(checkOutVoAutoAddCallbackArg_0);
            }
        }
    };
    /**
     * Copies autoCheck's new text into autoCheckout. Unlike autoAdd, this listener is registered
     * in the activity block, so setActivity re-registers it with the current activity.
     */
    private android.databinding.InverseBindingListener autoChecktextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.autoCheckout
            java.lang.String callbackArg_0 = autoCheck.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getAutoCheckout()
            java.lang.Short checkOutVoAutoCheckout = null;
            // parsed value for checkOutVo.setAutoCheckout
            java.lang.Short checkOutVoAutoCheckoutCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoAutoCheckout = (checkOutVo.getAutoCheckout());
                checkOutVoAutoCheckoutCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoAutoCheckout);

                checkOutVo.setAutoCheckout(checkOutVoAutoCheckoutCallbackArg_0);
            }
        }
    };
    /**
     * Copies autoClear's text into checkoutClear. A later property change on that field sets bit
     * 0x4000, and only this widget's text is refreshed.
     */
    private android.databinding.InverseBindingListener autoCleartextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.checkoutClear
            java.lang.String callbackArg_0 = autoClear.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getCheckoutClear()
            java.lang.Short checkOutVoCheckoutClear = null;
            // parsed value for checkOutVo.setCheckoutClear
            java.lang.Short checkOutVoCheckoutClearCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoCheckoutClear = (checkOutVo.getCheckoutClear());
                checkOutVoCheckoutClearCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoCheckoutClear);

                checkOutVo.setCheckoutClear(checkOutVoCheckoutClearCallbackArg_0);
            }
        }
    };
    /**
     * Copies autoOpen's text into checkoutOpen, which maps to change bit 0x2000 and is shown only
     * on autoOpen.
     */
    private android.databinding.InverseBindingListener autoOpentextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.checkoutOpen
            java.lang.String callbackArg_0 = autoOpen.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getCheckoutOpen()
            java.lang.Short checkOutVoCheckoutOpen = null;
            // parsed value for checkOutVo.setCheckoutOpen
            java.lang.Short checkOutVoCheckoutOpenCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoCheckoutOpen = (checkOutVo.getCheckoutOpen());
                checkOutVoCheckoutOpenCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoCheckoutOpen);

                checkOutVo.setCheckoutOpen(checkOutVoCheckoutOpenCallbackArg_0);
            }
        }
    };
    /**
     * Copies cantCheck's text into cantCheckout, change bit 0x20000000, through the same
     * parse-with-current-value step.
     */
    private android.databinding.InverseBindingListener cantChecktextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.cantCheckout
            java.lang.String callbackArg_0 = cantCheck.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getCantCheckout()
            java.lang.Short checkOutVoCantCheckout = null;
            // parsed value for checkOutVo.setCantCheckout
            java.lang.Short checkOutVoCantCheckoutCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoCantCheckout = (checkOutVo.getCantCheckout());
                checkOutVoCantCheckoutCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoCantCheckout);

                checkOutVo.setCantCheckout(checkOutVoCantCheckoutCallbackArg_0);
            }
        }
    };
    /**
     * Copies changePrint's text into changePrintOrder, change bit 0x2000000; the current value is
     * read first because parse takes it as its second argument.
     */
    private android.databinding.InverseBindingListener changePrinttextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.changePrintOrder
            java.lang.String callbackArg_0 = changePrint.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getChangePrintOrder()
            java.lang.Short checkOutVoChangePrintOrder = null;
            // parsed value for checkOutVo.setChangePrintOrder
            java.lang.Short checkOutVoChangePrintOrderCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoChangePrintOrder = (checkOutVo.getChangePrintOrder());
                checkOutVoChangePrintOrderCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoChangePrintOrder);

                checkOutVo.setChangePrintOrder(checkOutVoChangePrintOrderCallbackArg_0);
            }
        }
    };
    /**
     * Copies extraFee's text into extraCharge. Its change bit 0x10000000000 is the highest
     * property bit, directly below the invalidateAll bit 0x20000000000.
     */
    private android.databinding.InverseBindingListener extraFeetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.extraCharge
            java.lang.String callbackArg_0 = extraFee.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getExtraCharge()
            java.lang.Short checkOutVoExtraCharge = null;
            // parsed value for checkOutVo.setExtraCharge
            java.lang.Short checkOutVoExtraChargeCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoExtraCharge = (checkOutVo.getExtraCharge());
                checkOutVoExtraChargeCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoExtraCharge);

                checkOutVo.setExtraCharge(checkOutVoExtraChargeCallbackArg_0);
            }
        }
    };
    /**
     * Copies inputNumber's text into inputCardNumber. The listener stays attached while isVer
     * hides the widget; writes happen only when the widget reports a change.
     */
    private android.databinding.InverseBindingListener inputNumbertextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.inputCardNumber
            java.lang.String callbackArg_0 = inputNumber.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getInputCardNumber()
            java.lang.Short checkOutVoInputCardNumber = null;
            // parsed value for checkOutVo.setInputCardNumber
            java.lang.Short checkOutVoInputCardNumberCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoInputCardNumber = (checkOutVo.getInputCardNumber());
                checkOutVoInputCardNumberCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoInputCardNumber);

                checkOutVo.setInputCardNumber(checkOutVoInputCardNumberCallbackArg_0);
            }
        }
    };
    /**
     * Copies leakPrint's text into printLeakCode; the locals are declared in a different order
     * than in other listeners, but the steps are the same.
     */
    private android.databinding.InverseBindingListener leakPrinttextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.printLeakCode
            java.lang.String callbackArg_0 = leakPrint.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo.getPrintLeakCode()
            java.lang.Short checkOutVoPrintLeakCode = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // parsed value for checkOutVo.setPrintLeakCode
            java.lang.Short checkOutVoPrintLeakCodeCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoPrintLeakCode = (checkOutVo.getPrintLeakCode());
                checkOutVoPrintLeakCodeCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoPrintLeakCode);

                checkOutVo.setPrintLeakCode(checkOutVoPrintLeakCodeCallbackArg_0);
            }
        }
    };
    /**
     * Copies lowSale's text into lowSale. Here the null flag is declared last, but it is still set
     * before any read of checkOutVo.
     */
    private android.databinding.InverseBindingListener lowSaletextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.lowSale
            java.lang.String callbackArg_0 = lowSale.getOnNewText();
            // localize variables for thread safety
            // checkOutVo.getLowSale()
            java.lang.Short checkOutVoLowSale = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // parsed value for checkOutVo.setLowSale
            java.lang.Short checkOutVoLowSaleCallbackArg_0 = null;
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoLowSale = (checkOutVo.getLowSale());
                checkOutVoLowSaleCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoLowSale);

                checkOutVo.setLowSale(checkOutVoLowSaleCallbackArg_0);
            }
        }
    };
    /**
     * Copies maxSingleNumber's text into the String property directly, with no parse step. Empty
     * or null text is stored just as the widget returns it.
     */
    private android.databinding.InverseBindingListener maxSingleNumbertextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.maxSingleNumber
            java.lang.String callbackArg_0 = maxSingleNumber.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {




                checkOutVo.setMaxSingleNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mobile's text into mobileAutoCheckout, change bit 0x80000000.
     */
    private android.databinding.InverseBindingListener mobiletextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.mobileAutoCheckout
            java.lang.String callbackArg_0 = mobile.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo.getMobileAutoCheckout()
            java.lang.Short checkOutVoMobileAutoCheckout = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // parsed value for checkOutVo.setMobileAutoCheckout
            java.lang.Short checkOutVoMobileAutoCheckoutCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoMobileAutoCheckout = (checkOutVo.getMobileAutoCheckout());
                checkOutVoMobileAutoCheckoutCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoMobileAutoCheckout);

                checkOutVo.setMobileAutoCheckout(checkOutVoMobileAutoCheckoutCallbackArg_0);
            }
        }
    };
    /**
     * Copies multi's text into allowMultiOrder. Once that property change is reported, the next
     * pass also recomputes useTag's visibility from the new value.
     */
    private android.databinding.InverseBindingListener multitextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.allowMultiOrder
            java.lang.String callbackArg_0 = multi.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // parsed value for checkOutVo.setAllowMultiOrder
            java.lang.Short checkOutVoAllowMultiOrderCallbackArg_0 = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getAllowMultiOrder()
            java.lang.Short checkOutVoAllowMultiOrder = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoAllowMultiOrder = (checkOutVo.getAllowMultiOrder());
                checkOutVoAllowMultiOrderCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoAllowMultiOrder);

                checkOutVo.setAllowMultiOrder(checkOutVoAllowMultiOrderCallbackArg_0);
            }
        }
    };
    /**
     * Copies orderMerge's text into orderMerge, change bit 0x1000; the getter result is only an
     * input to parse.
     */
    private android.databinding.InverseBindingListener orderMergetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.orderMerge
            java.lang.String callbackArg_0 = orderMerge.getOnNewText();
            // localize variables for thread safety
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo.getOrderMerge()
            java.lang.Short checkOutVoOrderMerge = null;
            // parsed value for checkOutVo.setOrderMerge
            java.lang.Short checkOutVoOrderMergeCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoOrderMerge = (checkOutVo.getOrderMerge());
                checkOutVoOrderMergeCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoOrderMerge);

                checkOutVo.setOrderMerge(checkOutVoOrderMergeCallbackArg_0);
            }
        }
    };
    /**
     * Copies printChoose's text into openChoose; this is one of the eight switches whose listeners
     * are set with the activity.
     */
    private android.databinding.InverseBindingListener printChoosetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.openChoose
            java.lang.String callbackArg_0 = printChoose.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo.getOpenChoose()
            java.lang.Short checkOutVoOpenChoose = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // parsed value for checkOutVo.setOpenChoose
            java.lang.Short checkOutVoOpenChooseCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoOpenChoose = (checkOutVo.getOpenChoose());
                checkOutVoOpenChooseCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoOpenChoose);

                checkOutVo.setOpenChoose(checkOutVoOpenChooseCallbackArg_0);
            }
        }
    };
    /**
     * Copies printCustomer's text into orderPrintCustomer, change bit 0x100.
     */
    private android.databinding.InverseBindingListener printCustomertextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.orderPrintCustomer
            java.lang.String callbackArg_0 = printCustomer.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // parsed value for checkOutVo.setOrderPrintCustomer
            java.lang.Short checkOutVoOrderPrintCustomerCallbackArg_0 = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getOrderPrintCustomer()
            java.lang.Short checkOutVoOrderPrintCustomer = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoOrderPrintCustomer = (checkOutVo.getOrderPrintCustomer());
                checkOutVoOrderPrintCustomerCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoOrderPrintCustomer);

                checkOutVo.setOrderPrintCustomer(checkOutVoOrderPrintCustomerCallbackArg_0);
            }
        }
    };
    /**
     * Copies quickCheck's text into quickCheckout; it is registered in the activity block like
     * autoCheck.
     */
    private android.databinding.InverseBindingListener quickChecktextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.quickCheckout
            java.lang.String callbackArg_0 = quickCheck.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getQuickCheckout()
            java.lang.Short checkOutVoQuickCheckout = null;
            // parsed value for checkOutVo.setQuickCheckout
            java.lang.Short checkOutVoQuickCheckoutCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoQuickCheckout = (checkOutVo.getQuickCheckout());
                checkOutVoQuickCheckoutCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoQuickCheckout);

                checkOutVo.setQuickCheckout(checkOutVoQuickCheckoutCallbackArg_0);
            }
        }
    };
    /**
     * Copies quickOrder's text into quickOrder. That value decides takeoutMax's visibility, so a
     * reported change to it shows or hides the takeout field on the next pass.
     */
    private android.databinding.InverseBindingListener quickOrdertextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.quickOrder
            java.lang.String callbackArg_0 = quickOrder.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo.getQuickOrder()
            java.lang.Short checkOutVoQuickOrder = null;
            // parsed value for checkOutVo.setQuickOrder
            java.lang.Short checkOutVoQuickOrderCallbackArg_0 = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoQuickOrder = (checkOutVo.getQuickOrder());
                checkOutVoQuickOrderCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoQuickOrder);

                checkOutVo.setQuickOrder(checkOutVoQuickOrderCallbackArg_0);
            }
        }
    };
    /**
     * Copies remindTime's text into the int limitRemindTime, so parse is called with an int second
     * argument. The zero defaults are never written, because the write happens only when
     * checkOutVo is non-null.
     */
    private android.databinding.InverseBindingListener remindTimetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.limitRemindTime
            java.lang.String callbackArg_0 = remindTime.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // parsed value for checkOutVo.setLimitRemindTime
            int checkOutVoLimitRemindTimeCallbackArg_0 = 0;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getLimitRemindTime()
            int checkOutVoLimitRemindTime = 0;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoLimitRemindTime = (checkOutVo.getLimitRemindTime());
                // For example, with limitRemindTime currently 5, parse receives the widget text
                // and 5, and its int result goes straight into setLimitRemindTime.
                checkOutVoLimitRemindTimeCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoLimitRemindTime);

                checkOutVo.setLimitRemindTime(checkOutVoLimitRemindTimeCallbackArg_0);
            }
        }
    };
    /**
     * Copies returnPrint's text into returnPrintOrder, change bit 0x4000000.
     */
    private android.databinding.InverseBindingListener returnPrinttextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.returnPrintOrder
            java.lang.String callbackArg_0 = returnPrint.getOnNewText();
            // localize variables for thread safety
            // parsed value for checkOutVo.setReturnPrintOrder
            java.lang.Short checkOutVoReturnPrintOrderCallbackArg_0 = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getReturnPrintOrder()
            java.lang.Short checkOutVoReturnPrintOrder = null;
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoReturnPrintOrder = (checkOutVo.getReturnPrintOrder());
                checkOutVoReturnPrintOrderCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoReturnPrintOrder);

                checkOutVo.setReturnPrintOrder(checkOutVoReturnPrintOrderCallbackArg_0);
            }
        }
    };
    /**
     * Copies showAdd's text into showAdd, change bit 0x1000000.
     */
    private android.databinding.InverseBindingListener showAddtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.showAdd
            java.lang.String callbackArg_0 = showAdd.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo.getShowAdd()
            java.lang.Short checkOutVoShowAdd = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // parsed value for checkOutVo.setShowAdd
            java.lang.Short checkOutVoShowAddCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoShowAdd = (checkOutVo.getShowAdd());
                checkOutVoShowAddCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoShowAdd);

                checkOutVo.setShowAdd(checkOutVoShowAddCallbackArg_0);
            }
        }
    };
    /**
     * Copies showAni's text into showAni, change bit 0x800000.
     */
    private android.databinding.InverseBindingListener showAnitextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.showAni
            java.lang.String callbackArg_0 = showAni.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo.getShowAni()
            java.lang.Short checkOutVoShowAni = null;
            // parsed value for checkOutVo.setShowAni
            java.lang.Short checkOutVoShowAniCallbackArg_0 = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoShowAni = (checkOutVo.getShowAni());
                checkOutVoShowAniCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoShowAni);

                checkOutVo.setShowAni(checkOutVoShowAniCallbackArg_0);
            }
        }
    };
    /**
     * Copies showCheck's text into showCheckoutOrder, change bit 0x400000.
     */
    private android.databinding.InverseBindingListener showChecktextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.showCheckoutOrder
            java.lang.String callbackArg_0 = showCheck.getOnNewText();
            // localize variables for thread safety
            // checkOutVo.getShowCheckoutOrder()
            java.lang.Short checkOutVoShowCheckoutOrder = null;
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // parsed value for checkOutVo.setShowCheckoutOrder
            java.lang.Short checkOutVoShowCheckoutOrderCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoShowCheckoutOrder = (checkOutVo.getShowCheckoutOrder());
                checkOutVoShowCheckoutOrderCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoShowCheckoutOrder);

                checkOutVo.setShowCheckoutOrder(checkOutVoShowCheckoutOrderCallbackArg_0);
            }
        }
    };
    /**
     * Copies showTakeout's text into showTakeOut, change bit 0x100000000.
     */
    private android.databinding.InverseBindingListener showTakeouttextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.showTakeOut
            java.lang.String callbackArg_0 = showTakeout.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // parsed value for checkOutVo.setShowTakeOut
            java.lang.Short checkOutVoShowTakeOutCallbackArg_0 = null;
            // checkOutVo.getShowTakeOut()
            java.lang.Short checkOutVoShowTakeOut = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoShowTakeOut = (checkOutVo.getShowTakeOut());
                checkOutVoShowTakeOutCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoShowTakeOut);

                checkOutVo.setShowTakeOut(checkOutVoShowTakeOutCallbackArg_0);
            }
        }
    };
    /**
     * Copies singleNumberLoop's text into singleNumberLoop. That value, with isVer, decides
     * whether maxSingleNumber is visible.
     */
    private android.databinding.InverseBindingListener singleNumberLooptextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.singleNumberLoop
            java.lang.String callbackArg_0 = singleNumberLoop.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // parsed value for checkOutVo.setSingleNumberLoop
            java.lang.Short checkOutVoSingleNumberLoopCallbackArg_0 = null;
            // checkOutVo.getSingleNumberLoop()
            java.lang.Short checkOutVoSingleNumberLoop = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoSingleNumberLoop = (checkOutVo.getSingleNumberLoop());
                checkOutVoSingleNumberLoopCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoSingleNumberLoop);

                checkOutVo.setSingleNumberLoop(checkOutVoSingleNumberLoopCallbackArg_0);
            }
        }
    };
    /**
     * Copies switchCheck's text into switchCheckout; this listener is re-attached with the
     * activity on every setActivity.
     */
    private android.databinding.InverseBindingListener switchChecktextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.switchCheckout
            java.lang.String callbackArg_0 = switchCheck.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getSwitchCheckout()
            java.lang.Short checkOutVoSwitchCheckout = null;
            // parsed value for checkOutVo.setSwitchCheckout
            java.lang.Short checkOutVoSwitchCheckoutCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoSwitchCheckout = (checkOutVo.getSwitchCheckout());
                checkOutVoSwitchCheckoutCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoSwitchCheckout);

                checkOutVo.setSwitchCheckout(checkOutVoSwitchCheckoutCallbackArg_0);
            }
        }
    };
    /**
     * Copies switchFind's text into switchFindOrder, also through the activity block.
     */
    private android.databinding.InverseBindingListener switchFindtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.switchFindOrder
            java.lang.String callbackArg_0 = switchFind.getOnNewText();
            // localize variables for thread safety
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // parsed value for checkOutVo.setSwitchFindOrder
            java.lang.Short checkOutVoSwitchFindOrderCallbackArg_0 = null;
            // checkOutVo.getSwitchFindOrder()
            java.lang.Short checkOutVoSwitchFindOrder = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoSwitchFindOrder = (checkOutVo.getSwitchFindOrder());
                checkOutVoSwitchFindOrderCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoSwitchFindOrder);

                checkOutVo.setSwitchFindOrder(checkOutVoSwitchFindOrderCallbackArg_0);
            }
        }
    };
    /**
     * Copies switchMerge's text into confirmMerge; the widget name and the property name differ,
     * so both must be changed together.
     */
    private android.databinding.InverseBindingListener switchMergetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.confirmMerge
            java.lang.String callbackArg_0 = switchMerge.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // parsed value for checkOutVo.setConfirmMerge
            java.lang.Short checkOutVoConfirmMergeCallbackArg_0 = null;
            // checkOutVo.getConfirmMerge()
            java.lang.Short checkOutVoConfirmMerge = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoConfirmMerge = (checkOutVo.getConfirmMerge());
                checkOutVoConfirmMergeCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoConfirmMerge);

                checkOutVo.setConfirmMerge(checkOutVoConfirmMergeCallbackArg_0);
            }
        }
    };
    /**
     * Copies takeoutMax's text into the String sellOutMaxUnfinished without parsing, just as
     * maxSingleNumber does.
     */
    private android.databinding.InverseBindingListener takeoutMaxtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.sellOutMaxUnfinished
            java.lang.String callbackArg_0 = takeoutMax.getOnNewText();
            // localize variables for thread safety
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {




                checkOutVo.setSellOutMaxUnfinished(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies time's text into the int limitTime, using the int form of parse with the current
     * limitTime.
     */
    private android.databinding.InverseBindingListener timetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.limitTime
            java.lang.String callbackArg_0 = time.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getLimitTime()
            int checkOutVoLimitTime = 0;
            // parsed value for checkOutVo.setLimitTime
            int checkOutVoLimitTimeCallbackArg_0 = 0;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoLimitTime = (checkOutVo.getLimitTime());
                checkOutVoLimitTimeCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoLimitTime);

                checkOutVo.setLimitTime(checkOutVoLimitTimeCallbackArg_0);
            }
        }
    };
    /**
     * Copies timeLimit's text into openTimeLimit, which decides the visibility of both remindTime
     * and time.
     */
    private android.databinding.InverseBindingListener timeLimittextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.openTimeLimit
            java.lang.String callbackArg_0 = timeLimit.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // parsed value for checkOutVo.setOpenTimeLimit
            java.lang.Short checkOutVoOpenTimeLimitCallbackArg_0 = null;
            // checkOutVo.getOpenTimeLimit()
            java.lang.Short checkOutVoOpenTimeLimit = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoOpenTimeLimit = (checkOutVo.getOpenTimeLimit());
                checkOutVoOpenTimeLimitCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoOpenTimeLimit);

                checkOutVo.setOpenTimeLimit(checkOutVoOpenTimeLimitCallbackArg_0);
            }
        }
    };
    /**
     * Copies tipSale's text into tipSale, change bit 0x4000000000.
     */
    private android.databinding.InverseBindingListener tipSaletextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.tipSale
            java.lang.String callbackArg_0 = tipSale.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getTipSale()
            java.lang.Short checkOutVoTipSale = null;
            // parsed value for checkOutVo.setTipSale
            java.lang.Short checkOutVoTipSaleCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoTipSale = (checkOutVo.getTipSale());
                checkOutVoTipSaleCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoTipSale);

                checkOutVo.setTipSale(checkOutVoTipSaleCallbackArg_0);
            }
        }
    };
    /**
     * Copies twiceConfirm's text into orderTwiceConfirm; it is registered with the activity as
     * OnControlListener.
     */
    private android.databinding.InverseBindingListener twiceConfirmtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.orderTwiceConfirm
            java.lang.String callbackArg_0 = twiceConfirm.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // parsed value for checkOutVo.setOrderTwiceConfirm
            java.lang.Short checkOutVoOrderTwiceConfirmCallbackArg_0 = null;
            // checkOutVo.getOrderTwiceConfirm()
            java.lang.Short checkOutVoOrderTwiceConfirm = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoOrderTwiceConfirm = (checkOutVo.getOrderTwiceConfirm());
                checkOutVoOrderTwiceConfirmCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoOrderTwiceConfirm);

                checkOutVo.setOrderTwiceConfirm(checkOutVoOrderTwiceConfirmCallbackArg_0);
            }
        }
    };
    /**
     * Copies the type widget's text into the String foodTypeName without parsing; the same widget
     * also forwards clicks to the activity.
     */
    private android.databinding.InverseBindingListener typetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.foodTypeName
            java.lang.String callbackArg_0 = type.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {




                checkOutVo.setFoodTypeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies typeDouble's text into doubleWeightRemind; it is the last of the activity-registered
     * switches.
     */
    private android.databinding.InverseBindingListener typeDoubletextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.doubleWeightRemind
            java.lang.String callbackArg_0 = typeDouble.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // parsed value for checkOutVo.setDoubleWeightRemind
            java.lang.Short checkOutVoDoubleWeightRemindCallbackArg_0 = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getDoubleWeightRemind()
            java.lang.Short checkOutVoDoubleWeightRemind = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoDoubleWeightRemind = (checkOutVo.getDoubleWeightRemind());
                checkOutVoDoubleWeightRemindCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoDoubleWeightRemind);

                checkOutVo.setDoubleWeightRemind(checkOutVoDoubleWeightRemindCallbackArg_0);
            }
        }
    };
    /**
     * Copies useSignCode's text into useSignCode; the widget is visible only while isVer is true.
     */
    private android.databinding.InverseBindingListener useSignCodetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.useSignCode
            java.lang.String callbackArg_0 = useSignCode.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // checkOutVo.getUseSignCode()
            java.lang.Short checkOutVoUseSignCode = null;
            // parsed value for checkOutVo.setUseSignCode
            java.lang.Short checkOutVoUseSignCodeCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoUseSignCode = (checkOutVo.getUseSignCode());
                checkOutVoUseSignCodeCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoUseSignCode);

                checkOutVo.setUseSignCode(checkOutVoUseSignCodeCallbackArg_0);
            }
        }
    };
    /**
     * Copies useTag's text into useTag; the widget is visible only while allowMultiOrder equals
     * Base.TRUE.
     */
    private android.databinding.InverseBindingListener useTagtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkOutVo.useTag
            java.lang.String callbackArg_0 = useTag.getOnNewText();
            // localize variables for thread safety
            // checkOutVo != null
            boolean checkOutVoJavaLangObjectNull = false;
            // checkOutVo.getUseTag()
            java.lang.Short checkOutVoUseTag = null;
            // checkOutVo
            phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType checkOutVo = mCheckOutVo;
            // parsed value for checkOutVo.setUseTag
            java.lang.Short checkOutVoUseTagCallbackArg_0 = null;


            checkOutVoJavaLangObjectNull = (checkOutVo) != (null);
            if (checkOutVoJavaLangObjectNull) {


                checkOutVoUseTag = (checkOutVo.getUseTag());
                checkOutVoUseTagCallbackArg_0 = elnolin.rest.phone.databinding.ActivityCheckOutBusinessTypeViewBinding.parse(callbackArg_0, checkOutVoUseTag);

                checkOutVo.setUseTag(checkOutVoUseTagCallbackArg_0);
            }
        }
    };
    /**
     * Bit 0x1 is checkOutVo, 0x2 activity, 0x4 isVer, 0x8 isChain, 0x10 through 0x10000000000 are
     * single checkOutVo properties, and 0x20000000000 is the invalidateAll bit. It starts at -1
     * (all bits set), so hasPendingBindings is true until the constructor's invalidateAll replaces
     * it.
     */
    private long mDirtyFlags = -1;

    /**
     * Order matters here: views are fetched and their tags cleared first, setRootTag links the
     * root, and invalidateAll comes last so the first pass finds every field assigned.
     */
    public ActivityCheckOutBusinessTypeViewBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves a single observable slot, used as local field id 0 by setCheckOutVo and
        // onFieldChange.
        super(bindingComponent, root, 1);
        // Returns an array of 40 views indexed by slot; the slot numbers below are fixed by the
        // layout and must match it exactly.
        Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        this.autoAdd = (WidgetSwichBtn) bindings[34];
        // Clears the tag mapBindings used to locate the view; every tagged view gets the same
        // treatment below.
        this.autoAdd.setTag(null);
        this.autoCheck = (WidgetSwichBtn) bindings[19];
        this.autoCheck.setTag(null);
        this.autoClear = (WidgetSwichBtn) bindings[12];
        this.autoClear.setTag(null);
        this.autoOpen = (WidgetSwichBtn) bindings[11];
        this.autoOpen.setTag(null);
        this.cantCheck = (WidgetSwichBtn) bindings[27];
        this.cantCheck.setTag(null);
        this.changePrint = (WidgetSwichBtn) bindings[23];
        this.changePrint.setTag(null);
        this.extraFee = (WidgetSwichBtn) bindings[38];
        this.extraFee.setTag(null);
        this.inputNumber = (WidgetSwichBtn) bindings[31];
        this.inputNumber.setTag(null);
        this.layout = (LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.leakPrint = (WidgetSwichBtn) bindings[25];
        this.leakPrint.setTag(null);
        this.lowSale = (WidgetSwichBtn) bindings[37];
        this.lowSale.setTag(null);
        this.maxSingleNumber = (WidgetEditNumberView) bindings[33];
        this.maxSingleNumber.setTag(null);
        this.mobile = (WidgetSwichBtn) bindings[29];
        this.mobile.setTag(null);
        this.multi = (WidgetSwichBtn) bindings[17];
        this.multi.setTag(null);
        this.orderMerge = (WidgetSwichBtn) bindings[10];
        this.orderMerge.setTag(null);
        this.printChoose = (WidgetSwichBtn) bindings[13];
        this.printChoose.setTag(null);
        this.printCustomer = (WidgetSwichBtn) bindings[6];
        this.printCustomer.setTag(null);
        this.quickCheck = (WidgetSwichBtn) bindings[28];
        this.quickCheck.setTag(null);
        this.quickOrder = (WidgetSwichBtn) bindings[3];
        this.quickOrder.setTag(null);
        this.remindTime = (WidgetEditNumberView) bindings[16];
        this.remindTime.setTag(null);
        this.returnPrint = (WidgetSwichBtn) bindings[24];
        this.returnPrint.setTag(null);
        this.showAdd = (WidgetSwichBtn) bindings[22];
        this.showAdd.setTag(null);
        this.showAni = (WidgetSwichBtn) bindings[21];
        this.showAni.setTag(null);
        this.showCheck = (WidgetSwichBtn) bindings[20];
        this.showCheck.setTag(null);
        this.showTakeout = (WidgetSwichBtn) bindings[30];
        this.showTakeout.setTag(null);
        this.singleNumberLoop = (WidgetSwichBtn) bindings[32];
        this.singleNumberLoop.setTag(null);
        this.switchCheck = (WidgetSwichBtn) bindings[7];
        this.switchCheck.setTag(null);
        this.switchFind = (WidgetSwichBtn) bindings[8];
        this.switchFind.setTag(null);
        this.switchMerge = (WidgetSwichBtn) bindings[9];
        this.switchMerge.setTag(null);
        this.takeoutMax = (WidgetEditTextView) bindings[4];
        this.takeoutMax.setTag(null);
        this.time = (WidgetEditNumberView) bindings[15];
        this.time.setTag(null);
        this.timeLimit = (WidgetSwichBtn) bindings[14];
        this.timeLimit.setTag(null);
        this.tipSale = (WidgetSwichBtn) bindings[36];
        this.tipSale.setTag(null);
        this.tvAuthority = (TextView) bindings[1];
        this.tvAuthority.setTag(null);
        // Found through sViewsWithIds by id rather than by tag, so there is no tag to clear.
        this.tvShowTip = (TextView) bindings[39];
        this.twiceConfirm = (WidgetSwichBtn) bindings[5];
        this.twiceConfirm.setTag(null);
        this.type = (WidgetTextView) bindings[2];
        this.type.setTag(null);
        this.typeDouble = (WidgetSwichBtn) bindings[26];
        this.typeDouble.setTag(null);
        this.useSignCode = (WidgetSwichBtn) bindings[35];
        this.useSignCode.setTag(null);
        this.useTag = (WidgetSwichBtn) bindings[18];
        this.useTag.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets only the invalidateAll bit, which every mask in executeBindings contains, so the
        // first pass sets all texts, visibilities and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; one bit is enough because every mask includes it, e.g.
                // 0x20000000000 & 0x20000040001 is non-zero, so remindTime's text is refreshed.
                mDirtyFlags = 0x20000000000L;
        }
        // Schedules executeBindings; changes made before it runs are merged into the same flags.
        requestRebind();
    }

    /**
     * True whenever any change bit is waiting; executeBindings resets the flags to 0 at its start.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable assignment by its id to one of the four typed setters. It returns
     * false for any other id, so the caller can tell that this layout has no such variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 45 :
                setCheckOutVo((phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType) variable);
                return true;
            case 4 :
                setActivity((elnolin.rest.phone.ui.setting.CheckOutBusinessTypeActivity) variable);
                return true;
            case 109 :
                // The cast unboxes, so a null or a non-Boolean argument for the isVer or isChain
                // ids throws instead of being ignored.
                setIsVer((boolean) variable);
                return true;
            case 93 :
                setIsChain((boolean) variable);
                return true;
        }
        return false;
    }

    /**
     * Switches the observed object and marks every checkOutVo-derived view dirty.
     */
    public void setCheckOutVo(phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType CheckOutVo) {
        // Registers this binding on the new object in slot 0 and replaces any earlier
        // registration, so changes from an old object stop arriving.
        updateRegistration(0, CheckOutVo);
        this.mCheckOutVo = CheckOutVo;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so all texts and visibilities that depend on
            // checkOutVo are recomputed. The listeners are not re-attached, because neither 0x2
            // nor the invalidateAll bit is set.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the checkOutVo variable changed; the id matches the
        // case in setVariable.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType getCheckOutVo() {
        return mCheckOutVo;
    }
    /**
     * Stores the activity and sets bit 0x2, which only the listener block for the eight
     * activity-linked switches and type's click listener checks.
     */
    public void setActivity(elnolin.rest.phone.ui.setting.CheckOutBusinessTypeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public elnolin.rest.phone.ui.setting.CheckOutBusinessTypeActivity getActivity() {
        return mActivity;
    }
    /**
     * Bit 0x4 reruns the isVer visibility block and the singleNumberLoop block, since the outer
     * mask 0x3fffffffff5 includes bit 2.
     */
    public void setIsVer(boolean IsVer) {
        this.mIsVer = IsVer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public boolean getIsVer() {
        return mIsVer;
    }
    /**
     * Bit 0x8 is not in the outer mask, so no checkOutVo getters run; only the editable flags and
     * tvAuthority's visibility are recomputed.
     */
    public void setIsChain(boolean IsChain) {
        this.mIsChain = IsChain;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public boolean getIsChain() {
        return mIsChain;
    }

    /**
     * Called by the base class when an observed object reports a change. Slot 0 is the only slot
     * in use, so any other id returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckOutVo((phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from checkOutVo into its own dirty bit, so that only that widget is
     * refreshed; returning true asks the base class for a rebind.
     */
    private boolean onChangeCheckOutVo(phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType CheckOutVo, int fieldId) {
        switch (fieldId) {
            // Id 0 means every property changed, so it sets 0x1, the bit that each property mask
            // shares.
            case 0: { // all properties
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Besides multi's text, this bit recomputes useTag's visibility.
            case 9: { // allowMultiOrder
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            case 17: { // autoAdd
                synchronized(this) {
                        mDirtyFlags |= 0x1000000000L;
                }
                return true;
            }
            case 18: { // autoCheckout
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            case 36: { // cantCheckout
                synchronized(this) {
                        mDirtyFlags |= 0x20000000L;
                }
                return true;
            }
            case 43: { // changePrintOrder
                synchronized(this) {
                        mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
            case 46: { // checkoutClear
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 47: { // checkoutOpen
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 54: { // confirmMerge
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 65: { // doubleWeightRemind
                synchronized(this) {
                        mDirtyFlags |= 0x10000000L;
                }
                return true;
            }
            case 75: { // extraCharge
                synchronized(this) {
                        mDirtyFlags |= 0x10000000000L;
                }
                return true;
            }
            // foodTypeName feeds only the type widget's text.
            case 79: { // foodTypeName
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 85: { // inputCardNumber
                synchronized(this) {
                        mDirtyFlags |= 0x200000000L;
                }
                return true;
            }
            // limitRemindTime is an int, so a change here yields text such as "0" rather than
            // "null".
            case 118: { // limitRemindTime
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 119: { // limitTime
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            case 121: { // lowSale
                synchronized(this) {
                        mDirtyFlags |= 0x8000000000L;
                }
                return true;
            }
            // maxSingleNumber's own bit refreshes only its text; its visibility depends on
            // singleNumberLoop and isVer instead.
            case 122: { // maxSingleNumber
                synchronized(this) {
                        mDirtyFlags |= 0x800000000L;
                }
                return true;
            }
            case 128: { // mobileAutoCheckout
                synchronized(this) {
                        mDirtyFlags |= 0x80000000L;
                }
                return true;
            }
            case 136: { // openChoose
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            // openTimeLimit also toggles the visibility of both remindTime and time.
            case 137: { // openTimeLimit
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            case 139: { // orderMerge
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 140: { // orderPrintCustomer
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 141: { // orderTwiceConfirm
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 156: { // printLeakCode
                synchronized(this) {
                        mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
            case 160: { // quickCheckout
                synchronized(this) {
                        mDirtyFlags |= 0x40000000L;
                }
                return true;
            }
            // quickOrder also toggles takeoutMax's visibility.
            case 161: { // quickOrder
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 171: { // returnPrintOrder
                synchronized(this) {
                        mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
            // sellOutMaxUnfinished is a String shown on takeoutMax without conversion.
            case 175: { // sellOutMaxUnfinished
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 179: { // showAdd
                synchronized(this) {
                        mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
            case 180: { // showAni
                synchronized(this) {
                        mDirtyFlags |= 0x800000L;
                }
                return true;
            }
            case 181: { // showCheckoutOrder
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
            case 182: { // showTakeOut
                synchronized(this) {
                        mDirtyFlags |= 0x100000000L;
                }
                return true;
            }
            // singleNumberLoop also feeds maxSingleNumber's visibility, together with isVer.
            case 183: { // singleNumberLoop
                synchronized(this) {
                        mDirtyFlags |= 0x400000000L;
                }
                return true;
            }
            case 192: { // switchCheckout
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 193: { // switchFindOrder
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 201: { // tipSale
                synchronized(this) {
                        mDirtyFlags |= 0x4000000000L;
                }
                return true;
            }
            case 210: { // useSignCode
                synchronized(this) {
                        mDirtyFlags |= 0x2000000000L;
                }
                return true;
            }
            // useTag's own value sets its text, while its visibility comes from allowMultiOrder.
            case 211: { // useTag
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        // Unknown property ids set no bit and return false, so no rebind is requested.
        return false;
    }

    /**
     * Reads the pending flags, derives text, visibility and editable values from checkOutVo, isVer
     * and isChain, then pushes each result to its widget only if one of its bits is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so every block in this pass works from the same values.
        CheckOutBusinessType checkOutVo = mCheckOutVo;
        CheckOutBusinessTypeActivity activity = mActivity;
        boolean isVer = mIsVer;
        boolean isChain = mIsChain;
        // widgets stay editable only when the shop is not part of a chain
        boolean editable = false;
        int isChainVisibility = 0;
        int isVerVisibility = 0;
        int quickOrderVisibility = 0;
        int openTimeLimitVisibility = 0;
        int allowMultiOrderVisibility = 0;
        int maxSingleNumberVisibility = 0;
        boolean singleNumberLoopOn = false;
        int checkOutVoLimitRemindTime = 0;
        int checkOutVoLimitTime = 0;
        java.lang.String checkOutVoLimitRemindTimeText = null;
        java.lang.String checkOutVoUseTagText = null;
        java.lang.String checkOutVoLowSaleText = null;
        java.lang.String checkOutVoFoodTypeName = null;
        java.lang.String checkOutVoLimitTimeText = null;
        java.lang.String checkOutVoSwitchCheckoutText = null;
        java.lang.String checkOutVoMaxSingleNumber = null;
        java.lang.String checkOutVoShowTakeOutText = null;
        java.lang.String checkOutVoUseSignCodeText = null;
        java.lang.String checkOutVoQuickOrderText = null;
        java.lang.String checkOutVoCheckoutClearText = null;
        java.lang.String checkOutVoSingleNumberLoopText = null;
        java.lang.String checkOutVoOpenChooseText = null;
        java.lang.String checkOutVoConfirmMergeText = null;
        java.lang.String checkOutVoPrintLeakCodeText = null;
        java.lang.String checkOutVoOpenTimeLimitText = null;
        java.lang.String checkOutVoShowAddText = null;
        java.lang.String checkOutVoSellOutMaxUnfinished = null;
        java.lang.String checkOutVoCantCheckoutText = null;
        java.lang.String checkOutVoQuickCheckoutText = null;
        java.lang.String checkOutVoAllowMultiOrderText = null;
        java.lang.String checkOutVoAutoAddText = null;
        java.lang.String checkOutVoDoubleWeightRemindText = null;
        java.lang.String checkOutVoTipSaleText = null;
        java.lang.String checkOutVoOrderTwiceConfirmText = null;
        java.lang.String checkOutVoMobileAutoCheckoutText = null;
        java.lang.String checkOutVoOrderPrintCustomerText = null;
        java.lang.String checkOutVoChangePrintOrderText = null;
        java.lang.String checkOutVoSwitchFindOrderText = null;
        java.lang.String checkOutVoCheckoutOpenText = null;
        java.lang.String checkOutVoInputCardNumberText = null;
        java.lang.String checkOutVoReturnPrintOrderText = null;
        java.lang.String checkOutVoAutoCheckoutText = null;
        java.lang.String checkOutVoShowAniText = null;
        java.lang.String checkOutVoExtraChargeText = null;
        java.lang.String checkOutVoShowCheckoutOrderText = null;
        java.lang.String checkOutVoOrderMergeText = null;

        // The mask covers bits 0 to 41 except 0x2 (activity) and 0x8 (isChain), the two that need
        // no checkOutVo read. For example, setIsChain alone gives 0x8 & 0x3fffffffff5 = 0, so this
        // whole section is skipped.
        if (((dirtyFlags & 0x3fffffffff5L) != 0)) {
                // Each property mask is invalidateAll bit | property bit | 0x1; here 0x20000000000
                // | 0x40000 | 0x1 = 0x20000040001.
                if (((dirtyFlags & 0x20000040001L) != 0)) {
                        if (checkOutVo != null) {
                            // read checkOutVo.limitRemindTime
                            checkOutVoLimitRemindTime = checkOutVo.getLimitRemindTime();
                        }
                        // read (checkOutVo.limitRemindTime) + ("")
                        checkOutVoLimitRemindTimeText = checkOutVoLimitRemindTime + "";
                }
                if (((dirtyFlags & 0x20000100001L) != 0)) {
                        java.lang.Short checkOutVoUseTag = null;
                        if (checkOutVo != null) {
                            checkOutVoUseTag = checkOutVo.getUseTag();
                        }
                        // String concatenation turns a null Short into the text "null", so a
                        // missing useTag value is displayed as "null".
                        checkOutVoUseTagText = checkOutVoUseTag + "";
                }
                if (((dirtyFlags & 0x28000000001L) != 0)) {
                        java.lang.Short checkOutVoLowSale = null;
                        if (checkOutVo != null) {
                            checkOutVoLowSale = checkOutVo.getLowSale();
                        }
                        checkOutVoLowSaleText = checkOutVoLowSale + "";
                }
                // String properties are read only when checkOutVo is non-null; otherwise the local
                // stays null and null is passed to setText.
                if (((dirtyFlags & 0x20000000011L) != 0) && checkOutVo != null) {
                        checkOutVoFoodTypeName = checkOutVo.getFoodTypeName();
                }
                if (((dirtyFlags & 0x20000020001L) != 0)) {
                        if (checkOutVo != null) {
                            checkOutVoLimitTime = checkOutVo.getLimitTime();
                        }
                        checkOutVoLimitTimeText = checkOutVoLimitTime + "";
                }
                if (((dirtyFlags & 0x20000000201L) != 0)) {
                        java.lang.Short checkOutVoSwitchCheckout = null;
                        if (checkOutVo != null) {
                            checkOutVoSwitchCheckout = checkOutVo.getSwitchCheckout();
                        }
                        checkOutVoSwitchCheckoutText = checkOutVoSwitchCheckout + "";
                }
                if (((dirtyFlags & 0x20800000001L) != 0) && checkOutVo != null) {
                        checkOutVoMaxSingleNumber = checkOutVo.getMaxSingleNumber();
                }
                if (((dirtyFlags & 0x20100000001L) != 0)) {
                        java.lang.Short checkOutVoShowTakeOut = null;
                        if (checkOutVo != null) {
                            checkOutVoShowTakeOut = checkOutVo.getShowTakeOut();
                        }
                        checkOutVoShowTakeOutText = checkOutVoShowTakeOut + "";
                }
                if (((dirtyFlags & 0x22000000001L) != 0)) {
                        java.lang.Short checkOutVoUseSignCode = null;
                        if (checkOutVo != null) {
                            checkOutVoUseSignCode = checkOutVo.getUseSignCode();
                        }
                        checkOutVoUseSignCodeText = checkOutVoUseSignCode + "";
                }
                if (((dirtyFlags & 0x20000000021L) != 0)) {
                        java.lang.Short checkOutVoQuickOrder = null;
                        if (checkOutVo != null) {
                            checkOutVoQuickOrder = checkOutVo.getQuickOrder();
                        }
                        checkOutVoQuickOrderText = checkOutVoQuickOrder + "";
                        // read Base.TRUE.equals(checkOutVo.quickOrder)
                        boolean quickOrderOn = Base.TRUE.equals(checkOutVoQuickOrder);
                    if((dirtyFlags & 0x20000000021L) != 0) {
                        if(quickOrderOn) {
                                // The branch taken is recorded in the local copy of the flags
                                // only; these bits lie above bit 41 and never reach mDirtyFlags.
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    // read Base.TRUE.equals(checkOutVo.quickOrder) ? View.VISIBLE : View.GONE
                    quickOrderVisibility = ((quickOrderOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if (((dirtyFlags & 0x20000004001L) != 0)) {
                        java.lang.Short checkOutVoCheckoutClear = null;
                        if (checkOutVo != null) {
                            checkOutVoCheckoutClear = checkOutVo.getCheckoutClear();
                        }
                        checkOutVoCheckoutClearText = checkOutVoCheckoutClear + "";
                }
                // The mask also includes 0x4 because the result is combined with isVer below; a
                // change to isVer alone rereads the value but does not rewrite the text.
                if (((dirtyFlags & 0x20400000005L) != 0)) {
                        java.lang.Short checkOutVoSingleNumberLoop = null;
                        if (checkOutVo != null) {
                            checkOutVoSingleNumberLoop = checkOutVo.getSingleNumberLoop();
                        }
                        // read Base.TRUE.equals(checkOutVo.singleNumberLoop)
                        singleNumberLoopOn = Base.TRUE.equals(checkOutVoSingleNumberLoop);
                    if((dirtyFlags & 0x20400000005L) != 0) {
                        if(singleNumberLoopOn) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                        // The narrower mask without 0x4 keeps an isVer change from resetting
                        // singleNumberLoop's text.
                        if (((dirtyFlags & 0x20400000001L) != 0)) {
                            checkOutVoSingleNumberLoopText = checkOutVoSingleNumberLoop + "";
                        }
                }
                if (((dirtyFlags & 0x20000008001L) != 0)) {
                        java.lang.Short checkOutVoOpenChoose = null;
                        if (checkOutVo != null) {
                            checkOutVoOpenChoose = checkOutVo.getOpenChoose();
                        }
                        checkOutVoOpenChooseText = checkOutVoOpenChoose + "";
                }
                if (((dirtyFlags & 0x20000000801L) != 0)) {
                        java.lang.Short checkOutVoConfirmMerge = null;
                        if (checkOutVo != null) {
                            checkOutVoConfirmMerge = checkOutVo.getConfirmMerge();
                        }
                        checkOutVoConfirmMergeText = checkOutVoConfirmMerge + "";
                }
                if (((dirtyFlags & 0x20008000001L) != 0)) {
                        java.lang.Short checkOutVoPrintLeakCode = null;
                        if (checkOutVo != null) {
                            checkOutVoPrintLeakCode = checkOutVo.getPrintLeakCode();
                        }
                        checkOutVoPrintLeakCodeText = checkOutVoPrintLeakCode + "";
                }
                if (((dirtyFlags & 0x20000010001L) != 0)) {
                        java.lang.Short checkOutVoOpenTimeLimit = null;
                        if (checkOutVo != null) {
                            checkOutVoOpenTimeLimit = checkOutVo.getOpenTimeLimit();
                        }
                        // read Base.TRUE.equals(checkOutVo.openTimeLimit)
                        boolean openTimeLimitOn = Base.TRUE.equals(checkOutVoOpenTimeLimit);
                        checkOutVoOpenTimeLimitText = checkOutVoOpenTimeLimit + "";
                    if((dirtyFlags & 0x20000010001L) != 0) {
                        if(openTimeLimitOn) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    openTimeLimitVisibility = ((openTimeLimitOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if (((dirtyFlags & 0x20001000001L) != 0)) {
                        java.lang.Short checkOutVoShowAdd = null;
                        if (checkOutVo != null) {
                            checkOutVoShowAdd = checkOutVo.getShowAdd();
                        }
                        checkOutVoShowAddText = checkOutVoShowAdd + "";
                }
                if (((dirtyFlags & 0x20000000041L) != 0) && checkOutVo != null) {
                        checkOutVoSellOutMaxUnfinished = checkOutVo.getSellOutMaxUnfinished();
                }
                if (((dirtyFlags & 0x20020000001L) != 0)) {
                        java.lang.Short checkOutVoCantCheckout = null;
                        if (checkOutVo != null) {
                            checkOutVoCantCheckout = checkOutVo.getCantCheckout();
                        }
                        checkOutVoCantCheckoutText = checkOutVoCantCheckout + "";
                }
                if (((dirtyFlags & 0x20040000001L) != 0)) {
                        java.lang.Short checkOutVoQuickCheckout = null;
                        if (checkOutVo != null) {
                            checkOutVoQuickCheckout = checkOutVo.getQuickCheckout();
                        }
                        checkOutVoQuickCheckoutText = checkOutVoQuickCheckout + "";
                }
                if (((dirtyFlags & 0x20000080001L) != 0)) {
                        java.lang.Short checkOutVoAllowMultiOrder = null;
                        if (checkOutVo != null) {
                            checkOutVoAllowMultiOrder = checkOutVo.getAllowMultiOrder();
                        }
                        checkOutVoAllowMultiOrderText = checkOutVoAllowMultiOrder + "";
                        // read Base.TRUE.equals(checkOutVo.allowMultiOrder)
                        boolean allowMultiOrderOn = Base.TRUE.equals(checkOutVoAllowMultiOrder);
                    if((dirtyFlags & 0x20000080001L) != 0) {
                        if(allowMultiOrderOn) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                    allowMultiOrderVisibility = ((allowMultiOrderOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if (((dirtyFlags & 0x21000000001L) != 0)) {
                        java.lang.Short checkOutVoAutoAdd = null;
                        if (checkOutVo != null) {
                            checkOutVoAutoAdd = checkOutVo.getAutoAdd();
                        }
                        checkOutVoAutoAddText = checkOutVoAutoAdd + "";
                }
                if (((dirtyFlags & 0x20010000001L) != 0)) {
                        java.lang.Short checkOutVoDoubleWeightRemind = null;
                        if (checkOutVo != null) {
                            checkOutVoDoubleWeightRemind = checkOutVo.getDoubleWeightRemind();
                        }
                        checkOutVoDoubleWeightRemindText = checkOutVoDoubleWeightRemind + "";
                }
                if (((dirtyFlags & 0x24000000001L) != 0)) {
                        java.lang.Short checkOutVoTipSale = null;
                        if (checkOutVo != null) {
                            checkOutVoTipSale = checkOutVo.getTipSale();
                        }
                        checkOutVoTipSaleText = checkOutVoTipSale + "";
                }
                if (((dirtyFlags & 0x20000000081L) != 0)) {
                        java.lang.Short checkOutVoOrderTwiceConfirm = null;
                        if (checkOutVo != null) {
                            checkOutVoOrderTwiceConfirm = checkOutVo.getOrderTwiceConfirm();
                        }
                        checkOutVoOrderTwiceConfirmText = checkOutVoOrderTwiceConfirm + "";
                }
                if (((dirtyFlags & 0x20080000001L) != 0)) {
                        java.lang.Short checkOutVoMobileAutoCheckout = null;
                        if (checkOutVo != null) {
                            checkOutVoMobileAutoCheckout = checkOutVo.getMobileAutoCheckout();
                        }
                        checkOutVoMobileAutoCheckoutText = checkOutVoMobileAutoCheckout + "";
                }
                if (((dirtyFlags & 0x20000000101L) != 0)) {
                        java.lang.Short checkOutVoOrderPrintCustomer = null;
                        if (checkOutVo != null) {
                            checkOutVoOrderPrintCustomer = checkOutVo.getOrderPrintCustomer();
                        }
                        checkOutVoOrderPrintCustomerText = checkOutVoOrderPrintCustomer + "";
                }
                if (((dirtyFlags & 0x20002000001L) != 0)) {
                        java.lang.Short checkOutVoChangePrintOrder = null;
                        if (checkOutVo != null) {
                            checkOutVoChangePrintOrder = checkOutVo.getChangePrintOrder();
                        }
                        checkOutVoChangePrintOrderText = checkOutVoChangePrintOrder + "";
                }
                if (((dirtyFlags & 0x20000000401L) != 0)) {
                        java.lang.Short checkOutVoSwitchFindOrder = null;
                        if (checkOutVo != null) {
                            checkOutVoSwitchFindOrder = checkOutVo.getSwitchFindOrder();
                        }
                        checkOutVoSwitchFindOrderText = checkOutVoSwitchFindOrder + "";
                }
                if (((dirtyFlags & 0x20000002001L) != 0)) {
                        java.lang.Short checkOutVoCheckoutOpen = null;
                        if (checkOutVo != null) {
                            checkOutVoCheckoutOpen = checkOutVo.getCheckoutOpen();
                        }
                        checkOutVoCheckoutOpenText = checkOutVoCheckoutOpen + "";
                }
                if (((dirtyFlags & 0x20200000001L) != 0)) {
                        java.lang.Short checkOutVoInputCardNumber = null;
                        if (checkOutVo != null) {
                            checkOutVoInputCardNumber = checkOutVo.getInputCardNumber();
                        }
                        checkOutVoInputCardNumberText = checkOutVoInputCardNumber + "";
                }
                if (((dirtyFlags & 0x20004000001L) != 0)) {
                        java.lang.Short checkOutVoReturnPrintOrder = null;
                        if (checkOutVo != null) {
                            checkOutVoReturnPrintOrder = checkOutVo.getReturnPrintOrder();
                        }
                        checkOutVoReturnPrintOrderText = checkOutVoReturnPrintOrder + "";
                }
                if (((dirtyFlags & 0x20000200001L) != 0)) {
                        java.lang.Short checkOutVoAutoCheckout = null;
                        if (checkOutVo != null) {
                            checkOutVoAutoCheckout = checkOutVo.getAutoCheckout();
                        }
                        checkOutVoAutoCheckoutText = checkOutVoAutoCheckout + "";
                }
                if (((dirtyFlags & 0x20000800001L) != 0)) {
                        java.lang.Short checkOutVoShowAni = null;
                        if (checkOutVo != null) {
                            checkOutVoShowAni = checkOutVo.getShowAni();
                        }
                        checkOutVoShowAniText = checkOutVoShowAni + "";
                }
                // 0x30000000001 is 0x20000000000 | 0x10000000000 | 0x1, i.e. invalidateAll,
                // extraCharge and checkOutVo.
                if (((dirtyFlags & 0x30000000001L) != 0)) {
                        java.lang.Short checkOutVoExtraCharge = null;
                        if (checkOutVo != null) {
                            checkOutVoExtraCharge = checkOutVo.getExtraCharge();
                        }
                        checkOutVoExtraChargeText = checkOutVoExtraCharge + "";
                }
                if (((dirtyFlags & 0x20000400001L) != 0)) {
                        java.lang.Short checkOutVoShowCheckoutOrder = null;
                        if (checkOutVo != null) {
                            checkOutVoShowCheckoutOrder = checkOutVo.getShowCheckoutOrder();
                        }
                        checkOutVoShowCheckoutOrderText = checkOutVoShowCheckoutOrder + "";
                }
                if (((dirtyFlags & 0x20000001001L) != 0)) {
                        java.lang.Short checkOutVoOrderMerge = null;
                        if (checkOutVo != null) {
                            checkOutVoOrderMerge = checkOutVo.getOrderMerge();
                        }
                        checkOutVoOrderMergeText = checkOutVoOrderMerge + "";
                }
        }
        // Runs on a change to isVer or on invalidateAll. The result hides inputNumber,
        // singleNumberLoop and useSignCode when isVer is false.
        if (((dirtyFlags & 0x20000000004L) != 0)) {
            if((dirtyFlags & 0x20000000004L) != 0) {
                if(isVer) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            // read isVer ? View.VISIBLE : View.GONE
            isVerVisibility = ((isVer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a change to isChain or on invalidateAll; the same pass sets tvAuthority's
        // visibility and every input widget's editable flag.
        if (((dirtyFlags & 0x20000000008L) != 0)) {
            if((dirtyFlags & 0x20000000008L) != 0) {
                if(isChain) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            // read isChain ? View.VISIBLE : View.GONE
            isChainVisibility = ((isChain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !isChain
            editable = !isChain;
        }
        if (((dirtyFlags & 0x8000000000000L) != 0) && ((dirtyFlags & 0x20000000004L) != 0)) {
            if(isVer) {
                    dirtyFlags |= 0x80000000000000L;
            }
            else {
                    dirtyFlags |= 0x40000000000000L;
            }
        }
        if (((dirtyFlags & 0x20400000005L) != 0)) {
            // read Base.TRUE.equals(checkOutVo.singleNumberLoop) ? isVer : false
            boolean singleNumberLoopVer = ((singleNumberLoopOn) ? (isVer) : (false));
            if((dirtyFlags & 0x20400000005L) != 0) {
                if(singleNumberLoopVer) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            maxSingleNumberVisibility = ((singleNumberLoopVer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each setText block below uses the same mask as the read above, so a value is only pushed
        // to the widget when it was just computed.
        if (((dirtyFlags & 0x21000000001L) != 0)) {
            BindingAdapterUtil.setText(this.autoAdd, checkOutVoAutoAddText);
        }
        // One mask covers both the editable flags and tvAuthority's visibility; setIsChain(true)
        // locks every input widget and shows tvAuthority.
        if (((dirtyFlags & 0x20000000008L) != 0)) {
            BindingAdapterUtil.setEditable(this.autoAdd, editable);
            BindingAdapterUtil.setEditable(this.autoCheck, editable);
            BindingAdapterUtil.setEditable(this.autoClear, editable);
            BindingAdapterUtil.setEditable(this.autoOpen, editable);
            BindingAdapterUtil.setEditable(this.cantCheck, editable);
            BindingAdapterUtil.setEditable(this.changePrint, editable);
            BindingAdapterUtil.setEditable(this.extraFee, editable);
            BindingAdapterUtil.setEditable(this.inputNumber, editable);
            BindingAdapterUtil.setEditable(this.leakPrint, editable);
            BindingAdapterUtil.setEditable(this.lowSale, editable);
            BindingAdapterUtil.setEditable(this.maxSingleNumber, editable);
            BindingAdapterUtil.setEditable(this.mobile, editable);
            BindingAdapterUtil.setEditable(this.multi, editable);
            BindingAdapterUtil.setEditable(this.orderMerge, editable);
            BindingAdapterUtil.setEditable(this.printChoose, editable);
            BindingAdapterUtil.setEditable(this.printCustomer, editable);
            BindingAdapterUtil.setEditable(this.quickCheck, editable);
            BindingAdapterUtil.setEditable(this.quickOrder, editable);
            BindingAdapterUtil.setEditable(this.remindTime, editable);
            BindingAdapterUtil.setEditable(this.returnPrint, editable);
            BindingAdapterUtil.setEditable(this.showAdd, editable);
            BindingAdapterUtil.setEditable(this.showAni, editable);
            BindingAdapterUtil.setEditable(this.showCheck, editable);
            BindingAdapterUtil.setEditable(this.showTakeout, editable);
            BindingAdapterUtil.setEditable(this.singleNumberLoop, editable);
            BindingAdapterUtil.setEditable(this.switchCheck, editable);
            BindingAdapterUtil.setEditable(this.switchFind, editable);
            BindingAdapterUtil.setEditable(this.switchMerge, editable);
            BindingAdapterUtil.setEditable(this.takeoutMax, editable);
            BindingAdapterUtil.setEditable(this.time, editable);
            BindingAdapterUtil.setEditable(this.timeLimit, editable);
            BindingAdapterUtil.setEditable(this.tipSale, editable);
            this.tvAuthority.setVisibility(isChainVisibility);
            BindingAdapterUtil.setEditable(this.twiceConfirm, editable);
            BindingAdapterUtil.setEditable(this.type, editable);
            BindingAdapterUtil.setEditable(this.typeDouble, editable);
            BindingAdapterUtil.setEditable(this.useSignCode, editable);
            BindingAdapterUtil.setEditable(this.useTag, editable);
        }
        // Only the invalidateAll bit lands here, so these listeners, with a null
        // OnControlListener, are attached once on the first pass and again after later
        // invalidateAll calls.
        if (((dirtyFlags & 0x20000000000L) != 0)) {
            BindingAdapterUtil.setListeners(this.autoAdd, (OnControlListener) null, this.autoAddtextAttrChanged);
            BindingAdapterUtil.setListeners(this.autoClear, (OnControlListener) null, this.autoCleartextAttrChanged);
            BindingAdapterUtil.setListeners(this.autoOpen, (OnControlListener) null, this.autoOpentextAttrChanged);
            BindingAdapterUtil.setListeners(this.cantCheck, (OnControlListener) null, this.cantChecktextAttrChanged);
            BindingAdapterUtil.setListeners(this.changePrint, (OnControlListener) null, this.changePrinttextAttrChanged);
            BindingAdapterUtil.setListeners(this.extraFee, (OnControlListener) null, this.extraFeetextAttrChanged);
            BindingAdapterUtil.setListeners(this.inputNumber, (OnControlListener) null, this.inputNumbertextAttrChanged);
            BindingAdapterUtil.setListeners(this.leakPrint, (OnControlListener) null, this.leakPrinttextAttrChanged);
            BindingAdapterUtil.setListeners(this.lowSale, (OnControlListener) null, this.lowSaletextAttrChanged);
            BindingAdapterUtil.setListeners(this.maxSingleNumber, (OnControlListener) null, this.maxSingleNumbertextAttrChanged);
            BindingAdapterUtil.setListeners(this.mobile, (OnControlListener) null, this.mobiletextAttrChanged);
            BindingAdapterUtil.setListeners(this.multi, (OnControlListener) null, this.multitextAttrChanged);
            BindingAdapterUtil.setListeners(this.orderMerge, (OnControlListener) null, this.orderMergetextAttrChanged);
            BindingAdapterUtil.setListeners(this.printCustomer, (OnControlListener) null, this.printCustomertextAttrChanged);
            BindingAdapterUtil.setListeners(this.remindTime, (OnControlListener) null, this.remindTimetextAttrChanged);
            BindingAdapterUtil.setListeners(this.returnPrint, (OnControlListener) null, this.returnPrinttextAttrChanged);
            BindingAdapterUtil.setListeners(this.showAdd, (OnControlListener) null, this.showAddtextAttrChanged);
            BindingAdapterUtil.setListeners(this.showAni, (OnControlListener) null, this.showAnitextAttrChanged);
            BindingAdapterUtil.setListeners(this.showCheck, (OnControlListener) null, this.showChecktextAttrChanged);
            BindingAdapterUtil.setListeners(this.showTakeout, (OnControlListener) null, this.showTakeouttextAttrChanged);
            BindingAdapterUtil.setListeners(this.singleNumberLoop, (OnControlListener) null, this.singleNumberLooptextAttrChanged);
            BindingAdapterUtil.setListeners(this.switchMerge, (OnControlListener) null, this.switchMergetextAttrChanged);
            BindingAdapterUtil.setListeners(this.takeoutMax, (OnControlListener) null, this.takeoutMaxtextAttrChanged);
            BindingAdapterUtil.setListeners(this.time, (OnControlListener) null, this.timetextAttrChanged);
            BindingAdapterUtil.setListeners(this.timeLimit, (OnControlListener) null, this.timeLimittextAttrChanged);
            BindingAdapterUtil.setListeners(this.tipSale, (OnControlListener) null, this.tipSaletextAttrChanged);
            BindingAdapterUtil.setListeners(this.type, (OnControlListener) null, this.typetextAttrChanged);
            BindingAdapterUtil.setListeners(this.useSignCode, (OnControlListener) null, this.useSignCodetextAttrChanged);
            BindingAdapterUtil.setListeners(this.useTag, (OnControlListener) null, this.useTagtextAttrChanged);
        }
        if (((dirtyFlags & 0x20000200001L) != 0)) {
            BindingAdapterUtil.setText(this.autoCheck, checkOutVoAutoCheckoutText);
        }
        // Runs on setActivity or invalidateAll; these eight switches get the current activity as
        // OnControlListener, and type gets it as its click listener.
        if (((dirtyFlags & 0x20000000002L) != 0)) {
            BindingAdapterUtil.setListeners(this.autoCheck, activity, this.autoChecktextAttrChanged);
            BindingAdapterUtil.setListeners(this.printChoose, activity, this.printChoosetextAttrChanged);
            BindingAdapterUtil.setListeners(this.quickCheck, activity, this.quickChecktextAttrChanged);
            BindingAdapterUtil.setListeners(this.quickOrder, activity, this.quickOrdertextAttrChanged);
            BindingAdapterUtil.setListeners(this.switchCheck, activity, this.switchChecktextAttrChanged);
            BindingAdapterUtil.setListeners(this.switchFind, activity, this.switchFindtextAttrChanged);
            BindingAdapterUtil.setListeners(this.twiceConfirm, activity, this.twiceConfirmtextAttrChanged);
            this.type.setWidgetClickListener(activity);
            BindingAdapterUtil.setListeners(this.typeDouble, activity, this.typeDoubletextAttrChanged);
        }
        if (((dirtyFlags & 0x20000004001L) != 0)) {
            BindingAdapterUtil.setText(this.autoClear, checkOutVoCheckoutClearText);
        }
        if (((dirtyFlags & 0x20000002001L) != 0)) {
            BindingAdapterUtil.setText(this.autoOpen, checkOutVoCheckoutOpenText);
        }
        if (((dirtyFlags & 0x20020000001L) != 0)) {
            BindingAdapterUtil.setText(this.cantCheck, checkOutVoCantCheckoutText);
        }
        if (((dirtyFlags & 0x20002000001L) != 0)) {
            BindingAdapterUtil.setText(this.changePrint, checkOutVoChangePrintOrderText);
        }
        if (((dirtyFlags & 0x30000000001L) != 0)) {
            BindingAdapterUtil.setText(this.extraFee, checkOutVoExtraChargeText);
        }
        if (((dirtyFlags & 0x20200000001L) != 0)) {
            BindingAdapterUtil.setText(this.inputNumber, checkOutVoInputCardNumberText);
        }
        // Shows or hides the three isVer-dependent rows together; maxSingleNumber follows isVer
        // separately through its own combined value.
        if (((dirtyFlags & 0x20000000004L) != 0)) {
            this.inputNumber.setVisibility(isVerVisibility);
            this.singleNumberLoop.setVisibility(isVerVisibility);
            this.useSignCode.setVisibility(isVerVisibility);
        }
        if (((dirtyFlags & 0x20008000001L) != 0)) {
            BindingAdapterUtil.setText(this.leakPrint, checkOutVoPrintLeakCodeText);
        }
        if (((dirtyFlags & 0x28000000001L) != 0)) {
            BindingAdapterUtil.setText(this.lowSale, checkOutVoLowSaleText);
        }
        if (((dirtyFlags & 0x20800000001L) != 0)) {
            BindingAdapterUtil.setText(this.maxSingleNumber, checkOutVoMaxSingleNumber);
        }
        // Uses the combined singleNumberLoop and isVer result, so it reruns on a change to either
        // one.
        if (((dirtyFlags & 0x20400000005L) != 0)) {
            this.maxSingleNumber.setVisibility(maxSingleNumberVisibility);
        }
        if (((dirtyFlags & 0x20080000001L) != 0)) {
            BindingAdapterUtil.setText(this.mobile, checkOutVoMobileAutoCheckoutText);
        }
        // multi's text and useTag's visibility both come from allowMultiOrder and are applied
        // together.
        if (((dirtyFlags & 0x20000080001L) != 0)) {
            BindingAdapterUtil.setText(this.multi, checkOutVoAllowMultiOrderText);
            this.useTag.setVisibility(allowMultiOrderVisibility);
        }
        if (((dirtyFlags & 0x20000001001L) != 0)) {
            BindingAdapterUtil.setText(this.orderMerge, checkOutVoOrderMergeText);
        }
        if (((dirtyFlags & 0x20000008001L) != 0)) {
            BindingAdapterUtil.setText(this.printChoose, checkOutVoOpenChooseText);
        }
        if (((dirtyFlags & 0x20000000101L) != 0)) {
            BindingAdapterUtil.setText(this.printCustomer, checkOutVoOrderPrintCustomerText);
        }
        if (((dirtyFlags & 0x20040000001L) != 0)) {
            BindingAdapterUtil.setText(this.quickCheck, checkOutVoQuickCheckoutText);
        }
        // quickOrder's text and takeoutMax's visibility share one mask and update together.
        if (((dirtyFlags & 0x20000000021L) != 0)) {
            BindingAdapterUtil.setText(this.quickOrder, checkOutVoQuickOrderText);
            this.takeoutMax.setVisibility(quickOrderVisibility);
        }
        if (((dirtyFlags & 0x20000040001L) != 0)) {
            BindingAdapterUtil.setText(this.remindTime, checkOutVoLimitRemindTimeText);
        }
        // openTimeLimit drives remindTime's and time's visibility and timeLimit's own text in a
        // single block.
        if (((dirtyFlags & 0x20000010001L) != 0)) {
            this.remindTime.setVisibility(openTimeLimitVisibility);
            this.time.setVisibility(openTimeLimitVisibility);
            BindingAdapterUtil.setText(this.timeLimit, checkOutVoOpenTimeLimitText);
        }
        if (((dirtyFlags & 0x20004000001L) != 0)) {
            BindingAdapterUtil.setText(this.returnPrint, checkOutVoReturnPrintOrderText);
        }
        if (((dirtyFlags & 0x20001000001L) != 0)) {
            BindingAdapterUtil.setText(this.showAdd, checkOutVoShowAddText);
        }
        if (((dirtyFlags & 0x20000800001L) != 0)) {
            BindingAdapterUtil.setText(this.showAni, checkOutVoShowAniText);
        }
        if (((dirtyFlags & 0x20000400001L) != 0)) {
            BindingAdapterUtil.setText(this.showCheck, checkOutVoShowCheckoutOrderText);
        }
        if (((dirtyFlags & 0x20100000001L) != 0)) {
            BindingAdapterUtil.setText(this.showTakeout, checkOutVoShowTakeOutText);
        }
        if (((dirtyFlags & 0x20400000001L) != 0)) {
            BindingAdapterUtil.setText(this.singleNumberLoop, checkOutVoSingleNumberLoopText);
        }
        if (((dirtyFlags & 0x20000000201L) != 0)) {
            BindingAdapterUtil.setText(this.switchCheck, checkOutVoSwitchCheckoutText);
        }
        if (((dirtyFlags & 0x20000000401L) != 0)) {
            BindingAdapterUtil.setText(this.switchFind, checkOutVoSwitchFindOrderText);
        }
        if (((dirtyFlags & 0x20000000801L) != 0)) {
            BindingAdapterUtil.setText(this.switchMerge, checkOutVoConfirmMergeText);
        }
        // sellOutMaxUnfinished goes to takeoutMax unchanged, null included when checkOutVo is
        // null.
        if (((dirtyFlags & 0x20000000041L) != 0)) {
            BindingAdapterUtil.setText(this.takeoutMax, checkOutVoSellOutMaxUnfinished);
        }
        if (((dirtyFlags & 0x20000020001L) != 0)) {
            BindingAdapterUtil.setText(this.time, checkOutVoLimitTimeText);
        }
        if (((dirtyFlags & 0x24000000001L) != 0)) {
            BindingAdapterUtil.setText(this.tipSale, checkOutVoTipSaleText);
        }
        if (((dirtyFlags & 0x20000000081L) != 0)) {
            BindingAdapterUtil.setText(this.twiceConfirm, checkOutVoOrderTwiceConfirmText);
        }
        // The type widget receives foodTypeName as is, without the "null" conversion that the
        // Short fields get.
        if (((dirtyFlags & 0x20000000011L) != 0)) {
            BindingAdapterUtil.setText(this.type, checkOutVoFoodTypeName);
        }
        if (((dirtyFlags & 0x20010000001L) != 0)) {
            BindingAdapterUtil.setText(this.typeDouble, checkOutVoDoubleWeightRemindText);
        }
        if (((dirtyFlags & 0x22000000001L) != 0)) {
            BindingAdapterUtil.setText(this.useSignCode, checkOutVoUseSignCodeText);
        }
        // useTag's text is the last write of the pass; its visibility was set earlier in the multi
        // block.
        if (((dirtyFlags & 0x20000100001L) != 0)) {
            BindingAdapterUtil.setText(this.useTag, checkOutVoUseTagText);
        }
    }

    /**
     * Inflates through DataBindingUtil with the default binding component; the layout may be
     * attached to root as the caller asks.
     */
    public static ActivityCheckOutBusinessTypeViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and returns the binding created for it, after checking
     * that it belongs to this layout.
     */
    public static ActivityCheckOutBusinessTypeViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCheckOutBusinessTypeViewBinding>inflate(inflater, R.layout.activity_check_out_business_type_view, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, using the default component.
     */
    public static ActivityCheckOutBusinessTypeViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, then hands the root view to bind for the
     * tag check.
     */
    public static ActivityCheckOutBusinessTypeViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_check_out_business_type_view, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static ActivityCheckOutBusinessTypeViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag marks it as the root of this layout; any other view, including
     * one with a null tag, makes it throw.
     */
    public static ActivityCheckOutBusinessTypeViewBinding bind(View view, DataBindingComponent bindingComponent) {
        // The exception message includes the tag that was found, which shows which layout the view
        // came from.
        if (!"layout/activity_check_out_business_type_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCheckOutBusinessTypeViewBinding(bindingComponent, view);
    }
}
