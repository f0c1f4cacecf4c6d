/*
 * Binds the load-more row of the business center: it shows the cell title, sizes the row from the
 * data and opens the click URL on tap. Only BusinessCenterVo data is handled.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.vo.BusinessCenterCellAction;

/**
 * Description：业务中心加载更多holder
 */
public class HomeBusinessCenterMoreHolder extends RecyclerView.ViewHolder implements IBindViewHolder {
    private TextView tvContent;
    private Context mContext;
    private FrameLayout flRoot;

    private HomeBusinessCenterMoreHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        tvContent = itemView.findViewById(R.id.tv_content);
        flRoot = itemView.findViewById(R.id.fl_root);
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo info) {
        if (!(info.getData() instanceof BusinessCenterCellAction.BusinessCenterVo)) {
            return;
        }

      final   BusinessCenterCellAction.BusinessCenterVo cellAction = (BusinessCenterCellAction.BusinessCenterVo) info.getData();
      // New parameters are set on every bind. The height is fixed at 45dp, and the top margin is
      // the cell's marginTop passed through ConvertUtils.dip2px, so each cell can set its own gap
      // above.
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dip2px(mContext, 45));
        lp.topMargin = ConvertUtils.dip2px(mContext, cellAction.getMarginTop());
         flRoot.setLayoutParams(lp);
        tvContent.setText(cellAction.getTitle());

        flRoot.setOnClickListener(v -> {
            String clickUrl = cellAction.getClickUrl();
            if (StringUtils.isEmpty(clickUrl)) {
                return;
            }
            // Taps with an empty click URL do nothing; otherwise PageNavHelper opens the URL with
            // request code 1, casting the context to Activity.
            PageNavHelper.getInstance().forceForResult(null, Uri.parse(clickUrl), 1, ((Activity) mContext));
        });
    }

    public static HomeBusinessCenterMoreHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.home_item_business_center_more, parent, false);
        return new HomeBusinessCenterMoreHolder(view);
    }
}
