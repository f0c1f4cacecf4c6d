/*
 * Pushes the showSave flag of a FormPicSelectInfo into the PicSelectView that forms this layout's
 * root. setSelectVo and the change callback only set bits in mDirtyFlags and request a rebind: 0x1
 * for a new or wholly changed selectVo, 0x2 for showSave, 0x4 for a full invalidation.
 * executeBindings then reads showSave and calls setSaveState.
 */
package phone.rest.elnolin.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.holder.BR;

public class HolderMihFormPicSelectHolderBindingImpl extends HolderMihFormPicSelectHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public HolderMihFormPicSelectHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root PicSelectView is the only bound view, so mapBindings needs one slot and
        // bindings[0] is that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HolderMihFormPicSelectHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (elnolin.rest.widget.picselect.PicSelectView) bindings[0]
        );
        this.picSelectView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone matches the 0x7 mask, so the first pass sets the save state even before
            // setSelectVo.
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
        if (phone.rest.elnolin.holder.BR.selectVo == variableId) {
            setSelectVo((phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectVo(@Nullable phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo SelectVo) {
        // Observer slot 0 follows the current selectVo; a null value clears it.
        updateRegistration(0, SelectVo);
        this.mSelectVo = SelectVo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSelectVo((phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelectVo(phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo SelectVo, int fieldId) {
        // A showSave change and a whole-object change lead to the same refresh; any other property
        // id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.showSave) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo SelectVo = mSelectVo;
        boolean SelectVoShowSave = false;

        // Example: a showSave notification sets 0x2, and 0x2 & 0x7 is 2, so showSave is reread;
        // with a null selectVo the view gets setSaveState(false).
        if ((dirtyFlags & 0x7L) != 0) {



                if (SelectVo != null) {
                    // read selectVo.showSave
                    SelectVoShowSave = SelectVo.isShowSave();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.picSelectView.setSaveState(SelectVoShowSave);
        }
    }
}
