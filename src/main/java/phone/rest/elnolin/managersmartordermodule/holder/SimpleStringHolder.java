/*
 * Binds a row holding a single text view: initView finds it and bindViewHolder sets its text and
 * click listener from a SimpleStringInfo.
 */
package phone.rest.elnolin.managersmartordermodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managersmartordermodule.R;

public class SimpleStringHolder extends AbstractViewHolder {

    private TextView tvContent;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        // Data of any other type, or null data, is skipped and the text view keeps whatever it
        // showed before.
        if(!(item.getData() instanceof SimpleStringInfo)){
            return;
        }
        SimpleStringInfo info = (SimpleStringInfo)item.getData();
        tvContent.setText(info.getContent());
        tvContent.setOnClickListener(info.getOnClickListener());
    }

    @Override
    protected void initView(View convertView, Context context) {
        tvContent = convertView.findViewById(R.id.tv_name);
    }

    @Override
    public int getLayoutId() {
        return R.layout.som_holder_simple_string;
    }
}
