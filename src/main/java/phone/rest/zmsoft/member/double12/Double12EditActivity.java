/*
 * Edits one promotion item held as a Double12 and pushes it to the server, working in one of two
 * modes chosen by the intent extras. A non-null selectableMenuVo means a new item built from a
 * menu entry; otherwise the screen edits the Double12 passed in. loadInitdata fetches the category
 * tree; in edit mode it then fetches the start time and snapshots the object. Pickers report back
 * through onItemCallBack by a type tag, and each edit writes into double12 and calls check(),
 * which compares it with the snapshot to set the title-bar icon that onLeftClick reads. publishBtn
 * runs valid(), fills double12 as the mode requires, serialises it and posts it.
 */
package phone.rest.zmsoft.member.double12;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.benefit.BenefitPlanListActivity;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.menu.SelectableMenuVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class Double12EditActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetCallBack, IWidgetClickListener, OnControlListener, INetReConnectLisener, IWidgetTitleBtnClickListener, IDialogConfirmCallBack {


    /**
     * Snapshot made by backup() in edit mode only; check() compares the working double12 against
     * it with equals.
     */
    private Double12 backupDouble12;
    /**
     * Working object that every listener writes into; it comes from the "double12" extra, or is a
     * fresh instance when that extra is absent.
     */
    private Double12 double12;
    /**
     * Category tree from the server; while it is null or empty, most widget handlers return at
     * once, so nothing can be edited.
     */
    private ArrayList<Category> categories;

    /**
     * Selected category id; in new-item mode publishBtn sends typeId2 when it is non-empty and
     * this id otherwise.
     */
    private String typeId = "";
    /**
     * Selected subcategory id, reset to "" whenever the chosen category has no subcategories.
     */
    private String typeId2 = "";

    /**
     * Shared single-choice picker, built anew on each click for the TYPE1, TYPE2 and TYPE3
     * choices.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;

    /**
     * Start-date picker, built on the first click and reused after that.
     */
    private WidgetDatePickerBox widgetDatePickerBox;
    /**
     * Item id of the last picked date, parsed as a long in the SELECT_START_DATE branch.
     */
    private long time;

    /**
     * Start time text returned by the start-time request in edit mode.
     */
    private String date;

    /**
     * Non-null selects new-item mode: check() does nothing and publishBtn builds double12 from the
     * widgets.
     */
    private SelectableMenuVo selectableMenuVo;

    /**
     * Category whose subcategories feed the second picker and the subcategory rule in valid().
     */
    private Category mCategory;
    @BindView(R.id.tv_name)
    WidgetTextView tv_name;
    @BindView(R.id.tv_price)
    WidgetEditNumberView tv_price;
    @BindView(R.id.tv_type)
    WidgetTextView tv_type;
    @BindView(R.id.tv_type2)
    WidgetTextView tv_type2;
    @BindView(R.id.item_img)
    ImageView item_img;
    @BindView(R.id.img)
    HsRoundImageView img;
    @BindView(R.id.layout_img)
    RelativeLayout layoutImg;
    @BindView(R.id.layout_img_add)
    RelativeLayout layoutImgAdd;
    @BindView(R.id.item_tip1)
    TextView item_tip1;
    @BindView(R.id.item_tip2)
    TextView item_tip2;
    @BindView(R.id.item_txt)
    TextView item_txt;
    @BindView(R.id.tv_price_coupon)
    WidgetEditNumberView tv_price_coupon;
    @BindView(R.id.tv_count)
    WidgetEditNumberView tv_count;
    @BindView(R.id.tv_time)
    WidgetTextView tv_time;
    @BindView(R.id.tv_time_count)
    WidgetTextView tv_time_count;
    @BindView(R.id.bt_delete)
    Button bt_delete;
    @BindView(R.id.ib_del)
    ImageButton ivDel;
    /**
     * URL of the current image; empty means there is no image, and valid() then blocks publishing.
     */
    private String imgUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.double_12_edit, R.layout.activity_double12_detail, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Requests categories with an empty parameter map. In new-item mode it preselects the first
     * category, its first subcategory and a validity of 7. In edit mode it resolves double12's
     * stored category id, then requests the start time and takes the snapshot. If the request
     * fails, it registers a reload event that reConnect answers by calling this method again.
     */
    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                RequstModel requstModel =
                        new RequstModel<>("koubei_get_category", maps);
                // Each path below turns the indicator off again: failure, an empty list, the
                // new-item branch, and both outcomes of the nested request.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler(true) {

                            @Override
                            public void failure(String errorMsg) {
                                setNetProcess(false, null);
                                setReLoadNetConnectLisener(Double12EditActivity.this,
                                        "RELOAD_EVENT_TYPE_1", errorMsg);
                            }

                            @Override
                            public void success(String response) {
                                categories = (ArrayList<Category>) mJsonUtils.fromJSONList("data",
                                        response, Category.class);

                                // With no categories the form stays locked by the guards, and in
                                // edit mode no snapshot is taken.
                                if (categories == null || categories.size() == 0) {
                                    setNetProcess(false, null);
                                    return;
                                }

                                if (selectableMenuVo != null) {

                                    // The second category row is made visible only when the first
                                    // category has subcategories; otherwise typeId2 stays "".
                                    mCategory = categories.get(0);
                                    tv_type.setNewText(categories.get(0).getName());
                                    typeId = categories.get(0).getCategoryId();
                                    if (categories.get(0).getSubcategoryList() != null
                                            && categories.get(0).getSubcategoryList().size() != 0) {
                                        tv_type2.setVisibility(View.VISIBLE);
                                        tv_type2.setNewText(categories.get(0).getSubcategoryList().get(0).getName());
                                        typeId2 = categories.get(0).getSubcategoryList().get(0).getCategoryId();
                                    }
                                    // "7" is the smallest value getCount offers; it is written
                                    // only to the widget, and publishBtn later reads it from
                                    // there.
                                    tv_time_count.setNewText("7");
                                    setNetProcess(false, null);

                                } else {

                                    // The stored id may name a top-level category or a
                                    // subcategory. On a subcategory match, double12 is split into
                                    // parent and child ids, e.g. stored "S1" under "C1" becomes
                                    // categoryId "C1" and subcategoryId "S1". In edit mode
                                    // publishBtn later folds the subcategory id back into
                                    // categoryId.
                                    for (Category category : categories) {
                                        if (category.getCategoryId().equals(double12.getCategoryId())) {
                                            tv_type.setOldText(category.getName());
                                            mCategory = category;
                                            break;
                                        } else if (category.getSubcategoryList() != null && category.getSubcategoryList().size() > 0) {
                                            for (SubCategory subCategory : category.getSubcategoryList()) {
                                                if (subCategory.getCategoryId().equals(double12.getCategoryId())) {
                                                    tv_type.setOldText(category.getName());
                                                    tv_type2.setOldText(subCategory.getName());
                                                    tv_type2.setVisibility(View.VISIBLE);
                                                    double12.setCategoryId(category.getCategoryId());
                                                    double12.setSubcategoryId(subCategory.getCategoryId());
                                                    mCategory = category;
                                                    break;
                                                }
                                            }
                                        }
                                    }

                                    SessionOutUtils.run(new Runnable() {
                                        @Override
                                        public void run() {

                                            Map<String, Object> maps = new LinkedHashMap<>();
                                            // The start time is looked up by the item's itemId.
                                            maps.put("itemId", double12.getItemId());
                                            final RequstModel requstModel =
                                                    new RequstModel<>("get_koubei_menu_startTime", maps);
                                            mServiceUtils.doApiPost(requstModel,
                                                    new RestAsyncHttpResponseHandler(true) {

                                                        @Override
                                                        public void failure(String errorMsg) {
                                                            // On failure the snapshot is still taken, so check()
                                                            // has a baseline; the start time keeps the value
                                                            // from the intent.
                                                            backup(double12);
                                                            setNetProcess(false, null);
                                                        }

                                                        @Override
                                                        public void success(String response) {
                                                            // The "data" field is shown as the old text and
                                                            // copied into double12 before the snapshot below.
                                                            date = mJsonUtils.fromJSON("data", response, String.class);

                                                            tv_time.setOldText(date);

                                                            double12.setStartTime(date);
                                                            // The snapshot is taken only here, after the
                                                            // category ids have been normalised and the start
                                                            // time filled in. That way check() compares the
                                                            // edits against the same object shape the listeners
                                                            // produce, and an untouched form reads as unchanged.
                                                            // If this request fails, the failure handler takes the snapshot instead.
                                                            backup(double12);

                                                            setNetProcess(false, null);
                                                        }
                                                    });
                                        }
                                    });

                                }
                            }
                        });
            }
        });
    }

    /**
     * Clones the given object into backupDouble12; if cloning throws, the stack trace is printed
     * and the previous snapshot (null the first time) stays.
     */
    private void backup(Double12 double12) {
        try {
            backupDouble12 = (Double12) double12.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no effect in new-item mode, where the icon stays STATE_CANCEL_APPLY from initEvent. In
     * edit mode, equality with the snapshot gives STATE_DEFAULT, and any difference gives
     * STATE_CANCEL_APPLY, which makes onLeftClick ask before leaving.
     */
    private void check() {
        if (selectableMenuVo != null) return;
        if (backupDouble12.equals(double12)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_CANCEL_APPLY);
        }
    }

    @Override
    protected void initEvent(Activity thisAv) {
        super.setFramePanelSide(R.color.firewaiter_tdf_widget_white_bg_alpha_70);
        super.setHelpVisible(false);
        // A selected or captured file goes straight to uploadNewPhoto; selection failure is
        // ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadNewPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });

        ivDel.setBackgroundDrawable(null);
        // Removing the image clears imgUrl and writes "" into double12, so in edit mode check()
        // sees a change. In new-item mode the empty imgUrl makes valid() reject publishing.
        ivDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (categories == null || categories.size() == 0)return;
                ImageLoader.displayImage(img, "");
                imgUrl = "";
                layoutImg.setVisibility(View.GONE);
                layoutImgAdd.setVisibility(View.VISIBLE);

                double12.setImgPath("");
                check();
            }
        });

        // The add slot starts with the add-picture icon and label, and both tip lines are cleared.
        item_img.setImageResource(R.drawable.ico_double12_add_pic);
        item_txt.setText(getResources().getString(R.string.double_12_edit_add_pic));
        item_tip1.setText("");
        item_tip2.setText("");

        // These two extras decide the mode for the whole screen; a missing double12 becomes an
        // empty instance so the listeners always have a target.
        selectableMenuVo = (SelectableMenuVo) getIntent().getSerializableExtra("selectableMenuVo");
        double12 = (Double12) getIntent().getSerializableExtra("double12");

        if (double12 == null) {
            double12 = new Double12();
        }


        // Name and original price come from the source data and cannot be edited here.
        tv_name.setEditable(false);
        tv_price.setEditable(false);

        // Two fixed decimals, e.g. a stored "1250" divided by 100 is shown as "12.50".
        DecimalFormat df = new DecimalFormat("0.00");

        // New-item mode shows the menu's name and price, and its head image only when one exists.
        // The icon starts as STATE_CANCEL_APPLY, so leaving always asks for confirmation.
        if (selectableMenuVo != null) {

            tv_name.setOldText(selectableMenuVo.getMenuName());
            tv_price.setOldText(df.format(selectableMenuVo.getMenuPrice()));

            if (!StringUtils.isEmpty(selectableMenuVo.getHeadImg())) {
                ImageLoader.displayImage(img, selectableMenuVo.getHeadImg());
                imgUrl = selectableMenuVo.getHeadImg();
                layoutImgAdd.setVisibility(View.GONE);
                layoutImg.setVisibility(View.VISIBLE);
            }

            setIconType(TemplateConstants.STATE_CANCEL_APPLY);
            setCheckDataSave(false);

        } else {
            // Edit mode keeps prices as hundredths strings; a value that throws
            // NumberFormatException when parsed leaves its field unset, and only the stack trace
            // is printed.
            setIconType(TemplateConstants.STATE_DEFAULT);
            setCheckDataSave(true);

            tv_name.setOldText(double12.getName());
            try {
                tv_price.setOldText(df.format(Double.parseDouble(double12.getOriginalPrice()) / 100));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // The image area is shown even when the stored path is empty.
            imgUrl = double12.getImgPath();
            layoutImgAdd.setVisibility(View.GONE);
            layoutImg.setVisibility(View.VISIBLE);
            ImageLoader.displayImage(img, imgUrl);

            try {
                tv_price_coupon.setOldText(df.format(Double.parseDouble(double12.getPrice()) / 100));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Inventory and validity are numbers, turned into text by string concatenation.
            tv_count.setOldText(double12.getInventory() + "");
            tv_time.setOldText(double12.getStartTime());
            tv_time_count.setOldText(double12.getValidityPeriod() + "");
        }


        // Offers the image sources listed by KabawRender; the choice comes back to onItemCallBack
        // tagged "PROMOTION_PIC", and its id picks gallery or camera.
        item_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (categories == null || categories.size() == 0) return;
                closeSoftInput(view);
                // 商品图片选择
                WidgetCheckBox widgetCheckBox = new WidgetCheckBox(Double12EditActivity.this, getMaincontent(),
                        Double12EditActivity.this);
                List<NameItemVO> imageOrigins = KabawRender
                        .listImageOrigin(Double12EditActivity.this);
                widgetCheckBox.show(
                        getString(R.string.tb_lbl_shop_img_select),
                        GlobalRender.trans(imageOrigins),
                        "PROMOTION_PIC");
            }
        });


        // Lists every category with typeId preselected; the choice returns tagged "TYPE1".
        tv_type.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                if (categories == null || categories.size() == 0) return;
                List<NameItemVO> list = getType();
                widgetSinglePickerBox = new WidgetSinglePickerBox(Double12EditActivity.this, getLayoutInflater(),
                        getMaincontent(), Double12EditActivity.this);
                widgetSinglePickerBox.show(transArry(list), getString(R.string.double_12_edit_type), typeId, "TYPE1");
            }
        });

        // Lists the subcategories of mCategory with typeId2 preselected; the choice returns tagged
        // "TYPE2". Unlike the other handlers, this one has no categories guard.
        tv_type2.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                List<NameItemVO> list = getType2();
                widgetSinglePickerBox = new WidgetSinglePickerBox(Double12EditActivity.this, getLayoutInflater(),
                        getMaincontent(), Double12EditActivity.this);
                widgetSinglePickerBox.show(transArry(list), getString(R.string.double_12_edit_type2), typeId2, "TYPE2");
            }
        });

        // Opens at the date currently in tv_time; the choice returns tagged "SELECT_START_DATE".
        tv_time.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                if (categories == null || categories.size() == 0)return;
                if (widgetDatePickerBox == null) {
                    widgetDatePickerBox = new WidgetDatePickerBox(Double12EditActivity.this,
                            getLayoutInflater(), getMaincontent(), Double12EditActivity.this);
                }
                widgetDatePickerBox.show(getString(R.string.double_12_edit_time), tv_time.getOnNewText(), "SELECT_START_DATE");

            }
        });

        // Offers validity values from getCount; the choice returns tagged "TYPE3".
        tv_time_count.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                if (categories == null || categories.size() == 0) return;
                List<NameItemVO> list = getCount();
                widgetSinglePickerBox = new WidgetSinglePickerBox(Double12EditActivity.this, getLayoutInflater(),
                        getMaincontent(), Double12EditActivity.this);
                widgetSinglePickerBox.show(transArry(list), getString(R.string.double_12_edit_time_count), tv_time_count.getOnNewText(), "TYPE3");
            }
        });

        // This button runs the same publish flow as the title bar's right button.
        bt_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                publishBtn();
            }
        });

        // Stores the coupon price as hundredths formatted with two decimals, so "9.9" becomes
        // "990.00". An empty field stores "". check() compares the result as it stands.
        this.tv_price_coupon.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean isChange) {
                if (categories == null || categories.size() == 0) return;
                DecimalFormat df = new DecimalFormat("0.00");
                String str = (String) newValue;
                if (!StringUtils.isEmpty(str)) {
                    double12.setPrice(df.format((Double.parseDouble(str) * 100)) + "");
                } else {
                    double12.setPrice("");
                }
                check();
            }
        });

        // Stores the typed count as a long, or 0 when the field is empty, then refreshes the icon.
        this.tv_count.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean isChange) {
                if (categories == null || categories.size() == 0) return;
                String str = (String) newValue;
                if (!StringUtils.isEmpty(str)) {
                    double12.setInventory(Long.parseLong(str));
                } else {
                    double12.setInventory(0L);
                }
                check();
            }
        });
    }

    /**
     * Turns each category into an id/name item for the picker.
     */
    private List<NameItemVO> getType() {
        List<NameItemVO> list = new ArrayList<>();
        for (Category category : categories) {
            list.add(new NameItemVO(category.getCategoryId(), category.getName()));
        }
        return list;
    }

    /**
     * Needs mCategory to be set and to have a non-null subcategory list.
     */
    private List<NameItemVO> getType2() {
        List<NameItemVO> list = new ArrayList<>();
        for (SubCategory category : mCategory.getSubcategoryList()) {
            list.add(new NameItemVO(category.getCategoryId(), category.getName()));
        }
        return list;
    }

    /**
     * Builds the values 7 to 360 inclusive (354 entries), using the number text as both id and
     * name.
     */
    private List<NameItemVO> getCount() {

        List<NameItemVO> list = new ArrayList<>();
        for (int i = 7; i < 361; i++) {
            list.add(new NameItemVO(i + "", i + ""));
        }
        return list;
    }

    /**
     * A null or empty list gives a zero-length array; otherwise the items are copied into an array
     * of matching size.
     */
    private INameItem[] transArry(List<? extends INameItem> list) {
        INameItem[] arrays = new INameItem[0];
        if (list == null || list.isEmpty()) {
            return arrays;
        } else {
            return list.toArray(new INameItem[list.size()]);
        }
    }


    /**
     * Nothing is sent unless valid() passes. New-item mode builds the whole object from the
     * widgets and chosen ids. Edit mode sets the title from the name and moves a non-empty
     * subcategory id into categoryId, undoing the split made in loadInitdata. The object is sent
     * as JSON under "menu_json_string".
     */
    private void publishBtn() {
        if (!valid()) return;

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                String json_string = "";
                if (selectableMenuVo != null) {
                    // With typeId "C1" and typeId2 "S1" the item is filed under "S1"; with no
                    // subcategory it is filed under "C1".
                    double12.setCategoryId(StringUtils.isEmpty(typeId2) ? typeId : typeId2);
                    double12.setImgPath(imgUrl);
                    double12.setTitle(tv_name.getOnNewText());
                    // Prices go to the server as whole hundredths, rounded to the nearest
                    // hundredth, so "12.5" becomes 1250.
                    double12.setOriginalPrice(Math.round(Double.parseDouble(tv_price.getOnNewText()) * 100) + "");
                    double12.setPrice(Math.round(Double.parseDouble(tv_price_coupon.getOnNewText()) * 100) + "");
                    // valid() has already rejected empty count and validity text before these
                    // parses.
                    double12.setInventory(Long.parseLong(tv_count.getOnNewText()));
                    double12.setValidityPeriod(Long.parseLong(tv_time_count.getOnNewText()));
                    double12.setStartTime(tv_time.getOnNewText());
                    double12.setMenuId(selectableMenuVo.getMenuId());
                } else {
                    // Edit mode keeps the ids, prices and image already written into double12 by
                    // the listeners and uploadFinish.
                    double12.setTitle(double12.getName());
                    if (!StringUtils.isEmpty(double12.getSubcategoryId())) {
                        double12.setCategoryId(double12.getSubcategoryId());
                    }
                }
                try {
                    json_string = objectMapper.writeValueAsString(double12);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                LinkedHashMap<String, Object> maps = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(maps, "menu_json_string", json_string);

                RequstModel requstModel = new RequstModel<>("koubei_push_menu", maps);
                setNetProcess(true, PROCESS_LOADING);
                // On success a confirmation dialog is shown; closing it sets result 1 and
                // finishes. On failure only the indicator is cleared and the screen stays open.
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler(true) {

                            @Override
                            public void failure(String errorMsg) {
                                setNetProcess(false, null);
                            }

                            @Override
                            public void success(String response) {
                                setNetProcess(false, null);
                                DialogUtils.showOpInfoUnlineEvent(Double12EditActivity.this, getString(R.string.double_12_upload_success_title),
                                        getString(R.string.double_12_upload_success), new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String eventType, Object... objects) {
                                                setResult(1);
                                                finish();
                                            }
                                        });
                            }
                        });
            }
        });
    }

    /**
     * Returns four title/content help pairs under the promotion title; initEvent hides the help
     * button.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = {
                new HelpItem(getString(R.string.help_promotion_tip_title1),
                        getString(R.string.help_promotion_content1)),
                new HelpItem(getString(R.string.help_promotion_tip_title2),
                        getString(R.string.help_promotion_content2)),
                new HelpItem(getString(R.string.help_promotion_tip_title3),
                        getString(R.string.help_promotion_content3)),
                new HelpItem(getString(R.string.help_promotion_tip_title4),
                        getString(R.string.help_promotion_content4)),
        };
        return new HelpVO(getString(R.string.tb_sale_promotion_title), items);
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure with a dialog. A price or
     * count text that fails to parse counts as 0 here. For example, coupon 15 against price 12
     * fails the price rule, coupon 0 fails the zero rule and count 0 fails the count rule. Prices
     * are compared in the units shown, not in hundredths.
     */
    private boolean valid() {
        Date date = new Date();
        SimpleDateFormat formate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            formate.parse(formate.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        double t2 = 0;
        double t1 = 0;
        double t3 = 0;
        try {
            t2 = Double.parseDouble(tv_price_coupon.getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            t1 = Double.parseDouble(tv_price.getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            t3 = Double.parseDouble(tv_count.getOnNewText());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (StringUtils.isEmpty(imgUrl)) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.double_12_edit_pic)));
            return false;
        } else if (StringUtils.isEmpty(tv_type.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.double_12_edit_type)));
            return false;
        } else if (StringUtils.isEmpty(tv_type2.getOnNewText())
                && mCategory.getSubcategoryList() != null && mCategory.getSubcategoryList().size() != 0) {
                DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.double_12_edit_type2)));
                return false;
        } else if (StringUtils.isEmpty(tv_price_coupon.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.double_12_edit_coupon_price)));
            return false;
        } else if (StringUtils.isEmpty(tv_count.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.double_12_edit_count)));
            return false;
        } else if (StringUtils.isEmpty(tv_time_count.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.coupon_not_null), getString(R.string.double_12_edit_time_count)));
            return false;
        } else if (t2 > t1) {
            DialogUtils.showInfo(this, getString(R.string.double_12_invalid_price));
            return false;
        } else if (t2 == 0) {
            DialogUtils.showInfo(this, getString(R.string.double_12_invalid_price_0));
            return false;
        } else if (t3 <= 0) {
            DialogUtils.showInfo(this, getString(R.string.double_12_invalid_count));
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onWidgetClick(View view) {

    }

    /**
     * The title bar's right button publishes.
     */
    @Override
    public void onRightClick() {
        publishBtn();
    }

    /**
     * Tapping either image area only hides the keyboard; the picker is opened from item_img.
     */
    @OnClick({R.id.layout_img, R.id.layout_img_add})
    void picLayoutClick(View view) {
        closeSoftInput(view);
    }

    /**
     * Hides the soft keyboard using the window token of the tapped view.
     */
    private void closeSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Only the reload event registered by a failed category load triggers a new load.
     */
    @Override
    public void reConnect(String eventType, List requestParamList) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }


    /**
     * Dispatches on the tag given when each picker was shown. Every branch ignores a null item,
     * and ignores an empty id, or an empty name for dates. Each editing branch ends with check()
     * so the icon follows the change.
     */
    @Override
    public void onItemCallBack(INameItem item, String type) {
        if ("PROMOTION_PIC".equals(type)) {
            if (item == null) {
                return;
            }
            String id = item.getItemId();
            if (StringUtils.isEmpty(id)) {
                return;
            }
            // Id "0" selects the gallery; any other id selects the camera.
            setFromImageMode(id);

        } else if ("TYPE1".equals(type)) {
            if (item == null) {
                return;
            }
            String id = item.getItemId();
            if (StringUtils.isEmpty(id)) {
                return;
            }
            // Finds the picked category; if no id matches, mCategory keeps its previous value.
            for (Category category : categories) {
                if (category.getCategoryId().equals(item.getItemId())) {
                    mCategory = category;
                    break;
                }
            }
            tv_type.setNewText(item.getItemName());
            typeId = id;

            double12.setCategoryId(id);

            // A new category resets the subcategory to its first entry, or to "" with the row
            // hidden, and double12 receives the same value.
            if (mCategory.getSubcategoryList() != null && mCategory.getSubcategoryList().size() != 0) {
                tv_type2.setVisibility(View.VISIBLE);
                tv_type2.setNewText(mCategory.getSubcategoryList().get(0).getName());
                typeId2 = mCategory.getSubcategoryList().get(0).getCategoryId();
            } else {
                tv_type2.setVisibility(View.GONE);
                typeId2 = "";
            }
            double12.setSubcategoryId(typeId2);

            check();

        } else if ("TYPE2".equals(type)) {
            if (item == null) {
                return;
            }
            String id = item.getItemId();
            if (StringUtils.isEmpty(id)) {
                return;
            }
            tv_type2.setNewText(item.getItemName());
            typeId2 = id;

            double12.setSubcategoryId(id);

            check();
        } else if ("TYPE3".equals(type)) {
            if (item == null) {
                return;
            }
            String id = item.getItemId();
            if (StringUtils.isEmpty(id)) {
                return;
            }
            // The validity item's id is the number text itself, e.g. "30" stores 30.
            tv_time_count.setNewText(id);
            try {
                double12.setValidityPeriod(Long.parseLong(id));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            check();
        } else if ("SELECT_START_DATE".equals(type)) {
            if (item == null) {
                return;
            }
            // The date's display name is both shown and stored as the start time; its id is parsed
            // into time.
            String name = item.getItemName();
            if (StringUtils.isEmpty(name)) {
                return;
            }
            tv_time.setNewText(name);
            try {
                time = Long.parseLong(item.getItemId());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            double12.setStartTime(name);
            check();

        }
    }


    /**
     * Opens BenefitPlanListActivity for a result, passing "roleList" set to "1".
     */
    @Override
    public void onRightClickCallBack(INameItem[] item, String type) {

        Bundle bundle = new Bundle();
        bundle.putString("roleList", "1");
        goNextActivityForResult(BenefitPlanListActivity.class, bundle);


    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean isChange) {
        int i = v.getId();
        if (i == R.id.date_swich_btn) {
        }
    }

    /**
     * Runs the chosen capture only after PermissionSettingUtil has checked the permissions:
     * storage for the gallery, camera and storage for a photo.
     */
    public void setFromImageMode(String mode) {
        if (mode.equals("0")) {
            PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    (permission, permissions) -> hsImageSelector.selectImage(Double12EditActivity.this));
        } else {
            PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    (permission, permissions) -> hsImageSelector.takePhoto(Double12EditActivity.this));
        }
    }


    /**
     * 上传文件
     *
     * @param file
     */
    private void uploadNewPhoto(final File file) {
        // A null or missing file shows the upload-failure dialog and sends nothing. Otherwise the
        // file goes up under field "file" with domain "promotion", and the "data" field of the
        // response is taken as the new image URL.
        if (file == null || !file.exists()) {
            DialogUtils.showInfo(this, getString(R.string.tb_tip_upload_file_failure));
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "domain", "promotion");
                RequstModel requstModel =
                        new RequstModel<>("upload_image_file", map);
                requstModel.setUploadFile("file", file);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String paramString) {
                        DialogUtils.showInfo(Double12EditActivity.this, getString(R.string.tb_tip_upload_file_failure));
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        String url = mJsonUtils.fromJSON("data", response, String.class);
                        uploadFinish(url);
                    }
                });
            }
        });
    }


    /**
     * Shows the uploaded image. Only edit mode writes it into double12 and refreshes the icon;
     * new-item mode copies imgUrl at publish time.
     */
    private void uploadFinish(String url) {
        imgUrl = url;
        layoutImgAdd.setVisibility(View.GONE);
        layoutImg.setVisibility(View.VISIBLE);
        ImageLoader.displayImage(img, imgUrl);

        if (selectableMenuVo == null) {
            double12.setImgPath(imgUrl);
            check();
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("DATE_CONTAINER".equals(event.getKey())) {
            List beans = event.getDataObject();
            Bind rootBean = (Bind) beans.get(0);

        }
    }

    /**
     * STATE_UNSAVE or STATE_CANCEL_APPLY asks for confirmation with event "back"; any other state
     * leaves at once with result 2.
     */
    @Override
    protected void onLeftClick() {
        if (getIconType() == TemplateConstants.STATE_UNSAVE
                || getIconType() == TemplateConstants.STATE_CANCEL_APPLY) {
            DialogUtils.showOpInfo(this, "back",
                    getString(R.string.tb_sale_promotion_content_changed), this);
        } else {
            this.setResult(2);
            this.finish();
        }
    }

    /**
     * Confirming the "back" dialog leaves with result 2, the same result as leaving an unchanged
     * form.
     */
    @Override
    public void dialogCallBack(String eventType, Object... params) {
        if (!StringUtils.isEmpty(eventType)) {
            if (eventType.equals("back")) {
                this.setResult(2);
                this.finish();
            }
        }
    }
}
