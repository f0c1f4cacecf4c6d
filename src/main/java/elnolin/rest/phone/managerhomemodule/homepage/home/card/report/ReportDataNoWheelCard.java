/*
 * Card for report data without a wheel. It parses the first JSON node into a summary, then shows
 * its icon, title and count with a unit. Any common cells are drawn by a FireDataBlockCard whose
 * view is placed into the children container. The child card is created once per instance in
 * onCreateView, but a fresh child view is built and added on every bind, after the old ones are
 * removed.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.report;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemReportNoWheelBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.FireDataBlockCard;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.ICard;
import elnolin.rest.phone.managerhomemodule.homepage.home.util.StringUtil;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportNoWheelModel;

/**
 * 报表:没有滚动的数据
 */

public class ReportDataNoWheelCard extends ICard {

    //分组数据
    private FireDataBlockCard mFireDataBlockCard;

    /**
     * The child card must exist before any bind, since onBindViewHolder uses it without a null
     * check.
     */
    @Override
    public View onCreateView(Context context) {
        //填充自定义的需要使用的布局
        mFireDataBlockCard = FireDataBlockCard.create();

        return super.onCreateView(context);

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_report_no_wheel;
    }


    @Override
    public void onBindViewHolder(final JsonNode... data) {
        if (!(mViewDataBinding instanceof HomeItemReportNoWheelBinding)) {
            return;
        }


        final Context context = mViewDataBinding.getRoot().getContext();
        //绑定数据
        HomeItemReportNoWheelBinding homeItemReportNoWheelBinding = (HomeItemReportNoWheelBinding) mViewDataBinding;

        // At least one node is expected; a null first node binds nothing and leaves the views as
        // they were.
        if (null == data[0]) {
            return;
        }
        ReportNoWheelModel.SummarizeListVo summarizeListVo = SingletonCenter.getmJsonUtils().fromJSON(String.valueOf(data[0]),
                ReportNoWheelModel.SummarizeListVo.class);

        // An unparseable node also leaves the previous content on screen.
        if (null == summarizeListVo) {
            return;
        }
        ImageLoader.displayImage(homeItemReportNoWheelBinding.ivDate, summarizeListVo.getIconUrl());
        homeItemReportNoWheelBinding.dtvTitle.setText(summarizeListVo.getTitle());

        //当unitText 为空时，则counttext也不显示
        if (!TextUtils.isEmpty(summarizeListVo.getCountUnit())) {
            homeItemReportNoWheelBinding.utvNumberText.setVisibility(View.VISIBLE);
        } else {
            homeItemReportNoWheelBinding.utvNumberText.setVisibility(View.GONE);
        }

        //去掉可能出现的千分隔号
        homeItemReportNoWheelBinding.utvCountText.setNumber(StringUtil.valueof(summarizeListVo.getCount(), "").replace(",", ""))
                .setUnitText(summarizeListVo.getCountUnit())
                .show();


        // 首先需要移除以前布局的view
        homeItemReportNoWheelBinding.llChildren.removeAllViews();

        // 如果没有子布局，则不显示
        if (null == summarizeListVo.getCommonCells() || summarizeListVo.getCommonCells().size() < 1) {
            // The container was already cleared, so a summary without common cells shows no
            // children.
            return;
        }

        // 需要吧 子类型的view添加到llChildren中
        View tmpView = mFireDataBlockCard.onCreateView(context);
        homeItemReportNoWheelBinding.llChildren.addView(tmpView);

        // 绑定填充的数据
        mFireDataBlockCard.onBindViewHolderT(summarizeListVo.getCommonCells());
    }

    /**
     * Plain factory; the layout is inflated later through onCreateView.
     */
    public static ReportDataNoWheelCard create() {
        return new ReportDataNoWheelCard();
    }


}
