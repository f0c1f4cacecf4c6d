/*
 * Base activity for form pages that guards the back action: when the inherited itemIsChanged flag
 * is set, it asks for confirmation first; otherwise it leaves at once.
 */
package phone.rest.elnolin.pageframe;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import phone.rest.zmsoft.pageframe.CommonActivity;

/**
 * 表单页面的基类Activity,继承自CommonActivity
 * 主要用于处理页面返回时检查页面内容是否改变提醒用户
 */
public abstract class FormCommonActivity extends CommonActivity {

    /**
     * Dialog text; if it is still empty when back is pressed, it is filled once from
     * page_mpf_content_changed_tips.
     */
    private String unsavedDialogTitle;

    @Override
    public void onBackPressed() {
        if (itemIsChanged) {
            if (StringUtils.isEmpty(unsavedDialogTitle)) {
                unsavedDialogTitle = getString(R.string.page_mpf_content_changed_tips);
            }
            DialogUtils.showOpInfo(this, unsavedDialogTitle,
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String data, Object... obj) {
                            // Only the confirm callback leaves, and it calls the superclass
                            // directly so this override's check is not repeated.
                            FormCommonActivity.super.onBackPressed();
                        }
                    });
        } else {
            super.onBackPressed();
        }
    }

    protected void setUnsavedDialogTitle(String unsavedDialogTitle) {
        this.unsavedDialogTitle = unsavedDialogTitle;
    }
}
