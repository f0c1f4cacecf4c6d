/*
 * Builds a header panel in code with an image centred at the top, a text line below it, and a
 * hidden, right-aligned detail link below the text. Each constructor creates the three child
 * views, gives ids to the image and text so RelativeLayout rules can point at them, sets a
 * background colour from resources, and then calls initView to lay them out. Callers fill in the
 * image and text through the setters, and the link appears once a click listener is supplied.
 */
package phone.rest.elnolin.tempbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.concurrent.atomic.AtomicInteger;

import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.ui.setting.kindpay.KindPayRender;

public class CommonHeadView extends RelativeLayout {

    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    private ImageView imageView;
    private TextView textView;
    private TextView textViewDetail;

    public CommonHeadView(Context context) {
        super(context);
        imageView = new ImageView(context);
        // The id has to be set before initView, because the text's BELOW rule reads
        // imageView.getId().
        imageView.setId(generateViewId());

        textView = new TextView(context);
        textView.setId(generateViewId());

        // No id is given here, since no layout rule refers to the detail view.
        textViewDetail = new TextView(context);

        setBackgroundColor(ContextCompat.getColor(context,R.color.tdf_widget_white_bg_alpha_70));

        initView();
    }


    public CommonHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setId(generateViewId());

        textView = new TextView(context);
        textView.setId(generateViewId());

        textViewDetail = new TextView(context);

        setBackgroundColor(ContextCompat.getColor(context,R.color.tdf_widget_white_bg_alpha_70));


        initView();
    }

    public CommonHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        imageView = new ImageView(context);
        imageView.setId(generateViewId());

        textView = new TextView(context);
        textView.setId(generateViewId());

        textViewDetail = new TextView(context);

        setBackgroundColor(ContextCompat.getColor(context,R.color.tdf_widget_white_bg_alpha_70));

        initView();
    }

    private void initView() {
        // RelativeLayout's default params are wrap-content RelativeLayout.LayoutParams, and that
        // is what makes these casts hold.
        LayoutParams layoutParams = (LayoutParams) generateDefaultLayoutParams();
        LayoutParams layoutParams1 = (LayoutParams) generateDefaultLayoutParams();
        LayoutParams layoutParams2 = (LayoutParams) generateDefaultLayoutParams();

        layoutParams.width = KindPayRender.dip2px(getContext(),60);
        layoutParams.height = KindPayRender.dip2px(getContext(),60);
        // setMargins takes raw pixels, so these margins are not converted the way the 60 passed to
        // dip2px is.
        layoutParams.setMargins(0, 10, 0, 7);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        imageView.setLayoutParams(layoutParams);
        addView(imageView);

        textView.setLayoutParams(layoutParams1);
        int paddingValue = KindPayRender.dip2px(getContext(),10);
        textView.setPadding(paddingValue,paddingValue,paddingValue,paddingValue);
        // The rule is added after setLayoutParams, which works because the view holds this same
        // params object and reads it only at layout time.
        layoutParams1.addRule(RelativeLayout.BELOW,imageView.getId());
        addView(textView);

        layoutParams2.addRule(RelativeLayout.BELOW,textView.getId());
        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        textViewDetail.setPadding(paddingValue,paddingValue,paddingValue,paddingValue);
        textViewDetail.setLayoutParams(layoutParams2);
        textViewDetail.setText(getContext().getString(R.string.tb_common_head_view_look_detail));
        textViewDetail.setTextColor(ContextCompat.getColor(getContext(),R.color.tdf_widget_common_blue));
        textViewDetail.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
        addView(textViewDetail);
        // The link starts hidden, and setDetailClickListener is the only code here that shows it.
        textViewDetail.setVisibility(GONE);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(int resourceId) {
        this.imageView.setImageResource(resourceId);
    }

    public void setText(String text) {
        this.textView.setText(text);
    }

    /**
     * The argument goes straight to TextView.setTextColor, so it is applied as a colour value and
     * not looked up as a resource.
     */
    public void setTextColor(int resourceId) {
        this.textView.setTextColor(resourceId);
    }

    public void setTextSize(int sp) {
        this.textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,sp);
    }

    /**
     * Shows the link and attaches its listener in one step; nothing here hides the link again.
     */
    public void setDetailClickListener(OnClickListener onClickListener) {
        this.textViewDetail.setVisibility(VISIBLE);
        this.textViewDetail.setOnClickListener(onClickListener);
    }


    /**
     * Generate an value suitable for use in {@link #setId(int)}.
     * This value will not collide with ID values generated at build time by aapt for R.id.
     *
     * @return a generated ID value
     */
    public static int generateViewId() {
        return View.generateViewId();
    }
}
