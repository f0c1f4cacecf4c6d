/*
 * Binds one kind-card list row: a KindCard and a KindCardListAdapter come in through the setters
 * or setVariable, and each setter marks bits in mDirtyFlags and requests a rebind. executeBindings
 * later reads those bits to decide which views to refresh. It takes the item name, attachment id
 * and file path from the card, and the shop name, discount text and text colour from the adapter.
 * The card is also registered for change notifications, so onFieldChange can mark only the bits a
 * changed field affects. Row clicks go back to the adapter together with the current card.
 */
package elnolin.rest.phone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.card.bo.KindCard;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.kabaw.KindCardListAdapter;

public class KindCardListItemBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RelativeLayout contentItem;
    @NonNull
    public final HsFrescoImageView ivBackCard;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView txtLabel;
    @NonNull
    public final TextView txtValue;
    @Nullable
    private KindCardListAdapter mAdapter;
    /**
     * Bit layout: 1 is card replaced, 2 is adapter replaced, 4 and 8 are card fields 16 and 76
     * changed, and 16 is a full rebind. During executeBindings, 32 or 64 record whether the
     * attachment id was present or null. The -1 start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private KindCard mKindCard;
    /**
     * A single listener object with source id 1 forwards row clicks to _internalCallbackOnClick;
     * it is attached to the row only in a full rebind.
     */
    private final View.OnClickListener mCallback1;

    public KindCardListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves one observed-object slot, which setKindCard fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1);
        // Collects the five tagged views of the layout into an array by index; both lookup tables
        // are null, so every view here is located through its tag.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.contentItem = (RelativeLayout) bindings[0];
        // Clearing each tag after lookup means the binding tag does not stay on the view.
        this.contentItem.setTag(null);
        this.ivBackCard = (HsFrescoImageView) bindings[1];
        this.ivBackCard.setTag(null);
        this.tvShopName = (TextView) bindings[2];
        this.tvShopName.setTag(null);
        this.txtLabel = (TextView) bindings[3];
        this.txtLabel.setTag(null);
        this.txtValue = (TextView) bindings[4];
        this.txtValue.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new OnClickListener(this, 1);
        // Starts with a full rebind, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any partial bits. Bit 16 is part of masks 29, 17,
            // 18 and 19, so every view is recomputed.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout; id 5 goes to the adapter and 116 to the card.
        switch (variableId) {
            case 5:
                setAdapter((KindCardListAdapter) variable);
                break;
            case 116:
                setKindCard((KindCard) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setKindCard(@Nullable KindCard kindCard) {
        // Registers the new card at local slot 0 before storing it, so its later field changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, kindCard);
        this.mKindCard = kindCard;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Nullable
    public KindCard getKindCard() {
        return this.mKindCard;
    }

    /**
     * Unlike the card, the adapter is not registered for changes. A new shop name inside the same
     * adapter shows only after another setAdapter or invalidateAll; a card change also refreshes
     * the discount views, but not the shop name.
     */
    public void setAdapter(@Nullable KindCardListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Nullable
    public KindCardListAdapter getAdapter() {
        return this.mAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean z = false;
        // Only slot 0, the card, is observed; returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                if (onChangeKindCard((KindCard) object, fieldId)) {
                    z = true;
                }
                return z;
            default:
                return false;
        }
    }

    /**
     * Maps the card's changed field to a dirty bit: field id 0 marks the whole card (bit 1), 16
     * marks bit 4 and 76 marks bit 8. Any other field returns false and causes no rebind. Bits 4
     * and 8 only reach the image path, so such a change leaves the label and discount views
     * untouched.
     */
    private boolean onChangeKindCard(KindCard KindCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 76) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int discountTextColor = 0;
        String attachmentId = null;
        boolean imageUrlNullFlag = false;
        String backgroundCardUrl = null;
        String allShopName = null;
        String filePath = null;
        String discountText = null;
        String itemName = null;
        KindCard kindCard = this.mKindCard;
        KindCardListAdapter kindCardListAdapter = this.mAdapter;
        // Mask 29 covers card replaced, field 16 or 76 changed, or full rebind. Example: a
        // field-76 change sets flags to 8; 29 & 8 is non-zero, so the attachment id is re-read,
        // while 17, 18 and 19 & 8 are all zero and the text views are skipped.
        if ((29 & dirtyFlags) != 0) {
            if (kindCard != null) {
                attachmentId = kindCard.getAttachmentId();
            }
            boolean imageUrlNullFlag3 = attachmentId == null;
            if ((29 & dirtyFlags) != 0) {
                // Records which image source applies: 64 for a null attachment id, 32 otherwise,
                // so the file path below is read only when it will be shown.
                if (imageUrlNullFlag3) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            imageUrlNullFlag = imageUrlNullFlag3;
        }
        if ((17 & dirtyFlags) != 0 && kindCard != null) {
            itemName = kindCard.getItemName();
        }
        if ((32 & dirtyFlags) != 0 && kindCard != null) {
            filePath = kindCard.getFilePath();
        }
        if ((18 & dirtyFlags) != 0 && kindCardListAdapter != null) {
            allShopName = kindCardListAdapter.getShopName();
        }
        // Discount text and colour depend on both card and adapter, hence mask 19 (card, adapter
        // or full rebind); the card is passed along even when it is null.
        if ((19 & dirtyFlags) != 0 && kindCardListAdapter != null) {
            discountText = kindCardListAdapter.getDiscountText(kindCard);
            discountTextColor = kindCardListAdapter.getTextColor(kindCard);
        }
        if ((29 & dirtyFlags) != 0) {
            // no attachment means no card image, so the placeholder is shown
            if (imageUrlNullFlag) {
                backgroundCardUrl = "";
            } else {
                backgroundCardUrl = filePath;
            }
        }
        // The click listener and the 1.5 aspect ratio never change, so they are set only in a full
        // rebind.
        if ((16 & dirtyFlags) != 0) {
            this.contentItem.setOnClickListener(this.mCallback1);
            this.ivBackCard.setAspectRatio(1.5f);
        }
        if ((29 & dirtyFlags) != 0) {
            // The back_member_card drawable is resolved from resources and passed alongside the
            // URL on each image update.
            BindingAdapterUtil.setImageUrl(this.ivBackCard, backgroundCardUrl, getDrawableFromResource(this.ivBackCard, R.drawable.back_member_card));
        }
        if ((18 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvShopName, allShopName);
        }
        if ((19 & dirtyFlags) != 0) {
            // The same colour also goes to the shop name and label, so all three follow the
            // adapter's choice for this card even though their text comes from elsewhere.
            this.tvShopName.setTextColor(discountTextColor);
            this.txtLabel.setTextColor(discountTextColor);
            TextViewBindingAdapter.setText(this.txtValue, discountText);
            this.txtValue.setTextColor(discountTextColor);
        }
        if ((17 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.txtLabel, itemName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the adapter and card at click time, so the click goes to whatever was set last.
        // With no adapter the click is ignored, while a null card is passed on as is.
        KindCardListAdapter adapter = this.mAdapter;
        KindCard kindCard = this.mKindCard;
        boolean adapterNotNull = adapter != null;
        if (adapterNotNull) {
            adapter.onItemClick(callbackArg_0, kindCard);
        }
    }

    @NonNull
    public static KindCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KindCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which returns this binding for the layout's root; the
        // other overloads supply the default component or inflate without a parent.
        return (KindCardListItemBinding) DataBindingUtil.inflate(inflater, elnolin.rest.phone.manager.app.R.layout.kind_card_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static KindCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KindCardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through the tag check in bind.
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.kind_card_list_item, null, false), bindingComponent);
    }

    @NonNull
    public static KindCardListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KindCardListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout tag is accepted; any other view, including one with no
        // tag, gets a RuntimeException instead of a binding.
        if ("layout/kind_card_list_item_0".equals(view.getTag())) {
            return new KindCardListItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
