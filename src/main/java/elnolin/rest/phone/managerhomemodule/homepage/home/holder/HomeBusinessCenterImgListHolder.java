/*
 * Binds a business-center cell with a title, detail text and three images, and opens the cell's
 * click URL on tap. Data of any other type leaves the views unchanged.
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
import elnolin.rest.phone.managerhomemodule.vo.BusinessCenterCellAction;

/**
 * Description：业务中心图片展示类型的holder
 */
public class HomeBusinessCenterImgListHolder extends RecyclerView.ViewHolder implements IBindViewHolder {
    private ImageView ivImg1;
    private ImageView ivImg2;
    private ImageView ivImg3;
    private TextView tvContent;
    private TextView tvIntro;
    private View root;
    private Context mContext;
    private HomeBusinessCenterImgListHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        root = itemView;
        tvContent = itemView.findViewById(R.id.tv_content);
        tvIntro = itemView.findViewById(R.id.tv_intro);
        ivImg1 = itemView.findViewById(R.id.iv_img1);
        ivImg2= itemView.findViewById(R.id.iv_img2);
        ivImg3 = itemView.findViewById(R.id.iv_img3);
    }

    @Override
    public void onBindViewHolder(CommonHolderInfo info) {
        if (!(info.getData() instanceof BusinessCenterCellAction.BusinessCenterVo)) {
            return;
        }

      final   BusinessCenterCellAction.BusinessCenterVo cellAction = (BusinessCenterCellAction.BusinessCenterVo) info.getData();
        tvContent.setText(cellAction.getTitle());
        tvIntro.setText(cellAction.getDetail());
        String url1 = "";
        String url2 = "";
        String url3 = "";
        // A null icon list counts as size 0. Each slot takes the URL at its position or stays
        // empty, e.g. two URLs fill the first two images and leave the third with an empty string;
        // URLs past the third are ignored.
        int size = cellAction.getIconUrl() == null ? 0 : cellAction.getIconUrl().size();
        if (size > 0) {
            url1 = cellAction.getIconUrl().get(0);
        }
        if (size > 1) {
            url2 = cellAction.getIconUrl().get(1);
        }
        if (size > 2) {
            url3 = cellAction.getIconUrl().get(2);
        }
        // All three images are set on every bind, the empty ones included.
        ivImg1.setImageURI(Uri.parse(url1));
        ivImg2.setImageURI(Uri.parse(url2));
        ivImg3.setImageURI(Uri.parse(url3));
        // The listener sits on the whole item view. An empty click URL makes the tap do nothing;
        // otherwise PageNavHelper opens it with request code 1 from the context cast to Activity.
        root.setOnClickListener(v -> {
            String clickUrl = cellAction.getClickUrl();
            if (StringUtils.isEmpty(clickUrl)) {
                return;
            }
            PageNavHelper.getInstance().forceForResult(null, Uri.parse(clickUrl), 1, ((Activity) mContext));
        });
    }

    public static HomeBusinessCenterImgListHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.home_item_business_center_img_list, parent, false);
        return new HomeBusinessCenterImgListHolder(view);
    }
}
