/*
 * Row view holder that shows one line of text. initView looks up the TextView in the layout given
 * by getLayoutId, and bindViewHolder later copies a BottomTextInfo payload's content into it, so
 * initView must run before any bind.
 */
package phone.rest.elnolin.managerintegralmodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.holder.info.BottomTextInfo;

public class BottomTextHolder extends AbstractViewHolder {
    private TextView textView;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        // A null item, a null payload or a payload of another type is skipped, which leaves the
        // previous text in place.
        if (!(info == null || info.getData() == null || !(info.getData() instanceof BottomTextInfo))) {
            BottomTextInfo bottomTextInfo = (BottomTextInfo) info.getData();
            textView.setText(bottomTextInfo.getContent());
        }
    }

    @Override
    protected void initView(View view, Context context) {
        textView = (TextView) view.findViewById(R.id.tv_text);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_bottom_text_view;
    }
}
