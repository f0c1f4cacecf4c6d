/*
 * Shows one help text for the template screens. The caller puts a help key in the HELP_CHECK
 * intent extra; onCreate reads it, getContentTxt maps it to a string resource, and
 * showHelpFragment places a HelpFragment with that text in the container. The left layout and the
 * back key both close the whole activity.
 */
package elnolin.rest.phone.ui.template;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;

import phone.rest.zmsoft.template.BaseActivity;
import phone.rest.elnolin.template.HelpFragment;
import phone.rest.elnolin.template.HelpItem;

import elnolin.rest.phone.managerreactnativemodule.R;

/**
 * ARouter route path for opening this screen.
 */
@Route(path = "/reactNative/TemplateHelpActivity")
public class TemplateHelpActivity extends BaseActivity {

    FrameLayout mHelpContainer;
    private LinearLayout mLeftLayout;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置 content 布局
        setContentView(R.layout.activity_template_help);
        mHelpContainer = (FrameLayout) findViewById(R.id.template_help_container);

        mLeftLayout = (LinearLayout) findViewById(R.id.left_layout);
        mLeftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // 显示 content
        Intent intent =  getIntent();
        // Stays empty when there is no intent or no help key, so the fragment is still shown, with
        // blank content.
        String contentTxt = "";
        if(null != intent){
            String infoType = intent.getStringExtra(ConstantUtil.HELP_CHECK);

            if(null != infoType){
                contentTxt = getContentTxt(infoType);
            }
        }
        showHelpFragment(contentTxt);
    }


    /**
     * 获取帮助内容
     */
    private String getContentTxt(String infoType) {
        String helpTxt = "";
        // Each key picks one string resource; HELP_TEMPLATEHOME shares the template detail text,
        // and an unknown key such as "foo" falls to default and returns the empty string.
        switch (infoType){
            case ConstantUtil.HELP_TAGLIBRARY:
                // 标签库
                helpTxt = getString(R.string.help_smart_order_help_txt_tag_library);
                break;
            case ConstantUtil.HELP_TEMPLATEDETAIL:
                // 模板详情
                helpTxt = getString(R.string.help_smart_order_help_txt_template_detail);
                break;
            case ConstantUtil.HELP_TEMPLATEHOME:
                // 模板首页
                helpTxt = getString(R.string.help_smart_order_help_txt_template_detail);
                break;
            case ConstantUtil.HELP_TEMPLATEPREVIEW:
                // 版本预览
                helpTxt = getString(R.string.help_smart_order_help_txt_template_preview);
                break;
            case ConstantUtil.HELP_ADDTEMPLATE:
                // 添加新模板
                helpTxt = getString(R.string.help_smart_order_help_txt_add_template);
                break;
            case ConstantUtil.HELP_SELECTMENU:
                // 选择品类/大类
                helpTxt = getString(R.string.help_smart_order_help_txt_select_major);
                break;
            case ConstantUtil.HELP_SELECTPEOPLE:
                // 选择人群
                helpTxt = getString(R.string.help_smart_order_help_txt_select_people);
                break;
            case ConstantUtil.CHECK_DETAIL:
                // 查看详情
                helpTxt = getString(R.string.check_detail);
                break;
            default:
        }
        return  helpTxt;
    }


    /**
     * 展示 帮助 FragMent
     */
    private void showHelpFragment(String content) {
        // One HelpItem with an empty title carries all the text.
        HelpFragment helpFragment = HelpFragment.newInstance(new HelpItem[]{new HelpItem("", content)}, null);
        // The four animations are enter, exit, pop enter and pop exit, so the fragment slides in
        // from the bottom and slides out to the bottom when popped.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top, R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
        fragmentTransaction.replace(R.id.template_help_container, helpFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of popping the fragment added to the back stack, so one back
        // press closes the screen.
        finish();
    }
}
