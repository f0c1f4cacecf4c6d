/*
 * Adapts a list of goods beans to list rows that show an image, name, code, price and a bottom
 * divider. getView inflates a row only when no recycled view is given and keeps its ViewHolder in
 * the view tag. On every call it rewrites all row content, so no value is left over from an
 * earlier row. The list passed in is stored, not copied, so getCount and getItem read its current
 * contents.
 */
package phone.rest.elnolin.chainsetting.chain.ui.retaildist.goodslist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.zmsoft.base.share.utils.ImgUtils;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.goodsTemplate.RetailChainItemListBean;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

public class GoodsTemplateDetailAdapter extends BaseAdapter {
    private Context mContext;
    private List<RetailChainItemListBean> itemlist;

    public GoodsTemplateDetailAdapter(Context context, List<RetailChainItemListBean> itemlist){
        this.mContext=context;
        this.itemlist=itemlist;
    }
    @Override
    public int getCount() {
        return itemlist.size();
    }

    @Override
    public Object getItem( int position ) {
        return itemlist.get(position);
    }

    @Override
    public long getItemId( int position ) {
        return 0;
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent ) {
        //声明holder
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.mcs_cs_retail_item_goods_list, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row always carries the holder that was set when it was inflated.
            holder = (ViewHolder) convertView.getTag();
        }
        RetailChainItemListBean bean =itemlist.get(position);

        if (!StringUtils.isEmpty(bean.getImagePath())) {
            // Paths starting with http are loaded as given; other paths are turned by ImgUtils
            // into a cut-image path sized to the image view's width and height.
            if (bean.getImagePath().startsWith("http")) {
                holder.image.loadImage(bean.getImagePath());
            } else {
                int widthPX = ImgUtils.getWidthHeight(holder.image,mContext)[0];
                int heightPX = ImgUtils.getWidthHeight(holder.image,mContext)[1];
                String urlPath = ImgUtils.getImagePath(mContext,ImgUtils.IMG_CUT, widthPX, heightPX, bean.getImagePath());
                holder.image.loadImage(urlPath);
            }
        } else {
            // A row without an image path falls back to the bundled no-image drawable.
            holder.image.loadImage(R.drawable.mcs_cs_retail_no_img);
        }
        // Appending an empty string turns a null name or code into the text "null" rather than
        // failing.
        holder.tvTitle.setText(bean.getName()+"");
        holder.tvCode.setText(bean.getCode()+"");
        holder.tvPrice.setText(SingletonCenter.getmPlatform().getCurrencySymbol() + bean.getPrice()+"");
        // Only the last row hides its divider. INVISIBLE keeps the row height unchanged. The else
        // branch is needed because a recycled view that was once the last row would otherwise stay
        // hidden.
        if (position == itemlist.size() - 1) {
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        return convertView;
    }
    static class ViewHolder{
        @BindView(R.id.item_title)
        TextView tvTitle;
        @BindView(R.id.item_code)
        TextView tvCode;
        @BindView(R.id.item_price)
        TextView tvPrice;
        @BindView(R.id.item_img)
        HsImageLoaderView image;
        @BindView(R.id.divider_buttom)
        View divider;
        public ViewHolder( View view ) {
            ButterKnife.bind(this,view);
        }
    }
}
