/*
 * Shows one styled text tip. The font attributes from a CustomizeTextTipInfo are turned into text
 * by MIHAttributeFontUtils and set on a single TextView.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CustomizeTextTipInfo;

import elnolin.rest.widget.uitl.MIHAttributeFontUtils;

/**
 * 文本提示holder
 */
public class CustomizeTextTipHolder extends AbstractViewHolder {

  private TextView textView;

  @Override
  public void bindViewHolder(CommonItemInfo dataInfo, Context context) {
    // No type or null check here: the data must be a non-null CustomizeTextTipInfo, or the cast or
    // the getter call throws.
    CustomizeTextTipInfo info = (CustomizeTextTipInfo) dataInfo.getData();
    textView.setText(MIHAttributeFontUtils
        .setFontAttributes(context, info.getMihAttributeFontVo()));
    // 实现文本滚动
    textView.setMovementMethod(LinkMovementMethod.getInstance());
  }

  @Override
  protected void initView(View rootView, Context context) {
    textView =  rootView.findViewById(R.id.textView);
  }


  @Override
  public int getLayoutId() {
    return R.layout.holder_customize_text_tip;
  }
}
