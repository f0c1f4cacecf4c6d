/*
 * Supplies one list row per Item, each row wrapping a KindCard. getView inflates or reuses a
 * data-bound row and gives the binding both the card and this adapter, so the row layout can call
 * getDiscountText, getTextColor and onItemClick. setDatas only replaces the array; the owning
 * activity then calls notifyDataSetChanged, and taps are forwarded to it through
 * setParentActivity.
 */
package elnolin.rest.phone.ui.kabaw;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elnolin.card.bo.KindCard;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.KindCardListItemBinding;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class KindCardListAdapter extends BaseAdapter {

    /**
     * Stored as the row view's tag, so recycled views reuse their binding instead of being
     * inflated again.
     */
    static class ViewHolder {
        KindCardListItemBinding binding;
    }

    private Context context;
    private LayoutInflater layoutInflater;
    private Item[] items;
    private String shopName;
    private KindCardListActivity parentActivity;

    @Override
    public int getCount() {
        // The items array must be non-null; the activity always passes an array, which may be
        // empty.
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public String getShopName() {
        return shopName;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflated with a null parent and without attaching, because the ListView adds the
            // returned root itself.
            viewHolder.binding = DataBindingUtil.inflate(layoutInflater, R.layout.kind_card_list_item, null, false);
            convertView = viewHolder.binding.getRoot();
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Item item = items[position];
        List<Object> params = item.getParams();
        KindCard kindCard = null;
        // Takes the card from the first param; an item without params binds a null card.
        if (params != null) {
            kindCard = (KindCard) params.get(0);
        }
        viewHolder.binding.setKindCard(kindCard);
        viewHolder.binding.setAdapter(this);
        return convertView;
    }

    /**
     * Produces the discount label from the card's mode. A null mode gives the "none" text,
     * member-price mode gives the member text, and plan mode gives the plan name or the waiting
     * text if the name is empty. Ratio mode divides the ratio by 10: a ratio of 85 gives 8.5
     * before NumberUtils formatting and the suffix, while a null or 100 ratio gives "10" plus the
     * suffix. Any other mode returns null.
     */
    public String getDiscountText(KindCard kindCard) {
        String value = null;

        if (kindCard.getMode() == null) {
            value = context.getString(R.string.kabaw_charge_discount_none);
        } else if (kindCard.getMode().equals(KindCard.MODE_MEMBERPRICE)) {
            value = context.getString(R.string.kabaw_charge_disount_member);
        } else if (kindCard.getMode().equals(KindCard.MODE_DISCOUNTPLAN)) {
            if (StringUtils.isEmpty(kindCard.getPlanName())) {
                value = context.getString(R.string.kabaw_charge_discount_wait);
            } else {
                value = kindCard.getPlanName();
            }

        } else if (kindCard.getMode().equals(KindCard.MODE_RATIO)) {
            if (kindCard.getRatio() == null || kindCard.getRatio() == 100) {
                value = String.valueOf(10) + context.getString(R.string.kabaw_charge_disount_name);
            } else {
                double discount = kindCard.getRatio() / 10.0;
                value = NumberUtils.doubleToString(discount) + context.getString(R.string.kabaw_charge_disount_name);
            }
        }
        return value;
    }

    public int getTextColor(KindCard kindCard) {
        // Expects four comma-separated integers in ARGB order; the default "200,255,255,255" gives
        // white at alpha 200. Fewer than four parts throws ArrayIndexOutOfBoundsException, and a
        // part that is not a number throws NumberFormatException.
        String[] vals = kindCard.getFontColor().split(",");

        return Color.argb(Integer.valueOf(vals[0]), Integer.valueOf(vals[1]), Integer.valueOf(vals[2]), Integer.valueOf(vals[3]));
    }

    public void onItemClick(View view, KindCard kindCard) {
        // setParentActivity must be called before any row is tapped, or this throws a
        // NullPointerException.
        parentActivity.itemCliclk(kindCard);
    }

    public KindCardListAdapter(Context context, Item[] items, String shopName) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.items = items;
        this.shopName = shopName;
    }

    public void setParentActivity(KindCardListActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    public void setDatas(Item[] items) {
        // Does not notify the list; the caller must call notifyDataSetChanged afterwards.
        this.items = items;
    }
}
