/*
 * Shows a form section title: initView finds the single title view, and bindViewHolder copies the
 * title from a FormMenuTitleInfo into it.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.FormMenuTitleInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * @Description: 表单中的标题
 */

public class FormMenuTitleHolder extends AbstractViewHolder {

    private TextView tvTitle;

    @Override
    protected void initView(View itemView, Context mContext) {
        tvTitle = itemView.findViewById(R.id.tvTitle);
    }

    /**
     * 绑定数据
     *
     * @param itemInfo
     * @param context
     */
    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {

        // Other data types and null data return before any text is set, so the title keeps its
        // previous value.
        if (!(itemInfo.getData() instanceof FormMenuTitleInfo)) {
            return;
        }
        FormMenuTitleInfo data = (FormMenuTitleInfo) itemInfo.getData();

        tvTitle.setText(data.getTitle());

    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_form_menu_title_holder;
    }

}
