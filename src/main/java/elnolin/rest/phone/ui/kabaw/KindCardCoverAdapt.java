/*
 * Supplies the rows of the cover list, each a cover image with the shop name and card name drawn
 * over it in one text color. The activity passes the list and the texts through setDatas, then
 * either attaches the adapter or calls notifyDataSetChanged. getView reuses recycled rows through
 * a ListItemView holder kept as the view's tag. fontColor must be set before the first getView,
 * because resetCardFont splits it for every row.
 */
package elnolin.rest.phone.ui.kabaw;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.card.bo.CardSysCover;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;

public class KindCardCoverAdapt extends BaseAdapter {
    private Context context;
    private LayoutInflater listContainer;
    private List<CardSysCover> datas;
    private String shopName;
    private String cardName;
    private String fontColor;
    private QuickApplication application;

    /**
     * The constructor stores only the list; the shop name, card name and font color arrive through
     * setDatas.
     */
    public KindCardCoverAdapt(Context context, List<CardSysCover> datas) {
        this.context = context;
        listContainer = LayoutInflater.from(context);
        this.datas = datas;
        this.application = QuickApplication.getInstance();
    }

    public void setDatas(List<CardSysCover> datas, String shopName, String cardName, String fontColor) {
        this.datas = datas;
        this.cardName = cardName;
        this.shopName = shopName;
        this.fontColor = fontColor;
        this.application = QuickApplication.getInstance();
    }

    @Override
    public int getCount() {
        // A null list is shown as zero rows.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position is used as the id; no value from CardSysCover is involved.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ListItemView listView = null;
        // A new row is inflated only when there is no view to recycle; its holder is stored as the
        // tag so that recycled rows skip the findViewById calls.
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.ui_kind_card_cover_item_view, null);
            listView = new ListItemView();
            listView.txtBox = (RelativeLayout) convertView.findViewById(R.id.txtBox);
            listView.img = (HsFrescoImageView) convertView.findViewById(R.id.img);
            listView.lblShop = (TextView) convertView.findViewById(R.id.lblShop);
            listView.lblCardName = (TextView) convertView.findViewById(R.id.lblCardName);
            listView.lblCardNo = (TextView) convertView.findViewById(R.id.lblCardNo);
            convertView.setTag(listView);
        } else {
            listView = (ListItemView) convertView.getTag();
        }

        // lblCardNo is only recolored here; it is never given text.
        CardSysCover cardSysCover = datas.get(position);
        listView.lblShop.setText(StringUtils.nullToEmpty(this.shopName));
        listView.lblCardName.setText(StringUtils.nullToEmpty(this.cardName));
        this.resetCardFont(listView.lblShop, listView.lblCardNo, listView.lblCardName);
        if (application != null) {
            loadData(listView, cardSysCover, application);
        }

        return convertView;
    }

    // fontColor holds "a,r,g,b" components
    private void resetCardFont(TextView companyName, TextView cardNo, TextView cardName) {
        // The value is split on commas and the first four parts become alpha, red, green and blue;
        // for example "255,0,0,0" gives Color.argb(255, 0, 0, 0), opaque black, and a value with
        // fewer than four parts throws ArrayIndexOutOfBoundsException.
        String vals[] = this.fontColor.split(",");
        companyName.setTextColor(Color.argb(ConvertUtils.toInteger(vals[0]), ConvertUtils.toInteger(vals[1]), ConvertUtils.toInteger(vals[2]), ConvertUtils.toInteger(vals[3])));
        cardNo.setTextColor(Color.argb(ConvertUtils.toInteger(vals[0]), ConvertUtils.toInteger(vals[1]), ConvertUtils.toInteger(vals[2]), ConvertUtils.toInteger(vals[3])));
        cardName.setTextColor(Color.argb(ConvertUtils.toInteger(vals[0]), ConvertUtils.toInteger(vals[1]), ConvertUtils.toInteger(vals[2]), ConvertUtils.toInteger(vals[3])));
    }

    /**
     * listitem view
     *
     */
    static class ListItemView {
        public RelativeLayout txtBox;
        public HsFrescoImageView img;
        public TextView lblShop;
        public TextView lblCardNo;
        public TextView lblCardName;

    }

    /**
     * list item fill data
     *
     * @param item
     */
    public void loadData(ListItemView item, CardSysCover cardSysCover, QuickApplication application) {
        // Only the cover image is loaded, from the item's file path; the text labels are filled in
        // getView.
        item.img.loadImage(cardSysCover.getFilePath());
    }
}
