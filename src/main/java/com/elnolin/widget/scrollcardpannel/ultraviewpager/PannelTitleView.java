/*
 * Shows a title, an optional tag and an HTML-formatted description in three text views from an
 * inflated layout. The tag view is hidden when its text is null or empty, while title and
 * description are set as given.
 */
package com.elnolin.widget.scrollcardpannel.ultraviewpager;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.widget.scrollcardpannel.R;

/**
 * 标题样式视图
 *
 */
public class PannelTitleView extends LinearLayout {
    private TextView tvTitle;
    private TextView tvDescription;
    private TextView tvTagValue;

    public PannelTitleView(Context context) {
        this(context, null);
    }

    public PannelTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PannelTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The child ids are looked up right after inflation, because bindView only finds views
        // this call has added.
        inflate(context, R.layout.scp_pannel_title, this);
        bindView();
    }

    private void bindView() {
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvDescription = (TextView) findViewById(R.id.tv_desc);
        tvTagValue = (TextView) findViewById(R.id.tv_tag_value);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setTagValue(String tagValue) {
        // TextUtils.isEmpty treats null and "" alike, so either hides the tag with GONE, which
        // frees its space instead of leaving a blank gap.
        if (TextUtils.isEmpty(tagValue)) {
            tvTagValue.setVisibility(GONE);
        } else {
            // Visibility is restored explicitly because an earlier empty value may have left the
            // view GONE.
            tvTagValue.setVisibility(VISIBLE);
            tvTagValue.setText(tagValue);
        }
    }

    public void setDescription(String description) {
        // The description is parsed as HTML, so "<b>new</b>" shows bold text, and a literal < must
        // be written as &lt;.
        tvDescription.setText(Html.fromHtml(description));
    }
}
