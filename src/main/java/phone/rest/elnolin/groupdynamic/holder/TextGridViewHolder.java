/*
 * View holder for a text row with an optional grid of pictures, bound through
 * MgdmTextGridviewHolderBinding. Binding pushes the TextGridViewInfo into the generated binding
 * and flushes it. It then sets the icon, hint and value colours, and the click routing that the
 * binding does not cover. When the info has grid items, a new CommonAdapter fills the grid with
 * "add" tiles and image tiles. Clicks on those tiles go to the info's listener only if the row was
 * editable when it was bound.
 */
package phone.rest.elnolin.groupdynamic.holder;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.groupdynamic.R;
import phone.rest.elnolin.groupdynamic.databinding.MgdmTextGridviewHolderBinding;
import phone.rest.zmsoft.groupdynamic.info.TextGridViewInfo;
import phone.rest.zmsoft.groupdynamic.info.TextGridViewInfoVo;
import phone.rest.zmsoft.holder.BaseFlagShowHolder2;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TextGridViewHolder extends BaseFlagShowHolder2 {

    /**
     * Replaced with a new adapter each time a bind has grid items.
     */
    private CommonAdapter<TextGridViewInfoVo> adapter;

    private MgdmTextGridviewHolderBinding mBinding;


    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        if (item == null || item.getData() == null || !(item.getData() instanceof TextGridViewInfo)) {
            return;
        }

        final TextGridViewInfo data = (TextGridViewInfo) item.getData();
        // Called before the binding receives the data, with both the info and its list item.
        addPropertyCallBack(data, item);
        mBinding.setTextGridViewInfo(data);
        // Flushed immediately so the generated visibility and text are in place before the manual
        // overrides that follow.
        mBinding.executePendingBindings();
        // -1 means "no icon", so ivRight keeps its current drawable; the binding already hides it
        // in that case.
        if (data.getRightIconRes() != -1) {
            mBinding.ivRight.setImageResource(data.getRightIconRes());
        }

        final boolean editable = data.getEditable();
        //内容
        if (editable) {
            // Same hint rules as the big-picture row: an empty hint shows a required or
            // not-required label, "text_hint_null" clears the hint without touching its colour,
            // and any other text is shown with a red or grey colour depending on whether the field
            // is required.
            if (StringUtils.isEmpty(data.getHintTxt())) {
                mBinding.tvValue.setHint(context.getString(data.isRequired() ? R.string.holder_mih_required : R.string.holder_mih_not_required));
                mBinding.tvValue.setHintTextColor(data.isRequired() ? ContextCompat.getColor(context, R.color.holder_common_red) : ContextCompat.getColor(context, R.color.tdf_widget_grey_cccccc));
            } else if ("text_hint_null".equals(data.getHintTxt())) {
                mBinding.tvValue.setHint("");
            } else {
                mBinding.tvValue.setHint(data.getHintTxt());
                mBinding.tvValue.setHintTextColor(ContextCompat.getColor(context, data.isRequired() ? R.color.holder_common_red : R.color.tdf_widget_grey_cccccc));
            }
            mBinding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_color_0088FF));
        } else {
            mBinding.tvValue.setHint("");
            mBinding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
        }

        // The value view only forwards a click to textListener; the text itself is handled through
        // the model.
        mBinding.tvValue.setOnClickListener(view -> {
            if (editable && data.getListener() != null) {
                data.getListener().textListener();
            }
        });
        // A null or empty list hides both the grid and the picture count, so no adapter is built.
        if (data.getGridViewVoList() == null || data.getGridViewVoList().size() == 0) {
            mBinding.gvImgList.setVisibility(View.GONE);
            mBinding.tvPicNum.setVisibility(View.GONE);
        } else {
            mBinding.gvImgList.setVisibility(View.VISIBLE);
            mBinding.tvPicNum.setVisibility(View.VISIBLE);
            // The count text comes ready-made from getPicTips; nothing here counts the items.
            mBinding.tvPicNum.setText(data.getPicTips());
            setGridViewAdapter(data, mBinding.gvImgList, context);
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        mBinding = DataBindingUtil.bind(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mgdm_text_gridview_holder;
    }

    /**
     * Wraps the info's own list in a new adapter, so tiles reflect that list as it stands when the
     * grid draws. The editable flag is captured once here for every tile.
     */
    private void setGridViewAdapter(final TextGridViewInfo textGridViewInfo, GridView gridView, final Context context) {
        final List<TextGridViewInfoVo> textGridViewInfoVoList = textGridViewInfo.getGridViewVoList();
        final boolean editable = textGridViewInfo.getEditable();
        adapter = new CommonAdapter<TextGridViewInfoVo>(context, textGridViewInfoVoList, R.layout.mgdm_text_gridview_holder_item) {
            @Override
            public void convert(BaseViewHolder holder, final TextGridViewInfoVo result, final int position) {
                LinearLayout addLayout = (LinearLayout) holder.getView(R.id.ll_add);

                FrameLayout gridImgLayout = (FrameLayout) holder.getView(R.id.fl_can_delete_img_layout);

                // Type 0 is the "add" tile and type 1 is an image tile. Any other type changes
                // neither layout's visibility, so a recycled cell keeps its previous state.
                if (result.getType() == 0) {
                    gridImgLayout.setVisibility(View.GONE);
                    addLayout.setVisibility(View.VISIBLE);
                    addLayout.setOnClickListener(view -> {
                        if (editable && textGridViewInfo.getListener() != null) {
                            textGridViewInfo.getListener().addListener();
                        }
                    });

                } else if (1 == result.getType()) {
                    gridImgLayout.setVisibility(View.VISIBLE);
                    addLayout.setVisibility(View.GONE);
                    ImageLoader.displayImage((ImageView) holder.getView(R.id.iv_img), result.getImgUrl());

                    ImageButton deleteImgButton = (ImageButton) holder.getView(R.id.ib_remove);
                    // Hiding the delete button when not editable matches the editable check inside
                    // its click handler.
                    deleteImgButton.setVisibility(!editable ? View.GONE : View.VISIBLE);
                    deleteImgButton.setOnClickListener(view -> {
                        if (editable && textGridViewInfo.getListener() != null) {
                            // position is the grid position of the tile, passed with its item so
                            // the listener can remove the right picture.
                            textGridViewInfo.getListener().deleteListener(position, result);
                        }
                    });
                }

            }

        };
        gridView.setAdapter(adapter);
    }
}
