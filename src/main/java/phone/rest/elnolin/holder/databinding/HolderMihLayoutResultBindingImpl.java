/*
 * Pushes a ResultInfo into the result layout: title and memo text, memo visibility, image
 * resource, and the nested NewRuleButtonInfo, which is handed to the included button binding. It
 * observes three slots: 0 is the ResultInfo, 1 is its NewRuleButtonInfo and 2 is the included
 * binding. Their change notices set dirty bits, and executeBindings reads and writes only the
 * flagged properties before it runs the child's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass their calls to the child, so parent and child stay in step.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.NewRuleButtonInfo;
import phone.rest.elnolin.holder.info.ResultInfo;

public class HolderMihLayoutResultBindingImpl extends HolderMihLayoutResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots. The entry for index 0, the root, records that the
        // include is placed at binding index 4 and uses holder_mih_layout_new_rule_button.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"holder_mih_layout_new_rule_button"},
            new int[] {4},
            new int[] {R.layout.holder_mih_layout_new_rule_button});
        sViewsWithIds = null;
    }

    public HolderMihLayoutResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 entries: 0 llEmpty (the root), 1 ivResult, 2 tvEmptyTitle, 3
        // tvEmptyMemo, 4 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderMihLayoutResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three slots handled in onFieldChange.
        super(bindingComponent, root, 3
            , (HolderMihLayoutNewRuleButtonBinding) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // btnForward gets no setTag call because it is a binding object, not a view.
        this.ivResult.setTag(null);
        this.llEmpty.setTag(null);
        this.tvEmptyMemo.setTag(null);
        this.tvEmptyTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every write mask, so every view is rewritten; the child is
                // invalidated as well so its own properties are refreshed too.
                mDirtyFlags = 0x80L;
        }
        btnForward.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding counts as pending here, because it runs inside
        // this binding's executeBindings.
        if (btnForward.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((ResultInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable ResultInfo Info) {
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // 0x1 is in every mask, so a new info re-reads all fields, including the nested button
            // info.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both follow the same lifecycle.
        btnForward.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((ResultInfo) object, fieldId);
            case 1 :
                return onChangeInfoNewRuleButtonInfo((NewRuleButtonInfo) object, fieldId);
            case 2 :
                return onChangeBtnForward((HolderMihLayoutNewRuleButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(ResultInfo Info, int fieldId) {
        // Each property id sets its own bit. A newRuleButtonInfo notice sets 0x2, which runs the
        // 0x83 branch: the nested info is read again, registered at slot 1 and passed to
        // btnForward.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.srcRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.memo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showMemo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.newRuleButtonInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only _all is handled here; notices for single button properties reach the child binding,
     * which registers the same object in its own setInfo.
     */
    private boolean onChangeInfoNewRuleButtonInfo(NewRuleButtonInfo InfoNewRuleButtonInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in no executeBindings mask, so it only marks the binding as pending; the pass it
     * triggers still runs executeBindingsOn(btnForward).
     */
    private boolean onChangeBtnForward(HolderMihLayoutNewRuleButtonBinding BtnForward, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoMemo = null;
        int infoShowMemoVisibility = 0;
        boolean infoShowMemo = false;
        String infoTitle = null;
        ResultInfo info = mInfo;
        NewRuleButtonInfo infoNewRuleButtonInfo = null;
        int infoSrcRes = 0;

        // 0xfb covers bits 0, 1 and 3 to 7; bit 2 (btnForward) is left out because no value here
        // depends on it.
        if ((dirtyFlags & 0xfbL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    if (info != null) {
                        // read info.title
                        infoTitle = info.getTitle();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (info != null) {
                        // read info.newRuleButtonInfo
                        infoNewRuleButtonInfo = info.getNewRuleButtonInfo();
                    }
                    // Runs even when info is null, so slot 1 stops observing the previous nested
                    // info.
                    updateRegistration(1, infoNewRuleButtonInfo);
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (info != null) {
                        // read info.memo
                        infoMemo = info.getMemo();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (info != null) {
                        // read info.srcRes
                        infoSrcRes = info.getSrcRes();
                    }
            }
            // A null info leaves infoShowMemo false, so the memo becomes GONE; only true gives
            // VISIBLE.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (info != null) {
                        // read info.showMemo
                        infoShowMemo = info.isShowMemo();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(infoShowMemo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read info.showMemo ? VISIBLE : GONE
                    infoShowMemoVisibility = ((infoShowMemo) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // May pass null; the child's setInfo registers it, flags itself and requests its own
        // rebind.
        if ((dirtyFlags & 0x83L) != 0) {

            this.btnForward.setInfo(infoNewRuleButtonInfo);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // When info is null this passes the default resource 0.
            this.ivResult.setImageResource(infoSrcRes);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.tvEmptyMemo, infoMemo);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvEmptyMemo.setVisibility(infoShowMemoVisibility);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tvEmptyTitle, infoTitle);
        }
        // Runs the child's pending bindings in this same pass, after setInfo above has flagged it.
        executeBindingsOn(btnForward);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.newRuleButtonInfo
        flag 2 (0x4L): btnForward
        flag 3 (0x8L): info.srcRes
        flag 4 (0x10L): info.title
        flag 5 (0x20L): info.memo
        flag 6 (0x40L): info.showMemo
        flag 7 (0x80L): null
        flag 8 (0x100L): info.showMemo ? VISIBLE : GONE
        flag 9 (0x200L): info.showMemo ? VISIBLE : GONE
    flag mapping end*/
}
