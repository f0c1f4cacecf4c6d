/*
 * Builds a read-only form row that shows a single-line detail text followed by a grey arrow.
 * Callers set the text with setDetail and make it clickable with setDetailOnClickListener.
 * setRequired signals required, optional or neither through the hint text and hint color. The last
 * non-zero detail color is remembered so that setEnabled(true) restores it after the disabled
 * grey.
 */
package elnolin.rest.widget.form;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import java.util.Objects;

import elnolin.rest.widget.R;

public class FormFieldView extends FormBaseView {


  public FormFieldView(Context context) {
    this(context, null);
  }

  public FormFieldView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FormFieldView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initFieldViews();
  }

  private TextView mFieldView;
  private ImageView mRightImg;
  /**
   * Initialized after the FormBaseView constructor and before initFieldViews, which applies it as
   * the starting text color.
   */
  private int detailColor = ContextCompat.getColor(getContext(), R.color.rest_widget_blue_0088FF);

  private void initFieldViews() {
    mFieldView = new TextView(getContext());
    mFieldView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
    mFieldView.setMaxLines(1);
    mFieldView.setEllipsize(TextUtils.TruncateAt.END);
    mFieldView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    mFieldView.setPadding(dp2px(10), 0, 0, 0);
    mFieldView.setTextColor(detailColor);
    // Width 0 with weight 1 fills the remaining row width, and -1 is MATCH_PARENT height.
    LinearLayout.LayoutParams layoutParams = new LayoutParams(0, -1);
    layoutParams.weight = 1;
    setView(mFieldView, layoutParams);

    mRightImg = new ImageView(getContext());
    mRightImg.setImageResource(R.drawable.rest_widget_icon_grey_arrow);
    mRightImg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    mRightImg.setPadding(dp2px(8), 0, 0, 0);
    LayoutParams rightParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, -1);
    rightParams.gravity = Gravity.CENTER_VERTICAL;
    setView(mRightImg, rightParams);
  }

  public void setDetail(String detail) {
    if (Objects.equals(getDetail(), detail)) {
      return;
    }
    mFieldView.setText(detail);
  }

  public String getDetail() {
    return mFieldView.getText().toString();
  }

  public void setDetailColor(@ColorInt int detailColor) {
    // The color is stored only when it is non-zero, so re-enabling restores the last explicit
    // color.
    mFieldView.setTextColor(isValueNone(detailColor) ? mFieldView.getTextColors().getDefaultColor() : (this.detailColor = detailColor));
  }

  public void setDetailHint(String hint) {
    if (Objects.equals(getHintText(), hint)) {
      return;
    }
    mFieldView.setHint(hint);
  }

  public String getHintText() {
    return mFieldView.getHint() == null ? "" : mFieldView.getHint().toString();
  }

  public void setRightImgVisibility(int visibility) {
    // Returns early when the arrow already has the requested visibility.
    if (mRightImg.getVisibility() == visibility) {
      return;
    }
    mRightImg.setVisibility(visibility);
  }

  public void setDetailOnClickListener(View.OnClickListener onClickListener) {
    mFieldView.setOnClickListener(onClickListener);
    // Setting a listener makes the view clickable, but passing null does not undo that, so
    // clickability is switched off here.
    if (onClickListener == null) {
      mFieldView.setClickable(Boolean.FALSE);
    }
  }

  /**
   * Only the row's enabled state and the text color change; the click listener on the field stays
   * active.
   */
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    if (enabled) {
      mFieldView.setTextColor(this.detailColor);
    } else {
      mFieldView.setTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_black_666666));
    }
  }

  /**
   * 设置是否必填
   *
   * @param required null：无标识  true：红色标识必填  false：灰色标识选填
   */
  public void setRequired(Boolean required) {
    if (required == null) {
      mFieldView.setHint("");
    } else if (required) {
      mFieldView.setHintTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_red_FF0033));
      // An existing hint is kept and only recolored red; the default required hint is used only
      // when the hint is empty.
      if (!TextUtils.isEmpty(mFieldView.getHint())) {
        mFieldView.setHint(mFieldView.getHint());
      } else {
        mFieldView.setHint(R.string.rest_widget_value_hint2);
      }
    } else {
      // The optional branch always replaces the hint, including any set through setDetailHint.
      mFieldView.setHint(R.string.rest_widget_value_hint4);
      mFieldView.setHintTextColor(ContextCompat.getColor(getContext(), R.color.rest_widget_grey_cccccc));
    }
  }

}
