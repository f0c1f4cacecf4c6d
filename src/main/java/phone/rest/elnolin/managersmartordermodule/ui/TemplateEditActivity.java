/*
 * Loads one smart-order template from the server using the id in the launch extras, shows it as an
 * editable form, and posts the edited values back. init starts the detail request. Its success
 * handler stores mContentVo and calls showTemplateView, which builds infoList: the name, a hidden
 * switch, a sort picker, per-person consumption, a cover picture, and one row per party size.
 * Adding a cover goes through a permission check and the image selector, then uploads the file and
 * puts the returned URL into the picture row. The title bar's right button passes the form values
 * to save. Returning from the party-size editor with RESULT_OK fetches the template again and
 * rebuilds the form.
 */
package phone.rest.elnolin.managersmartordermodule.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;

import com.ralsalor.http.core.business.HttpConsumer;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.managersmartordermodule.R;
import phone.rest.elnolin.managersmartordermodule.vo.ShopPlanItemVosVo;
import phone.rest.elnolin.managersmartordermodule.vo.TemplateContentVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.HelpPageManager;
import phone.rest.elnolin.pageframe.manager.HelpViewManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.menu.MenuRender;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

public class TemplateEditActivity extends CommonActivity {

    /**
     * Template name field, created in showTemplateView; the right-button handler reads the name
     * from it.
     */
    FormEditInfo editInfo;
    FormEditInfo consumption;
    FormTextFieldInfo textFieldInfo;
    /**
     * The five sort-option labels; a sort code is the index into this array, both when the form
     * shows it and in the picker items from initBox.
     */
    String[] titles;

    /**
     * Null until the detail request returns, and set back to null if it returns no body; the save
     * click does nothing while this or editInfo is null. The hidden switch and the sort picker
     * write their choices straight into it.
     */
    private TemplateContentVo mContentVo;
    private String templateId;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    public static final String TYPE_BOX = "BOX";

    private FormPicSelectInfo selectInfo;
    private List<CommonItemInfo> infoList;
    private PicItemVo picItemVoFont;
    private HsImageSelector hsImageSelector;

    /**
     * Reset to -1 on every save click, so -1 is sent when the consumption field is empty or cannot
     * be parsed.
     */
    private int per_consum = -1;
    /**
     * Request code for the party-size editor; onActivityResult matches it to reload the template.
     */
    private int EDIT_CODE = 100;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new, "");
        titleBar.setTitle(getIntent().getExtras().getString("template_name"));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editInfo == null || mContentVo == null) {
                    return;
                }
                String name = editInfo.getRequestValue();
                // Names longer than four characters are cut to their first four. An empty name
                // passes through unchanged and is rejected in save.
                if (!StringUtils.isEmpty(name) && name.length() > 4) {
                    name = name.substring(0, 4);
                }
                per_consum = -1;
                if (!StringUtils.isEmpty(consumption.getRequestValue())) {
                    try {
                        // The value goes to the server in hundredths. The field accepts digits
                        // only, so "12" is sent as 1200. If parsing fails, per_consum stays -1.
                        per_consum = (int) Float.parseFloat(consumption.getRequestValue()) * 100;
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                // Only the first picture is sent, since the picker allows one; with no picture the
                // cover path is sent as an empty string.
                String coverPath = selectInfo.getPicList().size() == 0 ? "" : selectInfo.getPicList().get(0).getUrl();

                // Sort code and hidden flag are read from mContentVo, which the picker callback
                // and the switch listener update as the user changes them, not from the form rows.
                save(name, mContentVo.getSortCode(), per_consum, coverPath, mContentVo.getIsHidden());
            }
        });
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isContentChanged also counts a changed cover; on any change the user must
                // confirm in the dialog before the screen closes.
                if (isContentChanged()) {

                    DialogUtils.showOpInfo(TemplateEditActivity.this, TemplateEditActivity.this.getString(phone.rest.elnolin.template.R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String s, Object... objects) {
                            finish();
                        }
                    });
                } else {
                    finish();
                }
            }
        });
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        init();
    }

    /**
     * Builds the whole form from mContentVo, so it runs only after a successful detail request.
     * Each call replaces infoList and every row field, which is how a reload after the party-size
     * editor refreshes the screen.
     */
    private void showTemplateView() {
        titles = new String[]{getApplication().getString(R.string.som_dishes_sort1), getApplication().getString(R.string.som_dishes_sort2),
                getApplication().getString(R.string.som_dishes_sort3), getApplication().getString(R.string.som_dishes_sort4), getString(R.string.som_dishes_sort5)};
        infoList = new ArrayList<>();
        infoList.add(FormViewInfo.getBase().setTitle(getString(R.string.som_base_setting)).build());
        editInfo = new FormEditInfo();
        editInfo.setTitle(getString(R.string.som_order_template_name));
        editInfo.setOldRequestValue(mContentVo.getTemplateName());
        editInfo.setMemo(getString(R.string.som_order_template_memo));
        editInfo.setTextWatcher(new FormEditInfo.TextWatcherRefactor() {
            @Override
            public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(EditText editText, Editable s) {

            }
        });
        infoList.add(new CommonItemInfo(editInfo));

        FormSwitchInfo switchInfo = new FormSwitchInfo();
        switchInfo.setTitle(getString(R.string.som_tempalte_switch));
        switchInfo.setDetail(getString(R.string.som_tempalte_memo));
        // Any nonzero isHidden shows as switched on; toggling writes 1 or 0 back into mContentVo
        // at once.
        switchInfo.setOldRequestValue(mContentVo.getIsHidden() != 0);
        switchInfo.setListener((first, checked, view) -> mContentVo.setIsHidden(checked ? 1 : 0));
        infoList.add(new CommonItemInfo(switchInfo));

        textFieldInfo = new FormTextFieldInfo();
        // A sort code that is not an integer falls back to 0, the first title.
        int sortCode = 0;
        try {
            sortCode = Integer.parseInt(mContentVo.getSortCode());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        textFieldInfo.setTitle(getString(R.string.som_dishes_sort));
        textFieldInfo.setRightIconRes(R.drawable.tb_icon_next_grey);
        textFieldInfo.setDetail(getString(R.string.som_dishes_memo));
        // The modulo wraps codes of 5 or more into the five titles; for example, sort code 7 shows
        // titles[2].
        textFieldInfo.setOldText(titles[sortCode % titles.length]);
        textFieldInfo.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBox();
            }
        });
        infoList.add(new CommonItemInfo(textFieldInfo));

        consumption = new FormEditInfo();
        // Divides the stored value by 100 to show it in whole units, the reverse of the scaling
        // done on save.
        String consumStr = String.valueOf(mContentVo.getCpi() / 100);
        consumption.setTitle(getString(R.string.som_per_consumption));
        consumption.setInputType(InputType.TYPE_CLASS_NUMBER);
        consumption.setRequired(false);
        consumption.setOldRequestValue(consumStr);
        consumption.setTextWatcher(new FormEditInfo.TextWatcherRefactor() {
            @Override
            public void beforeTextChanged(EditText editText, CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(EditText editText, CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(EditText editText, Editable s) {

            }
        });
        infoList.add(new CommonItemInfo(consumption));

        // The loaded cover goes into two lists through separate objects. The pre list keeps the
        // original URL, while picItemVoFont, which later uploads overwrite, sits only in the
        // current list.
        List<PicItemVo> picList = new ArrayList<>();
        List<PicItemVo> picListPre = new ArrayList<>();
        picItemVoFont = new PicItemVo();
        PicItemVo picItemVoPre = new PicItemVo();
        if (!StringUtils.isEmpty(mContentVo.getCoverPath())) {
            picItemVoFont.setUrl(mContentVo.getCoverPath());
            picList.add(picItemVoFont);
            picItemVoPre.setUrl(mContentVo.getCoverPath());
            picListPre.add(picItemVoPre);
        }
        selectInfo = new FormPicSelectInfo(picList);
        selectInfo.setTitle(getString(R.string.som_select_template_cover));
        selectInfo.setMaxPicSize(1);
        selectInfo.setPicListPre(picListPre);
        selectInfo.setPicList(picList);
        selectInfo.setPicBottomTip(getString(R.string.som_pic_memo));
        selectInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                WidgetCheckBox widgetCheckBox;
                // The menu attaches to the title bar's grandparent view. Item id "0" opens the
                // gallery after the storage permission check; any other id takes a photo after the
                // camera and storage checks. Either result reaches uploadNewPhoto through the
                // selector callback set up in init.
                widgetCheckBox = new WidgetCheckBox(TemplateEditActivity.this, (ViewGroup) mTitleBar.getParent().getParent(), new IWidgetCallBack() {

                    @Override
                    public void onItemCallBack(INameItem item, String tag) {
                        if (item.getItemId().equals("0")) {
                            PermissionSettingUtil.permissionCheck(TemplateEditActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    (permissions, granted) -> hsImageSelector.selectImage(TemplateEditActivity.this));
                        } else {
                            PermissionSettingUtil.permissionCheck(TemplateEditActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                    (permissions, granted) -> hsImageSelector.takePhoto(TemplateEditActivity.this));
                        }
                    }
                });
                List<NameItemVO> photos = MenuRender.selectImgMode(TemplateEditActivity.this);

                widgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(photos), "EMPLOY_ID_FONT");

            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                // Clears only the current list. picItemVoFont keeps its old URL until the next
                // upload overwrites it, and the upload adds it again because the list is then
                // empty.
                selectInfo.getPicList().clear();
                setDataNotify(infoList);
            }
        });

        infoList.add(new CommonItemInfo(selectInfo));

        infoList.add(FormViewInfo.getBase().setTitle(getString(R.string.som_template_for_people)).build());

        List<ShopPlanItemVosVo> planItemVos = mContentVo.getShopPlanItemVos();
        // With no party-size entries, the form ends after the section header.
        if (planItemVos == null || planItemVos.size() < 1) {
            setData(infoList);
            return;
        }
        for (ShopPlanItemVosVo planItemVosVo : planItemVos) {
            FormViewInfo viewInfo = FormViewInfo.getField();
            // Each row shows the party size, whether its meal set is custom or default, and the
            // meal count. Tapping the detail opens the editor for this plan config with the
            // template's labels, using EDIT_CODE so that a save there triggers a reload.
            viewInfo.setTitle(getString(R.string.som_template_person_count, planItemVosVo.getPeopleCount()));
            viewInfo.setDetail(getString(R.string.som_template_person_value, getString(planItemVosVo.isSeted() ? R.string.som_tempalte_custom : R.string.som_tempalte_default), planItemVosVo.getMealSetCount()));
            viewInfo.setShowRightImg(true);
            viewInfo.setDetailOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OrderMealTemplateEditActivity.toActivity(TemplateEditActivity.this, planItemVosVo.getPlanConfigId(), (ArrayList) mContentVo.getLabels(), EDIT_CODE);
                }
            });
            // Rows still on the default set are shown in grey, and custom ones in blue.
            if (!planItemVosVo.isSeted()) {
                viewInfo.setDetailColor(ActivityCompat.getColor(this, R.color.rest_widget_grey_cccccc));
            } else {
                viewInfo.setDetailColor(ActivityCompat.getColor(this, R.color.rest_widget_blue_0088FF));
            }
            infoList.add(viewInfo.build());
        }
        setData(infoList);

    }

    /**
     * Without extras, nothing is loaded and no image selector is created; onActivityResult checks
     * hsImageSelector for null, which covers this case.
     */
    private void init() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        templateId = bundle.getString("shop_template_id");
        getTemplateContent(templateId);

        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });

        // Three help texts for this screen, attached through the help page manager.
        HelpItem helpManagerShopItem1 = new HelpItem(null,
                getString(R.string.som_template_edit_help1));
        HelpItem helpManagerShopItem2 = new HelpItem(null,
                getString(R.string.som_template_edit_help2));
        HelpItem helpManagerShopItem3 = new HelpItem(null,
                getString(R.string.som_template_edit_help3));
        HelpViewManager.attachView(this,
                HelpPageManager.attachView(this, helpManagerShopItem1, helpManagerShopItem2, helpManagerShopItem3));
    }

    /**
     * Item ids are the array indexes as strings, so the id the picker returns is directly a sort
     * code; for example, choosing the third title stores "2".
     */
    private NameItem[] initBox() {
        NameItem[] nameItems = new NameItem[titles.length];

        for (int i = 0; i < nameItems.length; i++) {
            nameItems[i] = new NameItem(String.valueOf(i), titles[i]);
        }
        return nameItems;
    }

    private void showBox() {
        // The picker is created once and then reused; the current sort code is passed so it opens
        // on the saved choice.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), (ViewGroup) mTitleBar.getParent().getParent(), widgetCallBack);
        }
        NameItem[] nameItems = initBox();
        widgetSinglePickerBox.show(nameItems, "", mContentVo.getSortCode(), TYPE_BOX);
    }

    private IWidgetCallBack widgetCallBack = new IWidgetCallBack() {
        @Override
        public void onItemCallBack(INameItem nameItem, String tag) {
            // Only events tagged TYPE_BOX are handled. Each updates both the model used by save
            // and the text shown in the row.
            if (!TYPE_BOX.equals(tag)) {
                return;
            }
            mContentVo.setSortCode(nameItem.getItemId());
            textFieldInfo.setText(nameItem.getItemName());
        }
    };

    /**
     * Does nothing after destroy or for a missing file. Otherwise it posts the file under the
     * "template" domain and clears the progress indicator on both success and failure.
     */
    private void uploadNewPhoto(File file) {
        if (isDestroyed()) {
            return;
        }
        if (file == null || !file.exists()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().file("file", file).postParam("domain", "template").version("v1").url("/boss/v1/image_upload").build().bind(this).upload(new HttpResultHandler<String>() {
            @Override
            public void success(String result) {
                setNetProcess(false);
                // The result string becomes the cover URL on the shared picItemVoFont. If the list
                // already holds it, updating the URL is enough, so it is added only to an empty
                // list, which keeps the one-picture limit.
                picItemVoFont.setUrl(result);
                if (selectInfo.getPicList().size() == 0) {
                    selectInfo.getPicList().add(picItemVoFont);
                }
                setDataNotify(infoList);
                // Reports whether the form now differs, with the new cover counting as a change.
                handleContentChanged(isContentChanged());
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                setNetProcess(false);
            }
        });
    }

    @Override
    public boolean isContentChanged() {
        // Cover changes are tracked by selectInfo rather than the base class; it is null-checked
        // because the form may not be built yet.
        return super.isContentChanged() || (selectInfo != null && selectInfo.isChange());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Gallery and camera results go to the image selector first so they reach uploadNewPhoto.
        // The template is fetched again only for EDIT_CODE with RESULT_OK.
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
        if (requestCode == EDIT_CODE) {
            if (resultCode == RESULT_OK) {
                getTemplateContent(templateId);
            }
        }
    }


    /**
     * An empty name shows a dialog before any request is sent. Only success is handled here: it
     * returns RESULT_OK to the caller and closes the screen.
     */
    private void save(String name, String sortCode, int perConsume, String coverPath, int isHidden) {
        if (isDestroyed()) {
            return;
        }
        if (StringUtils.isEmpty(name)) {
            DialogUtils.showInfo(this, getString(R.string.som_order_template_is_not_null));
            return;
        }

        RalsalorNetConfigUtils.getHttpUtils().start().url("/template/{version}/modify_template")
                .postParam("shop_template_id", mContentVo.getShopTemplateId())
                .postParam("template_name", name)
                .postParam("sort_code", sortCode)
                .postParam("cpi", perConsume)
                .postParam("cover_path", coverPath)
                .postParam("is_hidden", isHidden)
                .version("v2").build().bind(this).enqueue(new HttpConsumer<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Replaces mContentVo with the response and rebuilds the form. A null body leaves the current
     * form on screen but clears mContentVo, so the save button then does nothing.
     */
    private void getTemplateContent(final String templateId) {
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().url("/template/{version}/template_detail")
                .postParam("shop_template_id", templateId)
                .build().bind(this).enqueue(new HttpResultHandler<TemplateContentVo>() {
            @Override
            public void success(TemplateContentVo vo) {
                setNetProcess(false);
                mContentVo = vo;
                if (vo == null) {
                    return;
                }
                showTemplateView();
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                setNetProcess(false);
            }
        });
    }
}
