/*
 * Shows a group name as a title row. initView finds the TextView and bindViewHolder sets it from a
 * ShopDirectVo.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ShopDirectVo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class HomeTitleViewHolder extends AbstractViewHolder{

    public TextView tvTitle;


    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // Unchecked cast: the data must be a non-null ShopDirectVo, or this line throws.
        ShopDirectVo vo = (ShopDirectVo) itemInfo.getData();
        tvTitle.setText(vo.getGroupName());
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_adapter_shop_direct;
    }
}
