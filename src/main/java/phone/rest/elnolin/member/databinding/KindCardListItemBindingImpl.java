package phone.rest.elnolin.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import phone.rest.elnolin.member.BR;
import phone.rest.elnolin.member.generated.callback.OnClickListener;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.KindCardListAdapter;

/**
 * Binds one kind-card row: the card image (slot 1), shop name (2), item label (3) and discount
 * value (4), and sends row clicks to the adapter. The check icon (5) and group-buy mark (6) are
 * set by the adapter itself. The card is not observed, so changes inside it show only after
 * setKindCard or invalidateAll.
 */
public class KindCardListItemBindingImpl extends KindCardListItemBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener mCallback1;

    // 0x1: the card was replaced; 0x2: the adapter was replaced; 0x4: selectable; 0x8: full rebind.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public KindCardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private KindCardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.elnolin.module.tdfglidecompat.HsImageLoaderView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.contentItem.setTag(null);
        this.icCardSelect.setTag(null);
        this.ivBackCard.setTag(null);
        this.tvFireGroup.setTag(null);
        this.tvShopName.setTag(null);
        this.txtLabel.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.kindCard == variableId) {
            setKindCard((KindCard) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((KindCardListAdapter) variable);
        }
        else if (BR.selectable == variableId) {
            setSelectable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKindCard(@Nullable KindCard KindCard) {
        this.mKindCard = KindCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kindCard);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable KindCardListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Only kept for readers of getSelectable: the adapter shows or hides the check icon itself.
     */
    @Override
    public void setSelectable(boolean Selectable) {
        this.mSelectable = Selectable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectable);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backgroundCardUrl = null;
        java.lang.String itemName = null;
        java.lang.String allShopName = null;
        java.lang.String discountText = null;
        int discountTextColor = 0;
        KindCard kindCard = mKindCard;
        KindCardListAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x9L) != 0) {
                if (kindCard != null) {
                    itemName = kindCard.getItemName();
                    // no attachment means no card image, so the view gets an empty url
                    backgroundCardUrl = kindCard.getAttachmentId() == null ? "" : kindCard.getFilePath();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (adapter != null) {
                    allShopName = adapter.getShopName();
                }
        }
        // The discount reads both the card and the adapter; the adapter needs a card.
        if ((dirtyFlags & 0xbL) != 0) {
                if (adapter != null && kindCard != null) {
                    discountText = adapter.getDiscountText(kindCard);
                    discountTextColor = adapter.getTextColor(kindCard);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.contentItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.ivBackCard, backgroundCardUrl);
            TextViewBindingAdapter.setText(this.txtLabel, itemName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, allShopName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.tvShopName.setTextColor(discountTextColor);
            this.txtLabel.setTextColor(discountTextColor);
            TextViewBindingAdapter.setText(this.txtValue, discountText);
            this.txtValue.setTextColor(discountTextColor);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The adapter and card are read at click time; with no adapter the click is dropped.
        KindCardListAdapter adapter = mAdapter;
        KindCard kindCard = mKindCard;
        if (adapter != null) {
            adapter.onItemClick(callbackArg_0, kindCard);
        }
    }
}
