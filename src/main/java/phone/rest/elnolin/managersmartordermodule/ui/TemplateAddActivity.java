/*
 * Collects the settings for a new order template (name, dish sort order, per-person spend and an
 * optional cover picture) and posts them to add_template. loadInitdata builds the form rows and
 * keeps references to the name, sort, spend and picture rows, which the title bar's save handler
 * reads back. The sort picker writes the chosen option id into dish_sort_type through
 * widgetCallBack. A cover goes through a gallery-or-camera choice, a permission check and
 * HsImageSelector, whose result arrives through onActivityResult and is uploaded, after which the
 * returned URL fills the single picture slot. A successful save returns RESULT_OK to the caller
 * and closes the page.
 */
package phone.rest.elnolin.managersmartordermodule.ui;

import android.Manifest;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.http.core.business.HttpConsumer;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.MemoFormEditInfo;
import phone.rest.elnolin.holder.MemoFormFieldInfo;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.elnolin.managersmartordermodule.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.menu.MenuRender;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

/**
 * 新增模板
 */
public class TemplateAddActivity extends CommonActivity {
    /**
     * Spend row, whose text is parsed only when save is tapped.
     */
    FormViewInfo consumption;
    /**
     * Sort order row; widgetCallBack rewrites its detail text with the chosen option name.
     */
    MemoFormFieldInfo memoFormFieldInfo;
    MemoFormEditInfo templateName;
    /**
     * 单选框类型标志
     */
    public static final String TYPE_BOX = "BOX";

    /**
     * Id of the chosen sort option; it starts at "0", the id initBox gives its first option.
     */
    private String dish_sort_type = "0";
    /**
     * Spend in hundredths, or -1 when the field is empty or cannot be parsed.
     */
    private int per_consum = -1;

    /**
     * One item reused for every uploaded cover; each upload overwrites its URL.
     */
    private PicItemVo picItemVoFont;

    private WidgetSinglePickerBox widgetSinglePickerBox;

    private List<CommonItemInfo> infoList;
    private FormPicSelectInfo selectInfo;
    private HsImageSelector hsImageSelector;

    private IWidgetCallBack widgetCallBack = (nameItem, type) -> {
        if (!TYPE_BOX.equals(type)) {
            return;
        }
        dish_sort_type = nameItem.getItemId();
        memoFormFieldInfo.getFormViewInfo().setDetail(nameItem.getItemName());
    };

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, R.drawable.tdf_widget_ico_back_new,
                getString(R.string.som_save));
        titleBar.setTitle(getString(R.string.som_add_template));
        titleBar.setRightClickListener(v -> {
            // Names longer than 4 characters are cut, so a 6-character entry keeps its first 4.
            String name = templateName.getFormViewInfo().getDetail();
            if (!StringUtils.isEmpty(name) && name.length() > 4) {
                name = name.substring(0, 4);
            }
            // Reset on every tap so that a value parsed earlier is not sent again after the field
            // is cleared.
            per_consum = -1;
            if (!StringUtils.isEmpty(consumption.getDetail())) {
                try {
                    // Converts the entered amount to hundredths, e.g. "38" gives 3800 and "12.5"
                    // gives 1250. If parsing fails, per_consum stays -1.
                    per_consum = Math.round(Float.parseFloat(consumption.getDetail()) * 100);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            String font = "";
            // With no cover chosen an empty path is sent.
            if (selectInfo.getPicList().size() == 0) {
                font = "";
            } else {
                font = selectInfo.getPicList().get(0).getUrl();
            }

            save(name, dish_sort_type, per_consum, font);
        });
        // Back closes the page without saving.
        titleBar.setLeftClickListener(v -> finish());
        return titleBar;
    }



    @Override
    protected void loadInitdata() {
        // The selector must exist before the picture row can start a pick.
        init();
        infoList = new ArrayList<>();
        infoList.add(FormViewInfo.getBase().setTitle(getString(R.string.som_base_setting)).build());

        templateName = new MemoFormEditInfo();
        FormViewInfo title = FormViewInfo.getEdit().setTitle(getString(R.string.som_order_template_name));
        templateName.setMemo(getString(R.string.som_order_template_memo));
        templateName.setFormViewInfo(title);
        infoList.add(templateName.build());

        memoFormFieldInfo = new MemoFormFieldInfo();
        title = FormViewInfo.getField().setTitle(getString(R.string.som_dishes_sort))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setShowRightImg(true)
                .setDetail("推荐指数高的优先")
                .setDetailOnClickListener(view -> showBox());
        memoFormFieldInfo.setFormViewInfo(title);
        memoFormFieldInfo.setMemo(getString(R.string.som_dishes_memo));
        infoList.add(new CommonItemInfo(memoFormFieldInfo));


        consumption = FormViewInfo.getEdit()
                .setTitle(getString(R.string.som_per_consumption))
                .setInputType(InputType.TYPE_CLASS_NUMBER)
                .setRequired(false);
        infoList.add(consumption.build());


        ArrayList<PicItemVo> selectList = new ArrayList<>();
        selectInfo = new FormPicSelectInfo(selectList);
        selectInfo.setTitle(getString(R.string.som_select_template_cover));
        // Limits the cover to one picture, which the remove and upload handlers also rely on.
        selectInfo.setMaxPicSize(1);
        selectInfo.setPicBottomTip(getString(R.string.som_pic_memo));


        selectInfo.setiPicSelectListener(new IPicSelectListener() {
            @Override
            public void picAdd() {
                // Item id "0" picks from the gallery after a storage permission check; any other
                // id takes a photo after checking camera and storage permissions.
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(TemplateAddActivity.this,
                        (ViewGroup) mTitleBar.getParent().getParent(), (nameItem, s) -> {
                    if (nameItem.getItemId().equals("0")) {
                        PermissionSettingUtil.permissionCheck(TemplateAddActivity.this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, never) ->
                                        hsImageSelector.selectImage(TemplateAddActivity.this));
                    } else {
                        PermissionSettingUtil.permissionCheck(TemplateAddActivity.this,
                                new String[]{Manifest.permission.CAMERA,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, never) ->
                                        hsImageSelector.takePhoto(TemplateAddActivity.this));
                    }
                });
                List<NameItemVO> selectMode = MenuRender.selectImgMode(TemplateAddActivity.this);
                widgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(selectMode), "EMPLOY_ID_FONT");
            }

            @Override
            public void picRemove(PicItemVo picItemVo) {
                // With at most one picture, removing one empties the whole list.
                selectInfo.getPicList().clear();
                setDataNotify(infoList);
            }
        });
        picItemVoFont = new PicItemVo();
        infoList.add(new CommonItemInfo(selectInfo));
        setData(infoList);
    }

    private void init() {
        // A selected or captured file is uploaded right away; a failed selection does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
    }

    /**
     * 初始化菜品排序列表
     */
    private NameItem[] initBox() {
        // The five sort option labels, in the order the picker shows them.
        String[] box = new String[5];

        box[0] = getString(R.string.som_dishes_sort1);
        box[1] = getString(R.string.som_dishes_sort2);
        box[2] = getString(R.string.som_dishes_sort3);
        box[3] = getString(R.string.som_dishes_sort4);
        box[4] = getString(R.string.som_dishes_sort5);

        NameItem[] nameItems = new NameItem[5];
        for (int i = 0; i < nameItems.length; i++) {
            // Each option's id is its index as text, "0" to "4", which becomes dish_sort_type when
            // it is chosen.
            nameItems[i] = new NameItem(String.valueOf(i), box[i]);
        }
        return nameItems;

    }


    /**
     * 单选框
     */
    private void showBox() {
        // The picker is created on first use and reused afterwards.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), (ViewGroup)
                    mTitleBar.getParent().getParent(), widgetCallBack);
        }
        NameItem[] nameItems = initBox();
        // The current dish_sort_type is passed so the picker marks the chosen option.
        widgetSinglePickerBox.show(nameItems, "", dish_sort_type, TYPE_BOX);
    }

    private void uploadNewPhoto(File photoFile) {
        if (isDestroyed()) {
            return;
        }
        // A null or missing file is skipped and no request is sent.
        if (photoFile != null && photoFile.exists()) {
            setNetProcess(true);
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .file("file", photoFile).postParam("domain", "template")
                    .version("v1").url("/boss/v1/image_upload").build()
                    .bind(this)
                    .upload(new HttpResultHandler<String>() {
                                @Override
                                public void success(String s) {
                                    setNetProcess(false);
                                    // Since only picItemVoFont is ever added, setting its URL also
                                    // updates an entry already in the list; the add happens only
                                    // when the slot is empty.
                                    picItemVoFont.setUrl(s);
                                    if (selectInfo.getPicList().size() == 0) {
                                        selectInfo.getPicList().add(picItemVoFont);
                                    }
                                    setDataNotify(infoList);
                                }

                                @Override
                                public void fail(String errorCode, String errorMessage) {
                                    setNetProcess(false);
                                }
                            }
                    );

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded so that the selector receives the picked or captured image.
        super.onActivityResult(requestCode, resultCode, data);
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void save(String name, String sort, int per, String font) {
        if (isDestroyed()) {
            return;
        }
        // An empty name shows a message and sends nothing.
        if (StringUtils.isEmpty(name)) {
            DialogUtils.showInfo(this, getString(R.string.som_order_template_is_not_null));
            return;
        }
        RalsalorNetConfigUtils.getHttpUtils().start().url("/template/{version}/add_template")
                .postParam("template_name", name)
                .postParam("sort_code", sort)
                .postParam("cpi", per)
                .postParam("cover_path", font)
                .version("v2")
                .build().bind(this).enqueue(new HttpConsumer<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                // RESULT_OK tells the caller that a template was added before this page closes.
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
