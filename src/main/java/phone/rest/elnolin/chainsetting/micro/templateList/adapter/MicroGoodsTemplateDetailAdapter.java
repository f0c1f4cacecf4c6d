/*
 * Adapts a list of RetailChainItemListBean rows for a list widget. getView inflates a new row or
 * reuses a recycled one, keeps the row's views in a ViewHolder stored as the row's tag, and fills
 * the image, name, code and price from the bean at that position. The constructor keeps the list
 * by reference, so getCount and getView read whatever the list holds when they are called.
 */
package phone.rest.elnolin.chainsetting.micro.templateList.adapter;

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

/**
 * Description：格式下的菜品适配器 <br>
 */
public class MicroGoodsTemplateDetailAdapter extends BaseAdapter {
    private Context mContext;
    private List<RetailChainItemListBean> itemlist;


    public MicroGoodsTemplateDetailAdapter(Context mContext, List<RetailChainItemListBean> itemlist) {
        this.mContext = mContext;
        this.itemlist = itemlist;
    }

    @Override
    public int getCount() {
        return itemlist.size();
    }

    @Override
    public Object getItem(int position) {
        return itemlist.get(position);
    }

    /**
     * Every row reports id 0, so callers cannot tell rows apart by id.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled row is available, so a new row is inflated and its
        // holder is bound once and cached in the tag; recycled rows then skip the id lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.mcs_cs_retail_item_micro_goods_list, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final RetailChainItemListBean bean = itemlist.get(position);


        // The image is chosen by path. An empty path shows the no-image drawable, a path starting
        // with "http" is loaded as it is, and any other path becomes a cut-image URL sized to the
        // image view's width and height.
        if (!StringUtils.isEmpty(bean.getImagePath())) {
            if (bean.getImagePath().startsWith("http")) {
                holder.image.loadImage(bean.getImagePath());
            } else {
                int width = ImgUtils.getWidthHeight(holder.image, mContext)[0];
                int height = ImgUtils.getWidthHeight(holder.image, mContext)[1];
                String url = ImgUtils.getImagePath(mContext, ImgUtils.IMG_CUT, width, height, bean.getImagePath());
                holder.image.loadImage(url);
            }
        } else {
            holder.image.loadImage(R.drawable.mcs_cs_retail_no_img);
        }
        holder.tvTitle.setText("" + bean.getName());
        holder.tvCode.setText("商家编码：" + bean.getCode());
        holder.tvPrice.setText(SingletonCenter.getmPlatform().getCurrencySymbol() + bean.getPrice());


        // Only the last row hides its divider. The else branch is needed because a recycled row
        // may still carry the hidden state from an earlier position.
        if (position == itemlist.size() - 1) {
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }

        return convertView;
    }


    static class ViewHolder {
        @BindView(R.id.item_micro_title)
        TextView tvTitle;
        @BindView(R.id.item_micro_code)
        TextView tvCode;
        @BindView(R.id.item_micro_price)
        TextView tvPrice;
        @BindView(R.id.item_micro_img)
        HsImageLoaderView image;
        @BindView(R.id.divider_micro_buttom)
        View divider;


        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
