/*
 * Concrete binding for the search bar: it observes the bound SearchInfo and forwards its hint,
 * text, search listener and cancel listener to the single SearchView in the layout. setInfo and
 * property callbacks only set bits in mDirtyFlags and request a rebind; executeBindings then reads
 * just the changed properties and calls the matching SearchView setters. Bit 0x1 is the info
 * object, 0x2 the cancel listener, 0x4 the hint, 0x8 the search listener, 0x10 the text and 0x20 a
 * full invalidation.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.SearchInfo;

public class HolderLayoutSearchBindingImpl extends HolderLayoutSearchBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so both views are located through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final elnolin.rest.widget.search.SearchView mboundView1;

    public HolderLayoutSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the SearchView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HolderLayoutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (elnolin.rest.widget.search.SearchView) bindings[1];
        // Clears the tag that mapBindings used to find the SearchView.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 so the first pass pushes every value, including nulls when no info is set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only the info variable is recognised; other ids return false.
        if (BR.info == variableId) {
            setInfo((SearchInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable SearchInfo Info) {
        // Slot 0 now observes the new info and no longer the old one.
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
                return onChangeInfo((SearchInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id sets its own bit, so a new hint alone updates only the hint; _all sets bit
     * 0x1 and refreshes everything.
     */
    private boolean onChangeInfo(SearchInfo Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.onCancelListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.searchHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.searchListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.searchText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Clearing under the lock keeps changes that arrive during the pass for the next one.
            mDirtyFlags = 0;
        }
        elnolin.rest.widget.search.SearchView.OnSearchListener InfoSearchListener = null;
        java.lang.String InfoSearchText = null;
        elnolin.rest.widget.search.SearchView.OnCancelListener InfoOnCancelListener = null;
        java.lang.String InfoSearchHint = null;
        phone.rest.elnolin.holder.info.SearchInfo Info = mInfo;

        // 0x3f covers every bit, so any dirty bit leads to at least one read; with a null info
        // every value stays null.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                    // read Info.searchListener
                    if (Info != null) {
                        InfoSearchListener = Info.getSearchListener();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // read Info.searchText
                    if (Info != null) {
                        InfoSearchText = Info.getSearchText();
                    }
            }
            // Example: a cancel-listener change gives flags 0x2, and 0x2 & 0x23 is nonzero, so
            // only this getter and setCancelListener run while hint, text and search listener are
            // left as they are.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read Info.onCancelListener
                    if (Info != null) {
                        InfoOnCancelListener = Info.getOnCancelListener();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    // read Info.searchHint
                    if (Info != null) {
                        InfoSearchHint = Info.getSearchHint();
                    }
            }
        }
        // With a null info each setter receives null, replacing whatever the previous info set.
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView1.setCancelListener(InfoOnCancelListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView1.setSearchHint(InfoSearchHint);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView1.setSearchListener(InfoSearchListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Text is applied after the listener assignments in this pass, so a listener set in
            // the same pass is already in place when the text arrives.
            this.mboundView1.setSearchText(InfoSearchText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
