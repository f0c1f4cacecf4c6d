/*
 * Drives the menu item row from a MultiMenuItemVo: the item's isSelf value chooses the image and
 * the label shown. setMultiMenuItem stores the item, registers it as observed field 0, sets dirty
 * bit 0x1 and requests a rebind. A full property change on the item sets the same bit through
 * onFieldChange. invalidateAll sets bit 0x2. executeBindings takes and clears the bits under a
 * lock, and if either of the low two bits was set, it recomputes and applies both values. An
 * isSelf value of 1 gives ws_grounding with the self-name string; any other value, or a null item,
 * gives ws_undercarriage with the stop-name string.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;

public class WsActivityFengshiMulityMenuEditTakeoutBindingImpl extends WsActivityFengshiMulityMenuEditTakeoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_commodity_detail, 3);
        sViewsWithIds.put(R.id.btn_delete_from_menu, 4);
        sViewsWithIds.put(R.id.tvMemo, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public WsActivityFengshiMulityMenuEditTakeoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WsActivityFengshiMulityMenuEditTakeoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: the button is in slot 4, the detail text in slot 3 and the memo in
        // slot 5, matching the id table above.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each expression view's marker tag is cleared once it is mapped, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is dirty; executeBindings tests the mask 0x3, so this
                // alone forces both views to update.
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
        // Any other variable id is left unset and reported with false.
        if (BR.multiMenuItem == variableId) {
            setMultiMenuItem((MultiMenuItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMultiMenuItem(@Nullable MultiMenuItemVo MultiMenuItem) {
        // Registers the item as local field 0, so onFieldChange receives its change events; a null
        // item only drops the old registration.
        updateRegistration(0, MultiMenuItem);
        this.mMultiMenuItem = MultiMenuItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it is set under the lock because executeBindings
            // reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.multiMenuItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMultiMenuItem((MultiMenuItemVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the row dirty; a change reported for a single property
     * returns false and causes no rebind here.
     */
    private boolean onChangeMultiMenuItem(MultiMenuItemVo MultiMenuItem, int fieldId) {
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
        // The flags are copied and cleared together, so a change made while binding runs sets new
        // bits and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mboundView2AndroidStringLblMenuIsStopNameMboundView2AndroidStringLblMenuIsSelfName = null;
        int multiMenuItemIsSelf = 0;
        boolean multiMenuItemIsSelfInt0 = false;
        Drawable androidDrawableMboundView1AndroidDrawableWsGroundingMboundView1AndroidDrawableWsUndercarriage = null;

        MultiMenuItemVo mMultiMenuItem = this.mMultiMenuItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, isSelf keeps its default of 0, so the row shows the stop-name
                // text and the ws_undercarriage drawable.
                if (mMultiMenuItem != null) {
                    // read multiMenuItem.isSelf
                    multiMenuItemIsSelf = mMultiMenuItem.getIsSelf();
                }


                // read multiMenuItem.isSelf == 1
                multiMenuItemIsSelfInt0 = (multiMenuItemIsSelf) == (1);
            // Bits 0x4 to 0x20 record which branch was taken, but only on the local copy, and
            // nothing after this reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(multiMenuItemIsSelfInt0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read multiMenuItem.isSelf == 1 ? @string/ws_lbl_menu_is_self_name : @string/ws_lbl_menu_is_stop_name
                mboundView2AndroidStringLblMenuIsStopNameMboundView2AndroidStringLblMenuIsSelfName = ((multiMenuItemIsSelfInt0) ? (mboundView2.getResources().getString(R.string.ws_lbl_menu_is_self_name)) : (mboundView2.getResources().getString(R.string.ws_lbl_menu_is_stop_name)));
                // read multiMenuItem.isSelf == 1 ? @drawable/ws_grounding : @drawable/ws_undercarriage
                androidDrawableMboundView1AndroidDrawableWsGroundingMboundView1AndroidDrawableWsUndercarriage = AppCompatResources.getDrawable(mboundView1.getContext(), (multiMenuItemIsSelfInt0) ? (R.drawable.ws_grounding) : (R.drawable.ws_undercarriage));

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are always set together. For example, isSelf 1 gives ws_grounding with
            // ws_lbl_menu_is_self_name, and isSelf 0 or 2 gives ws_undercarriage with
            // ws_lbl_menu_is_stop_name.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidDrawableMboundView1AndroidDrawableWsGroundingMboundView1AndroidDrawableWsUndercarriage);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringLblMenuIsStopNameMboundView2AndroidStringLblMenuIsSelfName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
