/*
 * View holder for a text box with a commit button, backed by an EdBoxButtonInfo. Binding copies
 * the content, hint and colours into the views and swaps in a fresh text watcher. From then on
 * each edit is written back to the info, restyles the button and calls the info's callback. The
 * button forwards clicks only while the content is non-empty.
 */
package phone.rest.elnolin.groupdynamic.holder;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.groupdynamic.R;
import phone.rest.zmsoft.groupdynamic.info.EdBoxButtonInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.widget.uitl.TextWatcherAdapter;

public class EdBoxButtonHolder extends AbstractViewHolder {
    private EditText etContent;
    private Button btnCommit;
    private TextWatcherAdapter contentWatcher;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        // Items whose data is missing or of another type are ignored, and the views keep whatever
        // the previous bind left.
        if (item == null || item.getData() == null || !(item.getData() instanceof EdBoxButtonInfo)) {
            return;
        }

        final EdBoxButtonInfo textBoxInfo = (EdBoxButtonInfo) item.getData();
        // A value of -1 means "not set", so the layout's own colour stays.
        if (textBoxInfo.getContentColor() != -1) {
            etContent.setTextColor(textBoxInfo.getContentColor());//文字颜色
        }
        // The old watcher must come off before setText. Otherwise setting this item's text on a
        // recycled row would write it into the previous item's info and fire that item's callback.
        if (contentWatcher != null) {
            etContent.removeTextChangedListener(contentWatcher);
        }
        etContent.setText(StringUtils.isEmpty(textBoxInfo.getContent()) ? "" : textBoxInfo.getContent());
        etContent.setHint(StringUtils.isEmpty(textBoxInfo.getHintTxt()) ? "" : textBoxInfo.getHintTxt());

        // The new watcher is added only after setText, so the initial text does not trigger the
        // callback.
        contentWatcher = new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                textBoxInfo.setContent(editable.toString());
                setBtnStatus(editable.length());

                if (textBoxInfo.getCallBack() != null) {
                    textBoxInfo.getCallBack().callback(editable.toString());
                }
            }
        };
        etContent.addTextChangedListener(contentWatcher);

        //按钮
        setBtnStatus(StringUtils.isEmpty(textBoxInfo.getContent()) ? 0 : textBoxInfo.getContent().length());

        btnCommit.setText(!StringUtils.isEmpty(textBoxInfo.getBtnTxt()) ? textBoxInfo.getBtnTxt() : "");
        if (textBoxInfo.getBtnTxtColor() != -1) {
            btnCommit.setTextColor(textBoxInfo.getBtnTxtColor());//按钮文字颜色
        }
        // This custom background is applied after setBtnStatus, so it wins until the first edit,
        // when setBtnStatus replaces it again.
        if (textBoxInfo.getBtnBgRes() != -1) {
            btnCommit.setBackgroundResource(textBoxInfo.getBtnBgRes());//按钮背景
        }

        btnCommit.setOnClickListener(view -> {
            // The content is read at click time, so edits made since binding count; an empty box
            // ignores clicks.
            if (!StringUtils.isEmpty(textBoxInfo.getContent()) && textBoxInfo.getBtnListener() != null) {
                textBoxInfo.getBtnListener().onClick(view);
            }
        });
    }

    @Override
    protected void initView(View itemView, Context context) {
        etContent = itemView.findViewById(R.id.et_detail);
        btnCommit = itemView.findViewById(R.id.btn_commit);
    }

    private void setBtnStatus(int length) {
        btnCommit.setBackgroundResource(length > 0 ? R.drawable.holder_commit_button_blue : R.drawable.mgdm_commit_button_cccccc);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mgdm_edbox_button_holder;
    }
}
