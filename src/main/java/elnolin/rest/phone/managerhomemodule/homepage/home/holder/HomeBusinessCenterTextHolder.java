/*
 * Shows a business-center entry as a title line and an intro line in a RecyclerView row. Tapping
 * the row opens the entry's click link. The factory inflates the row layout, and the private
 * constructor looks up both text views once. Each bind refills the texts and replaces the row's
 * click listener, so a recycled row navigates with the data it was bound to last.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.vo.BusinessCenterCellAction.BusinessCenterVo;

public class HomeBusinessCenterTextHolder extends RecyclerView.ViewHolder implements IBindViewHolder {
    private View root;

    private Context mContext;

    private TextView tvContent;

    private TextView tvIntro;


    private HomeBusinessCenterTextHolder(View view) {
        super(view);
        root = view;
        mContext = root.getContext();
        tvContent = view.findViewById(R.id.tv_content);
        tvIntro = view.findViewById(R.id.tv_intro);
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo holderInfo) {
        // A payload of any other type leaves the row as the previous bind left it, including its
        // old texts and click listener.
        if (holderInfo.getData() instanceof BusinessCenterVo == false) {
            return;
        }
        final BusinessCenterVo data = (BusinessCenterVo) holderInfo.getData();
        tvContent.setText(data.getTitle());
        tvIntro.setText(data.getDetail());
        root.setOnClickListener(v -> {
            String jumpToUrl = data.getClickUrl();
            if (StringUtils.isEmpty(jumpToUrl)) {
                return;
            }
            Uri parseUri = Uri.parse(jumpToUrl);
            // The parsed link is opened for a result with request code 1. The view's context is
            // cast to Activity, so the row must be inflated under an Activity context.
            PageNavHelper.getInstance().forceForResult(null, parseUri, 1, (Activity) mContext);
        });
    }

    public static HomeBusinessCenterTextHolder create(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.home_item_business_center_text, container, false);
        return new HomeBusinessCenterTextHolder(view);
    }
}
