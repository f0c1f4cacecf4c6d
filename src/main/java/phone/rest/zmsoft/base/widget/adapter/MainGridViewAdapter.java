/*
 * Fills a grid of function Items, each cell showing an icon loaded from a URL, a title, a lock
 * badge and an optional red dot. Each item's params list must hold a Boolean at index 0 and a
 * FunctionVo at index 1, because getView casts both to choose the lock image. showRedCircle and
 * hideRedCircle edit a list of item ids and then redraw. getView shows the dot only when the
 * item's id is in that list and its child functions contain "PAD_CARD_SHOPINFO".
 */
package phone.rest.zmsoft.base.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.template.vo.FunctionVo;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class MainGridViewAdapter extends BaseAdapter {

    private Context context;

    private List<Item> items;

    private List<String> redCircleList;

    public MainGridViewAdapter(Context context, List<Item> list) {
        this.context = context;
        this.items = list;
        // The field always starts null here, so every adapter begins with an empty id list.
        if (redCircleList == null) {
            redCircleList = new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        // A null item list counts as empty instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private class ViewHolder {
        private ImageView image;
        private TextView name;
        private ImageView image_lock;
        private ImageView redCircle;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.base_main_item, parent, false);
            holder = new ViewHolder();

            holder.image = (ImageView) convertView
                    .findViewById(R.id.image);

            holder.name = (TextView) convertView
                    .findViewById(R.id.name);

            holder.image_lock = (ImageView) convertView
                    .findViewById(R.id.image_lock);

            holder.redCircle = (ImageView) convertView
                    .findViewById(R.id.red_circle);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = items.get(position);

        ImageLoader.displayImage(holder.image,item.getIconUrl());
        holder.name.setText(item.getTitle());

        //显示锁
        FunctionVo functionVo = (FunctionVo) item.getParams().get(1);
        // A true flag shows the white lock whatever the function's open state; otherwise a red
        // lock marks a function whose isOpen is not Base.TRUE, and open functions hide the lock.
        if ((Boolean) item.getParams().get(0)) {
            holder.image_lock.setImageDrawable(
                    ResourcesCompat.getDrawable(context.getResources(), R.drawable.base_ico_pw_w, null));
            holder.image_lock.setVisibility(View.VISIBLE);
        } else {
            if (functionVo.getIsOpen() != Base.TRUE) {
                holder.image_lock.setVisibility(View.VISIBLE);
                holder.image_lock.setImageDrawable(
                        ResourcesCompat.getDrawable(context.getResources(), R.drawable.base_ico_pw_red, null));
            } else {
                holder.image_lock.setVisibility(View.GONE);
            }
        }


        // 显示红点
        if (redCircleList.size() != 0) {
            // The loop stops at the first matching id; each non-matching id before it sets the dot
            // invisible.
            for (String redCircle : redCircleList) {
                // 根据id匹配是否添加红点
                if (redCircle.equals(item.getItemid())) {
                    // 只有含 PAD_CARD_SHOPINFO 子功能的才显示红点
                    if (null != item.getChildFunction()) {
                        if (item.getChildFunction().contains("PAD_CARD_SHOPINFO")) {
                            holder.redCircle.setVisibility(View.VISIBLE);
                        } else {
                            holder.redCircle.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        holder.redCircle.setVisibility(View.INVISIBLE);
                    }
                    break;
                } else {
                    holder.redCircle.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            holder.redCircle.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    /**
     * 显示红点
     */
    public void showRedCircle(String itemId) {
        // Adding the same id twice stores it twice, and hideRedCircle then has to be called twice
        // to clear it, since List.remove(Object) drops one occurrence.
        redCircleList.add(itemId);
        notifyDataSetChanged();
    }

    /**
     * Hiding an id that was never shown leaves the list unchanged but still refreshes the grid.
     */
    public void hideRedCircle(String itemId) {
        if (redCircleList.contains(itemId)) {
            redCircleList.remove(itemId);
        }
        notifyDataSetChanged();
    }

}
