/*
 * Displays an array of membership card privileges as card tiles, each showing the shop name, card
 * name, a discount text and a background image. getView reuses recycled rows through a
 * MyViewHolder kept in the row tag, derives the discount text from the card's mode, and tints all
 * three texts with a color parsed from the card's comma-separated font color. setData swaps the
 * backing array without notifying observers.
 */
package elnolin.rest.phone.ui.member.privilege.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.member.CardPrivilegeVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

public class CardPrivilegeListAdapter extends BaseAdapter {
    private CardPrivilegeVo[] cardPrivilegeVos;
    private Context context;
    private String shopName;
    private Platform platform;

    public CardPrivilegeListAdapter(Context context, CardPrivilegeVo[] cardPrivilegeVos,
                                    String shopName, Platform platform) {
        this.context = context;
        this.cardPrivilegeVos = cardPrivilegeVos;
        this.shopName = shopName;
        this.platform = platform;
    }

    @Override
    public int getCount() {
        return cardPrivilegeVos.length;
    }

    @Override
    public Object getItem(int position) {
        // Unlike the coupon adapters, this returns the card privilege itself.
        return cardPrivilegeVos[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyViewHolder cardPrivilegeViewHolder;
        // The first use of a row inflates the layout and caches its views in the tag, and recycled
        // rows read them back. Because of this, every field below must be set on every call, or it
        // keeps the previous card's value.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_card_privilege_list, parent, false);
            cardPrivilegeViewHolder = new MyViewHolder();
            cardPrivilegeViewHolder.tvCardName = (TextView) convertView.findViewById(R.id.tvCardName);
            cardPrivilegeViewHolder.tvDiscount = (TextView) convertView.findViewById(R.id.tvCardDiscount);
            cardPrivilegeViewHolder.tvShopName = (TextView) convertView.findViewById(R.id.tvShopName);
            cardPrivilegeViewHolder.ivBackCard = (HsImageLoaderView) convertView.findViewById(R.id.ivBackCard);
            convertView.setTag(cardPrivilegeViewHolder);
        } else {
            cardPrivilegeViewHolder = (MyViewHolder) convertView.getTag();
        }
        cardPrivilegeViewHolder.tvShopName.setText(shopName);
        cardPrivilegeViewHolder.tvCardName.setText(cardPrivilegeVos[position].getName());
        String mainTip = null;
        // Picks the discount text by mode. Null gives the "none" text, and member price and
        // discount plan use their own texts. Ratio builds a number, and any other mode leaves
        // mainTip null, so the TextView shows empty text.
        if (cardPrivilegeVos[position].getMode() == null) {
            mainTip = context.getString(R.string.tb_kabaw_charge_discount_none);
        } else if (cardPrivilegeVos[position].getMode().equals(KindCard.MODE_MEMBERPRICE.intValue())) {
            mainTip = context.getString(R.string.tb_kabaw_charge_disount_member);
        } else if (cardPrivilegeVos[position].getMode().equals(KindCard.MODE_DISCOUNTPLAN)) {
            // An empty plan name falls back to the waiting text.
            mainTip = StringUtils.isEmpty(cardPrivilegeVos[position].getPlanName()) ? context.getString(
                    R.string.tb_kabaw_charge_discount_wait) : cardPrivilegeVos[position].getPlanName();
        } else if (cardPrivilegeVos[position].getMode().equals(KindCard.MODE_RATIO)) {
            if (InternationalUtils.isInternationalOffFormat(platform)) {
                // International format subtracts the ratio from 100: ratio 85 gives "15.0" before
                // the suffix, and ratio 0 gives "0".
                mainTip = (cardPrivilegeVos[position].getRatio() == 0 ? "0" : 100.0f - cardPrivilegeVos[position].getRatio())
                        + context.getString(R.string.tb_kabaw_charge_disount_name_international);
            } else {
                // Otherwise the ratio is divided by ten: ratio 85 gives "8.5" and 80 gives "8.0",
                // while 0 shows "10". Because the two branches of the conditional have different
                // types, the result is concatenated as an object, so float values keep their ".0".
                mainTip =(cardPrivilegeVos[position].getRatio() == 0 ? "10" : cardPrivilegeVos[position].getRatio() / 10.0f)
                        + context.getString(R.string.tb_kabaw_charge_disount_name);
            }
        }
        cardPrivilegeViewHolder.tvDiscount.setText(mainTip);
        cardPrivilegeViewHolder.ivBackCard.loadImage(cardPrivilegeVos[position].getFilePath());
        // The font color is read as four comma-separated integers in alpha, red, green, blue
        // order; for example, "255,51,51,51" gives an opaque dark grey.
        String[] color = cardPrivilegeVos[position].getFontColor().split(",");
        // Each view is colored in its own try block, but all three parse the same four values, so
        // they succeed or fail together. A NumberFormatException is logged and the view keeps its
        // previous color, which on a recycled row is the earlier card's color.
        try {
            cardPrivilegeViewHolder.tvCardName.setTextColor(Color.argb(Integer.parseInt(color[0]), Integer.parseInt(color[1]), Integer.parseInt(color[2]), Integer.parseInt(color[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            cardPrivilegeViewHolder.tvShopName.setTextColor(Color.argb(Integer.parseInt(color[0]), Integer.parseInt(color[1]), Integer.parseInt(color[2]), Integer.parseInt(color[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            cardPrivilegeViewHolder.tvDiscount.setTextColor(Color.argb(Integer.parseInt(color[0]), Integer.parseInt(color[1]), Integer.parseInt(color[2]), Integer.parseInt(color[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * Replaces the array reference only; getCount and getView read the new array from then on.
     */
    public void setData(CardPrivilegeVo[] cardPrivilegeVos) {
        this.cardPrivilegeVos = cardPrivilegeVos;
    }

    /**
     * Per-row widget cache, stored in the row's tag.
     */
    class MyViewHolder {
        TextView tvCardName;
        TextView tvDiscount;
        TextView tvShopName;
        HsImageLoaderView ivBackCard;
    }
}
