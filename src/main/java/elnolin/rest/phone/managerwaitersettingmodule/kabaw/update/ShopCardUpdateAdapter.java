/*
 * Adapts an array of upgrade-waiting cards to list rows. Each row shows the card image, card name,
 * shop name, discount and totals. The button label and memo depend on whether the card's status is
 * 1. Row views are reused through a tagged holder, and every bind sets a new click handler. That
 * handler passes the current row's upgrade id, data id, shop entity id and status to the listener.
 * Each item must already have a font colour, in the "a,r,g,b" form that the activity's style
 * parsing sets.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.update;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.template.SingletonCenter;

import java.util.Arrays;

public class ShopCardUpdateAdapter extends BaseAdapter {
    private UpgradeWaitingVo[] mUpgradeWaitingVos;
    private ShopUpdateListener mUpdateListener;
    private String shopName;

    public ShopCardUpdateAdapter(ShopUpdateListener listener, UpgradeWaitingVo[] phoneListVos, String shopName) {
        this.mUpdateListener = listener;
        this.mUpgradeWaitingVos = phoneListVos;
        this.shopName = shopName;
    }

    @Override
    public int getCount() {
        // The array is used as given, with no null check; the activity only builds the adapter
        // with a non-null array.
        return mUpgradeWaitingVos.length;
    }

    @Override
    public Object getItem(int position) {
        return mUpgradeWaitingVos[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View contentView, ViewGroup parent) {
        final ShopViewHolder holder;
        // A new row is inflated only when no recycled view is offered; the holder is stored in the
        // view's tag, so reuse skips findViewById.
        if (contentView == null) {
            holder = new ShopViewHolder();
            contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_shop_card_update, parent, false);
            holder.ivImg = (HsImageLoaderView) contentView.findViewById(R.id.iv_img);
            holder.btnConfirm = (Button) contentView.findViewById(R.id.btn_confirm);
            holder.tvMemo = (TextView) contentView.findViewById(R.id.tv_memo);
            holder.tvName = (TextView) contentView.findViewById(R.id.tv_name);
            holder.tvDiscount = (TextView) contentView.findViewById(R.id.tv_discount);
            holder.tvShopName = (TextView) contentView.findViewById(R.id.tv_shop_name);
            holder.tvSendCardNum = (TextView) contentView.findViewById(R.id.tv_send_card_num);
            holder.tvStoreMoney = (TextView) contentView.findViewById(R.id.tv_store_money);
            holder.tvIntegal = (TextView) contentView.findViewById(R.id.tv_integral);
            contentView.setTag(holder);
        } else {
            holder = (ShopViewHolder) contentView.getTag();
        }
        final UpgradeWaitingVo vo = mUpgradeWaitingVos[position];

        holder.ivImg.loadImage(vo.getFilePath());
        // Status 1 shows the cancel label plus the upgrade-time memo; any other status shows the
        // upgrade label and hides the memo.
        if (vo.getStatus() == 1) {
            holder.btnConfirm.setText(R.string.update_shop_card_upgrade_cancel);
            holder.tvMemo.setVisibility(View.VISIBLE);
            holder.tvMemo.setText(vo.getUpgradeTimeMessage());
        } else {
            holder.btnConfirm.setText(R.string.update_shop_card_upgrade);
            holder.tvMemo.setVisibility(View.GONE);
        }
        holder.tvName.setText(vo.getKindCardName());
        holder.tvShopName.setText(shopName);
        // A null ratio is stored back into the item as 100. The displayed discount is ratio / 10,
        // so 100 shows as 10 and 85 as 8.5.
        if (vo.getRatio() == null) {
            vo.setRatio(100);
        }
        holder.tvDiscount.setText(TdfGlobalApp.getStringFromR(R.string.update_shop_discount,
                ConvertUtils.toStringForADeimal((double) vo.getRatio() / 10)));
        // Joining with "" makes the count text, so setText does not take it as a resource id.
        holder.tvSendCardNum.setText(vo.getTotalOwnCard() + "");
        holder.tvStoreMoney.setText(TdfGlobalApp.getStringFromR(R.string.suit_menu_RMB, SingletonCenter.getmPlatform().getCurrencySymbol(),
                ConvertUtils.toPriceStr(vo.getTotalStoredValue())));
        holder.tvIntegal.setText(vo.getTotalIntegral() + "");

        // Pads the split parts to exactly four, in alpha, red, green, blue order. For example,
        // "200,255,255,255" is white at alpha 200. "200,255" becomes [200, 255, null, null], and
        // parsing null throws NumberFormatException. The catch then leaves a recycled view's
        // earlier colour in place.
        String[] strings = Arrays.copyOf(vo.getFontColor().split(","), 4);
        try {
            holder.tvName.setTextColor(Color.argb(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]), Integer.parseInt(strings[2]), Integer.parseInt(strings[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The same four parts are parsed again for each text view, so a bad colour string fails
        // the same way all three times.
        try {
            holder.tvShopName.setTextColor(Color.argb(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]), Integer.parseInt(strings[2]), Integer.parseInt(strings[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            holder.tvDiscount.setTextColor(Color.argb(Integer.parseInt(strings[0]), Integer.parseInt(strings[1]), Integer.parseInt(strings[2]), Integer.parseInt(strings[3])));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Set again on every bind, so a recycled row reports the item now at this position, not
        // the one it first showed.
        holder.btnConfirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mUpdateListener.onUpdateListener(vo.getUpgradeWaitingId(), vo.getDataId(), vo.getShopEntityId(), vo.getStatus());
            }
        });
        return contentView;
    }

    /**
     * Caches the row's child views; it is stored as the row view's tag.
     */
    public static class ShopViewHolder {
        HsImageLoaderView ivImg;
        TextView tvMemo;
        Button btnConfirm;
        TextView tvName;
        TextView tvShopName;
        TextView tvDiscount;
        TextView tvSendCardNum;
        TextView tvStoreMoney;
        TextView tvIntegal;
    }

}
