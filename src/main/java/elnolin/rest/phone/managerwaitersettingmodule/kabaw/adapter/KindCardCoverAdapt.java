/*
 * Lists card cover styles as rows that show a cover image, with the shop name and card name drawn
 * over it in one shared font color. The cover list comes from the constructor or from setDatas,
 * but the shop name, card name and color come only from setDatas, so that call has to happen
 * before any row is drawn. Each row caches its views in a ListItemView tag, fills in the texts,
 * recolors them and then loads the cover image by file path.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.CardSysCover;

/**
 * 会员卡样式
 */

public class KindCardCoverAdapt extends BaseAdapter {
    private LayoutInflater listContainer;
    private List<CardSysCover> datas;

    private Context context;
    private String shopName;
    private String cardName;
    private String fontColor;

    public KindCardCoverAdapt(Context context, List<CardSysCover> datas) {
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
        this.datas = datas;
    }

    /**
     * Replaces the list and the shared texts without notifying the list view, so the caller has to
     * trigger a redraw, for example with notifyDataSetChanged.
     */
    public void setDatas(List<CardSysCover> datas, String shopName, String cardName, String fontColor) {
        this.datas = datas;
        this.cardName = cardName;
        this.shopName = shopName;
        this.fontColor = fontColor;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are shown.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView holder;
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.kind_card_cover_item_view, parent, false);
            holder = new ListItemView();
            holder.txtBox = (RelativeLayout) convertView.findViewById(R.id.txtBox);
            holder.img = (HsImageLoaderView) convertView.findViewById(R.id.img);
            holder.lblShop = (TextView) convertView.findViewById(R.id.lblShop);
            holder.lblCardName = (TextView) convertView.findViewById(R.id.lblCardName);
            holder.lblCardNo = (TextView) convertView.findViewById(R.id.lblCardNo);
            convertView.setTag(holder);
        } else {
            holder = (ListItemView) convertView.getTag();
        }
        CardSysCover cover = datas.get(position);
        holder.lblShop.setText(StringUtils.nullToEmpty(shopName));
        holder.lblCardName.setText(StringUtils.nullToEmpty(cardName));

        // Colors are applied again on every call, so a recycled row never keeps stale colors. The
        // card number label gets its color here but no text from this adapter.
        resetCardFont(holder.lblShop, holder.lblCardNo, holder.lblCardName);

        // The cover image loads only while the global application context is available; otherwise
        // the row shows its texts and no image is loaded.
        if (TdfGlobalApp.getContext() != null) {
            loadData(holder, cover);
        }
        return convertView;
    }

    private void resetCardFont(TextView shop, TextView cardNo, TextView cardName) {
        // fontColor holds comma-separated numbers in alpha, red, green, blue order, which are
        // passed to Color.argb. For example, "255,0,0,0" gives opaque black. It needs at least
        // four parts for the index lookups below.
        String[] colors = fontColor.split(",");
        //ARGB
        shop.setTextColor(Color.argb(ConvertUtils.toInteger(colors[0]), ConvertUtils.toInteger(colors[1])
                , ConvertUtils.toInteger(colors[2]), ConvertUtils.toInteger(colors[3])));
        cardNo.setTextColor(Color.argb(ConvertUtils.toInteger(colors[0]), ConvertUtils.toInteger(colors[1])
                , ConvertUtils.toInteger(colors[2]), ConvertUtils.toInteger(colors[3])));
        cardName.setTextColor(Color.argb(ConvertUtils.toInteger(colors[0]), ConvertUtils.toInteger(colors[1])
                , ConvertUtils.toInteger(colors[2]), ConvertUtils.toInteger(colors[3])));
    }

    public void loadData(ListItemView holder, CardSysCover cover) {
        holder.img.loadImage(cover.getFilePath());
    }

    static class ListItemView { // 自定义控件集合
        public TextView lblShop;
        public TextView lblCardNo;
        public TextView lblCardName;
        public HsImageLoaderView img;
        public RelativeLayout txtBox;
    }

}
