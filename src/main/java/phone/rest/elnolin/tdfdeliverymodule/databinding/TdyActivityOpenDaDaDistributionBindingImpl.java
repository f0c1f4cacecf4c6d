/*
 * Keeps the DaDa binding form in two-way sync with a BindDaDaVo and wires its two buttons to the
 * activity. Setters and the Vo's property notifications set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under a lock, then refreshes only the
 * views whose bits are set. In the other direction, three InverseBindingListeners copy text typed
 * into the shop id, name and number widgets back into the Vo. The bits are 0x1 for a new Vo or an
 * all-fields change, 0x2 activity, 0x4 clientCode, 0x8 storeCode, 0x10 storeName and 0x20 full
 * invalidation.
 */
package phone.rest.elnolin.tdfdeliverymodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.tdfdeliverymodule.BR;
import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.activity.OpenDaDaDistributionActivity;
import phone.rest.elnolin.tdfdeliverymodule.model.BindDaDaVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public class TdyActivityOpenDaDaDistributionBindingImpl extends TdyActivityOpenDaDaDistributionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBottomTip, 6);
    }
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener dadaShopIdtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindDaDaVo.clientCode
            //         is bindDaDaVo.setClientCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dadaShopId.getOnNewText();
            // localize variables for thread safety
            BindDaDaVo bindDaDaVo = mBindDaDaVo;
            // bindDaDaVo != null
            boolean bindDaDaVoJavaLangObjectNull = false;

            bindDaDaVoJavaLangObjectNull = (bindDaDaVo) != (null);
            if (bindDaDaVoJavaLangObjectNull) {
                bindDaDaVo.setClientCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener dadaShopNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindDaDaVo.storeName
            //         is bindDaDaVo.setStoreName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dadaShopName.getOnNewText();
            // localize variables for thread safety
            BindDaDaVo bindDaDaVo = mBindDaDaVo;
            // bindDaDaVo != null
            boolean bindDaDaVoJavaLangObjectNull = false;

            bindDaDaVoJavaLangObjectNull = (bindDaDaVo) != (null);
            if (bindDaDaVoJavaLangObjectNull) {
                bindDaDaVo.setStoreName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener dadaShopNumbertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bindDaDaVo.storeCode
            //         is bindDaDaVo.setStoreCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = dadaShopNumber.getOnNewText();
            // localize variables for thread safety
            BindDaDaVo bindDaDaVo = mBindDaDaVo;
            // bindDaDaVo != null
            boolean bindDaDaVoJavaLangObjectNull = false;

            bindDaDaVoJavaLangObjectNull = (bindDaDaVo) != (null);
            if (bindDaDaVoJavaLangObjectNull) {
                bindDaDaVo.setStoreCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public TdyActivityOpenDaDaDistributionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views: index 0 is the root LinearLayout, 1 dadaShopId, 2
        // dadaShopNumber, 3 dadaShopName, 4 btnBind, 5 btnUnbind and 6 tvBottomTip. One observable
        // slot is reserved for the Vo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TdyActivityOpenDaDaDistributionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (NewRulesButton) bindings[4]
            , (NewRulesButton) bindings[5]
            , (WidgetEditTextView) bindings[1]
            , (WidgetTextView) bindings[3]
            , (WidgetEditTextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Clears the tags on the views found by index; tvBottomTip was located by id and is not
        // touched here.
        this.btnBind.setTag(null);
        this.btnUnbind.setTag(null);
        this.dadaShopId.setTag(null);
        this.dadaShopName.setTag(null);
        this.dadaShopNumber.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its text, listeners and click handlers
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every mask tested in executeBindings includes it,
                // so all views refresh and the inverse listeners are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id, so the caller can tell that the variable does
        // not belong to this layout.
        if (BR.bindDaDaVo == variableId) {
            setBindDaDaVo((BindDaDaVo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((OpenDaDaDistributionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindDaDaVo(@Nullable BindDaDaVo bindDaDaVo) {
        // Slot 0 is the only observed field. Registering the new Vo there replaces any earlier
        // registration and routes its property notifications to onFieldChange.
        updateRegistration(0, bindDaDaVo);
        this.mBindDaDaVo = bindDaDaVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bindDaDaVo);
        super.requestRebind();
    }
    public void setActivity(@Nullable OpenDaDaDistributionActivity activity) {
        // The activity is not observed, so the click listeners are re-applied only by another
        // setActivity call.
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBindDaDaVo((BindDaDaVo) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each Vo property to its own bit, so a single field change refreshes one widget. For
     * example, a storeName notification sets 0x10, and executeBindings then touches only
     * dadaShopName. An unknown field id returns false and causes no rebind.
     */
    private boolean onChangeBindDaDaVo(BindDaDaVo bindDaDaVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.clientCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.storeCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.storeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and resetting inside the lock keeps changes flagged while binding
        // runs for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BindDaDaVo bindDaDaVo = mBindDaDaVo;
        OpenDaDaDistributionActivity activity = mActivity;
        // bindDaDaVo.clientCode
        java.lang.String bindDaDaVoClientCode = null;
        // bindDaDaVo.storeName
        java.lang.String bindDaDaVoStoreName = null;
        // bindDaDaVo.storeCode
        java.lang.String bindDaDaVoStoreCode = null;

        // 0x3d covers all Vo-related bits plus 0x20, so the Vo is read only when something
        // touching it is dirty. A null Vo leaves all three strings null.
        if ((dirtyFlags & 0x3dL) != 0) {

            // 0x25 is 0x20|0x4|0x1, so clientCode is reread on full invalidation, on a new Vo or
            // on a clientCode change.
            if ((dirtyFlags & 0x25L) != 0) {
                if (bindDaDaVo != null) {
                    // read bindDaDaVo.clientCode
                    bindDaDaVoClientCode = bindDaDaVo.getClientCode();
                }
            }
            // 0x31 is 0x20|0x10|0x1 for storeName; the 0x29 mask below is 0x20|0x8|0x1 for
            // storeCode.
            if ((dirtyFlags & 0x31L) != 0) {
                if (bindDaDaVo != null) {
                    // read bindDaDaVo.storeName
                    bindDaDaVoStoreName = bindDaDaVo.getStoreName();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (bindDaDaVo != null) {
                    // read bindDaDaVo.storeCode
                    bindDaDaVoStoreCode = bindDaDaVo.getStoreCode();
                }
            }
        }
        // 0x22 hands both buttons the current activity as click listener, on full invalidation or
        // after setActivity; a null activity removes the handlers.
        if ((dirtyFlags & 0x22L) != 0) {

            this.btnBind.setOnClickListener(activity);
            this.btnUnbind.setOnClickListener(activity);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            BindingAdapterUtil.setText(this.dadaShopId, bindDaDaVoClientCode);
        }
        // The inverse listeners are attached only under 0x20, at construction and on
        // invalidateAll. They read mBindDaDaVo when called, so a new Vo needs no reattaching.
        if ((dirtyFlags & 0x20L) != 0) {

            BindingAdapterUtil.setListeners(this.dadaShopId, (OnControlListener)null, dadaShopIdtextAttrChanged);
            BindingAdapterUtil.setListeners(this.dadaShopName, (OnControlListener)null, dadaShopNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.dadaShopNumber, (OnControlListener)null, dadaShopNumbertextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdapterUtil.setText(this.dadaShopName, bindDaDaVoStoreName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            BindingAdapterUtil.setText(this.dadaShopNumber, bindDaDaVoStoreCode);
        }
    }
}
