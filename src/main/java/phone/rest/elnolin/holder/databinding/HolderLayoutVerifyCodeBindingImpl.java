/*
 * Keeps the code EditText and VerifyCodeInfo.verifyCode in step both ways using two dirty bits:
 * 0x1 for a new or wholly changed info and 0x2 for the first pass. setInfo and whole-object
 * notifications set 0x1. executeBindings takes and clears the bits, writes verifyCode into the
 * field and, on the first pass, attaches the watcher whose listener writes typed text back. The
 * button receives no expression binding here.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;

/**
 * Binding for holder_layout_verify_code: the code field shows and writes back info.verifyCode.
 */
public class HolderLayoutVerifyCodeBindingImpl extends HolderLayoutVerifyCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the EditText's current text through setVerifyCode; with no info bound, the typed
        // text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of info.verifyCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            phone.rest.elnolin.holder.info.VerifyCodeInfo info = mInfo;
            if (info != null) {
                info.setVerifyCode(callbackArg_0);
            }
        }
    };

    public HolderLayoutVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, the EditText and the button, cast below at indexes 0, 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderLayoutVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the VerifyCodeInfo registered at slot 0 in setInfo.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            );
        this.btnRestCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2, which passes both the 0x3 and 0x2 checks, so the first pass writes the code
        // and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only info belongs to this layout; any other id returns false.
        if (BR.info == variableId) {
            setInfo((phone.rest.elnolin.holder.info.VerifyCodeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable phone.rest.elnolin.holder.info.VerifyCodeInfo Info) {
        // Stops listening to the previous info and listens to the new one, so its notifications
        // reach onFieldChange as slot 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object notification counts; a change announced for a single
                // property falls out of the switch, returns false and leaves the field as it is.
                if (fieldId == BR._all) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        phone.rest.elnolin.holder.info.VerifyCodeInfo info = mInfo;
        java.lang.String infoVerifyCode = null;

        // Example: dirty 0x1 gives 0x1 & 0x3 nonzero, so the text is rewritten, and 0x1 & 0x2
        // zero, so the watcher is not attached again.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null info the field is set to null text.
            if (info != null) {
                infoVerifyCode = info.getVerifyCode();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoVerifyCode);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on the first-pass bit, so the watcher is added once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
