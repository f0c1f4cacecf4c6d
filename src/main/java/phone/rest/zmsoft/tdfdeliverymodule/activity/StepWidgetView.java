/*
 * Compound row for a numbered step. It inflates its layout into itself and fills the title, number
 * and memo text, text color and vertical line from XML attributes.
 */
package phone.rest.zmsoft.tdfdeliverymodule.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.zmsoft.tdfdeliverymodule.R;

public class StepWidgetView extends LinearLayout {

    private boolean showVerticalLine;
    private int color;
    private Paint paint;

    /**
     * This constructor skips initUI, so a view created in code has no inflated children and its
     * text views are never set.
     */
    public StepWidgetView(Context context) {
        super(context);
    }

    public StepWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context, attrs);
    }

    public StepWidgetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context, attrs);
    }

    private void initUI(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.owv_StepWidgetView);
        String title_text = a.getString(R.styleable.owv_StepWidgetView_owv_title_text);
        String memo_text = a.getString(R.styleable.owv_StepWidgetView_owv_memo_text);
        String number_text = a.getString(R.styleable.owv_StepWidgetView_owv_number_text);
        // When the attributes are absent, text color falls back to the black color resource and
        // the line shows unless the attribute is set to false.
        int textColor = a.getColor(R.styleable.owv_StepWidgetView_owv_text_color, getResources().getColor(R.color.source_common_black));
        boolean showLine = a.getBoolean(R.styleable.owv_StepWidgetView_owv_show_vertical_line, true);

        // Passing this as the root attaches the layout's children straight to this LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.tdy_dada_steps_view, this);
        TextView tv_title = view.findViewById(R.id.tv_title_step);
        TextView tv_number = view.findViewById(R.id.tv_number_step);
        TextView tv_content = view.findViewById(R.id.tv_memo_step);
        View show_vertical_line = view.findViewById(R.id.show_vertical_line);
        tv_title.setText(title_text);
        tv_number.setText(number_text);
        tv_content.setText(memo_text);
        tv_title.setTextColor(textColor);
        tv_number.setTextColor(textColor);
        tv_content.setTextColor(textColor);
        if (showLine) {
            show_vertical_line.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the line's space, so the rows stay aligned.
            show_vertical_line.setVisibility(View.INVISIBLE);
        }
        // Recycled only after every attribute has been read; the TypedArray must not be touched
        // after this.
        a.recycle();
    }

    public void setColor(int color) {
        this.color = color;
    }


}
