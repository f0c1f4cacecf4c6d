/*
 * Binds a menu-editing layout of sixteen views to one observable MultiMenuVo and three Boolean
 * flags (isAdd, isPlate, isBrand), setting texts, visibility and editability, and copies edits
 * from four widgets back into the Vo. Setters and Vo field callbacks only record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The four InverseBindingListener
 * fields write widget text into the Vo and are attached only on a full rebind. Instances come from
 * the static inflate and bind factories, which check the root view's layout tag.
 */
package phone.rest.elnolin.goods.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.vo.MultiMenuVo;
import com.elnolin.listener.OnControlListener;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetMulitiSelectListView;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextView;

/**
 * Views that callers read are public finals; the rest are private and are touched only by
 * executeBindings and the inverse listeners.
 */
public class ActivityMultiMenuEditBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Null, so mapBindings finds all sixteen views through their binding tags and none by id
        // alone.
        sViewsWithIds = null;
    }

    /**
     * Shown, together with btnStartMenu, only while the Vo's status is 0.
     */
    public final Button btnDeleteMenu;
    public final Button btnStartMenu;
    /**
     * Shown, together with statusOneLabel, only while the Vo's status is 1.
     */
    public final Button btnStopMenu;
    private final LinearLayout rootLayout;
    /**
     * Visible only when isAdd and isPlate are both false, with null counting as false.
     */
    private final LinearLayout addLayout;
    private final TextView statusOneLabel;
    /**
     * Visible only when isBrand and isPlate are both false and the Vo's type is 2.
     */
    private final LinearLayout brandLayout;
    /**
     * Shows areaSwitch as text and reports edits through areaSwitchBtnTextAttrChanged.
     */
    private final WidgetSwichBtn areaSwitchBtn;
    /**
     * Visible only when the Vo's type is 2.
     */
    private final LinearLayout dineInLayout;
    /**
     * Text mirrors timeSwitch. Editable only when isPlate is false and either isBrand is false or
     * isAdd is true.
     */
    private final WidgetSwichBtn timeSwitchBtn;
    /**
     * Shows the Vo's name, is editable unless isPlate is true, and writes edits back through
     * weNametextAttrChanged.
     */
    public final WidgetEditTextView weName;
    /**
     * Visible only when areaSwitch is 1.
     */
    public final WidgetMulitiSelectListView wmslArea;
    /**
     * Visible only when type is 3, and editable only when isAdd is true.
     */
    public final WidgetMulitiSelectListView wmslvTakeOut;
    /**
     * Visible only when timeSwitch is 1, and has the same editability as timeSwitchBtn.
     */
    public final WidgetMulitiSelectListView wmslvTimePeriod;
    /**
     * Shows plateName, is visible only when isBrand is true, and is editable only when isAdd is
     * true.
     */
    public final WidgetTextView wtPlate;
    /**
     * Has no bound text. It is editable only when isAdd is true and isPlate is false.
     */
    public final WidgetTextView wtType;
    // variables
    private Boolean mIsAdd;

    /**
     * Observed through observer slot 0. While it is null, name and plateName bind as null, the
     * switch texts become "null", and every numeric test sees 0.
     */
    private MultiMenuVo mMultiMenuVo;
    /**
     * These flags are read through DynamicUtil.safeUnbox, which turns null into false.
     */
    private Boolean mIsPlate;
    private Boolean mIsBrand;
    // listeners
    private InverseBindingListener areaSwitchBtnTextAttrChanged = new InverseBindingListener() {
        // Runs when areaSwitchBtn reports new text. It parses the text to an int, passing the Vo's
        // current areaSwitch as parse's fallback, and stores the result. For example, the text "1"
        // stores 1. Nothing is written while no Vo is bound.
        @Override
        public void onChange() {
            // Inverse of multiMenuVo.areaSwitch
            //         is multiMenuVo.setAreaSwitch((int) value)
            String callbackArg = areaSwitchBtn.getOnNewText();
            // localize variables for thread safety
            MultiMenuVo multiMenuVo = mMultiMenuVo;
            // multiMenuVo != null
            boolean multiMenuVoJavaLangObjectNull = false;
            java.lang.Integer multiMenuVoAreaSwitch;

            // The check uses the local copy, so the Vo that is null-checked is the same one
            // written to.
            multiMenuVoJavaLangObjectNull = (multiMenuVo) != (null);
            if (multiMenuVoJavaLangObjectNull) {


                // The current value is the fallback, so text that is not a number leaves
                // areaSwitch unchanged.
                multiMenuVoAreaSwitch = parse(callbackArg, multiMenuVo.getAreaSwitch().intValue());

                // If the Vo notifies on this field, onChangeMultiMenuVo marks bit 0x80 and the
                // button text is rebound from the stored value.
                multiMenuVo.setAreaSwitch(multiMenuVoAreaSwitch);
            }
        }
    };
    /**
     * Mirror of the areaSwitch listener for timeSwitchBtn: it parses the new text and stores it as
     * timeSwitch, or does nothing while no Vo is bound.
     */
    private InverseBindingListener timeSwitchBtnTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of multiMenuVo.timeSwitch
            //         is multiMenuVo.setTimeSwitch((int) value)
            String callbackArg = timeSwitchBtn.getOnNewText();
            // localize variables for thread safety
            MultiMenuVo multiMenuVo = mMultiMenuVo;
            // multiMenuVo != null
            boolean multiMenuVoJavaLangObjectNull = false;
            java.lang.Integer multiMenuVoTimeSwitch;

            multiMenuVoJavaLangObjectNull = (multiMenuVo) != (null);
            if (multiMenuVoJavaLangObjectNull) {


                // The current timeSwitch is parse's fallback, so non-numeric text keeps the old
                // value.
                multiMenuVoTimeSwitch = parse(callbackArg, multiMenuVo.getTimeSwitch().intValue());

                // A notified timeSwitch change marks bit 0x100, which rebinds the button text and
                // wmslvTimePeriod's visibility.
                multiMenuVo.setTimeSwitch(multiMenuVoTimeSwitch);
            }
        }
    };
    /**
     * Copies weName's text into the Vo's name as is, with no parsing; an empty string is stored as
     * empty.
     */
    private InverseBindingListener weNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of multiMenuVo.name
            //         is multiMenuVo.setName((String) value)
            String callbackArg = weName.getOnNewText();
            // localize variables for thread safety
            MultiMenuVo multiMenuVo = mMultiMenuVo;
            // multiMenuVo != null
            boolean multiMenuVoJavaLangObjectNull = false;

            multiMenuVoJavaLangObjectNull = (multiMenuVo) != (null);
            if (multiMenuVoJavaLangObjectNull) {


                multiMenuVo.setName(callbackArg);
            }
        }
    };
    /**
     * Copies wtPlate's text into the Vo's plateName as is; nothing happens while no Vo is bound.
     */
    private InverseBindingListener wtPlatetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of multiMenuVo.plateName
            //         is multiMenuVo.setPlateName((String) value)
            String callbackArg = wtPlate.getOnNewText();
            // localize variables for thread safety
            MultiMenuVo multiMenuVo = mMultiMenuVo;
            // multiMenuVo != null
            boolean multiMenuVoJavaLangObjectNull = false;

            multiMenuVoJavaLangObjectNull = (multiMenuVo) != (null);
            if (multiMenuVoJavaLangObjectNull) {


                multiMenuVo.setPlateName(callbackArg);
            }
        }
    };
    /**
     * Bits: 0x1 whole Vo, 0x2 isAdd, 0x4 isPlate, 0x8 isBrand, 0x10 name, 0x20 plateName, 0x40
     * type, 0x80 areaSwitch, 0x100 timeSwitch, 0x200 status, 0x400 full rebind. Higher bits are
     * set only on the local copy inside executeBindings, to mark which branch of a condition needs
     * its operand. Starts at -1, and the constructor's invalidateAll replaces that with 0x400.
     */
    private long mDirtyFlags = -1;

    /**
     * The 1 passed to super reserves one observer slot, used by the Vo as slot 0. mapBindings
     * returns the sixteen views indexed by their binding tag numbers, with index 0 the root
     * LinearLayout.
     */
    public ActivityMultiMenuEditBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btnDeleteMenu = (Button) bindings[14];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.btnDeleteMenu.setTag(null);
        this.btnStartMenu = (Button) bindings[12];
        this.btnStartMenu.setTag(null);
        this.btnStopMenu = (Button) bindings[13];
        this.btnStopMenu.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addLayout = (LinearLayout) bindings[11];
        this.addLayout.setTag(null);
        this.statusOneLabel = (TextView) bindings[15];
        this.statusOneLabel.setTag(null);
        this.brandLayout = (LinearLayout) bindings[4];
        this.brandLayout.setTag(null);
        this.areaSwitchBtn = (WidgetSwichBtn) bindings[5];
        this.areaSwitchBtn.setTag(null);
        this.dineInLayout = (LinearLayout) bindings[7];
        this.dineInLayout.setTag(null);
        this.timeSwitchBtn = (WidgetSwichBtn) bindings[8];
        this.timeSwitchBtn.setTag(null);
        this.weName = (WidgetEditTextView) bindings[1];
        this.weName.setTag(null);
        this.wmslArea = (WidgetMulitiSelectListView) bindings[6];
        this.wmslArea.setTag(null);
        this.wmslvTakeOut = (WidgetMulitiSelectListView) bindings[10];
        this.wmslvTakeOut.setTag(null);
        this.wmslvTimePeriod = (WidgetMulitiSelectListView) bindings[9];
        this.wmslvTimePeriod.setTag(null);
        this.wtPlate = (WidgetTextView) bindings[2];
        this.wtPlate.setTag(null);
        this.wtType = (WidgetTextView) bindings[3];
        this.wtType.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings sets every view and attaches the
        // inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it in. That bit is part of every mask in executeBindings, so
     * it alone makes every view recompute and any other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from any setter or field change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter: 88 to isAdd, 134 to the Vo, 101 to isPlate, 92
     * to isBrand. Any other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 88:
                setIsAdd((Boolean) variable);
                break;
            case 134:
                setMultiMenuVo((MultiMenuVo) variable);
                break;
            case 101:
                setIsPlate((Boolean) variable);
                break;
            case 92:
                setIsBrand((Boolean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the flag, marks bit 0x2, notifies property id 88 and requests a rebind. The views
     * change when executeBindings runs.
     */
    public void setIsAdd(Boolean IsAdd) {
        this.mIsAdd = IsAdd;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    public Boolean getIsAdd() {
        return mIsAdd;
    }

    /**
     * updateRegistration comes first so the new Vo's field callbacks arrive on slot 0 and reach
     * onFieldChange. Bit 0x1 is in every Vo-derived mask, so every view that depends on the Vo is
     * reread.
     */
    public void setMultiMenuVo(MultiMenuVo MultiMenuVo) {
        updateRegistration(0, MultiMenuVo);
        this.mMultiMenuVo = MultiMenuVo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    public MultiMenuVo getMultiMenuVo() {
        return mMultiMenuVo;
    }

    /**
     * Marks bit 0x4, which affects addLayout, wtType, weName, brandLayout and the time widgets'
     * editability.
     */
    public void setIsPlate(Boolean IsPlate) {
        this.mIsPlate = IsPlate;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    public Boolean getIsPlate() {
        return mIsPlate;
    }

    /**
     * Marks bit 0x8, which affects wtPlate's visibility, brandLayout and the time widgets'
     * editability.
     */
    public void setIsBrand(Boolean IsBrand) {
        this.mIsBrand = IsBrand;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    public Boolean getIsBrand() {
        return mIsBrand;
    }

    /**
     * Only slot 0 is registered, so any other slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMultiMenuVo((MultiMenuVo) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a Vo field id to its dirty bit and returns true so that a rebind follows. Unknown field
     * ids return false. Field id 0 means the whole Vo changed and sets 0x1, the same bit as
     * replacing it. For example, a name change (id 135) sets 0x10, which reaches only the weName
     * text.
     */
    private boolean onChangeMultiMenuVo(MultiMenuVo MultiMenuVo, int fieldId) {
        if (fieldId == 0) {
            // whole object
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 15) {
            // areaSwitch
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 135) {
            // name
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 150) {
            // plateName
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 185) {
            // status
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 200) {
            // timeSwitch
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 202) {
            // type
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: snapshot and clear the flags, compute values for the changed inputs,
     * then push them to views. Each push is guarded by the mask of inputs it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock means a change that arrives during this
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals keeps one pass consistent even if a setter runs on
        // another thread meanwhile.
        Boolean isAdd = mIsAdd;
        int isPlateViewGONEViewVISIBLE = 0;
        Integer multiMenuVoType = null;
        Integer multiMenuVoStatus = null;
        Integer multiMenuVoTimeSwitch = null;
        boolean androidDatabindingDynamicUtilSafeUnboxIsPlate = false;
        boolean androidDatabindingDynamicUtilSafeUnboxIsAdd = false;
        boolean androidDatabindingDynamicUtilSafeUnboxIsPlateNot = false;
        int multiMenuVoStatusInt0ViewVISIBLEViewGONE = 0;
        boolean androidDatabindingDynamicUtilSafeUnboxIsBrand = false;
        boolean isBrandBooleanTrueIsPlate = false;
        MultiMenuVo multiMenuVo = mMultiMenuVo;
        Boolean isPlate = mIsPlate;
        String multiMenuVoTimeSwitchJavaLangString = null;
        int isBrandViewVISIBLEViewGONE = 0;
        Boolean isBrand = mIsBrand;
        int isBrandBooleanTrueIsPlateViewGONEMultiMenuVoTypeMultiMenuVoTYPEDINEINViewVISIBLEViewGONE = 0;
        int multiMenuVoTypeMultiMenuVoTYPEDINEINViewVISIBLEViewGONE = 0;
        int multiMenuVoAreaSwitchInt1ViewVISIBLEViewGONE = 0;
        int multiMenuVoTimeSwitchInt1ViewVISIBLEViewGONE = 0;
        int multiMenuVoTypeMultiMenuVoTYPETAKEOUTViewVISIBLEViewGONE = 0;
        String multiMenuVoName = null;
        String multiMenuVoAreaSwitchJavaLangString = null;
        int isAddViewGONEIsPlateViewGONEViewVISIBLE = 0;
        boolean androidDatabindingDynamicUtilSafeUnboxIsBrandIsAddBooleanTrue = false;
        boolean androidDatabindingDynamicUtilSafeUnboxIsAddIsPlateBooleanFalse = false;
        Integer multiMenuVoAreaSwitch = null;
        boolean isPlateBooleanFalseIsBrandIsAddBooleanTrue = false;
        boolean isPlateNot = false;
        int multiMenuVoStatusInt1ViewVISIBLEViewGONE = 0;
        String multiMenuVoPlateName = null;

        // isAdd picks branch bits: true sets 0x10000, so wtType needs !isPlate; false sets
        // 0x200000000, so addLayout needs isPlate.
        if ((dirtyFlags & 0x406L) != 0) {
            androidDatabindingDynamicUtilSafeUnboxIsAdd = DynamicUtil.safeUnbox(isAdd);
            if ((dirtyFlags & 0x406L) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsAdd) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x400000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x200000000L;
                }
            }
        }
        int androidDatabindingDynamicUtilSafeUnboxMultiMenuVoType;
        boolean multiMenuVoTypeMultiMenuVoTYPEDINEIN;
        // 0x7f1 is the Vo bit, every Vo field bit and the full-rebind bit. Each nested block
        // rereads only the field whose bit is set.
        if ((dirtyFlags & 0x7f1L) != 0) {
            if ((dirtyFlags & 0x441L) != 0) {
                // read multiMenuVo.type
                if (multiMenuVo != null) {
                    multiMenuVoType = multiMenuVo.getType();
                }
                // A null type unboxes to 0, which hides both dineInLayout and wmslvTakeOut.
                androidDatabindingDynamicUtilSafeUnboxMultiMenuVoType = DynamicUtil.safeUnbox(multiMenuVoType);
                // Type 2 shows dineInLayout and type 3 shows wmslvTakeOut; any other value shows
                // neither.
                multiMenuVoTypeMultiMenuVoTYPEDINEIN = androidDatabindingDynamicUtilSafeUnboxMultiMenuVoType == 2;
                boolean multiMenuVoTypeMultiMenuVoTYPETAKEOUT = androidDatabindingDynamicUtilSafeUnboxMultiMenuVoType == 3;
                if ((dirtyFlags & 0x800441L) != 0) {
                    if (multiMenuVoTypeMultiMenuVoTYPEDINEIN) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x441L) != 0) {
                    if (multiMenuVoTypeMultiMenuVoTYPETAKEOUT) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                multiMenuVoTypeMultiMenuVoTYPEDINEINViewVISIBLEViewGONE = multiMenuVoTypeMultiMenuVoTYPEDINEIN ? View.VISIBLE : View.GONE;
                multiMenuVoTypeMultiMenuVoTYPETAKEOUTViewVISIBLEViewGONE = multiMenuVoTypeMultiMenuVoTYPETAKEOUT ? View.VISIBLE : View.GONE;
            }


            // Status 0 shows btnDeleteMenu and btnStartMenu, and status 1 shows btnStopMenu and
            // statusOneLabel. Any other value, such as 2, hides all four. A null status unboxes to
            // 0, so the first pair shows.
            if ((dirtyFlags & 0x601L) != 0) {
                // read multiMenuVo.status
                if (multiMenuVo != null) {
                    multiMenuVoStatus = multiMenuVo.getStatus();
                }
                int androidDatabindingDynamicUtilSafeUnboxMultiMenuVoStatus = DynamicUtil.safeUnbox(multiMenuVoStatus);
                boolean multiMenuVoStatusInt0 = androidDatabindingDynamicUtilSafeUnboxMultiMenuVoStatus == 0;
                boolean multiMenuVoStatusInt1 = androidDatabindingDynamicUtilSafeUnboxMultiMenuVoStatus == 1;
                if ((dirtyFlags & 0x601L) != 0) {
                    if (multiMenuVoStatusInt0) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (multiMenuVoStatusInt1) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                multiMenuVoStatusInt0ViewVISIBLEViewGONE = multiMenuVoStatusInt0 ? View.VISIBLE : View.GONE;
                multiMenuVoStatusInt1ViewVISIBLEViewGONE = multiMenuVoStatusInt1 ? View.VISIBLE : View.GONE;
            }


            if ((dirtyFlags & 0x501L) != 0) {
                // read multiMenuVo.timeSwitch
                if (multiMenuVo != null) {
                    multiMenuVoTimeSwitch = multiMenuVo.getTimeSwitch();
                }
                // StringBuilder.append(null) writes "null", so a null timeSwitch or Vo gives the
                // text "null"; a value of 1 gives "1".
                multiMenuVoTimeSwitchJavaLangString = new StringBuilder().append(multiMenuVoTimeSwitch).append("").toString();
                int androidDatabindingDynamicUtilSafeUnboxMultiMenuVoTimeSwitch = DynamicUtil.safeUnbox(multiMenuVoTimeSwitch);
                // Only 1 shows wmslvTimePeriod; 0, null and every other value hide it.
                boolean multiMenuVoTimeSwitchInt1 = androidDatabindingDynamicUtilSafeUnboxMultiMenuVoTimeSwitch == 1;
                if ((dirtyFlags & 0x501L) != 0) {
                    if (multiMenuVoTimeSwitchInt1) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                multiMenuVoTimeSwitchInt1ViewVISIBLEViewGONE = multiMenuVoTimeSwitchInt1 ? View.VISIBLE : View.GONE;
            }


            // While no Vo is bound, the name stays null and is passed to setText as null.
            if ((dirtyFlags & 0x411L) != 0) {
                // read multiMenuVo.name
                if (multiMenuVo != null) {
                    multiMenuVoName = multiMenuVo.getName();
                }
            }


            // Same conversion as timeSwitch: the text is the Integer as a String, and only 1 makes
            // wmslArea visible.
            if ((dirtyFlags & 0x481L) != 0) {
                // read multiMenuVo.areaSwitch
                if (multiMenuVo != null) {
                    multiMenuVoAreaSwitch = multiMenuVo.getAreaSwitch();
                }
                int androidDatabindingDynamicUtilSafeUnboxMultiMenuVoAreaSwitch = DynamicUtil.safeUnbox(multiMenuVoAreaSwitch);
                multiMenuVoAreaSwitchJavaLangString = new StringBuilder().append(multiMenuVoAreaSwitch).append("").toString();
                boolean multiMenuVoAreaSwitchInt1 = androidDatabindingDynamicUtilSafeUnboxMultiMenuVoAreaSwitch == 1;
                if ((dirtyFlags & 0x481L) != 0) {
                    if (multiMenuVoAreaSwitchInt1) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                multiMenuVoAreaSwitchInt1ViewVISIBLEViewGONE = multiMenuVoAreaSwitchInt1 ? View.VISIBLE : View.GONE;
            }


            // While no Vo is bound, plateName stays null for wtPlate's text.
            if ((dirtyFlags & 0x421L) != 0) {
                // read multiMenuVo.plateName
                if (multiMenuVo != null) {
                    multiMenuVoPlateName = multiMenuVo.getPlateName();
                }
            }
        }


        // 0x40e covers every flag that feeds the time widgets' editability. isPlate false sets
        // 0x800000000, which tells later blocks to read isBrand and isAdd for that result.
        if ((dirtyFlags & 0x40eL) != 0) {
            androidDatabindingDynamicUtilSafeUnboxIsPlate = DynamicUtil.safeUnbox(isPlate);
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsPlate) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x40eL) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsPlate) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            // weName stays editable unless isPlate is true; a null isPlate counts as false.
            if ((dirtyFlags & 0x404L) != 0) {
                isPlateNot = !androidDatabindingDynamicUtilSafeUnboxIsPlate;
                androidDatabindingDynamicUtilSafeUnboxIsPlateNot = DynamicUtil.safeUnbox(Boolean.valueOf(isPlateNot));
            }
        }
        // isBrand drives wtPlate's visibility and, through isBrand-or-isPlate, brandLayout.
        // isBrand false sets 0x80000 so that isPlate is read even when only the Vo or its type
        // changed.
        if ((dirtyFlags & 0x44dL) != 0) {
            androidDatabindingDynamicUtilSafeUnboxIsBrand = DynamicUtil.safeUnbox(isBrand);
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsBrand) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x44dL) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsBrand) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x408L) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsBrand) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x408L) != 0) {
                isBrandViewVISIBLEViewGONE = androidDatabindingDynamicUtilSafeUnboxIsBrand ? View.VISIBLE : View.GONE;
            }
        }
        // Reached when an isAdd branch needs isPlate: 0x200000000 (isAdd false) for addLayout,
        // 0x10000 (isAdd true) for wtType. For addLayout, isPlate true gives GONE and false gives
        // VISIBLE.
        if ((dirtyFlags & 0x200010000L) != 0) {
            androidDatabindingDynamicUtilSafeUnboxIsPlate = DynamicUtil.safeUnbox(isPlate);
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsPlate) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x40eL) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsPlate) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                isPlateViewGONEViewVISIBLE = androidDatabindingDynamicUtilSafeUnboxIsPlate ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                isPlateNot = !androidDatabindingDynamicUtilSafeUnboxIsPlate;
            }
        }
        // addLayout is GONE when isAdd is true and otherwise follows isPlate. wtType is editable
        // only when isAdd is true and isPlate is false. Example: isAdd=false, isPlate=false shows
        // addLayout and locks wtType; isAdd=true, isPlate=false hides addLayout and unlocks
        // wtType.
        if ((dirtyFlags & 0x406L) != 0) {
            boolean isAddIsPlateBooleanFalse = androidDatabindingDynamicUtilSafeUnboxIsAdd ? isPlateNot : false;
            isAddViewGONEIsPlateViewGONEViewVISIBLE = androidDatabindingDynamicUtilSafeUnboxIsAdd ? View.GONE : isPlateViewGONEViewVISIBLE;
            androidDatabindingDynamicUtilSafeUnboxIsAddIsPlateBooleanFalse = DynamicUtil.safeUnbox(Boolean.valueOf(isAddIsPlateBooleanFalse));
        }
        // isBrand matters for the time widgets only on the isPlate-false branch, so it is read
        // here when no earlier block read it.
        if ((dirtyFlags & 0x800000000L) != 0) {
            androidDatabindingDynamicUtilSafeUnboxIsBrand = DynamicUtil.safeUnbox(isBrand);
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsBrand) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x44dL) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsBrand) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x408L) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsBrand) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        // With isBrand false, brandLayout's condition falls through to isPlate, so isPlate is read
        // here.
        if ((dirtyFlags & 0x80000L) != 0) {
            androidDatabindingDynamicUtilSafeUnboxIsPlate = DynamicUtil.safeUnbox(isPlate);
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsPlate) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x40eL) != 0) {
                if (androidDatabindingDynamicUtilSafeUnboxIsPlate) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        }
        // On the isPlate-false branch: isBrand true uses isAdd's value, and isBrand false allows
        // editing.
        if ((dirtyFlags & 0x800000000L) != 0) {
            androidDatabindingDynamicUtilSafeUnboxIsBrandIsAddBooleanTrue = DynamicUtil.safeUnbox(Boolean.valueOf(androidDatabindingDynamicUtilSafeUnboxIsBrand
                    ? isAdd.booleanValue() : true));
        }
        // True means brandLayout will be GONE whatever the type. False sets 0x800000 so that the
        // type is read below.
        if ((dirtyFlags & 0x44dL) != 0) {
            isBrandBooleanTrueIsPlate = androidDatabindingDynamicUtilSafeUnboxIsBrand ? true : androidDatabindingDynamicUtilSafeUnboxIsPlate;
            if ((dirtyFlags & 0x44dL) != 0) {
                if (isBrandBooleanTrueIsPlate) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        // isPlate true locks the time widgets; otherwise the isBrand/isAdd result applies.
        // Example: isPlate=false, isBrand=true, isAdd=false gives false, so both widgets are
        // read-only.
        if ((dirtyFlags & 0x40eL) != 0) {
            isPlateBooleanFalseIsBrandIsAddBooleanTrue = androidDatabindingDynamicUtilSafeUnboxIsPlate ? false : androidDatabindingDynamicUtilSafeUnboxIsBrandIsAddBooleanTrue;
        }
        // Rereads type when only isBrand or isPlate changed, because the Vo block above did not
        // run in that case.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (multiMenuVo != null) {
                multiMenuVoType = multiMenuVo.getType();
            }
            androidDatabindingDynamicUtilSafeUnboxMultiMenuVoType = DynamicUtil.safeUnbox(multiMenuVoType);
            multiMenuVoTypeMultiMenuVoTYPEDINEIN = androidDatabindingDynamicUtilSafeUnboxMultiMenuVoType == 2;
            if ((dirtyFlags & 0x800441L) != 0) {
                if (multiMenuVoTypeMultiMenuVoTYPEDINEIN) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            multiMenuVoTypeMultiMenuVoTYPEDINEINViewVISIBLEViewGONE = multiMenuVoTypeMultiMenuVoTYPEDINEIN ? View.VISIBLE : View.GONE;
        }
        // Example: isBrand=false, isPlate=false, type=2 gives VISIBLE; the same flags with type=3,
        // or isBrand=true with any type, give GONE.
        if ((dirtyFlags & 0x44dL) != 0) {
            isBrandBooleanTrueIsPlateViewGONEMultiMenuVoTypeMultiMenuVoTYPEDINEINViewVISIBLEViewGONE = isBrandBooleanTrueIsPlate
                    ? View.GONE : multiMenuVoTypeMultiMenuVoTYPEDINEINViewVISIBLEViewGONE;
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // Each view update from here on runs only when its mask shows a changed input, so
            // views with unchanged inputs are left alone.
            this.btnDeleteMenu.setVisibility(multiMenuVoStatusInt0ViewVISIBLEViewGONE);
            this.btnStartMenu.setVisibility(multiMenuVoStatusInt0ViewVISIBLEViewGONE);
            this.btnStopMenu.setVisibility(multiMenuVoStatusInt1ViewVISIBLEViewGONE);
            this.statusOneLabel.setVisibility(multiMenuVoStatusInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x406L) != 0) {
            // wtType's editability is set together with addLayout because both depend only on
            // isAdd and isPlate.
            this.addLayout.setVisibility(isAddViewGONEIsPlateViewGONEViewVISIBLE);
            BindingAdapterUtil.setEditable(this.wtType, androidDatabindingDynamicUtilSafeUnboxIsAddIsPlateBooleanFalse);
        }
        if ((dirtyFlags & 0x44dL) != 0) {
            this.brandLayout.setVisibility(isBrandBooleanTrueIsPlateViewGONEMultiMenuVoTypeMultiMenuVoTYPEDINEINViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // Receives the areaSwitch text computed above, "null" included.
            BindingAdapterUtil.setText(this.areaSwitchBtn, multiMenuVoAreaSwitchJavaLangString);
            this.wmslArea.setVisibility(multiMenuVoAreaSwitchInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Listeners are attached only on a full rebind (bit 0x400), which the constructor sets
            // for the first pass. null is passed as the OnControlListener argument.
            BindingAdapterUtil.setListeners(this.areaSwitchBtn, (OnControlListener) null, areaSwitchBtnTextAttrChanged);
            BindingAdapterUtil.setListeners(this.timeSwitchBtn, (OnControlListener) null, timeSwitchBtnTextAttrChanged);
            BindingAdapterUtil.setListeners(this.weName, (OnControlListener) null, weNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtPlate, (OnControlListener) null, wtPlatetextAttrChanged);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // Both visibilities depend only on type, so a type change (bit 0x40) updates them
            // together.
            this.dineInLayout.setVisibility(multiMenuVoTypeMultiMenuVoTYPEDINEINViewVISIBLEViewGONE);
            this.wmslvTakeOut.setVisibility(multiMenuVoTypeMultiMenuVoTYPETAKEOUTViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40eL) != 0) {
            // Both time widgets always receive the same editability value.
            BindingAdapterUtil.setEditable(this.timeSwitchBtn, isPlateBooleanFalseIsBrandIsAddBooleanTrue);
            BindingAdapterUtil.setEditable(this.wmslvTimePeriod, isPlateBooleanFalseIsBrandIsAddBooleanTrue);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // The text and the list's visibility both come from timeSwitch, computed in the same
            // block.
            BindingAdapterUtil.setText(this.timeSwitchBtn, multiMenuVoTimeSwitchJavaLangString);
            this.wmslvTimePeriod.setVisibility(multiMenuVoTimeSwitchInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Uses !isPlate, so weName locks only when isPlate is true.
            BindingAdapterUtil.setEditable(this.weName, androidDatabindingDynamicUtilSafeUnboxIsPlateNot);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            BindingAdapterUtil.setText(this.weName, multiMenuVoName);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // wmslvTakeOut and wtPlate are editable only when isAdd is true; a null isAdd locks
            // them.
            BindingAdapterUtil.setEditable(this.wmslvTakeOut, androidDatabindingDynamicUtilSafeUnboxIsAdd);
            BindingAdapterUtil.setEditable(this.wtPlate, androidDatabindingDynamicUtilSafeUnboxIsAdd);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // wtPlate is shown only when isBrand is true.
            this.wtPlate.setVisibility(isBrandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // Binds plateName, which is null while no Vo is bound.
            BindingAdapterUtil.setText(this.wtPlate, multiMenuVoPlateName);
        }
    }

    /**
     * Uses the default DataBindingComponent; otherwise the same as the four-argument overload.
     */
    public static ActivityMultiMenuEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates the layout into root and returns its binding, cast to this
     * class.
     */
    public static ActivityMultiMenuEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityMultiMenuEditBinding) DataBindingUtil.inflate(inflater, R.layout.activity_multi_menu_edit, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default DataBindingComponent and no parent view.
     */
    public static ActivityMultiMenuEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then binds the detached view, which goes
     * through the tag check in bind.
     */
    public static ActivityMultiMenuEditBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_multi_menu_edit, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view with the default DataBindingComponent.
     */
    public static ActivityMultiMenuEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag is the layout's marker string. Any other view, including one
     * with a null tag, throws RuntimeException naming the tag found.
     */
    public static ActivityMultiMenuEditBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_multi_menu_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMultiMenuEditBinding(bindingComponent, view);
    }
}
