/*
 * Describes a row with a title, multi-line content and a right-side tip that is shown by default
 * and has its own click listener; getHolderClass returns ExtensionClickHolder. The one-argument
 * constructor sets only the content.
 */
package phone.rest.elnolin.firegroup.onekey.info;

import android.view.View;

import phone.rest.elnolin.firegroup.onekey.holder.ExtensionClickHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;

public class ExtensionClickInfo extends AbstractItemInfo {
    // 标题
    public CharSequence mTitle;

    // 内容文字(多行)
    public CharSequence mContent;

    // 是否显示二级提示部分
    public boolean mShowRightTip = true;

    public CharSequence mRightTip;

    public View.OnClickListener mRightTipOnClickListener;

    public ExtensionClickInfo() {

    }

    public ExtensionClickInfo(CharSequence content) {
        this.mContent = content;
    }

    @Override
    public Class getHolderClass() {
        return ExtensionClickHolder.class;
    }
}
