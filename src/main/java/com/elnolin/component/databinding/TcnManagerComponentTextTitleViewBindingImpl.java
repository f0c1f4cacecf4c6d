/*
 * Keeps viewName in step with a TDFTitleModel using a three-bit dirty mask: 0x1 for a new model or
 * all of its properties, 0x2 for its title, and 0x4 for a full invalidation. setTdfTitleModel and
 * onFieldChange set bits under the object lock and request a rebind. executeBindings takes and
 * clears the mask, copies the title into viewName and, on a full invalidation, attaches a watcher.
 * That watcher, viewNameAttrChanged, copies edits of viewName back through setTitle, so the title
 * flows in both directions.
 */
package com.elnolin.component.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.title.TDFTitleModel;

public class TcnManagerComponentTextTitleViewBindingImpl extends TcnManagerComponentTextTitleViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 2 to 7 of the eight-slot array. Slots 0 and 1, the root and viewName, are
     * found by tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewNameLayout, 2);
        sViewsWithIds.put(R.id.viewKind, 3);
        sViewsWithIds.put(R.id.selectKind, 4);
        sViewsWithIds.put(R.id.imgBatch, 5);
        sViewsWithIds.put(R.id.imgDown, 6);
        sViewsWithIds.put(R.id.bottomLine, 7);
    }

    public TcnManagerComponentTextTitleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, which the private constructor casts to the base
        // constructor's view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TcnManagerComponentTextTitleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor's parameters: slot 7 is bottomLine and slot 1 is
        // viewName. The 1 is the single observed slot.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Resets the tags of the two views that were located by tag.
        this.mainLayout.setTag(null);
        this.viewName.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so the all-ones starting mask is replaced by 0x4,
        // and the first pass installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks tested in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Only BR.tdfTitleModel is accepted; any other id returns false, and a wrongly typed value
        // fails the cast.
        boolean variableSet = true;
        if (BR.tdfTitleModel == variableId) {
            setTdfTitleModel((TDFTitleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTdfTitleModel(@Nullable TDFTitleModel TdfTitleModel) {
        // Moves observation slot 0 to the new model; with null the slot is just cleared.
        updateRegistration(0, TdfTitleModel);
        this.mTdfTitleModel = TdfTitleModel;
        synchronized(this) {
            // 0x1 refreshes the title text but, lacking 0x4, does not re-add the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tdfTitleModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered; true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTdfTitleModel((TDFTitleModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTdfTitleModel(TDFTitleModel TdfTitleModel, int fieldId) {
        // Any id other than BR._all or BR.title returns false, so changes to the model's other
        // properties cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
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
            // Copy and clear happen in one lock, so changes arriving during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elnolin.component.component.title.TDFTitleModel tdfTitleModel = mTdfTitleModel;
        java.lang.String tdfTitleModelTitle = null;

        // 0x7 covers every bit, so any pending change rereads the title. For example, after
        // setTdfTitleModel(null) the mask is 0x1, the title stays null, and viewName is set to
        // null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (tdfTitleModel != null) {
                    // read tdfTitleModel.title
                    tdfTitleModelTitle = tdfTitleModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.viewName, tdfTitleModelTitle);
        }
        // Runs only on 0x4, so the watcher is attached once per full invalidation, with the
        // inverse listener as the only callback passed.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.viewName
                    , (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , viewNameAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs on each text change of viewName: it reads the text and passes it to setTitle on the
     * current model, skipping the write while no model is set.
     */
    private  androidx.databinding.InverseBindingListener viewNameAttrChanged =new  androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // Inverse of tdfTitleModel.title
            //         is tdfTitleModel.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(viewName);
            // localize variables for thread safety
            // tdfTitleModel != null
            boolean tdfTitleModelJavaLangObjectNull = false;
            // tdfTitleModel
            com.elnolin.component.component.title.TDFTitleModel tdfTitleModel = mTdfTitleModel;



            tdfTitleModelJavaLangObjectNull = (tdfTitleModel) != (null);
            if (tdfTitleModelJavaLangObjectNull) {




                tdfTitleModel.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
