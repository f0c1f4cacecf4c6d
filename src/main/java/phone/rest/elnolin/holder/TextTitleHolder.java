/*
 * Shows a title with an optional memo line and an optional right-hand tip. The views are looked up
 * once in initView, and each bind fills them from a TextTitleInfo. Empty texts hide their views,
 * and taps on the right tip go to the info's right listener.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.TextTitleInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;

/**
 * 普通文本视图
 */
public class TextTitleHolder extends AbstractViewHolder {

    /**
     * These three fields are looked up in initView and must be set before any bind.
     */
    private TextView txtTitle;
    private TextView txtMemo;
    private TextView txtRight;

    @Override
    public void bindViewHolder(CommonItemInfo cItem, Context context) {
        // A null item, or one with null data, leaves the views untouched.
        if (cItem != null && cItem.getData() != null) {
            if (!(cItem.getData() instanceof TextTitleInfo)) {
                return;
            }

            final TextTitleInfo textTitleInfo = (TextTitleInfo) cItem.getData();
            // An empty title shows as an empty string instead of the previous row's text.
            txtTitle.setText(StringUtils.isEmpty(textTitleInfo.getTitle()) ? "" : textTitleInfo.getTitle());

            // The visibility is set in both branches because recycled views may still be hidden or
            // shown from an earlier item.
            if(StringUtils.isEmpty(textTitleInfo.getMemo())) {
                txtMemo.setVisibility(View.GONE);
            } else {
                txtMemo.setVisibility(View.VISIBLE);
                txtMemo.setText(textTitleInfo.getMemo());
            }


            if(StringUtils.isEmpty(textTitleInfo.getRightTip())) {
                txtRight.setVisibility(View.GONE);
            } else {
                txtRight.setVisibility(View.VISIBLE);
                txtRight.setText(textTitleInfo.getRightTip());
            }

            // The right tip is checked again at tap time, so an info whose tip was emptied after
            // binding does not fire its listener.
            txtRight.setOnClickListener(v -> {
                if(!StringUtils.isEmpty(textTitleInfo.getRightTip())) {
                    if(textTitleInfo.getRightListener() != null) {
                        textTitleInfo.getRightListener().onClick(v);
                    }
                }
            });
        }
    }

    @Override
    protected void initView(View v, Context c) {

        // The ids come from holder_layout_text_title.
        txtTitle = v.findViewById(R.id.txt_title);

        txtMemo = v.findViewById(R.id.txt_memo);

        txtRight = v.findViewById(R.id.txt_right);

    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_text_title;
    }
}
