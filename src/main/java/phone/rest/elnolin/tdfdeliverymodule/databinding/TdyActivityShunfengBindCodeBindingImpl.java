/*
 * Keeps the store code field of the Shunfeng bind-code form in two-way sync with the shopId of an
 * ExpressDetailVo, and wires the bind and unbind buttons to the activity. Setters and Vo
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings then refreshes only
 * the views those bits cover. The bits are 0x1 for a new Vo or an all-fields change, 0x2 activity,
 * 0x4 shopId and 0x8 full invalidation.
 */
package phone.rest.elnolin.tdfdeliverymodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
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
import phone.rest.elnolin.tdfdeliverymodule.activity.BindCodeActivity;
import phone.rest.elnolin.tdfdeliverymodule.model.ExpressDetailVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

public class TdyActivityShunfengBindCodeBindingImpl extends TdyActivityShunfengBindCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvBottomTip is registered here by id, at index 4; the root, store code field and
        // buttons fill indexes 0 to 3.
        sViewsWithIds.put(R.id.tvBottomTip, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener wtvStoreCodetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of expressVo.shopId
            //         is expressVo.setShopId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvStoreCode.getOnNewText();
            // localize variables for thread safety
            ExpressDetailVo expressVo = mExpressVo;
            // expressVo != null
            boolean expressVoJavaLangObjectNull = false;

            expressVoJavaLangObjectNull = (expressVo) != (null);
            if (expressVoJavaLangObjectNull) {
                expressVo.setShopId(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public TdyActivityShunfengBindCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TdyActivityShunfengBindCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is wtvStoreCode, 2 btnBind, 3 btnUnbind and 4 tvBottomTip; one observed slot is
        // reserved for expressVo.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            , (WidgetEditTextView) bindings[1]
            );
        this.btnBind.setTag(null);
        this.btnUnbind.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wtvStoreCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so a full invalidation rebinds
                // every view and attaches the inverse listener.
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves the binding unchanged and returns false.
        if (BR.activity == variableId) {
            setActivity((BindCodeActivity) variable);
        }
        else if (BR.expressVo == variableId) {
            setExpressVo((ExpressDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable BindCodeActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setExpressVo(@Nullable ExpressDetailVo expressVo) {
        // Registers the new Vo in slot 0 so its shopId notifications reach onFieldChange. The
        // activity has no such slot and is not observed.
        updateRegistration(0, expressVo);
        this.mExpressVo = expressVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.expressVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpressVo((ExpressDetailVo) object, fieldId);
        }
        return false;
    }
    /**
     * For example, a shopId notification sets 0x4, which matches mask 0xd, so only the
     * wtvStoreCode text is reapplied. 0x2 is not set, so the click listeners stay as they are.
     */
    private boolean onChangeExpressVo(ExpressDetailVo expressVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shopId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits inside the lock keeps changes flagged during binding
            // for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BindCodeActivity activity = mActivity;
        ExpressDetailVo expressVo = mExpressVo;
        // expressVo.shopId
        java.lang.String expressVoShopId = null;

        // shopId is read only when a Vo bit or 0x8 is set; a null Vo leaves the text null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (expressVo != null) {
                    // read expressVo.shopId
                    expressVoShopId = expressVo.getShopId();
                }
        }
        // 0xa is 0x8|0x2, so the click handlers are set at the first bind and whenever setActivity
        // runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnBind.setOnClickListener(activity);
            this.btnUnbind.setOnClickListener(activity);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapterUtil.setText(this.wtvStoreCode, expressVoShopId);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapterUtil.setListeners(this.wtvStoreCode, (OnControlListener)null, wtvStoreCodetextAttrChanged);
        }
    }
}
