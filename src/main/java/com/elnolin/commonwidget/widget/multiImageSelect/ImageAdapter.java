/*
 * Feeds a grid of image cells from a list of path strings. In delete (editable) mode it adds a
 * trailing add cell until the list reaches maxSize. Each image cell then gets a delete button that
 * drops its path and tells OnImageListener, and taps on the add cell are reported through the same
 * listener. The square cell size is computed once, in the constructor.
 */
package com.elnolin.commonwidget.widget.multiImageSelect;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.commonwidget.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class ImageAdapter extends CommonAdapter<String> {

    /**
     * remove runs after the adapter has already dropped the path from its own data; addBtnClick
     * fires when the add cell is tapped.
     */
    interface OnImageListener {


        void remove(String imgPath);

        void addBtnClick();
    }

    private Context mContext;

    private FrameLayout.LayoutParams fl = null;

    /**
     * 列数
     */
    private int rowCount = 3;
    /**
     * 容器的宽度
     */
    private int containerWidth = 1080;

    private boolean isDelete;

    private int maxSize;

    private OnImageListener mOnImageRemoveListener;

    public ImageAdapter(
        ViewGroup container,
        boolean isDelete,
        int column,
        int maxSize
    ) {
        super(container.getContext(), R.layout.cw_item_image_select);
        this.mContext = container.getContext();
        // Read at construction, so the container should already be measured for the cells to fit
        // its width.
        this.containerWidth = container.getMeasuredWidth();
        this.isDelete = isDelete;
        this.rowCount = column;
        this.maxSize = maxSize;
        initImgSize();
    }

    @Override
    public int getCount() {
        if (!isDelete) {
            return super.getCount();
        } else {
            // With maxSize 5, two images give 3 cells, five images give 5 so the add cell
            // disappears, and an empty or null list gives only the add cell.
            int minSize = (getData() == null ? 0 : getData().size()) + 1;
            return minSize >= maxSize ? maxSize : minSize;
        }

    }

    private void initImgSize() {
        if (isDelete) {
            // Subtracts the 8 dp right margin per column plus the 3 dp gaps used in delete mode: 3
            // columns give 30 dp, so at 3 px per dp a 1080 px container yields (1080 - 90) / 3 =
            // 330 px squares.
            int mImageWidth = Math.round(((float) (containerWidth - DensityUtils.dip2px(8 * rowCount + 3 * (rowCount - 1), mContext)))
                / (float) rowCount);
            fl = new FrameLayout.LayoutParams(mImageWidth, mImageWidth);
            fl.setMargins(0, DensityUtils.dip2px(8, mContext), DensityUtils.dip2px(8, mContext), 0);
        } else {
            int mImageWidth = Math.round(((float) (containerWidth - DensityUtils.dip2px(10 * (rowCount - 1), mContext)))
                / (float) rowCount);
            fl = new FrameLayout.LayoutParams(mImageWidth, mImageWidth);

        }
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, String item, int position) {
        final HsImageLoaderView mImageView = (HsImageLoaderView) helper.getView(R.id.item_ivImage);
        mImageView.setLayoutParams(fl);
        if (isDelete) {
            helper.setOnClickListener(R.id.item_ivDelete, v -> {
                remove(item);
                if (mOnImageRemoveListener != null) {
                    mOnImageRemoveListener.remove(item);
                }
            });
            // Positions within the data are image cells and the one past the end is the add cell;
            // listeners are reset in both branches because a recycled view may have been the other
            // kind of cell.
            if (getData() != null && position < getData().size()) {
                helper.setVisible(R.id.item_ivDelete, View.VISIBLE);
                if (!TextUtils.isEmpty(item)) {
                    mImageView.loadImage(item);
                }
                helper.setOnClickListener(R.id.item_ivImage, null);
            } else {
                mImageView.loadImage("");
                helper.setVisible(R.id.item_ivDelete, View.GONE);
                helper.setBackgroundRes(R.id.item_ivImage, R.drawable.cw_ico_image_select);
                helper.setOnClickListener(R.id.item_ivImage, v -> {
                    if (mOnImageRemoveListener != null) {
                        mOnImageRemoveListener.addBtnClick();
                    }
                });
            }
        } else {
            helper.setVisible(R.id.item_ivDelete, View.GONE);
            if (!TextUtils.isEmpty(item)) {
                mImageView.loadImage(item);
            }
        }
    }

    void setShowDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setOnImageListener(OnImageListener listener) {
        this.mOnImageRemoveListener = listener;
    }
}
