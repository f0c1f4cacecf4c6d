/*
 * Backs a picture grid. getCount adds an add cell when allowed. getView turns one recycled layout
 * into either a picture cell (selectImage, loaded at 80 by 80) or the add cell (selectAdd), and
 * getItem returns null for the add cell. The three-argument constructor makes the grid editable.
 * Picture cells get no click handler here.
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
 * The uploaded pictures of a form, one cell each, followed, while fewer than maxCount are there
 * and the grid is editable, by an add cell; a tap on the add cell goes to the item click listener
 * (path null, the cell's position as tag).
 */
public class ImgSelectAdapter extends BaseAdapter {
    private Context context;
    private List<AttachmentImgVo> images;
    private int maxCount;
    private boolean editable;
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void onItemClick(String path, View view, Object tag);
    }

    public ImgSelectAdapter(Context context, List<AttachmentImgVo> images, int maxCount) {
        this(context, images, maxCount, true);
    }

    public ImgSelectAdapter(Context context, List<AttachmentImgVo> images, int maxCount, boolean editable) {
        this.context = context;
        this.images = images;
        this.maxCount = maxCount;
        this.editable = editable;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getCount() {
        // Example with maxCount 3: two pictures give 3 cells, the last being the add cell. Three
        // pictures give 3 cells and no add cell. When the grid is not editable, the count is
        // always the picture count.
        return editable && images.size() < maxCount ? images.size() + 1 : images.size();
    }

    @Override
    public Object getItem(int i) {
        // Positions past the pictures are the add cell, which has no item.
        return i < images.size() ? images.get(i) : null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View convertView, ViewGroup viewGroup) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_img_select, viewGroup, false);
        }
        HsFrescoImageView imageView = (HsFrescoImageView) convertView.findViewById(R.id.selectImage);
        View addView = convertView.findViewById(R.id.selectAdd);
        // Both branches set both visibilities, because a recycled cell may have been the other
        // kind.
        if (i < images.size()) {
            AttachmentImgVo image = images.get(i);
            addView.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(80, 80, image.getServer(), image.getPath(), imageView);
        } else {
            imageView.setVisibility(View.GONE);
            addView.setVisibility(View.VISIBLE);
            if (itemClickListener != null) {
                // The tag is the cell position i. This branch is reached only for the cell after
                // the last picture, so i equals the number of pictures.
                addView.setOnClickListener(v -> itemClickListener.onItemClick(null, v, i));
            }
        }
        return convertView;
    }
}
