/*
 * Keeps a text-list row in step with one observable DetailTextInfo. A new model, or a change
 * notification from it, sets bits in mDirtyFlags and requests a rebind; executeBindings then
 * writes only the views whose bits are set. Bit 0x1 stands for the whole model, 0x2 for
 * showStatusTag, 0x4 for detailStr and 0x8 for a full refresh from invalidateAll. All flag access
 * happens under the instance lock, because callers and the binding pass share the flags.
 */
package phone.rest.elnolin.tdfopenshopmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.tdfopenshopmodule.BR;
import phone.rest.elnolin.tdfopenshopmodule.vo.DetailTextInfo;

public class OpHolderTextListViewBindingImpl extends OpHolderTextListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id-only views exist, because the root and all three bound views are found by their
        // binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OpHolderTextListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, statusTag at 1, tvTitle at 2 and tvDetail at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OpHolderTextListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (elnolin.rest.widget.StatusChangeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The binding tags only served mapBindings to locate these views, so they are cleared.
        this.mboundView0.setTag(null);
        this.statusTag.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x8, which lies in every mask, so the first
        // pass fills all views even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not consumed that change yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling a generic caller this layout does not use
        // it.
        if (BR.detailTextInfo == variableId) {
            setDetailTextInfo((DetailTextInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailTextInfo(@Nullable DetailTextInfo DetailTextInfo) {
        // Points observation slot 0 at the new model before storing it, so only the current
        // object's notifications mark this row dirty.
        updateRegistration(0, DetailTextInfo);
        this.mDetailTextInfo = DetailTextInfo;
        synchronized(this) {
            // 0x1 lies in 0x9, 0xb and 0xd, so a new model refreshes the title, the detail and the
            // status tag together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detailTextInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailTextInfo((DetailTextInfo) object, fieldId);
        }
        return false;
    }
    /**
     * The title has no bit of its own: any field id other than the three below returns false, so
     * the title only updates through BR._all, a new model or invalidateAll.
     */
    private boolean onChangeDetailTextInfo(DetailTextInfo DetailTextInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showStatusTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.detailStr) {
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailTextInfoTitle = null;
        java.lang.String detailTextInfoDetailStr = null;
        int statusTagVisibility = 0;
        phone.rest.elnolin.tdfopenshopmodule.vo.DetailTextInfo detailTextInfo = mDetailTextInfo;
        boolean detailTextInfoShowStatusTag = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // For example, a detailStr notification sets 0x4: 0x4 & 0x9 is 0, so the title is
                // not read again, while 0x4 & 0xd is 0x4, so the detail is.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (detailTextInfo != null) {
                            // read detailTextInfo.title
                            detailTextInfoTitle = detailTextInfo.getTitle();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        // A null model leaves the detail string null, which clears tvDetail.
                        if (detailTextInfo != null) {
                            // read detailTextInfo.detailStr
                            detailTextInfoDetailStr = detailTextInfo.getDetailStr();
                        }
                }
                // 0xb is 0x1, 0x2 and 0x8 combined; with a null model showStatusTag stays false
                // and the tag is set INVISIBLE, still taking up its space.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (detailTextInfo != null) {
                            // read detailTextInfo.showStatusTag
                            detailTextInfoShowStatusTag = detailTextInfo.isShowStatusTag();
                        }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(detailTextInfoShowStatusTag) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read detailTextInfo.showStatusTag ? View.VISIBLE : View.INVISIBLE
                        statusTagVisibility = detailTextInfoShowStatusTag ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
        }
        // Each write is guarded by the same mask as its read, so a view whose bits were clear
        // keeps its current content.
        if ((dirtyFlags & 0xbL) != 0) {

            this.statusTag.setVisibility(statusTagVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, detailTextInfoDetailStr);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, detailTextInfoTitle);
        }
    }
}
