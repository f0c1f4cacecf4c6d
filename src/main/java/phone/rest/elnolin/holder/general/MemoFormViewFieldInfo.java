/*
 * Describes a memo row drawn by BindingViewInfoHolder with the holder_memo_form_view_field layout,
 * holding memo text, a nested FormViewInfo and divider settings. memo and formViewInfo are
 * bindable and notify on change, while showLine and lineLeftMargin are plain values with no
 * notification.
 */
package phone.rest.elnolin.holder.general;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class MemoFormViewFieldInfo extends AbstractItemInfo {

    //备注
    private String memo;

    /**
     * Exposed to the layout as one bindable property; replacing it notifies BR.formViewInfo, while
     * edits inside it notify through the FormViewInfo's own setters.
     */
    private FormViewInfo formViewInfo;

    //是否显示line
    private boolean isShowLine;

    //line左边间距
    private int lineLeftMargin;


    /**
     * Private, so outside this class getMemoField is the only way to create one, and it turns the
     * divider on.
     */
    private MemoFormViewFieldInfo() {
    }

    public static MemoFormViewFieldInfo getMemoField() {
        return new MemoFormViewFieldInfo().setShowLine(true);
    }

    @Override
    public Class getHolderClass() {
        return BindingViewInfoHolder.class;
    }

    @Bindable
    public FormViewInfo getFormViewInfo() {
        return formViewInfo;
    }

    public MemoFormViewFieldInfo setFormViewInfo(FormViewInfo formViewInfo) {
        this.formViewInfo = formViewInfo;
        notifyPropertyChanged(BR.formViewInfo);
        return this;
    }

    public MemoFormViewFieldInfo setLineLeftMargin(int lineLeftMargin) {
        this.lineLeftMargin = lineLeftMargin;
        return this;
    }

    @Bindable
    public String getMemo() {
        return memo;
    }

    public MemoFormViewFieldInfo setMemo(String memo) {
        this.memo = memo;
        notifyPropertyChanged(BR.memo);
        return this;
    }

    public MemoFormViewFieldInfo setShowLine(boolean showLine) {
        isShowLine = showLine;
        return this;
    }

    public int getLineLeftMargin() {
        return lineLeftMargin;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    @Override
    public int getType() {
        return R.layout.holder_memo_form_view_field;
    }

    @Override
    public CommonItemInfo build() {
        return new CommonItemInfo(this);
    }
}
