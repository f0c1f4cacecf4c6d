/*
 * Binds a TextShowInfo to a single TextView: margins, text, color, size and click listener come
 * from the data, plus an optional end drawable.
 */
package phone.rest.elnolin.epay.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.info.TextShowInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 文本展示 Holder
 */
public class TextShowHolder extends AbstractViewHolder {
    private TextView tvContent;




    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        if (!(info.getData() instanceof TextShowInfo)) {
            return;
        }

        TextShowInfo data = (TextShowInfo) info.getData();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvContent.getLayoutParams();
        params.leftMargin = data.getMarginLeft();
        params.rightMargin = data.getMarginRight();
        tvContent.setText(data.getContent());
        // getColor holds a color resource id that ContextCompat resolves, not a packed ARGB value.
        tvContent.setTextColor(ContextCompat.getColor(context, data.getColor()));
        // The one-argument setTextSize treats the value as sp.
        tvContent.setTextSize(data.getTextSize());
        tvContent.setOnClickListener(data.getOnClickListener());

        // A zero id means no drawable; a non-zero one is placed at the end side, which is the
        // right side in left-to-right layouts.
        if (data.getRightDrawable() != 0) {
            tvContent.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(context, data.getRightDrawable()), null);
        }
    }

    @Override
    protected void initView(View convertView, Context context) {
        tvContent = convertView.findViewById(R.id.tv_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.epay_text_show;
    }
}
