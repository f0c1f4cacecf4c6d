/*
 * Result page shown after a menu was created, chosen or changed. loadInitdata reads the texts,
 * relation id, action code, platform code and edit flag from the extras, and fillData shows the
 * texts and picks the button label and page title. When the edit flag is 1, Next either routes to
 * the relation page for a change or opens MenuLinkSettingActivity, and then closes this page.
 * Otherwise Next and back both return a default result event and close the page.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 是否已建立
 *
 */
public class MenuCreatedActivity extends AbstractTemplateMainActivity {
    /**
     * Codes arrive in the "menu_action" extra; MenuCreateActivity sends CREATE and CHOOSE.
     */
    public static final int MENU_ACTION_CREATE = 1; //创建
    public static final int MENU_ACTION_CHOOSE = 2; //选择
    public static final int MENU_ACTION_CHANGE = 3; //换餐单

    @BindView(R2.id.tvTip)
    TextView tvTip;
    @BindView(R2.id.tvMemo)
    TextView tvMemo;
    @BindView(R2.id.btnNext)
    Button btnNext;

    private String title;
    private String subTitle;
    private String relationId;

    private int menuAction;
    /**
     * 1 means editable; any other value switches the page to finish-only mode.
     */
    private int canEdit = 1;

    private int platformType;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.ws_menu_created_title, R.layout.ws_activity_menu_created, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            title = bundle.getString("title");
            subTitle = bundle.getString("sub_title");
            // Defaults to 1 when the key is absent, as it is when MenuCreateActivity opens this
            // page.
            canEdit = bundle.getInt("can_edit", 1);
            relationId = bundle.getString("relation_id");
            // getInt yields 0 when the key is missing, and fillData then takes its last branch.
            menuAction = bundle.getInt("menu_action");
            platformType = bundle.getInt("platformType");

            fillData();
        }
    }

    private void fillData() {
        tvTip.setText(title);
        tvMemo.setText(subTitle);

        if (canEdit == 1) {
            btnNext.setText(getString(R.string.ws_menu_created_next));
        } else {
            btnNext.setText(getString(R.string.ws_menu_created_finish));
        }

        // Example: CHOOSE (2), or any unmatched code such as 0, falls through to the last title.
        if (menuAction == MENU_ACTION_CHANGE) {
            setTitleName(getString(R.string.ws_menu_changed_title));
        } else if (menuAction == MENU_ACTION_CREATE) {
            setTitleName(getString(R.string.ws_menu_created_title));
        } else {
            setTitleName(getString(R.string.ws_waitter_setting_menu_choose_title2));
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (canEdit == 1) {
                    if (menuAction == MENU_ACTION_CHANGE) { //更换餐单
                        Map<String, Object> mPageParams = new HashMap<String, Object>();
                        mPageParams.put("relation_id", relationId);
                        // A change routes through TDFRouter with the relation id as the only page
                        // parameter.
                        TDFRouter.navigation("tdf-flutter://2dfire.com/tripartite/meituanMenuRelationPage", MenuCreatedActivity.this, mPageParams);
                    } else {
                        //进入下一步
                        Bundle bundle = new Bundle();
                        bundle.putString("relation_id", relationId);
                        // The outgoing key is "platform_type", not the "platformType" key read
                        // from this page's own extras.
                        bundle.putInt("platform_type", platformType);
                        goNextActivityForResult(MenuLinkSettingActivity.class, bundle);
                    }
                    // Runs after either navigation, so this page leaves the back stack.
                    finish();
                } else {
                    loadResultEventAndFinishActivity("DEFAULT_RETURN");
                }
            }
        });
    }


    @Override
    protected void onLeftClick() {
        if (canEdit == 1) {
            // The tip text differs for a change; only a confirm callback is passed, and confirming
            // closes the page.
            DialogUtils.showOpInfo(this,
                    menuAction == MENU_ACTION_CHANGE ? getString(R.string.ws_menu_created_left_tip2) : getString(R.string.ws_menu_created_left_tip),
                    getString(R.string.ws_menu_create_sure),
                    getString(R.string.ws_menu_create_cancel),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            finish();
                        }
                    });
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }
}
