/*
 * Feeds an array of Item rows into data-bound list rows, where each Item carries a KindCard as the
 * first of its params. getView reuses rows through a ViewHolder kept in the view tag. It shows or
 * hides the check icon according to the selectable flag, then passes both the card and this
 * adapter to the row binding. A row click goes to the optional click listener first, then
 * onItemSelect flips the card's check flag in place and reports the card to the select listener.
 * The adapter does not redraw itself after a toggle, so callers refresh it through setDatas and
 * notifyDataSetChanged.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.databinding.KindCardListItemBinding;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.listener.OnItemCardSelectListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 类描述：卡包卡类型列表适配器
 */
public class KindCardListAdapter extends BaseAdapter {

    private String shopName;

    private Context context;

    private LayoutInflater layoutInflater;

    private OnItemClickListener mItemClickListener;

    private OnItemCardSelectListener mCardSelectListener;

    /**
     * Starts false in the constructor; while false, setCardSelectRes hides the check icon on every
     * row.
     */
    private boolean selectable;
    /**
     * 平台信息
     */
    private Platform platform;

    /**
     * Each entry's getParams() is expected to hold the KindCard at index 0; setDatas replaces the
     * whole array.
     */
    private Item[] items;

    public interface OnItemClickListener {
        void onItemClick(View view, KindCard object);
    }

    public KindCardListAdapter(Context context, Item[] items, String shopName, Platform platform) {
        this.selectable = false;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.items = items;
        this.shopName = shopName;
        this.platform = platform;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids shift whenever setDatas swaps in a different array.
        return position;
    }

    public String getShopName() {
        return this.shopName;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        KindCardListItemBinding binding;
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with a null parent and without attaching; the holder is stored in the tag
            // so recycled rows skip inflation.
            binding = DataBindingUtil.inflate(layoutInflater,
                    R.layout.kind_card_list_item, null, false);
            convertView = binding.getRoot();
            holder.binding = binding;
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Only the first param is read as the card; if the params list is null, kindCard stays
        // null.
        List<Object> objects = items[position].getParams();
        KindCard kindCard = null;
        if (objects != null) {
            kindCard = (KindCard) objects.get(0);
        }
        // The icon state is set from the card's current check flag each time a row is bound, so a
        // recycled row never keeps another card's icon.
        setCardSelectRes(holder, kindCard);
        // The group-buy tag is shown only when isGroupBuy is exactly 1; any other value hides it.
        holder.binding.tvFireGroup.setVisibility(kindCard.getIsGroupBuy() == 1 ? View.VISIBLE : View.GONE);
        holder.binding.setKindCard(kindCard);
        // The adapter itself is handed to the binding alongside the card.
        holder.binding.setAdapter(this);
        return convertView;
    }

    static class ViewHolder {
        KindCardListItemBinding binding;
    }


    /**
     * 获取折扣的文本信息
     */
    public String getDiscountText(KindCard kindCard) {
        // A card with no mode gets the "none" text and skips every comparison below.
        if (kindCard.getMode() == null) {
            return context.getString(R.string.tb_kabaw_charge_discount_none);
        }
        String name = null;
        if (kindCard.getMode().equals(KindCard.MODE_MEMBERPRICE)) {//KindCard.MODE_MEMBERPRICE
            name = context.getString(R.string.tb_kabaw_charge_disount_member);
        }else if (kindCard.getMode().equals(KindCard.MODE_DISCOUNTPLAN)) {
            // The discount plan's own name is preferred; an empty name falls back to the waiting
            // text.
            if (!StringUtils.isEmpty(kindCard.getPlanName())) {
                name = kindCard.getPlanName();
            } else {
                name = context.getString(R.string.tb_kabaw_charge_discount_wait);
            }
        } else if (kindCard.getMode().equals(KindCard.MODE_RATIO)) {//KindCard.MODE_RATIO
            // In the international format the text is the percentage off, e.g. ratio 85 gives 100
            // - 85 = 15.0 followed by the suffix; ratio 0 prints "0" instead.
            if (InternationalUtils.isInternationalOffFormat(platform)) {
				if (kindCard.getRatio() == 0) {
					name = "0" + context.getString(R.string.tb_kabaw_charge_disount_name_international);
                } else {
					float off = 100 - kindCard.getRatio();
					name = String.valueOf(off) + context.getString(R.string.tb_kabaw_charge_disount_name_international);
                }
            } else {
				// Both 0 and 100 show the no-discount text; any other ratio is divided by 10, e.g.
				// 85 gives 8.5 followed by the suffix.
				if (kindCard.getRatio() == 0 || kindCard.getRatio() == 100) {
					name = context.getString(R.string.wuzhekou);
                } else {
					float off = kindCard.getRatio() / (float) 10;
					name = String.valueOf(off) + context.getString(R.string.tb_kabaw_charge_disount_name);
                }
            }

        } else if (kindCard.getMode().intValue() == 4) {
            name = "新会员价";
        }
        return name;
    }

    /**
     * 字体颜色
     */
    public int getTextColor(KindCard kindcard) {
        int result = 0;
        // fontColor holds four comma-separated integers in alpha, red, green, blue order, e.g.
        // "255,51,51,51" gives an opaque dark grey.
        String[] values = kindcard.getFontColor().split(",");
        try {
            result = Color.argb(Integer.parseInt(values[0]), Integer.parseInt(values[1]),
                    Integer.parseInt(values[2]), Integer.parseInt(values[3]));
        } catch (NumberFormatException e) {
            // A non-numeric part is caught here and the method returns 0, which is fully
            // transparent.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The click listener runs before the toggle, so it sees the card's check flag as it was before
     * the click.
     */
    public void onItemClick(View view, KindCard object) {
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick(view, object);
        }
        onItemSelect(view, object);
    }

    public void setItemCardSelectListener(OnItemCardSelectListener cardSelectListener) {
        this.mCardSelectListener = cardSelectListener;
    }

    public void onItemSelect(View view, KindCard kindCard) {
        // The flag is flipped on the shared card object, so the select listener receives the new
        // value.
        kindCard.setIscheck(!kindCard.isIscheck());
        if (mCardSelectListener != null) {
            mCardSelectListener.onItemSelect(view, kindCard);
        }
    }

    public void setCardSelectRes(ViewHolder viewHolder, KindCard kindCard) {
        if (selectable == false) {
            viewHolder.binding.icCardSelect.setVisibility(View.GONE);
        } else {
            viewHolder.binding.icCardSelect.setVisibility(View.VISIBLE);
            viewHolder.binding.icCardSelect.setImageResource(kindCard.isIscheck() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        }
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setDatas(Item[] items) {
        this.items = items;
    }

}
