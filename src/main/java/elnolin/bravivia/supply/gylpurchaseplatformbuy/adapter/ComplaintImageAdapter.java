/*
 * The inflated item_complaint_image root is itself the image view, so each cell needs no child
 * lookup or holder. The list is fixed at construction, has no setter and is not null-checked.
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
 * The pictures attached to a complaint, one cell each, loaded from their server and path.
 */
public class ComplaintImageAdapter extends BaseAdapter {
    private List<AttachmentImgVo> images;
    private Context context;

    public ComplaintImageAdapter(Context context, List<AttachmentImgVo> images) {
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
        // Only new cells are inflated; a recycled cell is reloaded with the current image,
        // replacing its old one.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_complaint_image, viewGroup, false);
        }
        AttachmentImgVo image = images.get(i);
        // The cast needs the layout's root to be an HsFrescoImageView; any other root type throws
        // ClassCastException here.
        ImageUtils.loadImage(80, 80, image.getServer(), image.getPath(), (HsFrescoImageView) convertView);
        return convertView;
    }
}
