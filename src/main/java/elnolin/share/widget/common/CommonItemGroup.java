package elnolin.share.widget.common;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import elnolin.share.widget.vo.CommonModel2;

/**
 * A titled group of read-only lines, each a name on the left and its value on the right.
 */
public class CommonItemGroup extends LinearLayout {

    private final TextView titleView;

    public CommonItemGroup(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * One line per entry, in the map's order; a null value shows as blank.
     */
    public void addView(Map<String, Object> items) {
        if (items == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : items.entrySet()) {
            addLine(entry.getKey(), entry.getValue() == null ? "" : entry.getValue().toString());
        }
    }

    /**
     * One line per model, in list order.
     */
    public void addView2(List<CommonModel2> items) {
        if (items == null) {
            return;
        }
        for (CommonModel2 item : items) {
            addLine(item.getName(), item.getValue());
        }
    }

    private void addLine(String name, String value) {
        LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(HORIZONTAL);
        TextView nameView = new TextView(getContext());
        nameView.setText(name);
        TextView valueView = new TextView(getContext());
        valueView.setText(value);
        valueView.setGravity(Gravity.END);
        line.addView(nameView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        line.addView(valueView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
