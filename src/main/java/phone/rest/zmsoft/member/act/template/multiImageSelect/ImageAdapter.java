/*
 * Grid adapter for image URLs with two modes. In read-only mode it only shows the images. In
 * editable mode it shows each image with a delete button, plus one add cell after them. getCount
 * adds the extra cell and caps the total at maxSize, and onUpdate decides for each position
 * whether it shows an image or the add cell. Deletions and add clicks are reported through
 * OnImageListener, so the owner can keep its own list in step with the adapter data.
 */
package phone.rest.zmsoft.member.act.template.multiImageSelect;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.facebook.drawee.view.SimpleDraweeView;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class ImageAdapter extends CommonAdapter<String> {

    /**
     * Number of grid columns used for sizing. It is 3 until the constructor sets it.
     */
    private int rowCount = 3;
    private boolean isDelete;
    private FrameLayout.LayoutParams fl = null;
    private OnImageListener mOnImageRemoveListener;
    private int maxSize;
    /**
     * Replaced in the constructor by the container's measured width at that moment.
     */
    private int containerWidth = 1080;
    private Context mContext;


    public ImageAdapter(ViewGroup imageContainer, boolean isDelete, int rowCount, int maxSize) {
        super(imageContainer.getContext(), R.layout.mb_item_image_select);
        mContext = imageContainer.getContext();
        containerWidth = imageContainer.getMeasuredWidth();
        this.isDelete = isDelete;
        this.rowCount = rowCount;
        this.maxSize = maxSize;
        // Runs after all fields are set, because sizing reads isDelete, rowCount and
        // containerWidth.
        initImgSize();

    }

    @Override
    public int getCount() {
        if (!isDelete) {
            return super.getCount();
        } else {
            // 可编辑时多出一个添加按钮，总数不超过最大数量
            int sizeNum = 1;
            if (getData() != null) {
                sizeNum = getData().size() + sizeNum;
            }
            // Example: maxSize 5 with 2 images gives 3 cells, the last one being the add cell.
            // With 5 images the count of 6 is capped to 5, so the add cell disappears.
            return sizeNum >= maxSize ? maxSize : sizeNum;
        }

    }

    /**
     * 按容器宽度和列数计算每张图片的正方形尺寸
     */
    private void initImgSize() {
        if (isDelete) {
            // 扣除间距 3 与边距 8
            int referW = containerWidth - DensityUtils.dpToPx((rowCount - 1) * 3 + rowCount * 8, mContext);

            // 列数
            int row = rowCount;
            // 每一项的宽度
            int itemW = Math.round((float) referW / (float) row);
            fl = new FrameLayout.LayoutParams(itemW, itemW);
            // Sets only top and right margins of 8 dp, matching the 8 dp per column subtracted
            // above.
            fl.setMargins(0, DensityUtils.dpToPx(8, mContext), DensityUtils.dpToPx(8, mContext), 0);
        } else {
            // 扣除列间距
            int referW = containerWidth - DensityUtils.dpToPx((rowCount - 1) * 10, mContext);

            // 每一项的宽度
            int itemW = Math.round((float) referW / (float) rowCount);
            fl = new FrameLayout.LayoutParams(itemW, itemW);
        }
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, String mItemData, int position) {

        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) helper
                .getView(R.id.item_ivImage);
        if (isDelete) {
            // Removes the URL from this adapter first, then tells the listener, which can drop the
            // same URL from its own list.
            helper.setOnClickListener(R.id.item_ivDelete, v -> {
                this.remove(mItemData);
                if (mOnImageRemoveListener != null) {
                    mOnImageRemoveListener.remove(mItemData);
                }
            });
            // Positions inside the data are images. The one position past the end is the add cell
            // that getCount adds.
            if (getData() != null && position < getData().size()) {
                helper.setVisible(R.id.item_ivDelete, View.VISIBLE);
                if (!TextUtils.isEmpty(mItemData)) {
                    simpleDraweeView.setImageURI(mItemData);
                }
                // Clears any add-cell click listener left over from when this recycled view showed
                // the add cell.
                helper.setOnClickListener(R.id.item_ivImage, (View.OnClickListener) null);
            } else {
                // Clears the previous image URI so a recycled view does not keep an earlier
                // picture.
                simpleDraweeView.setImageURI("");
                helper.setVisible(R.id.item_ivDelete, View.GONE);
                helper.setImageResource(R.id.item_ivImage, R.drawable.ico_image_select);
                helper.setOnClickListener(R.id.item_ivImage, view -> {
                    if (mOnImageRemoveListener != null) {
                        mOnImageRemoveListener.addBtnClick();
                    }
                });
            }
        } else {
            // Read-only mode has no add cell and no delete buttons.
            helper.setVisible(R.id.item_ivDelete, View.GONE);
            if (!TextUtils.isEmpty(mItemData)) {
                simpleDraweeView.setImageURI(mItemData);
            }
        }

    }

    /**
     * Changes only the mode, which getCount and onUpdate use on the next refresh. Cell sizes stay
     * as computed in the constructor.
     */
    void setShowDelete(boolean showDelete) {
        isDelete = showDelete;
    }

    public void setOnImageListener(OnImageListener onImageListener) {
        mOnImageRemoveListener = onImageListener;
    }

    interface OnImageListener {
        void remove(String imageUrl);

        void addBtnClick();
    }

}
