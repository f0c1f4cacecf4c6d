/*
 * Specializes the generic type-item list dialog for ActivityTypeItem rows: each row uses its own
 * layout, and only the item's icon URI is bound, into a Fresco SimpleDraweeView.
 */
package phone.rest.zmsoft.member.act.zuheAct;

import android.support.annotation.LayoutRes;

import com.classic.adapter.BaseAdapterHelper;
import com.facebook.drawee.view.SimpleDraweeView;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.act.typelist.ActivityTypeItem;
import phone.rest.elnolin.member.act.typelist.TypeItemListDialogFragment;

public class ZuheTypeItemListDialogFragment  extends TypeItemListDialogFragment<ActivityTypeItem> {
    @Override
    @LayoutRes
    protected int getTypeItemViewId() {
        return R.layout.zuhe_item_type_list_dialog_fragment;
    }

    /**
     * Only the icon view is filled here; any other views in the row layout keep what the layout
     * defines.
     */
    @Override
    protected void updateTypeItemView(final BaseAdapterHelper holder, final ActivityTypeItem item, int position) {
        ((SimpleDraweeView) holder.getView(R.id.sdv_itemIcon)).setImageURI(item.getItemIcon());
    }
}
