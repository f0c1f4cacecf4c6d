/*
 * Keeps an EditText and a bottom TextView in step with a TextEditInfo object in both directions.
 * Setting the info, or a change notice from it, sets bits in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits and pushes hint, max length, text and bottom
 * visibility into the views. Text typed by the user flows back through etContentTextAttrChanged
 * into the current info's requestValue. Bit 0x1 means the whole info changed, 0x2 means only
 * requestValue changed, and 0x4 means a full refresh that also installs the text watcher.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;

public class WsLayoutTextEditItemBindingImpl extends WsLayoutTextEditItemBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ll_mian view id to slot 3 of the bindings array, so the FrameLayout is found by
        // id; the views in slots 0 to 2 are found otherwise and have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_mian, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of textEditInfo.requestValue()
            //         is textEditInfo.setRequestValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // textEditInfo != null
            boolean textEditInfoJavaLangObjectNull = false;
            // textEditInfo
            elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.TextEditInfo textEditInfo = mTextEditInfo;



            textEditInfoJavaLangObjectNull = (textEditInfo) != (null);
            if (textEditInfoJavaLangObjectNull) {




                textEditInfo.setRequestValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public WsLayoutTextEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the EditText, the bottom TextView and the
        // FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WsLayoutTextEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the TextEditInfo under local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBottom.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every block, including the one that installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone already satisfies every mask tested
                // in executeBindings (0x7, 0x5 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the textEditInfo variable is known here; any other id returns false so the caller
        // can tell it was not applied.
        if (BR.textEditInfo == variableId) {
            setTextEditInfo((elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.TextEditInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextEditInfo(@Nullable elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.TextEditInfo TextEditInfo) {
        // Registers the new info as observable field 0, so its property changes arrive in
        // onFieldChange, and stops listening to the previous one.
        updateRegistration(0, TextEditInfo);
        this.mTextEditInfo = TextEditInfo;
        synchronized(this) {
            // Marks the whole info as changed, which refreshes every view but does not reinstall
            // the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textEditInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeTextEditInfo((elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.TextEditInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextEditInfo(elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.TextEditInfo TextEditInfo, int fieldId) {
        // A change to all properties sets 0x1 so every view is refreshed; a requestValue-only
        // change sets 0x2 so only the text is rewritten. Other field ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.requestValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textEditInfoHint = null;
        java.lang.String textEditInfoRequestValue = null;
        int textEditInfoDescLimit = 0;
        java.lang.String textEditInfoBottomDesc = null;
        boolean textEditInfoBottomDescIsEmpty = false;
        int textEditInfoBottomDescIsEmptyViewGONEViewVISIBLE = 0;
        elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.TextEditInfo textEditInfo = mTextEditInfo;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no info, the views get a null hint, max length 0 and null text.
                if (textEditInfo != null) {
                    // read textEditInfo.hint
                    textEditInfoHint = textEditInfo.getHint();
                    // read textEditInfo.descLimit
                    textEditInfoDescLimit = textEditInfo.getDescLimit();
                    // read textEditInfo.requestValue
                    textEditInfoRequestValue = textEditInfo.getRequestValue();
                    // read textEditInfo.bottomDesc
                    textEditInfoBottomDesc = textEditInfo.getBottomDesc();
                }


            // Runs for a whole-info change (0x1) or full refresh (0x4); a requestValue-only change
            // (0x2) skips the visibility work.
            if ((dirtyFlags & 0x5L) != 0) {
                    // read StringUtils.isEmpty(textEditInfo.bottomDesc)
                    textEditInfoBottomDescIsEmpty = phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(textEditInfoBottomDesc);
                if((dirtyFlags & 0x5L) != 0) {
                    if(textEditInfoBottomDescIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read StringUtils.isEmpty(textEditInfo.bottomDesc) ? View.GONE : View.VISIBLE
                    textEditInfoBottomDescIsEmptyViewGONEViewVISIBLE = ((textEditInfoBottomDescIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: after only requestValue changed, dirtyFlags is 0x2, so 0x2 & 0x5 is 0 and hint,
        // max length and visibility stay as they are, while 0x2 & 0x7 is nonzero and the text
        // below is still set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.etContent.setHint(textEditInfoHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, textEditInfoDescLimit);
            this.tvBottom.setVisibility(textEditInfoBottomDescIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, textEditInfoRequestValue);
        }
        // The watcher is attached only on a full refresh, so replacing the info does not add it
        // again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentTextAttrChanged);
        }
    }
}
