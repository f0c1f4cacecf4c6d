/*
 * Builds a report summary block: a title plus one ReportDataNoWheelCard per summary entry, stacked
 * in a linear container with thin dividers between them. Each bind parses the JSON payload into a
 * ReportNoWheelModel, clears the container and recreates every card, so nothing from a recycled
 * row's earlier data stays. A missing model or summary list returns before anything is cleared,
 * leaving the previous content on screen.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeHolderFireDataBinding;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.ICard;
import elnolin.rest.phone.managerhomemodule.homepage.home.card.report.ReportDataNoWheelCard;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportNoWheelModel;

/**
 * 看火榜的holder
 *
 */

public class HomeFireDataHolder extends RecyclerView.ViewHolder implements IBindViewHolder {

    private HomeHolderFireDataBinding mBinding;
    private Context mContext;

    private HomeFireDataHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.mBinding = (HomeHolderFireDataBinding) binding;
        mContext = binding.getRoot().getContext();
    }

    public static HomeFireDataHolder create(LayoutInflater inflater, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.home_holder_fire_data, parent, false);
        return new HomeFireDataHolder(binding);
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo holderInfo) {
        JsonNode json = (JsonNode) holderInfo.getData();
        // The JsonNode is handed straight to the JSON utility here, without being turned into a
        // string first.
        ReportNoWheelModel reportNoWheelModel = SingletonCenter.getmJsonUtils().fromJSON(json, ReportNoWheelModel.class);
        if (reportNoWheelModel == null ||
                reportNoWheelModel.getSummarizeList() == null) {
            return;
        }
        mBinding.tvTitle.setText(reportNoWheelModel.getHeadTitle());
        // lastPos marks the final entry so that no divider follows it. For three entries, lastPos
        // is 2 and dividers go after cards 0 and 1, giving five child views. An empty list gives
        // -1, and the loop never runs.
        int lastPos = reportNoWheelModel.getSummarizeList().size() - 1;
        // Removing earlier children first keeps repeated binds from stacking cards. An empty
        // summary list ends up with just the title and an empty container.
        mBinding.llRoot.removeAllViews();
        for (int i = 0; i < reportNoWheelModel.getSummarizeList().size(); i++) {
            ICard card = ReportDataNoWheelCard.create();
            // A new card is created for every entry on every bind; none are reused across binds.
            mBinding.llRoot.addView(card.onCreateView(mContext));
            // Each card is bound to one JsonNode summary entry.
            card.onBindViewHolder(reportNoWheelModel.getSummarizeList().get(i));
            if (i == lastPos) {
                continue;
            }
            //添加分割线
            View dividerView = new View(mContext);
            // Each divider fills the container width and is 2 dp high, converted to pixels for the
            // current display.
            dividerView.setLayoutParams(
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dip2px(2, mContext)
                    )
            );
            dividerView.setBackgroundColor(
                    ContextCompat.getColor(mContext, R.color.source_white_bg_alpha_10)
            );
            mBinding.llRoot.addView(dividerView);
        }
    }


    private void gotoHelpPage(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("title", mContext.getString(R.string.base_dataDescriptionHelp));
        bundle.putString("key_url", url);
        TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
    }
}
