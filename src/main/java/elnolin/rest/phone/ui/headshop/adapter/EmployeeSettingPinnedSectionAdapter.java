/*
 * Renders a pinned-section employee list in which every row view holds both a section header and
 * an employee card, and the item type picks which one shows. Employee rows take an EmployeeVo from
 * the first param. They show the title, role, icon and a mobile line, plus either a remote avatar
 * loaded through the ILoadImageListener or a placeholder layout. setListener must be called before
 * an employee with both server and path is bound, because loadImgs is called on that listener.
 * setItems rebuilds the rows through the base class.
 */
package elnolin.rest.phone.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.security.bo.EmployeeVo;
import com.elnolin.listener.ILoadImageListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class EmployeeSettingPinnedSectionAdapter extends BasePinnedBlackAdapter{

    public EmployeeSettingPinnedSectionAdapter(Context context, Item[] items) {

        super(context, items);

    }


    public void setItems(Item[] items){

        generateDataset(items, true);
    }


    @Override
    public View getAdapterView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;

        // Looks up every child view once per inflated row and keeps them in the holder stored as
        // the view's tag.
        if (convertView == null) {

            holder = new ViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.employee_widget_show_item, parent, false);

            holder.mSettingItemImg = (LinearLayout) convertView.findViewById(R.id.setting_item_img);
            holder.phone_layout = (LinearLayout)convertView.findViewById(R.id.phone_layout);
            holder.item_img = (ImageView) convertView.findViewById(R.id.item_img);
            holder.item_img2 = (HsFrescoImageView) convertView.findViewById(R.id.item_img2);

            holder.user_role = (TextView) convertView.findViewById(R.id.user_role);
            holder.mSettingItemMainTitle = (TextView) convertView.findViewById(R.id.setting_item_main_title);
            holder.mSettingItemSubheadTitle = (TextView) convertView.findViewById(R.id.setting_item_subhead_title);

            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            holder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            holder.setting_item_content = (LinearLayout)convertView.findViewById(R.id.setting_item_content);
            holder.none_content = (TextView) convertView.findViewById(R.id.none_content);
            holder.tvPhone =(TextView)convertView.findViewById(R.id.tvPhone);
            convertView.setTag(holder);

        } else {

            holder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // 1: section title row, 0: ordinary row
        if(item.type == 1){
            holder.mTitleItemTitle.setText(item.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.mSettingItem.setVisibility(View.GONE);
            // A recycled view left INVISIBLE is made visible again when it is reused as a header.
            if(convertView.getVisibility() == View.INVISIBLE){
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0){
            // employeeVo is assigned only when params exist. Otherwise the value from this view's
            // earlier binding stays and drives the avatar and phone lines below.
            if (item.params != null && item.params.size() > 0) {
                holder.employeeVo = (EmployeeVo) item.params.get(0);
            }
            // A null or empty title swaps the card content for the none_content text. This branch
            // does not change header or card visibility.
            if (item.getTitle() == null||"".equals(item.getTitle())) {
                holder.setting_item_content.setVisibility(View.GONE);
                holder.none_content.setVisibility(View.VISIBLE);
            }else {
                holder.setting_item_content.setVisibility(View.VISIBLE);
                holder.none_content.setVisibility(View.GONE);

                holder.mSettingItemMainTitle.setText(item.getTitle());
                holder.mTitleItem.setVisibility(View.GONE);
                holder.mSettingItem.setVisibility(View.VISIBLE);
                // The item's image id is used as a drawable resource for the local icon.
                holder.item_img.setImageResource(item.getImageid());
                holder.user_role.setText(item.getItemid());
            }


            // The remote avatar is used only when both server and path are present. The
            // placeholder becomes INVISIBLE rather than GONE, so the layout keeps its space.
            if(holder.employeeVo != null
                    && holder.employeeVo.getServer() != null
                    && holder.employeeVo.getPath() != null){
                listener.loadImgs(holder.employeeVo.getServer(), holder.employeeVo.getPath(), holder.item_img2);
                holder.item_img2.setVisibility(View.VISIBLE);
                holder.mSettingItemImg.setVisibility(View.INVISIBLE);
            } else{
                holder.item_img2.setVisibility(View.INVISIBLE);
                holder.mSettingItemImg.setVisibility(View.VISIBLE);
            }
              // With no employee or an empty mobile, the label is followed directly by "-".
              // Otherwise a space and the number follow, so a label "Mobile:" gives "Mobile:-" or
              // "Mobile: 12345".
              if(holder.employeeVo == null || StringUtils.isEmpty(holder.employeeVo.getMobile())){
                  holder.tvPhone.setText(context.getString(R.string.employee_mobile)+"-");
              }else {
                  holder.tvPhone.setText(context.getString(R.string.employee_mobile)+" "+
                          holder.employeeVo.getMobile());
              }

        }

        return convertView;
    }

    /**
     * Holds one row's child views, plus the EmployeeVo last assigned to that row.
     */
    public static class ViewHolder {
        TextView user_role;
        TextView mSettingItemMainTitle;
        TextView mSettingItemSubheadTitle;
        ImageView item_img;
        HsFrescoImageView item_img2;
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        RelativeLayout mSettingItem;
        public LinearLayout mSettingItemImg;
        LinearLayout setting_item_content;
        TextView none_content;
        LinearLayout phone_layout;
        TextView tvPhone;
        EmployeeVo employeeVo;
    }

    /**
     * Loads remote avatars; it stays null until setListener is called.
     */
    private ILoadImageListener listener;

    public void setListener(ILoadImageListener listener){
        this.listener = listener;
    }


}
