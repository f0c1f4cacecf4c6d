/*
 * Shows one text block of a health-check item: a title and a description taken from a
 * HealthCheckItemBody, bound once in the constructor after the check_text_item layout is inflated.
 * Each TextView is hidden when its string is empty, so a body with only a description shows no
 * blank title line.
 */
package phone.rest.elnolin.datas.check.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.check.HealthCheckItemBody;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import phone.rest.elnolin.datas.R;

/**
 * 文本内容显示
 */
public class CheckTextItem extends LinearLayout {
    private TextView itemName;
    private TextView itemTxt;
    private HealthCheckItemBody body;

    public CheckTextItem(Context context, AttributeSet attrs, HealthCheckItemBody body) {
        super(context, attrs);
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.check_text_item, this);
        // body must be set before initData runs, and initMainView must find the views before they
        // are filled.
        this.body = body;
        initMainView();
        initData();
    }


    private void initMainView() {
        itemName = (TextView) findViewById(R.id.item_name);
        itemTxt = (TextView) findViewById(R.id.item_txt);
    }

    private void initData() {
        // A null string is shown as empty text, and each view's visibility is then decided from
        // the same string by StringUtils.isEmpty.
        itemName.setText(body.getTitle() == null ? "" : body.getTitle());
        itemTxt.setText(body.getDesc() == null ? "" : body.getDesc());
        itemName.setVisibility(StringUtils.isEmpty(body.getTitle()) ? View.GONE : View.VISIBLE);
        itemTxt.setVisibility(StringUtils.isEmpty(body.getDesc()) ? View.GONE : View.VISIBLE);
    }
}
