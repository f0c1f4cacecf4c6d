/*
 * Shows a business-center entry as a title, an intro line and a picture in a RecyclerView row, and
 * opens the entry's click link on tap. The factory inflates the row layout, and the private
 * constructor looks up the three views once. Every bind refills them from the bound value and
 * replaces the click listener, so the listener always closes over the current data.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.vo.BusinessCenterCellAction.BusinessCenterVo;

public class HomeBusinessCenterVideoHolder extends RecyclerView.ViewHolder implements IBindViewHolder {
    private View root;

    private Context mContext;

    private TextView tvContent;

    private TextView tvIntro;

    private ImageView ivContent;


    private HomeBusinessCenterVideoHolder(View view) {
        super(view);
        root = view;
        mContext = root.getContext();
        tvContent = view.findViewById(R.id.tv_content);
        tvIntro = view.findViewById(R.id.tv_intro);
        ivContent = view.findViewById(R.id.iv_content);
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo holderInfo) {
        // Rows bound with another payload type keep whatever they showed before.
        if (holderInfo.getData() instanceof BusinessCenterVo == false) {
            return;
        }
        final BusinessCenterVo data = (BusinessCenterVo) holderInfo.getData();
        tvContent.setText(data.getTitle());
        tvIntro.setText(data.getDetail());
        // A null icon list is treated like an empty one, so the image and click listener are still
        // set in this bind.
        int size = data.getIconUrl() == null ? 0 : data.getIconUrl().size();
        // Only index 0 of the icon list is displayed. For a list of three URLs, the other two are
        // ignored.
        ivContent.setImageURI(Uri.parse(size > 0 ? data.getIconUrl().get(0) : ""));
        root.setOnClickListener(v -> {
            String jumpToUrl = data.getClickUrl();
            if (StringUtils.isEmpty(jumpToUrl)) {
                return;
            }
            Uri parseUri = Uri.parse(jumpToUrl);
            // Request code 1 is used, and the view's context is cast to Activity, so the row has
            // to be inflated under an Activity context.
            PageNavHelper.getInstance().forceForResult(null, parseUri, 1, (Activity) mContext);
        });
    }

    public static HomeBusinessCenterVideoHolder create(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.home_item_business_center_video, container, false);
        return new HomeBusinessCenterVideoHolder(view);
    }
}
