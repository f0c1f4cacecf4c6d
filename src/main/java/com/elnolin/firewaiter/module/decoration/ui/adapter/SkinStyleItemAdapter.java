/*
 * Fills one configuration region's grid with its options. Each cell shows an image loaded through
 * Fresco, an optional name label, and a selection marker when the option's id equals the region's
 * selected id. Tapping an editable cell writes its id into the region object as the selected id.
 * It then redraws this grid, calls the choose listener if one is set, and asks the parent list
 * adapter to update linked tips. The region object is shared with the parent's list, so the
 * selection survives when the parent rebuilds this adapter.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.CumConfigPropVo;
import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigVo;
import com.elnolin.firewaiter.module.decoration.ui.activity.SkinSettingActivity;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.utils.DensityUtils;

import java.util.List;

@Deprecated
public class SkinStyleItemAdapter extends BaseAdapter {
    /**
     * 图片缩放尺寸
     */
    private static final int SAMPLE_SIZE = 230;
    private CumSetConfigVo mStyleVo;
    protected SkinSettingActivity mActivity;
    private SkinSettingStyleAdapter.OnItemChooseListener mItemChooseListener;
    protected List<CumConfigPropVo> mPropVos;
    private SkinSettingStyleAdapter mParent;

    public SkinStyleItemAdapter(SkinSettingActivity activity, CumSetConfigVo styleVo,
                                SkinSettingStyleAdapter.OnItemChooseListener itemChooseListener, SkinSettingStyleAdapter parent) {
        mActivity = activity;
        mStyleVo = styleVo;
        // This is the region's own item list, not a copy. Changes to the region's items are seen
        // here.
        mPropVos = styleVo.getItems();
        mItemChooseListener = itemChooseListener;
        mParent = parent;
    }


    @Override
    public int getCount() {
        return mPropVos == null ? 0 : mPropVos.size();
    }

    @Override
    public Object getItem(int position) {
        return mPropVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final CumConfigPropVo propVo = mPropVos.get(position);
        BGWithAddHolder bgHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_skin_setting_style_layout, parent, false);
            bgHolder = new BGWithAddHolder(convertView);
            convertView.setTag(bgHolder);
        } else {
            bgHolder = (BGWithAddHolder) convertView.getTag();
        }
        //设置警告的高度
        if (TextUtils.equals(mStyleVo.getRegionId(), CumSetConfigVo.Type.ADLERT.getId())) {
            ViewGroup.LayoutParams params = bgHolder.iBgContainer.getLayoutParams();
            params.height = DensityUtils.dip2px(175.0F, mActivity);
            bgHolder.iBgContainer.setLayoutParams(params);
        }

        // Background options take their image address from value, and all other regions take it
        // from link. An empty address skips the call, so the view keeps whatever controller it
        // already had.
        if (TextUtils.equals(mStyleVo.getRegionId(), CumSetConfigVo.Type.BG.getId())) {
            if (!TextUtils.isEmpty(propVo.getValue())) {
                bgHolder.iBgImgVi.setController(getNewController(propVo.getValue(), bgHolder.iBgImgVi));
            }
        } else {
            if (!TextUtils.isEmpty(propVo.getLink())) {
                bgHolder.iBgImgVi.setController(getNewController(propVo.getLink(), bgHolder.iBgImgVi));

            }
        }
        if (TextUtils.isEmpty(propVo.getName())) {
            bgHolder.iBgPropTv.setVisibility(View.GONE);
        } else {
            bgHolder.iBgPropTv.setVisibility(View.VISIBLE);
            bgHolder.iBgPropTv.setText(propVo.getName());
        }
        // Both branches set the marker and the background because cells are recycled. Otherwise a
        // stale selected look could remain on an unselected option.
        if (TextUtils.equals(mStyleVo.getSelectedId(), propVo.getId())) {
            //选中状态
            bgHolder.iBgSelectTag.setVisibility(View.VISIBLE);
            bgHolder.iBgContainer.setBackgroundResource(R.drawable.item_skin_setting_grid_shape);
        } else {
            bgHolder.iBgSelectTag.setVisibility(View.GONE);
            bgHolder.iBgContainer.setBackground(null);
        }
        //点击进来
        if (propVo.isEditable()) {
            bgHolder.iBgContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selected id is stored before the redraw so the redraw shows the new
                    // marker. The parent update runs last and returns early unless this region is
                    // the theme.
                    mStyleVo.setSelectedId(propVo.getId());
                    notifyDataSetChanged();
                    if (mItemChooseListener != null) {
                        mItemChooseListener.onItemChoose();
                    }
                    mParent.updateTipsViewIfCan(mStyleVo);
                }
            });
        } else {
            // Non-editable cells are made non-clickable instead of being given a listener.
            bgHolder.iBgContainer.setClickable(false);
        }
        return convertView;
    }


    public static class BGWithAddHolder {
        RelativeLayout iBgContainer;
        SimpleDraweeView iBgImgVi;
        ImageView iBgSelectTag;
        TextView iBgPropTv;

        public BGWithAddHolder(View itemView) {
            iBgContainer = (RelativeLayout) itemView.findViewById(R.id.skin_item_style_container);
            iBgImgVi = (SimpleDraweeView) itemView.findViewById(R.id.skin_item_style_img);
            iBgSelectTag = (ImageView) itemView.findViewById(R.id.skin_item_style_select_tag);
            iBgPropTv = (TextView) itemView.findViewById(R.id.skin_item_style_prop_txt);
        }
    }

    public void setRoundingParams(SimpleDraweeView simpleDraweeView) {
//四角圆角6dp
        RoundingParams roundingParams = new RoundingParams();
        // A 6dp radius is converted to pixels and applied to all four corners of the image
        // hierarchy.
        int radius = ScreenUtils.dp2px(mActivity, 6);
        roundingParams.setCornersRadii(radius, radius, radius, radius);
        simpleDraweeView.getHierarchy().setRoundingParams(roundingParams);
    }


    /**
     * Builds an image request that decodes the picture downsampled toward 230 by 230 pixels, with
     * progressive rendering and tap-to-retry on failure. As a side effect, it also applies the
     * rounded corners to the given view.
     */
    public DraweeController getNewController(@NonNull String imageUrl, @NonNull SimpleDraweeView view) {
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imageUrl))
                .setResizeOptions(new ResizeOptions(SAMPLE_SIZE, SAMPLE_SIZE))
                .setProgressiveRenderingEnabled(true)
                .build();

        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                 .setOldController(view.getController())
                .setTapToRetryEnabled(true)
                .build();
        setRoundingParams(view);
        return controller;
    }
}
