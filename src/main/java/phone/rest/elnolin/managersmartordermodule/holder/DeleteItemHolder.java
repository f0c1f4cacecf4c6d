/*
 * Binds a list row that shows a title and a delete icon. initView looks up three views in the
 * layout named by getLayoutId. bindViewHolder then fills them from a DeleteItemInfo, so initView
 * has to run first or the fields are still null. The icon gets the item's delete listener and the
 * whole row gets its item-click listener.
 */
package phone.rest.elnolin.managersmartordermodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managersmartordermodule.R;

public class DeleteItemHolder extends AbstractViewHolder {

    private TextView tvTitle;

    private ImageView ivDel;

    private RelativeLayout mainLayout;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        // An instanceof test is false for null data too, so any other payload leaves the views
        // exactly as they were.
        if(!(item.getData() instanceof DeleteItemInfo)){
            return;
        }
        DeleteItemInfo info = (DeleteItemInfo)item.getData();
        tvTitle.setText(info.getItemName());
        ivDel.setOnClickListener(info.getDeleteListener());
        mainLayout.setOnClickListener(info.getOnItemClickListener());
    }

    @Override
    protected void initView(View convertView, Context context) {
        tvTitle = convertView.findViewById(R.id.tv_name);
        ivDel = convertView.findViewById(R.id.iv_del);
        mainLayout = convertView.findViewById(R.id.mainLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.som_holder_delete_item;
    }
}
