/*
 * Binds BannerVo items to rows of item_purchase_banner_img, loading each picture by its server and
 * path into a cached ImageView. setData swaps the list reference without notifying the view, and
 * getCount reports zero for a null list while getItem and getView index it directly.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

import bravivia.supply.baselib.utils.ImageUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.BannerVo;

/**
 * Banner images one under another, as on a campaign page or a store's banner page.
 */
public class CampaignAdapter extends BaseAdapter {
    private List<BannerVo> banners;
    private Context context;

    public CampaignAdapter(Context context, List<BannerVo> banners) {
        this.context = context;
        this.banners = banners;
    }

    public void setData(List<BannerVo> banners) {
        this.banners = banners;
    }

    @Override
    public int getCount() {
        return banners == null ? 0 : banners.size();
    }

    @Override
    public Object getItem(int i) {
        return banners.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // Inflate only when the list offers no recycled row; recycled rows reuse the holder stored
        // in their tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_banner_img, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        BannerVo banner = banners.get(i);
        // Every row asks for the picture at 720 by 300, whatever the banner's real size, and the
        // load on each bind replaces whatever a recycled row showed before.
        ImageUtils.loadImage(720, 300, banner.getServer(), banner.getPath(), holder.bannerImg);
        return convertView;
    }

    static class ViewHolder {
        ImageView bannerImg;

        public ViewHolder(View itemView) {
            bannerImg = (ImageView) itemView.findViewById(R.id.iv_img);
        }
    }
}
