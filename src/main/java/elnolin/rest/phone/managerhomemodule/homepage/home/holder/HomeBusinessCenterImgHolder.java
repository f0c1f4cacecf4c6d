/*
 * Binds a business-center cell that shows a title, detail text and one image, and opens the cell's
 * click URL when the root layout is tapped. Data that is not a BusinessCenterVo is ignored.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.holder;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.vo.BusinessCenterCellAction;

/**
 * Description：业务中心图片展示类型的holder
 */
public class HomeBusinessCenterImgHolder extends RecyclerView.ViewHolder implements IBindViewHolder {
    private ImageView ivContent;
    private TextView tvContent;
    private TextView tvIntro;
    private RelativeLayout rlRoot;
    private Context mContext;

    /**
     * Views are looked up once here and reused across binds.
     */
    public HomeBusinessCenterImgHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        tvContent = itemView.findViewById(R.id.tv_content);
        tvIntro = itemView.findViewById(R.id.tv_intro);
        ivContent = itemView.findViewById(R.id.iv_content);
        rlRoot = itemView.findViewById(R.id.rl_root);
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo info) {
        if (!(info.getData() instanceof BusinessCenterCellAction.BusinessCenterVo)) {
            return;
        }

        final BusinessCenterCellAction.BusinessCenterVo cellAction = (BusinessCenterCellAction.BusinessCenterVo) info.getData();
        tvContent.setText(cellAction.getTitle());
        tvIntro.setText(cellAction.getDetail());
        // The image URL falls back to an empty string when the icon list is null or empty; when
        // several URLs are present only the first is used.
        String url = "";
        int size = cellAction.getIconUrl() == null ? 0 : cellAction.getIconUrl().size();
        if (size > 0) {
            url = cellAction.getIconUrl().get(0);
        }
        ivContent.setImageURI(Uri.parse(url));
        rlRoot.setOnClickListener(v -> {
            String clickUrl = cellAction.getClickUrl();
            if (StringUtils.isEmpty(clickUrl)) {
                return;
            }
            // Navigation goes through PageNavHelper with request code 1, casting the holder's
            // context to Activity; an empty click URL makes the tap do nothing.
            PageNavHelper.getInstance().forceForResult(null, Uri.parse(clickUrl), 1, ((Activity) mContext));
        });
    }

    public static HomeBusinessCenterImgHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.home_item_business_center_img, parent, false);
        return new HomeBusinessCenterImgHolder(view);
    }
}
