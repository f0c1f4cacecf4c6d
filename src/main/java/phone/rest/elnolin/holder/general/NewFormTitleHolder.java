/*
 * Displays a NewFormTitleInfo as a section title with an optional divider. initView looks up both
 * views from holder_form_title, so it must run before bindViewHolder uses them.
 */
package phone.rest.elnolin.holder.general;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class NewFormTitleHolder extends AbstractViewHolder {
    private TextView title;
    private View line;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        NewFormTitleInfo formTitleInfo = (NewFormTitleInfo) data.getData();
        title.setText(formTitleInfo.getTitle());
        // GONE removes the divider and its space when isShowLine is false.
        line.setVisibility(formTitleInfo.isShowLine() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView(View convertView, Context context) {
        title = convertView.findViewById(R.id.title);
        line = convertView.findViewById(R.id.line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_form_title;
    }
}
