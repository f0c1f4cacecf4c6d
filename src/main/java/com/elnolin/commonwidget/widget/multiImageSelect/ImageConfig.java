/*
 * Builds the grid that shows the selected images inside a given container and exposes its
 * ImageAdapter. setContainer either creates a GridViewForScrollView with a new ImageAdapter and
 * adds it to an empty container, or reuses the adapter of the grid already there. build copies the
 * max size and the adapter into an ImageConfig, which offers only getters.
 */
package com.elnolin.commonwidget.widget.multiImageSelect;

import android.view.ViewGroup;
import android.widget.GridView;

import java.io.Serializable;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class ImageConfig {

    public static class Builder implements Serializable {
        /**
         * 适配器
         */
        private ImageAdapter containerAdapter;

        /**
         * 多选模式的选择中的最大数量
         */
        private int maxSize = 5;


        /**
         * 每行显示数量
         */
        private int spanCount = 3;


        /**
         * 是否预览
         */
        boolean isPreview;

        /**
         * Must be called before setContainer, because the adapter receives maxSize when it is
         * created.
         */
        public ImageConfig.Builder mutiSelectMaxSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }


        public ImageConfig.Builder isPreview(boolean isPreview) {
            this.isPreview = isPreview;
            return this;
        }

        /**
         * 设置容器
         */
        public ImageConfig.Builder setContainer(ViewGroup container, boolean isDelete) {
            return setContainer(container, spanCount, isDelete);
        }

        /**
         * 设置容器
         */
        public ImageConfig.Builder setContainer(ViewGroup container, int spanCount, boolean isDelete) {
            // Only an empty container gets a new grid, so repeated calls on the same container
            // keep one grid and its adapter.
            if (container.getChildCount() == 0) {
                GridViewForScrollView mGridView = new GridViewForScrollView(container.getContext());
                mGridView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                if (isDelete) {
                    // These spacings match the gaps ImageAdapter subtracts when sizing cells: 3 dp
                    // in delete mode, 10 dp otherwise.
                    mGridView.setHorizontalSpacing(DensityUtils.dip2px(3, container.getContext()));
                    mGridView.setVerticalSpacing(DensityUtils.dip2px(3, container.getContext()));
                } else {
                    mGridView.setHorizontalSpacing(DensityUtils.dip2px(10, container.getContext()));
                    mGridView.setVerticalSpacing(DensityUtils.dip2px(10, container.getContext()));
                }
                mGridView.setNumColumns(spanCount);
                mGridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
                containerAdapter = new ImageAdapter(container, isDelete, spanCount, maxSize);
                mGridView.setAdapter(containerAdapter);
                container.addView(mGridView);
            } else {
                // Expects the first child to be the grid created above; any other child type fails
                // the casts.
                containerAdapter = (ImageAdapter) ((GridViewForScrollView) container.getChildAt(0)).getAdapter();
            }
            return this;
        }


        public ImageConfig build() {
            return new ImageConfig(this);
        }
    }

    /**
     * 构造参数
     */
    public ImageConfig(ImageConfig.Builder builder) {
        this.maxSize = builder.maxSize;
        this.containerAdapter = builder.containerAdapter;
    }

    /**
     * 适配器
     */
    private ImageAdapter containerAdapter;

    public ImageAdapter getContainerAdapter() {
        return containerAdapter;
    }

    /**
     * 多选最大数量
     */
    private int maxSize;

    public int getMaxSize() {
        return maxSize;
    }
}
