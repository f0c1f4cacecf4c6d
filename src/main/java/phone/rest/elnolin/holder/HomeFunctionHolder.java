/*
 * Builds a home-page function card: a title row with an icon, a status text and an optional
 * subtitle, followed by one child row per ChildrenVo. bindViewHolder fills the title row from a
 * FunctionListVo, then rebuilds the child list from scratch as WidgetTextView rows. The title row
 * and every child send clicks to the same IItemClickListener taken from the vo, passing the
 * clicked entry's click URL and guide type. initView must run first, since it caches the views and
 * the Context used to create child rows.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.FunctionListVo;
import phone.rest.zmsoft.holder.listener.IItemClickListener;
import phone.rest.elnolin.holder.model.ChildrenVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.zmsoft.holder.AbstractViewHolder;

/**
 * 首页功能holder
 *
 */
public class HomeFunctionHolder extends AbstractViewHolder {

    public TextView tvTitle;
    public TextView tvContent;
    private ImageView ivImg;
    private LinearLayout llChild;
    private Context mContext;
    private RelativeLayout rlTitle;
    private TextView tvSubTitle;


    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // Unchecked cast: the data must be a FunctionListVo, and both itemInfo and the vo must be
        // non-null.
        final FunctionListVo vo = (FunctionListVo) itemInfo.getData();
        final IItemClickListener listener = vo.getListener();
        tvContent.setText(vo.getStatusName());
        // Color.parseColor accepts strings like "#RRGGBB". A malformed value throws
        // IllegalArgumentException, which is caught here, so the text keeps its current colour.
        if (!StringUtils.isEmpty(vo.getStatusColor())) {
            try {
                tvContent.setTextColor(Color.parseColor(vo.getStatusColor()));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        tvTitle.setText(vo.getTitle());
        ImageLoader.displayImage(ivImg, vo.getIcon());


        // With no subtitle the view is GONE, so it takes no space in the title row.
        if (StringUtils.isEmpty(vo.getSubTitle())) {
            tvSubTitle.setVisibility(View.GONE);
        } else {
            tvSubTitle.setVisibility(View.VISIBLE);
            tvSubTitle.setText(vo.getSubTitle());
        }
        // The vo is stored in the tag and read back on click. The listener was captured at bind
        // time and must be non-null when a click arrives.
        rlTitle.setTag(vo);
        rlTitle.setOnClickListener(v -> {
            FunctionListVo listVo = (FunctionListVo) v.getTag();
            listener.onItemFunctionListener(listVo.getClickUrl(),listVo.getGuideType());
        });


        // Clearing first means each bind shows only this vo's children; otherwise rows from
        // earlier binds would remain.
        llChild.removeAllViews();
        List<ChildrenVo> childrenVos = vo.getChildren();
        // With a null children list the card keeps only its title row; an empty list ends the same
        // way through the loop.
        if (childrenVos == null) {
            return;
        }
        final int size = childrenVos.size();
        for (int i = 0; i < size; i++) {
            ChildrenVo childrenVo = childrenVos.get(i);
            // Fresh child views are created on every bind, using the Context saved by initView.
            final WidgetTextView widgetTextView = new WidgetTextView(mContext, null, 0, true);
            widgetTextView.setViewTextName(childrenVo.getTitle());
            widgetTextView.setOldText(childrenVo.getStatusName());
            if (!StringUtils.isEmpty(childrenVo.getStatusColor())) {
                try {
                    widgetTextView.setContectColor(Color.parseColor(childrenVo.getStatusColor()));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            widgetTextView.setArrowLeftVisible(true);
            widgetTextView.setImageDirectionRight();
            widgetTextView.setNewView(true);
            widgetTextView.setShowLine(true);
            widgetTextView.setShortLine(true);
            widgetTextView.setIsshowTop(true);
            widgetTextView.reRenderLine();

            // Each child carries its own ChildrenVo as its tag, so the handler reports the URL and
            // guide type of the row that was tapped.
            widgetTextView.setTag(childrenVo);
            widgetTextView.setWidgetClickListener( v -> {
                ChildrenVo childrenVo1 = (ChildrenVo) v.getTag();
                listener.onItemFunctionListener(childrenVo1.getClickUrl(),childrenVo1.getGuideType());
            });
            llChild.addView(widgetTextView);


        }
    }


    @Override
    protected void initView(View itemView, Context context) {
        ivImg = (ImageView) itemView.findViewById(R.id.iv_img);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        tvContent = (TextView) itemView.findViewById(R.id.tv_content);
        llChild = (LinearLayout) itemView.findViewById(R.id.ll_child);
        rlTitle = itemView.findViewById(R.id.rl_title);
        tvSubTitle = itemView.findViewById(R.id.tv_sub_title);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_adapter_function_shop_direct;
    }
}
