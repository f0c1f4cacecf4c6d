/*
 * Binds each AttachmentImgVo to a row of item_purchase_commodity_image, loading it into the row's
 * HsFrescoImageView from its server and path. The list is fixed at construction with no setter,
 * and getCount reads its size directly, so it must be non-null.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.util.List;

import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.vo.AttachmentImgVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * The detail pictures of a commodity, one row each, under the detail page's header.
 */
public class CommodityImageAdapter extends BaseAdapter {
    private List<AttachmentImgVo> images;
    private Context context;

    public CommodityImageAdapter(Context context, List<AttachmentImgVo> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object getItem(int i) {
        return images.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // Rows are recycled without a holder; the image view is looked up on every bind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_purchase_commodity_image, viewGroup, false);
        }
        AttachmentImgVo image = images.get(i);
        HsFrescoImageView imageView = (HsFrescoImageView) convertView.findViewById(R.id.commodity_image);
        // Unlike the sized loads used in the other adapters, this call passes no width or height.
        ImageUtils.loadImage(image.getServer(), image.getPath(), imageView);
        return convertView;
    }
}
