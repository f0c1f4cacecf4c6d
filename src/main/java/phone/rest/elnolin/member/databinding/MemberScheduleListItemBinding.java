/*
 * Holds the views of one member schedule row and the Item bound to it, and gives static ways to
 * create it. inflate builds the layout member_schedule_list_item and binds it, while bind attaches
 * to a view already inflated from that layout. The overloads without a binding component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. Subclasses
 * supply setItem, which must store the Item in mItem and request a rebind. getItem only reads
 * mItem back.
 */
package phone.rest.elnolin.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * Base binding for R.layout.member_schedule_list_item: one row of the member schedule list, either
 * its title strip or its member content, as the bound Item decides.
 */
public abstract class MemberScheduleListItemBinding extends ViewDataBinding {
    /**
     * The views are found in the inflated row and handed in by the subclass constructor, and they
     * stay fixed for the binding's life. titleItem and contentItem are the two halves whose
     * visibility the Item's type switches.
     */
    public final TextView cardNum;
    public final TextView cardStatus;
    public final RelativeLayout contentItem;
    public final HsFrescoImageView customerImg;
    public final ImageView detail;
    public final TextView joinTime;
    public final LinearLayout layout;
    public final TextView name;
    public final TextView phone;
    public final RelativeLayout titleItem;
    public final TextView titleItemName;
    @Bindable
    protected Item mItem;

    /**
     * _localFieldCount is the number of observable fields the binding watches. The views arrive
     * already located in the inflated tree.
     */
    protected MemberScheduleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardNum, TextView cardStatus, RelativeLayout contentItem, HsFrescoImageView customerImg, ImageView detail, TextView joinTime, LinearLayout layout, TextView name, TextView phone, RelativeLayout titleItem, TextView titleItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardNum = cardNum;
        this.cardStatus = cardStatus;
        this.contentItem = contentItem;
        this.customerImg = customerImg;
        this.detail = detail;
        this.joinTime = joinTime;
        this.layout = layout;
        this.name = name;
        this.phone = phone;
        this.titleItem = titleItem;
        this.titleItemName = titleItemName;
    }

    /**
     * attachToRoot behaves as in LayoutInflater. When it is false, root only supplies layout
     * params and the row is not added to it.
     */
    public static MemberScheduleListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberScheduleListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.member_schedule_list_item, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container until it is
     * added to one.
     */
    public static MemberScheduleListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberScheduleListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.member_schedule_list_item, null, false, bindingComponent);
    }

    /**
     * The view must come from member_schedule_list_item, because the binding looks its child views
     * up by that layout.
     */
    public static MemberScheduleListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberScheduleListItemBinding bind(View view, Object bindingComponent) {
        return (MemberScheduleListItemBinding) bind(bindingComponent, view, R.layout.member_schedule_list_item);
    }

    public Item getItem() {
        return this.mItem;
    }

    /**
     * An implementation stores the item and requests a rebind. The views change on the next frame
     * or at executePendingBindings, not inside this call.
     */
    public abstract void setItem(Item item);
}
