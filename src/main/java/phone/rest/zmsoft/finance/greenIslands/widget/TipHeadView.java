/*
 * Simple header view that inflates its layout into itself and offers setters for one image and one
 * line of text.
 */
package phone.rest.zmsoft.finance.greenIslands.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import phone.rest.zmsoft.finance.R;

/**
 * 自定义单个headView
 */
public class TipHeadView extends FrameLayout {

    private View view;

    private ImageView imageView;
    private TextView textView;

    public TipHeadView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public TipHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TipHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from every constructor, so both child views are looked up before any setter runs.
     */
    private void init(Context context) {
        view = LayoutInflater.from(context).inflate(R.layout.finance_layout_headview1, this, true);
        findView();
    }

    private void findView() {
        // The ids come from another module's R class. The inflated layout must contain views with
        // these ids, otherwise findViewById returns null and the setters throw.
        imageView = view.findViewById(elnolin.share.widget.R.id.image);
        textView = view.findViewById(elnolin.share.widget.R.id.tvContent);
    }

    public void setImageView(int res) {
        imageView.setImageResource(res);
    }

    public void setTextView(String text) {
        textView.setText(text);
    }
}
