/*
 * Provides the shared frame for form rows: a white vertical layout inflated from
 * rest_widget_form_base that contains a point indicator, a title, a "change" marker and a divider
 * line. Subclasses place their own field views into the inner main_layout through setView. Setters
 * that take an int treat NONE (0) as "use the default", so passing 0 restores a default instead of
 * applying the value.
 */
package elnolin.rest.widget.form;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import java.util.Objects;

import elnolin.rest.widget.R;

public class FormBaseView extends LinearLayout {

  public FormBaseView(Context context) {
    this(context, null);
  }

  public FormBaseView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FormBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setBackgroundColor(Color.WHITE);
    setOrientation(VERTICAL);
    // The layout must be inflated into this view before initViews, because the findViewById
    // lookups need the children to exist.
    inflate(context, R.layout.rest_widget_form_base, this);
    initViews();
  }

  private LinearLayout mMainLayout;
  private LinearPointView mPoint;
  protected TextView mTitle;
  private View mLine;
  private View change;

  private void initViews() {
    mMainLayout = findViewById(R.id.main_layout);
    mPoint = findViewById(R.id.point);
    mTitle = findViewById(R.id.title);
    mLine = findViewById(R.id.line);
    change = findViewById(R.id.change);
    change.setBackgroundResource(R.drawable.rest_widget_shape_yellow_point_bg);
  }

  /**
   * Views are appended to main_layout, so subclasses add them in left-to-right order.
   */
  public void setView(View view, LinearLayout.LayoutParams params) {
    mMainLayout.addView(view, params);
  }

  public void setPointColor(@ColorInt int pointColor) {
    mPoint.setPointColor(pointColor);
  }

  public void setPointNum(int num) {
    mPoint.setPointNum(num);
  }

  public void setPointRadius(float radius) {
    mPoint.setPointRadius(radius);
  }
  public void setPointChange(boolean ifChange) {

  	// INVISIBLE keeps the marker's space, so hiding it does not shift the title.
  	change.setVisibility(ifChange ? VISIBLE : INVISIBLE);
  }

  public void setTitleMaxEms(int maxEms) {
    if (isValueNone(maxEms)) {
      // With maxEms 0 the width limit is lifted by setting the largest possible max width.
      mTitle.setMaxWidth(Integer.MAX_VALUE);
    } else {
      mTitle.setMaxEms(maxEms);
    }
  }

  public void setTitleText(String text) {
    // Equal text is skipped, which avoids a needless relayout and text-change callbacks.
    if (Objects.equals(getTitleText(), text)) return;
    mTitle.setText(text);
  }

  public String getTitleText() {
    return mTitle.getText().toString();
  }

  public void setTitleColor(@ColorInt int color) {
    // A value of 0, which is also the ARGB value of transparent, selects the default color of the
    // title's current ColorStateList.
    mTitle.setTextColor(isValueNone(color) ? mTitle.getTextColors().getDefaultColor() : color);
  }

  public void setShowLine(boolean show) {
    // Returns early when the line is already in the requested state.
    if (show && mLine.getVisibility() == VISIBLE || !show && mLine.getVisibility() == GONE) {
      return;
    }
    mLine.setVisibility(show ? VISIBLE : GONE);
  }

  public void setLineLeftMargin(int leftMargin) {
    // The cast holds because the line's parent is a LinearLayout.
    LayoutParams layoutParams = (LayoutParams) mLine.getLayoutParams();
    layoutParams.setMarginStart(leftMargin);
    mLine.setLayoutParams(layoutParams);
  }

  public void setTextBold(boolean bold) {
    mTitle.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  protected int dp2px(float dpValue) {
    // For example, dp2px(10) on a screen density of 2.0 gives 20 pixels, truncated to an int.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
  }

  protected static final int NONE = 0;

  protected boolean isValueNone(int value) {
    return value == NONE;
  }
}
