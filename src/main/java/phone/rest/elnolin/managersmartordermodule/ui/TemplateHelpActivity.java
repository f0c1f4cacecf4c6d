/*
 * Shows one help page whose text is chosen by the "HELP_CHECK" extra of the launching intent.
 * getTitleBar creates the title bar and picks the text into content, and getContentFragment wraps
 * content in a single HelpItem for the help fragment. The fragment therefore shows the chosen text
 * only if getTitleBar has run first; otherwise it shows an empty string.
 */
package phone.rest.elnolin.managersmartordermodule.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.managersmartordermodule.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.HelpItem;

public class TemplateHelpActivity extends CommonActivity {

    /**
     * Stays empty when there is no intent or no help type extra.
     */
    private String content = "";
    private TitleBar mTitleBar;

    @Override
    protected View getTitleBar() {


        /*
         * 初始化标题栏
         */
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.som_template_setting));

        Intent intent = getIntent();
        if (intent != null) {
            String titleType = intent.getStringExtra("HELP_CHECK");
            // mTitleBar is already assigned here, which getContentTxt needs for the tag library
            // case. Without the extra, content stays empty.
            if (titleType != null) {
                content = getContentTxt(titleType);
            }
        }

        return mTitleBar;
    }

    private String getContentTxt(String type) {
        String contentStr;
        // Maps each help type to its text. The tag library case also replaces the title, so it
        // relies on mTitleBar already being set. The template detail and template home types share
        // one text, and unknown types get the same text as "CheckDetail".
        switch (type) {
            case "HelpAction_AddTemplate":
                //去添加模板
                contentStr = getString(R.string.som_help_smart_order_help_txt_add_template);
                break;
            case "HelpAction_SelectMenu":
                //选择专业菜品智能点单
                contentStr = getString(R.string.som_help_smart_order_help_txt_select_major);
                break;
            case "HelpAction_TemplateSelectPeople":
                contentStr = getString(R.string.som_help_smart_order_help_txt_select_people);
                break;
            case "HelpAction_TagLibrary":
                mTitleBar.setTitle(getString(R.string.som_title_smart_order_setting));
                contentStr = getString(R.string.som_help_smart_order_help_txt_tag_library);
                break;
            case "HelpAction_TemplateDetail":
                contentStr = getString(R.string.som_help_smart_order_help_txt_template_detail);
                break;
            case "HelpAction_TemplateHome":
                contentStr = getString(R.string.som_help_smart_order_help_txt_template_detail);
                break;
            case "HelpAction_TemplatePreview":
                contentStr = getString(R.string.som_help_smart_order_help_txt_template_preview);
                break;
            case "CheckDetail":
                contentStr = getString(R.string.som_check_detail);
                break;
            default:
                contentStr = getString(R.string.som_check_detail);
                break;
        }
        return contentStr;
    }

    @Override
    protected Fragment getContentFragment() {
        // One help item with an empty title holding the chosen text.
        HelpItem[] items = new HelpItem[1];
        items[0] = new HelpItem("", content);
        return HelpFragment.newInstance(items, "");
    }

    @Override
    protected void loadInitdata() {
    }
}
