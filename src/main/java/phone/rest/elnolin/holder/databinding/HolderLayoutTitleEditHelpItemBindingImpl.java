/*
 * Keeps the layout's views in step with a TitleEditHelpInfo using three dirty bits: 0x1 for a new
 * or wholly changed info, 0x2 for a requestValue change, and 0x4 for the first full pass that also
 * attaches the text watcher. The setter and the property callbacks set bits and request a rebind;
 * executeBindings then takes and clears the bits under the lock and writes only the views those
 * bits cover. Typing in etValue triggers the inverse listener, which copies the text into
 * requestValue, so the value flows both ways.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;

/**
 * Binding for holder_layout_title_edit_help_item: shows the title, hint, value and help text of a
 * TitleEditHelpInfo, and writes what is typed back into its requestValue.
 */
public class HolderLayoutTitleEditHelpItemBindingImpl extends HolderLayoutTitleEditHelpItemBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view through the
     * binding tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text and stores it through setRequestValue; when no info is
        // bound, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of titleEditHelpInfo.requestValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etValue);
            phone.rest.elnolin.holder.info.TitleEditHelpInfo titleEditHelpInfo = mTitleEditHelpInfo;
            if (titleEditHelpInfo != null) {
                titleEditHelpInfo.setRequestValue(callbackArg_0);
            }
        }
    };

    public HolderLayoutTitleEditHelpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7, matching the indexes cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HolderLayoutTitleEditHelpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: the TitleEditHelpInfo registered at slot 0 in
        // setTitleEditHelpInfo.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.dot.setTag(null);
        this.etValue.setTag(null);
        this.ivDelete.setTag(null);
        this.rlContent.setTag(null);
        this.rlMain.setTag(null);
        this.tvHelp.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the first pass, so the first executeBindings fills every view and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7, 0x5 and 0x4 checks in executeBindings, so all three
                // groups of views are written.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, meaning executeBindings has not yet run since the
            // last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only titleEditHelpInfo belongs to this layout; any other id returns false so the caller
        // knows it was not taken.
        if (BR.titleEditHelpInfo == variableId) {
            setTitleEditHelpInfo((phone.rest.elnolin.holder.info.TitleEditHelpInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleEditHelpInfo(@Nullable phone.rest.elnolin.holder.info.TitleEditHelpInfo TitleEditHelpInfo) {
        // Stops listening to the previous info and listens to the new one, so its property changes
        // arrive in onFieldChange as slot 0.
        updateRegistration(0, TitleEditHelpInfo);
        this.mTitleEditHelpInfo = TitleEditHelpInfo;
        synchronized(this) {
            // Bit 0x1 redraws the title, hint, help text, dot and value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleEditHelpInfo);
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // changes can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so no other localFieldId reaches a case.
                return onChangeTitleEditHelpInfo((phone.rest.elnolin.holder.info.TitleEditHelpInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleEditHelpInfo(phone.rest.elnolin.holder.info.TitleEditHelpInfo TitleEditHelpInfo, int fieldId) {
        // A whole-object notification sets 0x1 and refreshes everything; a requestValue change
        // sets only 0x2, which rewrites etValue alone. Any other field id returns false and
        // triggers no refresh.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes that arrive while the views are
            // written set fresh bits for the next pass and are not lost.
            mDirtyFlags = 0;
        }
        phone.rest.elnolin.holder.info.TitleEditHelpInfo titleEditHelpInfo = mTitleEditHelpInfo;
        java.lang.String titleEditHelpInfoTitle = null;
        java.lang.String titleEditHelpInfoHintDesc = null;
        java.lang.String titleEditHelpInfoHelpDesc = null;
        java.lang.String titleEditHelpInfoRequestValue = null;
        boolean titleEditHelpInfoChild = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null info the defaults above are written: null texts, null hint and the dot
            // GONE.
            if (titleEditHelpInfo != null) {
                // Example: dirty 0x2 gives 0x2 & 0x7 nonzero but 0x2 & 0x5 zero, so only
                // getRequestValue is read and only etValue's text is rewritten.
                if ((dirtyFlags & 0x5L) != 0) {
                    titleEditHelpInfoTitle = titleEditHelpInfo.getTitle();
                    titleEditHelpInfoHintDesc = titleEditHelpInfo.getHintDesc();
                    titleEditHelpInfoHelpDesc = titleEditHelpInfo.getHelpDesc();
                    titleEditHelpInfoChild = titleEditHelpInfo.isChild();
                }
                titleEditHelpInfoRequestValue = titleEditHelpInfo.getRequestValue();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The dot shows only for child rows.
            this.dot.setVisibility(titleEditHelpInfoChild ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleEditHelpInfoTitle);
            this.etValue.setHint(titleEditHelpInfoHintDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelp, titleEditHelpInfoHelpDesc);
            // The help line is hidden whenever its text is empty, so no blank gap is left.
            this.tvHelp.setVisibility(phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(titleEditHelpInfoHelpDesc) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged,
            // which stops the inverse listener from looping back while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etValue, titleEditHelpInfoRequestValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the first-pass bit, so the watcher is attached once rather than on
            // every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleEditHelpInfo
        flag 1 (0x2L): titleEditHelpInfo.requestValue
        flag 2 (0x4L): null
    flag mapping end*/
}
