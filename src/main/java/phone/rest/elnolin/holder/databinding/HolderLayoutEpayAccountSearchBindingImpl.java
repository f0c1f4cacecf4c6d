/*
 * Two-way binds searchText to an EPayAccountSearchInfo. executeBindings pushes info.hintText as
 * the hint, or "" when it is empty, and info.textValue as the text. An InverseBindingListener
 * installed through setTextWatcher writes each edit back into info.textValue. Dirty bits choose
 * which steps run: 0x1 after setInfo or a whole-object change, and 0x2 after invalidateAll. Only
 * 0x2 also installs the watcher. All access to mDirtyFlags is under synchronized(this).
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.EPayAccountSearchInfo;

public class HolderLayoutEpayAccountSearchBindingImpl extends HolderLayoutEpayAccountSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two buttons are found by id and placed at indices 2 and 3, after the root (0) and
        // searchText (1).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancelBtn, 2);
        sViewsWithIds.put(R.id.search_btn, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called for each text change the watcher reports; it reads the EditText's current string
        // and stores it in the info.
        @Override
        public void onChange() {
            // Inverse of info.textValue
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchText);
            // localize variables for thread safety
            // info
            EPayAccountSearchInfo info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;

            // With no info set, the edit is dropped instead of stored.
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {

                // Writes the public field directly with no change notification, so the edit does
                // not mark this binding dirty or send the text back to the view.
                info.textValue = ((java.lang.String) callbackArg_0);
            }
        }
    };

    public HolderLayoutEpayAccountSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root LinearLayout, searchText, cancelBtn and searchBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderLayoutEpayAccountSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0) holds the info registration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            );
        // Only the two tag-located views have their tags cleared; the buttons were found by id.
        this.searchLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x2 alone. That bit passes both the 0x3 mask, which
                // refreshes hint and text, and the 0x2 mask, which installs the watcher.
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
        // Only the info id is accepted; any other id returns false.
        if (BR.info == variableId) {
            setInfo((EPayAccountSearchInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable EPayAccountSearchInfo ChangeInfo) {
        // Moves the slot 0 observer to the new info, so notifications from a replaced object no
        // longer reach this binding.
        updateRegistration(0, ChangeInfo);
        this.mInfo = ChangeInfo;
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
                return onChangeInfo((EPayAccountSearchInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(EPayAccountSearchInfo ChangeInfo, int fieldId) {
        // Only a whole-object change dirties the binding; a single-property notification returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxInfoHintText = null;
        boolean infoHintTextAndroidTextUtilsIsEmpty = false;
        java.lang.String infoTextValue = null;
        java.lang.String infoHintText = null;
        EPayAccountSearchInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.hintText
                    infoHintText = info.hintText;
                    // read info.textValue
                    infoTextValue = info.textValue;
                }


                // read !TextUtils.isEmpty(info.hintText)
                infoHintTextAndroidTextUtilsIsEmpty = !android.text.TextUtils.isEmpty(infoHintText);
            // Bits 0x4 and 0x8 record which side of the hint test held, and only the local copy
            // receives them.
            if ((dirtyFlags & 0x3L) != 0) {
                // Example: a hintText of null or "" gives the hint "", while "Account" stays
                // "Account".
                if (infoHintTextAndroidTextUtilsIsEmpty) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }



                // read !TextUtils.isEmpty(info.hintText) ? info.hintText : ""
                androidxDatabindingViewDataBindingSafeUnboxInfoHintText = infoHintTextAndroidTextUtilsIsEmpty ? infoHintText : "";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.searchText.setHint(androidxDatabindingViewDataBindingSafeUnboxInfoHintText);
            // With a null info, the hint becomes "" and the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, infoTextValue);
        }
        // The watcher is attached only when 0x2 is set, at construction or after a later
        // invalidateAll, and not on each setInfo.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null callbacks leave the inverse listener as the only receiver of text
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(info.hintText) == false
        flag 3 (0x8L): TextUtils.isEmpty(info.hintText) == true
    flag mapping end*/
}
