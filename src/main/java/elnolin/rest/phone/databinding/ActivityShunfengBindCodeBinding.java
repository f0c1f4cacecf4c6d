/*
 * Binds the bind-code screen layout to a BindSFVo model and a BindCodeActivity. Two
 * WidgetEditTextView fields show the model's client and store codes and write user edits back into
 * it, and both buttons send their clicks to the activity. Setters and observed model changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the views whose bits are set. The constructor maps the
 * views and then calls invalidateAll, so the first pass sets every binding.
 */
package elnolin.rest.phone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import elnolin.rest.phone.ui.shunfeng.BindCodeActivity;
import elnolin.rest.phone.ui.shunfeng.model.BindSFVo;
import elnolin.rest.phone.widget.WidgetEditTextView;

public class ActivityShunfengBindCodeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvBottomTip, 5);
    }

    public final Button btnBind;
    public final Button btnUnbind;
    @NonNull
    public final TextView tvBottomTip;
    @NonNull
    public final WidgetEditTextView wtvClientCode;
    @NonNull
    public final WidgetEditTextView wtvStoreCode;
    @Nullable
    private BindCodeActivity mActivity;
    @Nullable
    private BindSFVo mBindSFVo;
    /**
     * Inverse half of the two-way client-code binding: copies the widget's current text into the
     * model. When no model is set, the edit is not stored anywhere.
     */
    private InverseBindingListener wtvClientCodetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = wtvClientCode.getOnNewText();

            BindSFVo bindSFVo = mBindSFVo;
            boolean bindSFVoJavaLangObjectNull = false;

            bindSFVoJavaLangObjectNull = (bindSFVo) != (null);
            if (bindSFVoJavaLangObjectNull) {


                bindSFVo.setClientCode(textString);
            }
        }
    };
    /**
     * Mirror of the client-code listener, writing the widget's text into the model's store code
     * instead.
     */
    private InverseBindingListener wtvStoreCodetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = wtvStoreCode.getOnNewText();

            BindSFVo bindSFVo = mBindSFVo;
            boolean bindSFVoJavaLangObjectNull = false;

            bindSFVoJavaLangObjectNull = (bindSFVo) != (null);
            if (bindSFVoJavaLangObjectNull) {


                bindSFVo.setStoreCode(textString);
            }
        }
    };
    /**
     * Dirty bits: 0x1 means the model was replaced or changed as a whole (field 0), 0x2 the
     * activity, 0x4 model field 50, 0x8 model field 188, and 0x10 a full invalidation. The -1L
     * start value is overwritten with 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityShunfengBindCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, which setBindSFVo fills at index 0 so model changes
        // reach onFieldChange.
        super(bindingComponent, root, 1);
        // Slot 0 is the root, slots 1 to 4 are the tagged views of the layout, and slot 5 comes
        // from sViewsWithIds. A layout with a different shape makes these casts throw
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnBind = (Button) bindings[3];
        this.btnBind.setTag(null);
        this.btnUnbind = (Button) bindings[4];
        this.btnUnbind.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBottomTip = (TextView) bindings[5];
        this.wtvClientCode = (WidgetEditTextView) bindings[1];
        this.wtvClientCode.setTag(null);
        this.wtvStoreCode = (WidgetEditTextView) bindings[2];
        this.wtvStoreCode.setTag(null);
        setRootTag(root);
        // Called last so that the first binding pass sees every view field assigned.
        invalidateAll();
    }

    @NonNull
    public static ActivityShunfengBindCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShunfengBindCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityShunfengBindCodeBinding) DataBindingUtil.<ActivityShunfengBindCodeBinding>inflate(inflater, elnolin.rest.phone.manager.app.R.layout.activity_shunfeng_bind_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityShunfengBindCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShunfengBindCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.activity_shunfeng_bind_code, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityShunfengBindCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityShunfengBindCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must name this layout at variant 0. Any other view, including one with no
        // tag, is rejected before any binding is built.
        if (!"layout/activity_shunfeng_bind_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityShunfengBindCodeBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Because 0x10 is in every mask executeBindings tests, it
            // alone reads both codes, sets both click listeners and attaches both inverse
            // listeners.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 4:
                setActivity((BindCodeActivity) variable);
                break;
            case 29:
                setBindSFVo((BindSFVo) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setActivity(@Nullable BindCodeActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public BindCodeActivity getActivity() {
        return mActivity;
    }

    public void setBindSFVo(@Nullable BindSFVo BindSFVo) {
        // Registers before storing the field. The observer moves from any previous model to the
        // new one, so that later field changes arrive in onChangeBindSFVo.
        updateRegistration(0, BindSFVo);
        this.mBindSFVo = BindSFVo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public BindSFVo getBindSFVo() {
        return mBindSFVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBindSFVo((BindSFVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBindSFVo(BindSFVo BindSFVo, int fieldId) {
        // Field 0 sets 0x1, which refreshes both codes. Field 50 sets 0x4, which is only in the
        // client-code mask 0x15. Field 188 sets 0x8, which is only in the store-code mask 0x19.
        // Any other field returns false and sets no bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 50) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 188) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindSFVoClientCode = null;
        elnolin.rest.phone.ui.shunfeng.BindCodeActivity activity = mActivity;
        java.lang.String bindSFVoStoreCode = null;
        elnolin.rest.phone.ui.shunfeng.model.BindSFVo bindSFVo = mBindSFVo;

        // 0x1d is 0x1|0x4|0x8|0x10, every bit that can change a code, so setActivity alone (0x2)
        // skips both reads. Example: with flags 0x4, 0x4&0x15 reads the client code, while
        // 0x4&0x19 is 0, so the store code is left as it is.
        if ((dirtyFlags & 0x1dL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {

                    // A null model leaves the code null, and that null is still passed to setText
                    // below.
                    if (bindSFVo != null) {
                        // read bindSFVo.clientCode
                        bindSFVoClientCode = bindSFVo.getClientCode();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (bindSFVo != null) {
                        // read bindSFVo.storeCode
                        bindSFVoStoreCode = bindSFVo.getStoreCode();
                    }
            }
        }

        // 0x12 covers an activity change and full invalidation. The activity itself is the click
        // listener, so a null activity clears both buttons' listeners.
        if ((dirtyFlags & 0x12L) != 0) {
                this.btnBind.setOnClickListener(activity);
                this.btnUnbind.setOnClickListener(activity);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            BindingAdapterUtil.setText(this.wtvClientCode, bindSFVoClientCode);
        }
        // Only invalidateAll sets 0x10, so the inverse listeners are attached after construction
        // and again only when invalidateAll is called.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapterUtil.setListeners(this.wtvClientCode, (OnControlListener)null, wtvClientCodetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvStoreCode, (OnControlListener)null, wtvStoreCodetextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterUtil.setText(this.wtvStoreCode, bindSFVoStoreCode);
        }
    }
}
