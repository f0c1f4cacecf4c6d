/*
 * One selectable row of the area picker: a text label plus a status icon shown or hidden by
 * setStatus, and an item id stored next to it. Every constructor inflates the same layout into
 * this LinearLayout and caches the two child views.
 */
package phone.rest.zmsoft.base.address;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.zmsoft.base.R;

public class WidgetAreaSelectItemView extends LinearLayout {

    private TextView textView;
    private ImageView statusImageView;

    private String itemId;

    public WidgetAreaSelectItemView(Context context) {
        super(context);
        initView(context);
    }

    public WidgetAreaSelectItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WidgetAreaSelectItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's views become children of this LinearLayout and the
        // returned view is this one.
        View view = layoutInflater.inflate(R.layout.base_area_select_item_layout, this, true);
        textView = (TextView) view.findViewById(R.id.tif_area_select_item_text);
        statusImageView = (ImageView) view.findViewById(R.id.tif_area_select_item_status);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    /**
     * Returns "" instead of null when there is no text.
     */
    public String getShowText() {
        if (textView.getText() != null) {
            return textView.getText().toString();
        }
        return "";
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        // An unset id reads as "" so callers can compare it without a null check.
        return itemId != null ? itemId : "";
    }

    /**
     * GONE rather than INVISIBLE, so a hidden icon takes up no space in the row.
     */
    public void setStatus(boolean status) {
        if (status) {
            statusImageView.setVisibility(VISIBLE);
        } else {
            statusImageView.setVisibility(GONE);
        }
    }

}
