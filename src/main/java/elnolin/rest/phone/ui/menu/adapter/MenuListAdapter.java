/*
 * Builds a pinned-section menu list in which kind headers are followed by dish rows showing name,
 * formatted price, unit and an image. Each dish row takes its KindMenu and SampleMenuVO from the
 * Item params. The adapter relies on a MenuListView set through setData for three jobs: it loads
 * images while rows are bound, it handles taps on the image or its placeholder, and it handles
 * taps on the whole row. Because of that, setData must be called before the first content row is
 * drawn.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.MenuListView;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListAdapter;

public class MenuListAdapter extends BasePinnedBlackAdapter implements PinnedSectionListAdapter {

    /**
     * This field is used during binding itself by loadImgs, not only in clicks, so it must be set
     * before the list first draws content rows.
     */
    private MenuListView parentActivity;
    public MenuListAdapter(Context context, Item[] datas) {
        super(context, datas);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;

        Item item = getItem(position);

        // One layout holds the header and the dish parts, and the holder caches views for both.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.menu_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.imgNone = (RelativeLayout) convertView.findViewById(R.id.img_none);
            viewHolder.mMenuImage = (ImageView) convertView.findViewById(R.id.img_head);
            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.mMenuName = (TextView) convertView.findViewById(R.id.menu_name);
            viewHolder.mMenuPrice = (TextView) convertView.findViewById(R.id.menu_price);
            viewHolder.mMenuUnit = (TextView) convertView.findViewById(R.id.menu_unit);
            viewHolder.mMenuDetail = (ImageView) convertView.findViewById(R.id.menu_detail);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        if(item.type == 1){ // title
            viewHolder.mTitleItemTitle.setText(item.getTitle());

            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);

            if(convertView.getVisibility() == View.INVISIBLE){
                // A recycled root left INVISIBLE is made visible again so the header is drawn.
                convertView.setVisibility(View.VISIBLE);
            }
        }else if(item.type == 0){ // content

            List<Object> tempObj = item.getParams();
            if(tempObj != null){
                // Content params hold the KindMenu at index 0 and the SampleMenuVO at index 1; the
                // row click later passes both.
                viewHolder.kindMenu = (KindMenu)tempObj.get(0);
                viewHolder.menu = (SampleMenuVO)tempObj.get(1);
            }

            // visible
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);
            viewHolder.mMenuName.setText(viewHolder.menu.getName());
            // The price goes through ConvertUtils.toString and is then placed into the
            // menu_list_price_format string resource.
            viewHolder.mMenuPrice.setText(String.format(context.getString(R.string.menu_list_price_format),ConvertUtils.toString(viewHolder.menu.getPrice())));
            // The unit text places getAccount into the menu_list_unit_format string resource.
            viewHolder.mMenuUnit.setText(String.format(context.getString(R.string.menu_list_unit_format),viewHolder.menu.getAccount()));
            //设置图客数据
            if(viewHolder.menu.getServer() != null && viewHolder.menu.getPath()!= null){
                viewHolder.imgNone.setVisibility(View.GONE);
                viewHolder.mMenuImage.setVisibility(View.VISIBLE);
                parentActivity.loadImgs(viewHolder.menu.getServer(),viewHolder.menu.getPath(),viewHolder.mMenuImage);
            }else{
                viewHolder.mMenuImage.setVisibility(View.GONE);
                viewHolder.imgNone.setVisibility(View.VISIBLE);
                // In the placeholder case the hidden image view still goes to the one-argument
                // loadImgs.
                parentActivity.loadImgs(viewHolder.mMenuImage);
            }

            final ViewHolder finalViewHolder = viewHolder;
            // The image and the placeholder send the same dish to menuImageClick, so a tap works
            // in both image states.
            viewHolder.mMenuImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parentActivity.menuImageClick(finalViewHolder.menu);
                }
            });

            viewHolder.imgNone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parentActivity.menuImageClick(finalViewHolder.menu);
                }
            });

            // A tap anywhere else on the dish row passes both the kind and the dish to
            // menuItemClick.
            viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parentActivity.menuItemClick(finalViewHolder.kindMenu,finalViewHolder.menu);
                }
            });
        }
        return convertView;
    }

    /**
     * Must run before the list shows content rows, because binding calls loadImgs on this object.
     */
    public void setData(MenuListView parentActivity){
        this.parentActivity = parentActivity;
    }

    public void setDatas(Item[] datas){
        // Replaces all rows through the base adapter's generateDataset.
        generateDataset(datas,true);
    }

    /**
     * The holder keeps the bound KindMenu and SampleMenuVO, and the click listeners read them when
     * tapped.
     */
    public static class ViewHolder{
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        RelativeLayout contentItem;
        RelativeLayout imgNone;
        ImageView mMenuImage;
        TextView mMenuName;
        TextView mMenuPrice;
        TextView mMenuUnit;
        ImageView mMenuDetail;
        KindMenu kindMenu;
        SampleMenuVO menu;
    }
}
