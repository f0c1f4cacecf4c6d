/*
 * Binds the Dada shop form layout to a BindDaDaVo and an OpenDaDaDistributionActivity. Model
 * values are pushed into three text widgets, and edits are pulled back into the model. Setters and
 * observed model changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, then updates only the views whose bits are set. Each text
 * widget also carries an inverse listener that copies its new text into the model held at that
 * moment, so edits reach the model without a rebind. The static inflate and bind methods create
 * instances from the layout or from an already inflated root view.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.listener.OnControlListener;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfdeliverymodule.model.BindDaDaVo;
import elnolin.rest.phone.ui.shunfeng.thirdpartydistribution.OpenDaDaDistributionActivity;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class ActivityOpenDaDaDistributionBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views matched by resource id rather than by binding tag. The stored value is the slot in the
     * bindings array, so tvBottomTip lands at index 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvBottomTip, 6);
    }

    public final Button btnBind;
    public final Button btnUnbind;
    public final WidgetEditTextView dadaShopId;
    public final WidgetTextView dadaShopName;
    public final WidgetEditTextView dadaShopNumber;
    private BindDaDaVo mBindDaDaVo;
    private OpenDaDaDistributionActivity mActivity;
    /**
     * Pending-update bits: 0x1 is the model reference or all its fields, 0x2 the activity, 0x4
     * clientCode, 0x8 storeCode, 0x10 storeName and 0x20 full refresh. The -1 start is narrowed to
     * 0x20 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    public final TextView tvBottomTip;

    public ActivityOpenDaDaDistributionBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable slot, slot 0, which setBindDaDaVo uses for the model.
        super(bindingComponent, root, 1);
        // Seven slots, 0 to 6. Tagged views are matched by their binding tag and tvBottomTip by
        // its id.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnBind = (Button) bindings[4];
        // Clearing the binding tag after lookup frees each view's tag. tvBottomTip keeps its tag
        // because it was found by id, not by tag.
        this.btnBind.setTag(null);
        this.btnUnbind = (Button) bindings[5];
        this.btnUnbind.setTag(null);
        this.dadaShopId = (WidgetEditTextView) bindings[1];
        this.dadaShopId.setTag(null);
        this.dadaShopName = (WidgetTextView) bindings[3];
        this.dadaShopName.setTag(null);
        this.dadaShopNumber = (WidgetEditTextView) bindings[2];
        this.dadaShopNumber.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBottomTip = (TextView) bindings[6];
        setRootTag(root);
        // Schedules the first executeBindings, which with bit 0x20 fills every view and attaches
        // all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask tested in executeBindings (0x3d, 0x31, 0x29, 0x25, 0x22,
            // 0x20), so this one bit forces every branch.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable ids 28 and 4 select the model and the activity. Any other id returns false and
        // changes nothing.
        switch (variableId) {
            case 28:
                setBindDaDaVo((BindDaDaVo) variable);
                break;
            case 4:
                setActivity((OpenDaDaDistributionActivity) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBindDaDaVo(BindDaDaVo bindDaDaVo) {
        // Moves observer slot 0 from the old model to this one, so the new model's property
        // changes reach onFieldChange.
        updateRegistration(0, bindDaDaVo);
        this.mBindDaDaVo = bindDaDaVo;
        synchronized (this) {
            // Bit 0x1 is in the clientCode, storeCode and storeName masks, so swapping the model
            // refreshes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public BindDaDaVo getBindDaDaVo() {
        return mBindDaDaVo;
    }

    public void setActivity(OpenDaDaDistributionActivity activity) {
        // The activity is not observed. Only a new reference, through bit 0x2, rewires the two
        // button click listeners.
        this.mActivity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public OpenDaDaDistributionActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeBindDaDaVo((BindDaDaVo) object, fieldId);
        }
        return false;
    }

    /**
     * Maps a model property id to its own dirty bit, and returning true reports the change as
     * relevant. Field id 0 means all properties changed, so it reuses 0x1 like a model swap. Ids
     * not listed return false.
     */
    private boolean onChangeBindDaDaVo(BindDaDaVo bindDaDaVo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views update sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindDaDaVoClientCode = null;
        java.lang.String bindDaDaVoStoreCode = null;
        BindDaDaVo bindDaDaVo = mBindDaDaVo;
        com.elnolin.listener.OnControlListener dadaShopNumberAndroidBindingAdapterOnControlListener = null;
        java.lang.String bindDaDaVoStoreName = null;
        OpenDaDaDistributionActivity activity = mActivity;

        // 0x3d is the union of the three text masks. Each getter runs only when its own bit, the
        // model bit or the full-refresh bit is set, and only for a non-null model. A null model
        // therefore leaves all three strings null, and the widgets get null text.
        if ((dirtyFlags & 0x3dL) != 0) {
            // Example: a storeName change sets 0x10. 0x10 & 0x31 is nonzero, so storeName is read.
            // 0x10 & 0x29 and 0x10 & 0x25 are zero, so storeCode and clientCode are neither read
            // nor set.
            if ((dirtyFlags & 0x31L) != 0 && bindDaDaVo != null) {
                // read bindDaDaVo.storeName
                bindDaDaVoStoreName = bindDaDaVo.getStoreName();
            }
            if ((dirtyFlags & 0x29L) != 0 && bindDaDaVo != null) {
                // read bindDaDaVo.storeCode
                bindDaDaVoStoreCode = bindDaDaVo.getStoreCode();
            }
            if ((dirtyFlags & 0x25L) != 0 && bindDaDaVo != null) {
                // read bindDaDaVo.clientCode
                bindDaDaVoClientCode = bindDaDaVo.getClientCode();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The control listener is always null. It is assigned under the same full-refresh
            // condition in which it is used below.
            dadaShopNumberAndroidBindingAdapterOnControlListener = ((com.elnolin.listener.OnControlListener) null);
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // The activity is passed as the click listener of both buttons, so a null activity
            // clears them.
            this.btnBind.setOnClickListener(activity);
            this.btnUnbind.setOnClickListener(activity);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            BindingAdapterUtil.setText(this.dadaShopId, bindDaDaVoClientCode);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on full refresh, so each invalidateAll pairs every text widget with
            // its inverse listener once.
            BindingAdapterUtil.setListeners(this.dadaShopId, dadaShopNumberAndroidBindingAdapterOnControlListener, dadaShopIdtextAttrChanged);
            BindingAdapterUtil.setListeners(this.dadaShopName, dadaShopNumberAndroidBindingAdapterOnControlListener, dadaShopNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.dadaShopNumber, dadaShopNumberAndroidBindingAdapterOnControlListener, dadaShopNumbertextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapterUtil.setText(this.dadaShopName, bindDaDaVoStoreName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            BindingAdapterUtil.setText(this.dadaShopNumber, bindDaDaVoStoreCode);
        }
    }

    /**
     * Copies dadaShopId's new text into clientCode of whichever model is set when the edit
     * happens. With no model the edit is dropped. No dirty bit is set here, so any view refresh
     * depends on the model reporting the property through onChangeBindDaDaVo.
     */
    private android.databinding.InverseBindingListener dadaShopIdtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is bindDaDaVo.clientCode = (java.lang.String) InverseMethod::getOnNewText
            //         is (java.lang.String) InverseMethod::getOnNewText
            //         is dadaShopId.getOnNewText()
            java.lang.String callbackArg_0 = dadaShopId.getOnNewText();
            // localize variables for thread safety
            boolean bindDaDaVoJavaLangObjectNull = false;
            // bindDaDaVo.clientCode = (java.lang.String) InverseMethod::getOnNewText
            BindDaDaVo bindDaDaVo = mBindDaDaVo;
            // bindDaDaVo != null
            bindDaDaVoJavaLangObjectNull = (bindDaDaVo) != (null);

            if (bindDaDaVoJavaLangObjectNull) {
                bindDaDaVo.setClientCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for dadaShopName, writing into storeName of the current model.
     */
    private android.databinding.InverseBindingListener dadaShopNametextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is bindDaDaVo.storeName = (java.lang.String) InverseMethod::getOnNewText
            //         is (java.lang.String) InverseMethod::getOnNewText
            //         is dadaShopName.getOnNewText()
            java.lang.String callbackArg_0 = dadaShopName.getOnNewText();
            // localize variables for thread safety
            boolean bindDaDaVoJavaLangObjectNull = false;
            // bindDaDaVo.storeName = (java.lang.String) InverseMethod::getOnNewText
            BindDaDaVo bindDaDaVo = mBindDaDaVo;
            // bindDaDaVo != null
            bindDaDaVoJavaLangObjectNull = (bindDaDaVo) != (null);

            if (bindDaDaVoJavaLangObjectNull) {
                bindDaDaVo.setStoreName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for dadaShopNumber, writing into storeCode of the current model.
     */
    private android.databinding.InverseBindingListener dadaShopNumbertextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is bindDaDaVo.storeCode = (java.lang.String) InverseMethod::getOnNewText
            //         is (java.lang.String) InverseMethod::getOnNewText
            //         is dadaShopNumber.getOnNewText()
            java.lang.String callbackArg_0 = dadaShopNumber.getOnNewText();
            // localize variables for thread safety
            boolean bindDaDaVoJavaLangObjectNull = false;
            // bindDaDaVo.storeCode = (java.lang.String) InverseMethod::getOnNewText
            BindDaDaVo bindDaDaVo = mBindDaDaVo;
            // bindDaDaVo != null
            bindDaDaVoJavaLangObjectNull = (bindDaDaVo) != (null);

            if (bindDaDaVoJavaLangObjectNull) {
                bindDaDaVo.setStoreCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Uses the default binding component. The four-argument form inflates through DataBindingUtil,
     * which builds the binding for the layout.
     */
    public static ActivityOpenDaDaDistributionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOpenDaDaDistributionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityOpenDaDaDistributionBinding)DataBindingUtil.<ActivityOpenDaDaDistributionBinding>inflate(inflater, elnolin.rest.phone.manager.app.R.layout.activity_open_da_da_distribution, root, attachToRoot, bindingComponent);
    }
    public static ActivityOpenDaDaDistributionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOpenDaDaDistributionBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the root through
        // bind.
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.activity_open_da_da_distribution, null, false), bindingComponent);
    }
    public static ActivityOpenDaDaDistributionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOpenDaDaDistributionBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's binding tag. Any other view, including one with
        // no tag, raises RuntimeException instead of producing a binding with mismatched view
        // casts.
        if (!"layout/activity_open_da_da_distribution_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOpenDaDaDistributionBinding(bindingComponent, view);
    }
}
