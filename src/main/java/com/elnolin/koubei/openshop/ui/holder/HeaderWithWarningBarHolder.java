/*
 * Shows one warning bar for each failure entry of a KoubeiDicVo inside a container. Each bind
 * clears the container and inflates a fresh bar per entry, so rebinding does not stack bars left
 * from earlier data. A bar's text joins the entry's description and reason, and its action view
 * opens the entry's jump URL through PageNavHelper when the entry allows it and the URL is not
 * empty.
 */
package com.elnolin.koubei.openshop.ui.holder;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.KoubeiDicVo;

import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class HeaderWithWarningBarHolder extends AbstractViewHolder {

    private LinearLayout llRoot;

    @Override
    public void bindViewHolder(CommonItemInfo data, final Context context) {
        KoubeiDicVo dicVo = (KoubeiDicVo) data.getData();
        initWarningBar(context, llRoot, dicVo);
    }

    @Override
    protected void initView(View itemView, Context context) {
        llRoot = (LinearLayout) itemView.findViewById(R.id.ll_root);
    }

    @Override
    public int getLayoutId() {
        return R.layout.kbos_holder_header_with_warning_bar;
    }

    private void initWarningBar(final Context context, LinearLayout llRoot, KoubeiDicVo data) {
        List<KoubeiDicVo.FailListVo> failList = data.getFailList();
        // The list must not be null; when it is empty the container is left with no bars after
        // removeAllViews.
        int sizeOfFailList = failList.size();
        llRoot.removeAllViews();
        for (int i = 0; i < sizeOfFailList; i++) {
            final KoubeiDicVo.FailListVo failListVo = failList.get(i);
            // Inflating with attachToRoot false gives the bar the container's layout params
            // without adding it; addView at the end of the loop adds it, so bars appear in list
            // order.
            View rootView = LayoutInflater.from(context).inflate(R.layout.kbos_layout_warning_bar, llRoot, false);
            final TextView tvContent = (TextView) rootView.findViewById(R.id.tv_content);
            TextView tvOpt = (TextView) rootView.findViewById(R.id.tv_opt);
            // Description and reason are joined directly, with nothing in between.
            tvContent.setText(failListVo.getDesc() + failListVo.getReason());
            tvOpt.setOnClickListener(sender -> {
                // 跳转链接不为空
                if (failListVo.isAllow() && !StringUtils.isEmpty(failListVo.getFailJumpUrl())) {
                    Uri intentUri = Uri.parse(failListVo.getFailJumpUrl());
                    PageNavHelper.getInstance().force(null, intentUri, context);
                }
            });
            llRoot.addView(rootView);
        }
    }
}
