/*
 * Binds a NewRuleButtonInfo to a layout made of a root LinearLayout and one NewRulesButton,
 * copying the button's enabled state, click listener, text, color and style from the info. Setting
 * the info, or a change notice from the info, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears those bits under the lock, and updates only the button
 * properties whose own bit, the whole-info bit or the full-refresh bit is set. The constructor
 * ends with invalidateAll, so the first pass writes every property even while info is still null.
 */
package phone.rest.elnolin.holder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.info.NewRuleButtonInfo;

import elnolin.rest.widget.NewRulesButton;

public class HolderMihLayoutNewRuleButtonBindingImpl extends HolderMihLayoutNewRuleButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HolderMihLayoutNewRuleButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the layout: index 0 is the root LinearLayout and index
        // 1 is the button passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HolderMihLayoutNewRuleButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; only slot 0, holding the info, is ever
        // registered.
        super(bindingComponent, root, 1
            , (NewRulesButton) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings used these view tags to find the views; they are cleared once the references
        // are held in fields.
        this.mboundView0.setTag(null);
        this.nrbButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 is part of every mask in executeBindings
                // (0x43, 0x45, 0x49, 0x51, 0x61), so the next pass rewrites all five properties.
                mDirtyFlags = 0x40L;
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
        // Only BR.info is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.info == variableId) {
            setInfo((NewRuleButtonInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable NewRuleButtonInfo Info) {
        // Moves the slot 0 change listener from the old info to the new one, so later notices from
        // it reach onFieldChange; passing null just drops the old listener.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // 0x1 is in every mask, so replacing the info re-reads all five properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((NewRuleButtonInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(NewRuleButtonInfo Info, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new info. Any
        // other known id sets only its own bit. For example, a buttonText notice sets 0x8, and
        // only the 0x49 branch runs and calls setText. Unknown ids return false, which requests no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buttonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.buttonStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so a notice arriving during the pass sets bits for the
        // next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewRuleButtonInfo info = mInfo;
        View.OnClickListener infoOnClickListener = null;
        String infoButtonText = null;
        // These defaults are written when info is null: no listener, null text, disabled, color 0,
        // style 0.
        boolean infoEnabled = false;
        int infoButtonColor = 0;
        int infoButtonStyle = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the full-refresh bit 0x40, the whole-info bit 0x1 and the property's
            // own bit; for example, 0x61 is 0x40 | 0x20 | 0x1 for buttonStyle.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (info != null) {
                        // read info.buttonStyle
                        infoButtonStyle = info.getButtonStyle();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (info != null) {
                        // read info.buttonColor
                        infoButtonColor = info.getButtonColor();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    if (info != null) {
                        // read info.enabled
                        infoEnabled = info.isEnabled();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (info != null) {
                        // read info.onClickListener
                        infoOnClickListener = info.getOnClickListener();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (info != null) {
                        // read info.buttonText
                        infoButtonText = info.getButtonText();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a setter runs only when its value was
        // read in this pass.
        if ((dirtyFlags & 0x43L) != 0) {

            this.nrbButton.setEnabled(infoEnabled);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.nrbButton.setOnClickListener(infoOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.nrbButton, infoButtonText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.nrbButton.setColor(infoButtonColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.nrbButton.setStyle(infoButtonStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.enabled
        flag 2 (0x4L): info.onClickListener
        flag 3 (0x8L): info.buttonText
        flag 4 (0x10L): info.buttonColor
        flag 5 (0x20L): info.buttonStyle
        flag 6 (0x40L): null
    flag mapping end*/
}
