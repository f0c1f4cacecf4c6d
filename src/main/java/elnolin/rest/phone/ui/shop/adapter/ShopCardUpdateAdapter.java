/*
 * Lists card upgrade entries from a fixed array of UpgradeWaitingVo. Each row shows an image, the
 * card name, the shop name, a discount, the card count, the stored value and the integral. The
 * name, shop name and discount are tinted from the vo's comma-separated colour string. The button
 * label and memo depend on the entry's status. A tap forwards the entry's ids and status to the
 * ShopUpdateListener given at construction, and the array is read directly for both count and
 * items.
 */
package elnolin.rest.phone.ui.shop.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.utils.ConvertUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.shop.listener.ShopUpdateListener;
import elnolin.rest.phone.ui.shop.vo.UpgradeWaitingVo;

public class ShopCardUpdateAdapter extends BaseAdapter {
    private ShopUpdateListener mUpdateListener;
    private UpgradeWaitingVo[] mUpgradeWaitingVos;
    /**
     * The application singleton supplies the context for string resources and the platform
     * currency symbol.
     */
    private QuickApplication quickApplication = QuickApplication.getInstance();
    private String shopName;

    public ShopCardUpdateAdapter(ShopUpdateListener updateListener, UpgradeWaitingVo vos[], String shopName) {
        this.mUpdateListener = updateListener;
        this.mUpgradeWaitingVos = vos;
        this.shopName = shopName;
    }

    @Override
    public int getCount() {
        // The array must be non-null, and its length is the row count.
        return mUpgradeWaitingVos.length;
    }

    @Override
    public Object getItem(int position) {
        return mUpgradeWaitingVos[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ShopViewHolder viewHolder;
        // A recycled row brings its holder in the tag, and only a new row is inflated and has its
        // views looked up.
        if (null != convertView) {
            viewHolder = (ShopViewHolder) convertView.getTag();
        } else {
            viewHolder = new ShopViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ui_adapter_shop_card_update, parent, false);
            viewHolder.ivImg = (HsFrescoImageView) convertView.findViewById(R.id.iv_img);
            viewHolder.btnConfirm = (Button) convertView.findViewById(R.id.btn_confirm);
            viewHolder.tvMemo = (TextView) convertView.findViewById(R.id.tv_memo);
            viewHolder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            viewHolder.tvDiscount = (TextView) convertView.findViewById(R.id.tv_discount);
            viewHolder.tvShopName = (TextView) convertView.findViewById(R.id.tv_shop_name);
            viewHolder.tvSendCardNum = (TextView) convertView.findViewById(R.id.tv_send_card_num);
            viewHolder.tvStoreMoney = (TextView) convertView.findViewById(R.id.tv_store_money);
            viewHolder.tvIntegal = (TextView) convertView.findViewById(R.id.tv_integral);
            convertView.setTag(viewHolder);
        }

        final UpgradeWaitingVo waitingVo = mUpgradeWaitingVos[position];
        // The image gets a fixed 1.5 aspect ratio before it loads from the vo's file path.
        viewHolder.ivImg.setAspectRatio(1.5f);
        viewHolder.ivImg.loadImage(waitingVo.getFilePath());

        // Status 1 switches the button to the cancel text and shows the upgrade time memo. Any
        // other status shows the upgrade text and hides the memo.
        if (waitingVo.getStatus() == 1) {
            viewHolder.btnConfirm.setText(R.string.update_shop_card_upgrade_cancel);
            viewHolder.tvMemo.setVisibility(View.VISIBLE);
            viewHolder.tvMemo.setText(waitingVo.getUpgradeTimeMessage());
        } else {
            viewHolder.btnConfirm.setText(R.string.update_shop_card_upgrade);
            viewHolder.tvMemo.setVisibility(View.GONE);
        }
        viewHolder.tvName.setText(waitingVo.getKindCardName());
        viewHolder.tvShopName.setText(shopName);
        // A missing ratio is set to 100 and written back into the vo, so later binds and the
        // listener see 100 too.
        if (null == waitingVo.getRatio()) {
            waitingVo.setRatio(100);
        }
        // The ratio is divided by ten before it is formatted, so 85 becomes 8.5 and 100 becomes
        // 10.0.
        viewHolder.tvDiscount.setText(QuickApplication.getInstance().getAppContext()
                .getString(R.string.update_shop_discount,
                        ConvertUtils.toStringForADeimal(waitingVo.getRatio() / 10.00d)));
        // Appending "" turns the count into a string, so the CharSequence overload of setText is
        // used instead of the int overload, which treats its argument as a resource id.
        viewHolder.tvSendCardNum.setText(waitingVo.getTotalOwnCard() + "");

        // The stored value goes through ConvertUtils.toPriceStr and fills the template together
        // with the platform's currency symbol.
        viewHolder.tvStoreMoney.setText(quickApplication.getAppContext().getString(R.string.suit_menu_RMB
                , quickApplication.getPlatform().getCurrencySymbol(), ConvertUtils.toPriceStr(waitingVo.getTotalStoredValue())));
        viewHolder.tvIntegal.setText(waitingVo.getTotalIntegral() + "");

        // The colour string must hold at least four comma-separated integers, or indexing or
        // parsing below throws.
        String fontColor[] = waitingVo.getFontColor().split(",");

        // Color.argb reads the parts as alpha, red, green and blue, so "255,0,0,0" gives opaque
        // black.
        viewHolder.tvName.setTextColor(Color.argb(
                java.lang.Integer.valueOf(fontColor[0]),
                java.lang.Integer.valueOf(fontColor[1]),
                java.lang.Integer.valueOf(fontColor[2]),
                java.lang.Integer.valueOf(fontColor[3])));
        viewHolder.tvShopName.setTextColor(Color.argb(
                java.lang.Integer.valueOf(fontColor[0]),
                java.lang.Integer.valueOf(fontColor[1]),
                java.lang.Integer.valueOf(fontColor[2]),
                java.lang.Integer.valueOf(fontColor[3])));
        viewHolder.tvDiscount.setTextColor(Color.argb(
                java.lang.Integer.valueOf(fontColor[0]),
                java.lang.Integer.valueOf(fontColor[1]),
                java.lang.Integer.valueOf(fontColor[2]),
                java.lang.Integer.valueOf(fontColor[3])));

        // The click listener is replaced on every bind, so a recycled button reports the vo of the
        // row it now shows.
        viewHolder.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mUpdateListener.onUpdateListener(waitingVo.getUpgradeWaitingId(), waitingVo.getDataId(),
                        waitingVo.getShopEntityId(), waitingVo.getStatus());
            }
        });
        return convertView;
    }


    /**
     * Holds the row's view references so each is looked up once per inflated layout.
     */
    public static class ShopViewHolder {
        HsFrescoImageView ivImg;
        Button btnConfirm;
        TextView tvName;
        TextView tvMemo;
        TextView tvDiscount, tvShopName;
        TextView tvSendCardNum, tvStoreMoney, tvIntegal;

    }
}
