/*
 * Binds one row of a pinned-section member list. The layout is either inflated or taken as an
 * already tagged view, and its child views are looked up once into public fields. A single Item
 * variable decides which half of the row shows. setItem or invalidateAll sets a dirty bit and asks
 * for a rebind; executeBindings later takes and clears those bits under the object's lock and,
 * when either bit is set, shows the title block for items of type 1 and the content block
 * otherwise, copying the item's title into the title text. Only the title text and the two blocks'
 * visibility are bound here; calling code fills the other views.
 */
package elnolin.rest.phone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class MemberScheduleListItemBinding extends ViewDataBinding {
    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the static block below fills slots 4 to
     * 11 once per class load.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView cardNum;
    public final TextView cardStatus;
    public final RelativeLayout contentItem;
    public final HsFrescoImageView customerImg;
    public final ImageView detail;
    public final TextView joinTime;
    public final LinearLayout layout;
    private Item mItem;
    /**
     * Bit 1 marks a new item and bit 2 a full invalidation; starting at -1 sets every bit, so the
     * row counts as pending until its first bind.
     */
    private long mDirtyFlags = -1;
    private final FrameLayout rootLayout;
    public final TextView name;
    public final TextView phone;
    public final RelativeLayout titleItem;
    public final TextView titleItemName;

    static {
        sViewsWithIds.put(R.id.customer_img, 4);
        sViewsWithIds.put(tdf.elnolin.message.R.id.layout, 5);
        sViewsWithIds.put(tdf.elnolin.message.R.id.name, 6);
        sViewsWithIds.put(elnolin.rest.phone.R.id.card_status, 7);
        sViewsWithIds.put(R.id.phone, 8);
        sViewsWithIds.put(elnolin.rest.phone.manager.app.R.id.card_num, 9);
        sViewsWithIds.put(elnolin.rest.phone.R.id.join_time, 10);
        sViewsWithIds.put(elnolin.rest.phone.R.id.detail, 11);
    }

    public MemberScheduleListItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array has 12 slots: 0 to 3 hold the tagged views (root, title block, title text,
        // content block) found through their binding tags, and 4 to 11 hold the id-mapped views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.cardNum = (TextView) bindings[9];
        this.cardStatus = (TextView) bindings[7];
        this.contentItem = (RelativeLayout) bindings[3];
        // Clears the binding tag the lookup relied on, freeing the view's tag; the root gets its
        // own tag back later through setRootTag.
        this.contentItem.setTag(null);
        this.customerImg = (HsFrescoImageView) bindings[4];
        this.detail = (ImageView) bindings[11];
        this.joinTime = (TextView) bindings[10];
        this.layout = (LinearLayout) bindings[5];
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name = (TextView) bindings[6];
        this.phone = (TextView) bindings[8];
        this.titleItem = (RelativeLayout) bindings[1];
        this.titleItem.setTag(null);
        this.titleItemName = (TextView) bindings[2];
        this.titleItemName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the visibility split is applied even before any item is
        // set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops a pending item bit; both bits trigger the same
            // full update in executeBindings, so nothing is skipped.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // This is the only variable the layout accepts; any other id returns false, telling
            // the caller it was not consumed.
            case 112:
                setItem((Item) variable);
                return true;
            default:
                return false;
        }
    }

    public void setItem(Item item) {
        // The item field is written outside the lock; only the dirty bits are guarded.
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Tells observers of this binding that the item changed, using the same id that
        // setVariable matches.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    public Item getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        int type;
        boolean isTitle;
        int itemTitleVisibile = 0;
        int contentVisibility = 0;
        String itemName = null;
        synchronized (this) {
            // Reads and clears the bits in one locked step, so a setItem that arrives afterwards
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Item item = this.mItem;
        // Mask 3 covers both bits, so either a new item or a full invalidation recomputes every
        // bound value.
        if ((dirtyFlags & 3) != 0) {
            if (item != null) {
                itemName = item.getTitle();
                type = item.getType();
            } else {
                // A null item counts as type 0 with a null title, giving a content row whose title
                // text is cleared.
                type = 0;
            }
            if (type == 1) {
                isTitle = true;
            } else {
                isTitle = false;
            }
            if ((dirtyFlags & 3) != 0) {
                if (isTitle) {
                    dirtyFlags |= 32 | 8;
                } else {
                    dirtyFlags |= 16 | 4;
                }
            }
            // 8 and 0 are View.GONE and View.VISIBLE: type 1 shows the title and hides the
            // content, while any other type, such as 0 or 2, does the reverse, so exactly one
            // block is visible.
            int contentItemVisibile = isTitle ? 8 : 0;
            if (isTitle) {
                itemTitleVisibile = 0;
            } else {
                itemTitleVisibile = 8;
            }
            contentVisibility = contentItemVisibile;
        }
        if ((dirtyFlags & 3) != 0) {
            this.contentItem.setVisibility(contentVisibility);
            this.titleItem.setVisibility(itemTitleVisibile);
            // Runs on content rows too, where the title is hidden, so a reused row never keeps an
            // earlier title.
            TextViewBindingAdapter.setText(this.titleItemName, itemName);
        }
    }

    public static MemberScheduleListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberScheduleListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding; the cast relies on this
        // layout resource mapping to this class.
        return (MemberScheduleListItemBinding) DataBindingUtil.inflate(inflater, elnolin.rest.phone.manager.app.R.layout.member_schedule_list_item, root, attachToRoot, bindingComponent);
    }

    public static MemberScheduleListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberScheduleListItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // root tag before wrapping the view.
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.member_schedule_list_item, null, false), bindingComponent);
    }

    public static MemberScheduleListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberScheduleListItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's binding tag; a view from another layout, or one
        // whose tag was changed, raises a RuntimeException.
        if ("layout/member_schedule_list_item_0".equals(view.getTag())) {
            return new MemberScheduleListItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
