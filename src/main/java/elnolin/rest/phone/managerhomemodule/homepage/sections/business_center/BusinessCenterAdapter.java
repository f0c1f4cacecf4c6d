/*
 * Supplies list rows for business center items, choosing a layout from each item's cell style:
 * title, text, image, video, image list or a more row. On first use, getView inflates the layout
 * and caches its child views in a ViewHolder stored as the view's tag. A recycled row reuses that
 * holder, and each call fills text and images from the item. Any style outside these constants
 * gets the text layout.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.business_center;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.vo.BusinessCenterCellAction;

public class BusinessCenterAdapter extends BaseAdapter {
    /**
     * These values are compared directly with each item's getCellStyle result.
     */
    private static final int TYPE_IMG = 1;
    private static final int TYPE_VIDEO = 4;
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_TITLE = -1;
    private static final int TYPE_MORE = -2;
    private static final int TYPE_IMG_LIST = 3;

    /**
     * The caller's list is stored as given, and a null list is allowed.
     */
    private List<BusinessCenterCellAction.BusinessCenterVo> mBusinessCenterVos;

    public BusinessCenterAdapter(List<BusinessCenterCellAction.BusinessCenterVo> businessCenterVos) {
        mBusinessCenterVos = businessCenterVos;
    }

    @Override
    public int getCount() {
        // A null list shows as an empty list rather than failing.
        return mBusinessCenterVos == null ? 0 : mBusinessCenterVos.size();
    }

    @Override
    public Object getItem(int position) {
        // Positions come from the list view and stay within getCount, because List.get throws
        // outside that range.
        return mBusinessCenterVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // One for each of the six cell style constants.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        BusinessCenterCellAction.BusinessCenterVo businessCenterVo = mBusinessCenterVos.get(position);
        // The raw cell style is reported as the view type, so a recycled convertView comes from an
        // item of the same style. getView relies on this when it reads the cached holder fields
        // for that style's layout.
        return businessCenterVo.getCellStyle();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final BusinessCenterCellAction.BusinessCenterVo businessCenterVo = mBusinessCenterVos.get(position);
        int type = businessCenterVo.getCellStyle();

        final ViewHolder viewHolder;
        // Only a fresh row inflates a layout and looks up its children; recycled rows skip this
        // and reuse the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();

            // Title and more rows have only a text view, so the holder's other fields stay null
            // for them.
            if (TYPE_TITLE == type) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_business_center_title, parent, false);

                viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            } else if (TYPE_IMG_LIST == type) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_business_center_img_list, parent, false);

                viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
                viewHolder.tvIntro = (TextView) convertView.findViewById(R.id.tv_intro);
                viewHolder.ivImg1 = (ImageView) convertView.findViewById(R.id.iv_img1);
                viewHolder.ivImg2 = (ImageView) convertView.findViewById(R.id.iv_img2);
                viewHolder.ivImg3 = (ImageView) convertView.findViewById(R.id.iv_img3);


            } else if (TYPE_IMG == type) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_business_center_img, parent, false);

                viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
                viewHolder.tvIntro = (TextView) convertView.findViewById(R.id.tv_intro);
                viewHolder.ivContent = (ImageView) convertView.findViewById(R.id.iv_content);
            } else if (TYPE_TEXT == type) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_business_center_text, parent, false);

                viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
                viewHolder.tvIntro = (TextView) convertView.findViewById(R.id.tv_intro);
            } else if (TYPE_VIDEO == type) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_business_center_video, parent, false);

                viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
                viewHolder.tvIntro = (TextView) convertView.findViewById(R.id.tv_intro);
                viewHolder.ivContent = (ImageView) convertView.findViewById(R.id.iv_content);
            } else if (TYPE_MORE == type) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_business_center_more, parent, false);

                viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);

            } else {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_business_center_text, parent, false);

                viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
                viewHolder.tvIntro = (TextView) convertView.findViewById(R.id.tv_intro);
            }

            // The holder is kept on the view so later recycling can skip findViewById.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // From here each style binds only the holder fields its own layout filled in, then
        // returns.
        if (TYPE_TITLE == type) {
            viewHolder.tvContent.setText(businessCenterVo.getTitle());
            return convertView;
        }

        if (TYPE_IMG_LIST == type) {

            viewHolder.tvContent.setText(businessCenterVo.getTitle());
            viewHolder.tvIntro.setText(businessCenterVo.getDetail());
            // With no URL list, the title and detail are already set and the three image views are
            // left untouched.
            if(businessCenterVo.getIconUrl() == null) {
                return convertView ;
            }
            int imgSize = businessCenterVo.getIconUrl().size();

            // Each slot takes the URL at its index if the list is long enough. For example, a list
            // of two URLs fills the first two views and passes an empty string to the third.
            viewHolder.ivImg1.setImageURI(Uri.parse( imgSize > 0 ? businessCenterVo.getIconUrl().get(0) : ""));
            viewHolder.ivImg2.setImageURI(Uri.parse( imgSize > 1 ? businessCenterVo.getIconUrl().get(1) : ""));
            viewHolder.ivImg3.setImageURI(Uri.parse( imgSize > 2 ? businessCenterVo.getIconUrl().get(2) : ""));

            return convertView;
        }

        if (TYPE_IMG == type) {

            // Unlike the image list row, a null URL list here returns before the title and detail
            // are set.
            if(businessCenterVo.getIconUrl() == null) {
                return convertView;
            }

            int imgSize = businessCenterVo.getIconUrl().size();

            viewHolder.tvContent.setText(businessCenterVo.getTitle());
            viewHolder.tvIntro.setText(businessCenterVo.getDetail());
            // Only the first URL is shown, and an empty list passes an empty string.
            viewHolder.ivContent.setImageURI(Uri.parse(imgSize > 0 ? businessCenterVo.getIconUrl().get(0) : ""));
            return convertView;
        }

        if (TYPE_TEXT == type) {

            viewHolder.tvContent.setText(businessCenterVo.getTitle());
            viewHolder.tvIntro.setText(businessCenterVo.getDetail());
            return convertView;
        }

        if (TYPE_VIDEO == type) {
            // A null URL list returns before any text is set, as in the image row.
            if(businessCenterVo.getIconUrl() == null) {
                return convertView;
            }
            int imgSize = businessCenterVo.getIconUrl().size();

            viewHolder.tvContent.setText(businessCenterVo.getTitle());
            viewHolder.tvIntro.setText(businessCenterVo.getDetail());
            viewHolder.ivContent.setImageURI(Uri.parse(imgSize > 0 ? businessCenterVo.getIconUrl().get(0) : ""));
            return convertView;
        }

        if (TYPE_MORE == type) {

            viewHolder.tvContent.setText(businessCenterVo.getTitle());
            return convertView;
        }

        // Styles outside the six constants reach here with the text layout inflated but no text
        // set.
        return convertView;
    }

    /**
     * Caches a row's child views. Only the fields present in the row's layout are non-null.
     */
    static class ViewHolder {
        TextView tvContent;
        TextView tvIntro;
        ImageView ivContent;
        ImageView ivImg1;
        ImageView ivImg2;
        ImageView ivImg3;
    }

}
