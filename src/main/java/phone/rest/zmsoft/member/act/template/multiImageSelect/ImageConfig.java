/*
 * Builds the image grid inside a container and keeps the grid's adapter and maximum image count
 * for the caller. Builder.setContainer either creates a GridViewForScrollView with spacing and
 * columns on first use, or reuses the adapter of the grid already in the container. build then
 * copies maxSize and that adapter into an ImageConfig. Because the adapter receives maxSize when
 * it is created, mutiSelectMaxSize must be called before setContainer.
 */
package phone.rest.zmsoft.member.act.template.multiImageSelect;

import android.view.ViewGroup;
import android.widget.GridView;

import com.elnolin.commonwidget.widget.multiImageSelect.GridViewForScrollView;

import java.io.Serializable;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

public class ImageConfig {

    private int maxSize;
    private ImageAdapter containerAdapter;


    public ImageConfig(Builder builder) {
        maxSize = builder.maxSize;
        containerAdapter = builder.containerAdapter;
    }

    public ImageAdapter getContainerAdapter() {
        return containerAdapter;
    }

    public int getMaxSize() {
        return maxSize;
    }


    public static class Builder implements Serializable {
        boolean isPreview;

        /**
         * Default of 5 applies when mutiSelectMaxSize is not called before setContainer.
         */
        private int maxSize = 5;

        private ImageAdapter containerAdapter;

        private int spanCount = 3;

        public Builder mutiSelectMaxSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder isPreview(boolean isPreview) {
            this.isPreview = isPreview;
            return this;
        }

        public Builder setContainer(ViewGroup container, final boolean isDelete) {
            return setContainer(container, spanCount, isDelete);
        }

        public Builder setContainer(ViewGroup imageContainer, int spanCount, final boolean isDelete) {
            // An empty container gets a new grid. Otherwise its first child is taken as the grid
            // built earlier, and spacing, columns and maxSize are not applied again.
            if (imageContainer.getChildCount() == 0) {
                GridViewForScrollView ivContainer = new GridViewForScrollView(imageContainer.getContext());
                ivContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                if (isDelete) {
                    // Editable grids use 3 dp gaps and read-only grids use 10 dp, the same gaps
                    // ImageAdapter subtracts when it sizes cells.
                    ivContainer.setHorizontalSpacing(DensityUtils.dpToPx(3, imageContainer.getContext()));
                    ivContainer.setVerticalSpacing(DensityUtils.dpToPx(3, imageContainer.getContext()));
                } else {
                    ivContainer.setHorizontalSpacing(DensityUtils.dpToPx(10, imageContainer.getContext()));
                    ivContainer.setVerticalSpacing(DensityUtils.dpToPx(10, imageContainer.getContext()));
                }
                ivContainer.setNumColumns(spanCount);
                // Columns stretch to fill the width left after spacing.
                ivContainer.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
                containerAdapter = new ImageAdapter(imageContainer, isDelete, spanCount, maxSize);
                ivContainer.setAdapter(containerAdapter);
                imageContainer.addView(ivContainer);
            } else {
                containerAdapter = (ImageAdapter) ((GridViewForScrollView) imageContainer.getChildAt(0)).getAdapter();

            }
            return this;
        }

        public ImageConfig build() {
            return new ImageConfig(this);
        }

    }
}
