/*
 * Lists permission items as a name beside a status icon. Each row is inflated once and reused
 * through a ViewHolder kept in the view tag. The icon is a green check when the item's status
 * equals Base.TRUE and a red fork for any other status.
 */
package phone.rest.zmsoft.base.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.zmsoft.base.R;
import com.elnolin.eatery.wxMarketing.WxPermissionItem;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class WxPermissionAdapter extends BaseAdapter {
    private List<WxPermissionItem> permissions;
    private Context context;

    public WxPermissionAdapter(Context context, List<WxPermissionItem> list) {
        this.context = context;
        permissions = list;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows; getItem below has no such guard.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Passing parent with attachToRoot false applies the parent's layout params without
            // adding the row; the list adds it itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.base_list_item_wx_permission, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvName.setText(permissions.get(position).getName());
        Short permit = permissions.get(position).getStatus();
        Drawable imgDrawable;
        // Any status other than Base.TRUE, including false-like values, falls into the red fork
        // branch.
        if (permit.equals(Base.TRUE)) {
            imgDrawable = ContextCompat.getDrawable(context, R.drawable.base_ico_green_check);
        } else {
            imgDrawable = ContextCompat.getDrawable(context, R.drawable.base_ico_red_fork);
        }
        holder.ivStatus.setImageDrawable(imgDrawable);
        return convertView;
    }

    /**
     * Its fields are filled by ButterKnife.bind through the matching ViewBinding class.
     */
    static class ViewHolder {
        @BindView(4661)
        TextView tvName;
        @BindView(4023)
        ImageView ivStatus;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
