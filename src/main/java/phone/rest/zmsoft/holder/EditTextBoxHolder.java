/*
 * Binds a multi-line text box with a length counter. It shows the stored content, hint, color and
 * length limit, then installs a watcher that writes each edit back into the EditTextBoxInfo,
 * refreshes the counter and calls the info's callback. The watcher is kept in a field so that it
 * can be removed before the next setText.
 */
package phone.rest.zmsoft.holder;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EditTextBoxInfo;

import elnolin.rest.widget.uitl.TextWatcherAdapter;

public class EditTextBoxHolder extends AbstractViewHolder {

    private EditText etContent;
    private TextView tvTip;
    /**
     * The watcher added by the last bind. It must be removed before setText, or setting new text
     * would fire it and write into the previous info.
     */
    private TextWatcherAdapter mTextWatcher;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, final Context context) {
        if (commonItemInfo == null || commonItemInfo.getData() == null || !(commonItemInfo.getData() instanceof EditTextBoxInfo)) {
            return;
        }
        final EditTextBoxInfo textBoxInfo = (EditTextBoxInfo) commonItemInfo.getData();
        // The limit is kept as a string for the counter; a limit of 0 becomes "0", which setTvTip
        // uses to hide the counter.
        final String maxLength = String.valueOf(textBoxInfo.getTextLimit());
        // Seeds the counter from the stored content: content "abc" with limit 20 passes "3" and
        // "20".
        setTvTip(context, StringUtils.isEmpty(textBoxInfo.getContent()) ? "0" : String.valueOf(textBoxInfo.getContent().length()),
                 maxLength);
        // The length filter is set only for positive limits, so with a limit of 0 any filter
        // already on the view stays.
        if (textBoxInfo.getTextLimit() > 0) {
            etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(textBoxInfo.getTextLimit())});
        }

        if (textBoxInfo.getContentColor() != -1) {
            etContent.setTextColor(textBoxInfo.getContentColor());
        }
        if (mTextWatcher != null) {
            etContent.removeTextChangedListener(mTextWatcher);
        }
        // Runs after the old watcher is removed and before the new one is added, so loading
        // content triggers no callback.
        etContent.setText(StringUtils.isEmpty(textBoxInfo.getContent()) ? "" : textBoxInfo.getContent());
        etContent.setHint(StringUtils.isEmpty(textBoxInfo.getHintTxt())?"":textBoxInfo.getHintTxt());
        etContent.addTextChangedListener(mTextWatcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Stores every edit in the info, so a later bind restores the typed text.
                textBoxInfo.setContent(s.toString());
                setTvTip(context, String.valueOf(s.length()), maxLength);
                //回调
                if(textBoxInfo.getCallBack()!=null){
                    textBoxInfo.getCallBack().callback(s.toString());
                }
            }
        });
    }

    @Override
    protected void initView(View rootView, Context context) {
        etContent = rootView.findViewById(R.id.et_detail);
        tvTip = rootView.findViewById(R.id.tv_tip);
    }


    @Override
    public int getLayoutId() {
        return R.layout.holder_edit_text_box;
    }


    /**
     * 修改tvTip的显示
     *
     * @param curLength 当前字数
     */
    private void setTvTip(Context context, String curLength, String maxLength) {
        // Hides the counter only for a limit of exactly 0; negative limits still show it.
        tvTip.setVisibility("0".equals(maxLength) ? View.GONE : View.VISIBLE);
        // The string resource is formatted with current and max lengths and then parsed as HTML,
        // so it may carry markup.
        tvTip.setText(Html.fromHtml(context.getString(R.string.holder_edit_text_content_length, curLength, maxLength)));
    }
}
