/*
 * Fills each row of base_list_item_multi_check with a MenuPantryRelevancyVo's name, printer IP and
 * checked state, and reuses row views through a ViewHolder stored in the row's tag. The list is
 * read on each call rather than copied, so changes made to it appear after the ListView redraws.
 */
package elnolin.rest.phone.ui.trans;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elnolin.kitchen.bo.MenuPantryRelevancyVo;

import java.util.List;

import elnolin.rest.phone.R;

/**
 * Rows of the pantry plans of one menu: the plan name, its printer IP and a check mark that shows
 * whether the menu is sent through that plan. The activity toggles the rows and refreshes.
 */
public class PantryListManageAdapter extends BaseAdapter {

    private Context context;

    private List<MenuPantryRelevancyVo> menuPantryRelevancyVos;

    public PantryListManageAdapter(Context context, List<MenuPantryRelevancyVo> menuPantryRelevancyVos) {
        this.context = context;
        this.menuPantryRelevancyVos = menuPantryRelevancyVos;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getItem is never asked for a row.
        return menuPantryRelevancyVos == null ? 0 : menuPantryRelevancyVos.size();
    }

    @Override
    public MenuPantryRelevancyVo getItem(int position) {
        return menuPantryRelevancyVos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when items are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflation and view lookup happen only for a new row; a recycled row brings its holder in
        // its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.base_list_item_multi_check, parent, false);
            holder = new ViewHolder();
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_content);
            holder.tvPrinterIp = (TextView) convertView.findViewById(R.id.tv_desc);
            holder.ivCheck = (ImageView) convertView.findViewById(R.id.iv_check);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MenuPantryRelevancyVo vo = getItem(position);
        holder.tvName.setText(vo.getName());
        holder.tvPrinterIp.setText(vo.getPrinterIp());
        // Both states set an icon, so a recycled row never keeps the mark of the item it showed
        // before.
        holder.ivCheck.setImageDrawable(ContextCompat.getDrawable(context,
                vo.isChecked() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck));
        return convertView;
    }

    static class ViewHolder {
        TextView tvName;
        TextView tvPrinterIp;
        ImageView ivCheck;
    }
}
