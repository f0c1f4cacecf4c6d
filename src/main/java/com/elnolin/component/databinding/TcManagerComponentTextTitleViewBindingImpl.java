/*
 * Shows a TDFTitleModel's title in the name view and writes edits in that view back to the model.
 * Dirty bits in mDirtyFlags (0x1 model replaced or all properties changed, 0x2 title, 0x4 full
 * invalidation) are set by setTdfTitleModel, onChangeTdfTitleModel and invalidateAll, each of
 * which leads to a rebind. executeBindings takes and clears the bits under the lock and sets the
 * name text when any of the three is set. It attaches the text watcher that drives the inverse
 * listener only on a full invalidation, which the constructor triggers.
 */
package com.elnolin.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elnolin.component.BR;
import com.elnolin.component.R;
import com.elnolin.component.component.title.TDFTitleModel;

public class TcManagerComponentTextTitleViewBindingImpl extends
        TcManagerComponentTextTitleViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression go to slots 2 to 7; slots 0 and 1 are the root
        // layout and the name view, which are found by their binding tags.
        sViewsWithIds.put(R.id.viewNameLayout, 2);
        sViewsWithIds.put(R.id.viewKind, 3);
        sViewsWithIds.put(R.id.selectKind, 4);
        sViewsWithIds.put(R.id.imgBatch, 5);
        sViewsWithIds.put(R.id.imgDown, 6);
        sViewsWithIds.put(R.id.bottomLine, 7);
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener viewNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tdfTitleModel.title
            //         is tdfTitleModel.setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(viewName);
            // localize variables for thread safety
            // tdfTitleModel
            TDFTitleModel tdfTitleModel = mTdfTitleModel;
            // tdfTitleModel != null
            boolean tdfTitleModelJavaLangObjectNull = false;

            tdfTitleModelJavaLangObjectNull = (tdfTitleModel) != (null);
            if (tdfTitleModelJavaLangObjectNull) {
                tdfTitleModel.setTitle(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public TcManagerComponentTextTitleViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills an 8-slot array for the root and seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }

    private TcManagerComponentTextTitleViewBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // One observable object, the model in local slot 0; the slot order must match the layout
        // indices and sViewsWithIds.
        super(bindingComponent, root, 1
                , (View) bindings[7]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[0]
                , (ImageView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[2]
        );
        this.mainLayout.setTag(null);
        this.viewName.setTag(null);
        setRootTag(root);
        // Called last so the first pass sets the title and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks of executeBindings, so it alone refreshes the title and
            // reattaches the watcher.
            mDirtyFlags = 0x4L;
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
        // Only BR.tdfTitleModel is accepted. A value of another type throws ClassCastException
        // from the cast, and other ids return false.
        if (BR.tdfTitleModel == variableId) {
            setTdfTitleModel((TDFTitleModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTdfTitleModel(@Nullable TDFTitleModel TdfTitleModel) {
        // Moves the observer in slot 0 to the new model so its title notifications reach
        // onFieldChange.
        updateRegistration(0, TdfTitleModel);
        this.mTdfTitleModel = TdfTitleModel;
        synchronized (this) {
            // 0x1 is inside mask 0x7, so the title is reread from the new model; the watcher is
            // left in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tdfTitleModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTdfTitleModel((TDFTitleModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTdfTitleModel(TDFTitleModel tdfTitleModel, int fieldId) {
        // True tells the base class to schedule a rebind. _all and title changes both fall in mask
        // 0x7, and other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        } else if (fieldId == BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so a change during binding marks a new bit and
            // another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TDFTitleModel tdfTitleModel = mTdfTitleModel;
        java.lang.String tdfTitleModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // read tdfTitleModel != null ? tdfTitleModel.title : null
            tdfTitleModelTitle = ((tdfTitleModel != null) ? (tdfTitleModel.getTitle()) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips views whose content already matches, so text
            // arriving from the watcher is not set back into the view.
            TextViewBindingAdapter.setText(this.viewName, tdfTitleModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; after that, every text change of the name view,
            // including the one made just above, runs the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.viewName,
                    (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null,
                    viewNameandroidTextAttrChanged);
        }
    }
}
