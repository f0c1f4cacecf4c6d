/*
 * Lets the user view, name, create, update or delete one mall category, held as a
 * FloorSettingsBean. loadInitdata reads the category and the action from the intent extras and
 * then calls initView, which needs the views that initEvent looks up. Each edit to the name is
 * written straight into category. The toolbar's right click posts category to the save endpoint
 * when action is ADD and to the update endpoint otherwise. The delete button asks for confirmation
 * first. Each successful request returns result 1001 and closes the screen, while a failed one
 * only clears the progress state.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.new_point.entity.FloorSettingBean;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 功能： 商城分类详情
 */
public class MallCategoryActivity extends AbstractTemplateMainActivity implements OnControlListener, View.OnClickListener {

    public static final String KEY_CATEGORY = "category";
    public static final String KEY_ACTION = "action";

    WidgetEditTextView categoryName;
    NewRulesButton deleteBtn;

    /**
     * Mutable working copy of the category that every request serializes.
     */
    FloorSettingBean.FloorSettingsBean category;
    private Short action;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.mallCategoryDetail, R.layout.mb_activity_mall_category, -1);
        super.onCreate(savedInstanceState);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // With no category extra, an empty bean is used so the name edits below still have an
        // object to write into.
        if (bundle.getParcelable(KEY_CATEGORY) == null) {
            category = new FloorSettingBean.FloorSettingsBean();
        } else {
            category = bundle.getParcelable(KEY_CATEGORY);
        }
        // getShort gives 0 when the extra is missing, so such a screen falls into the non-add
        // branches.
        action = bundle.getShort(KEY_ACTION);
        // In add mode the icon starts in the unsaved state, so saving is offered right away.
        setIconType(ActionConstants.ADD.equals(action) ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
        initView();
    }

    @Override
    protected void initEvent(Activity activity) {
        categoryName = (WidgetEditTextView) findViewById(R.id.category_name);
        // Category names are capped at 10 characters.
        categoryName.setMaxLength(10);
        deleteBtn = (NewRulesButton) findViewById(R.id.btn_delete);

        categoryName.setOnControlListener(this);
        deleteBtn.setOnClickListener(this);
    }

    @Override
    public void onRightClick() {
        if (ActionConstants.ADD.equals(action)) {
            save();
        } else {
            update();
        }
    }

    @Override
    public void onControlEditCallBack(View editView, Object oldStr, Object newStr, boolean isChanged) {
        if (editView.getId() == R.id.category_name) {
            // Copying the text on every edit means save, update and delete always send the name as
            // it currently reads.
            category.floorName = categoryName.getOnNewText();
            // The icon tracks whether the text differs from the old text that initView set.
            setIconType(categoryName.isChanged() ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_delete) {
            // The current name is formatted into the confirmation text, and deleteCategory runs
            // only from the dialog's confirm callback.
            DialogUtils.showOpInfo(this, String.format(getString(R.string.category_confirm_content_del), category.floorName), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String key, Object... object) {
                    deleteCategory();
                }
            });
        }
    }

    private void initView() {
        categoryName.setOldText(category.floorName);
        // Delete is shown only when the screen is not in add mode.
        deleteBtn.setVisibility(ActionConstants.ADD.equals(action) ? View.GONE : View.VISIBLE);
    }

    private void save() {
        // A null or empty name stops the request and shows a tip instead.
        if (categoryName.getOnNewText() == null || categoryName.getOnNewText().isEmpty()) {
            DialogUtils.showInfo(this, getString(R.string.category_name_empty_tip));
            return;
        }
        // The single category is wrapped in a one-item floorSettings list, and that wrapper is
        // sent as the JSON "data" parameter.
        FloorSettingBean floorSettingBean = new FloorSettingBean();
        List<FloorSettingBean.FloorSettingsBean> floorSettingsBeanList = new ArrayList<>();
        floorSettingsBeanList.add(category);
        floorSettingBean.floorSettings = floorSettingsBeanList;

        // The progress state stays on until either callback clears it.
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/degree_set/v1/save_single_floor_setting")
                .postParam("data", SingletonCenter.getmJsonUtils().toJsonString(floorSettingBean))
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API).build()
                .bind(MallCategoryActivity.this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        // Result code 1001 goes back to the activity that started this screen.
                        setResult(1001);
                        finish();
                    }

                    @Override
                    public void fail(String failCode, String message) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * Same validation and payload as save, but the request goes to the update endpoint.
     */
    private void update() {
        if (categoryName.getOnNewText() == null || categoryName.getOnNewText().isEmpty()) {
            DialogUtils.showInfo(this, getString(R.string.category_name_empty_tip));
            return;
        }
        FloorSettingBean floorSettingBean = new FloorSettingBean();
        List<FloorSettingBean.FloorSettingsBean> floorSettingsBeanList = new ArrayList<>();
        floorSettingsBeanList.add(category);
        floorSettingBean.floorSettings = floorSettingsBeanList;

        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/degree_set/v1/update_single_floor_setting")
                .postParam("data", SingletonCenter.getmJsonUtils().toJsonString(floorSettingBean))
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API).build()
                .bind(MallCategoryActivity.this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        setResult(1001);
                        finish();
                    }

                    @Override
                    public void fail(String failCode, String message) {
                        setNetProcess(false);
                    }
                });
    }

    private void deleteCategory() {
        setNetProcess(true);
        RalsalorHttpUtils.Builder postBuilder = RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/degree_set/v1/delete_floor_setting")
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API);
        RalsalorHttpUtils httpUtils;
        // A category with an id is deleted by its "id" alone, while one without an id sends the
        // whole wrapped bean as "data", as save does.
        if (category.id != null) {
            httpUtils = postBuilder.postParam("id", category.id).build();
        } else {
            FloorSettingBean floorSettingBean = new FloorSettingBean();
            List<FloorSettingBean.FloorSettingsBean> floorSettingsBeanList = new ArrayList<>();
            floorSettingsBeanList.add(category);
            floorSettingBean.floorSettings = floorSettingsBeanList;
            httpUtils = postBuilder
                    .postParam("data", SingletonCenter.getmJsonUtils().toJsonString(floorSettingBean))
                    .build();
        }
        httpUtils.bind(MallCategoryActivity.this)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        setResult(1001);
                        finish();
                    }

                    @Override
                    public void fail(String failCode, String message) {
                        setNetProcess(false);
                    }
                });
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}

}
