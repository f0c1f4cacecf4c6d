/*
 * Edits or creates the required-dish setting (ForceConfigVo) for one dish received in the
 * launching intent, then saves it with "save_force_menu" or removes it with "remove_force_menu".
 * loadInitdata picks edit or create mode from whether the dish already carries a config, fills
 * defaults and display strings, and passes the prepared config to dataloaded. Tapping a field
 * opens a single-choice picker whose tag routes the choice back through onItemCallBack into both
 * the widget text and mForceConfigVo, after which the save-state icon is refreshed from isChanged.
 * Both network calls hide the progress view and finish with "DEFAULT_RETURN" on success, or
 * register this activity as the reload listener on failure.
 */
package phone.rest.elnolin.goods.requiredGoods;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.elnolin.eatery.forcemenu.vo.ForceConfigVo;
import com.elnolin.eatery.forcemenu.vo.ForceMenuMakeVo;
import com.elnolin.eatery.forcemenu.vo.ForceMenuSpecVo;
import phone.rest.elnolin.base.vo.forcemenu.ForceMenuVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.reserve.ReserveTime;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.listener.OnMultiItemClickListener;

/**
 * 设置必点菜
 */
public class SetRequiredGoodsActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack,
        OnControlListener, OnMultiItemClickListener {

    @BindView(R.id.tv_count_type)
    WidgetTextView tvCountType;
    @BindView(R.id.btn_delete)
    NewRulesButton btnDelete;
    @BindView(R.id.tv_count)
    WidgetTextView tvCount;
    @BindView(R.id.tv_spe)
    WidgetTextView tvSpe;
    @BindView(R.id.tv_make)
    WidgetTextView tvMake;
    /**
     * Dish read from the extras under "forceMenuVo"; supplies the spec and make lists for the
     * pickers and, in edit mode, the config id that delete() sends.
     */
    private ForceMenuVo mForceMenuVo;
    /**
     * Config being edited; onItemCallBack changes it in place, and save() serializes exactly this
     * object.
     */
    private ForceConfigVo mForceConfigVo;
    /**
     * True only when the dish already had a config; it decides whether the delete button shows and
     * whether isChanged() compares against the loaded data.
     */
    private boolean isEdit = false;

    private List<ReserveTime> reserveTimeList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_required_goods_set_title, R.layout.goods_activity_set_required_goods, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        Bundle bundle = getIntent().getExtras();
        // Callers must put a ForceMenuVo under "forceMenuVo"; without it, this cast yields null
        // and the next line throws.
        mForceMenuVo = (ForceMenuVo) bundle.getSerializable("forceMenuVo");
        if (null != mForceMenuVo.getForceConfigVo()) {
            isEdit = true;
            btnDelete.setVisibility(View.VISIBLE);

            mForceConfigVo = mForceMenuVo.getForceConfigVo();
            // Type 0 is the per-count mode, so only it shows the count field; any other type hides
            // the count and shows an explanatory memo instead.
            if (mForceConfigVo.getForceType() == 0) {
                tvCount.setVisibility(View.VISIBLE);
                tvCountType.setMemoText("");
            } else {
                tvCount.setVisibility(View.GONE);
                tvCountType.setMemoText(getString(R.string.goods_required_goods_set_count_type_memo));
            }

            // Finds the picker entry matching the stored type, compared as a string, and copies
            // its label into forceTypeStr so the type field shows text rather than the number.
            List<NameItemVO> countModeList = KabawRender.listCountMode(this);
            int type_pos = GlobalRender.getNameItemPos(countModeList, mForceConfigVo.getForceType().toString());
            NameItemVO tempNameItem = countModeList.get(type_pos);
            mForceConfigVo.setForceTypeStr(tempNameItem.getItemName());

        } else {
            isEdit = false;
            // A new config starts as unsaved so the save action is offered at once, matching
            // isChanged(), which returns true whenever isEdit is false.
            setIconType(TemplateConstants.STATE_UNSAVE);

            btnDelete.setVisibility(View.GONE);
            mForceConfigVo = new ForceConfigVo();
            mForceConfigVo.setMenuId(mForceMenuVo.getMenuId());
            mForceConfigVo.setMenuType(mForceMenuVo.getMenuType());
            // Defaults are type 0 with count 1; the label set here is the one getNameItemValue
            // maps back to "0".
            mForceConfigVo.setForceTypeStr(getString(R.string.tb_required_goods_set_count_type1));
            mForceConfigVo.setForceNum(1);
            mForceConfigVo.setForceType(0);

            tvCountType.setNewText(getString(R.string.tb_required_goods_set_count_type1));
            tvCount.setNewText("1");
        }

        // Spec and make are never left null, so later code and the serialized config always have
        // objects; existing ones also get their names copied into the display strings speStr and
        // makeStr.
        if (mForceConfigVo.getSpec() == null) {
            mForceConfigVo.setSpec(new ForceMenuSpecVo());
        } else {
            mForceConfigVo.setSpeStr(mForceConfigVo.getSpec().getSpecName());
        }
        if (mForceConfigVo.getMake() == null) {
            mForceConfigVo.setMake(new ForceMenuMakeVo());
        } else {
            mForceConfigVo.setMakeStr(mForceConfigVo.getMake().getMakeName());
        }
        // Hides the spec field when the dish has no specs; valid() then skips the spec check, and
        // the hidden field cannot open a picker, so getSpeValue never runs over a null list.
        if (mForceMenuVo.getSpecList() == null || mForceMenuVo.getSpecList().size() == 0) {
            tvSpe.setVisibility(View.GONE);
        } else {
            tvSpe.setVisibility(View.VISIBLE);
        }
        if (mForceMenuVo.getMakeList() == null || mForceMenuVo.getMakeList().size() == 0) {
            tvMake.setVisibility(View.GONE);
        } else {
            tvMake.setVisibility(View.VISIBLE);
        }
        // Called last so the config it receives already has its display strings and non-null spec
        // and make.
        dataloaded(mForceConfigVo);
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(true);
        setHelpVisible(false);
        // All four fields send taps to onWidgetClick and edits to onControlEditCallBack on this
        // activity.
        tvCountType.setWidgetClickListener(this);
        tvCountType.setOnControlListener(this);
        tvCount.setWidgetClickListener(this);
        tvCount.setOnControlListener(this);
        tvSpe.setWidgetClickListener(this);
        tvSpe.setOnControlListener(this);
        tvMake.setWidgetClickListener(this);
        tvMake.setOnControlListener(this);
    }

    @Override
    public void reConnect(String tag, List data) {

    }

    @Override
    public void onRightClick() {
        save();
    }

    /**
     * Checks count, then spec, then make, and stops at the first empty one after showing its
     * alert. The count is checked even when hidden; it still holds the default "1" or an earlier
     * pick.
     */
    private Boolean valid() {
        if (StringUtils.isEmpty(tvCount.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_required_goods_set_count_type_alert));
            return false;
        } else if (tvSpe.getVisibility() == View.VISIBLE && StringUtils.isEmpty(tvSpe.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_required_goods_set_spe_alert));
            return false;
        } else if (tvMake.getVisibility() == View.VISIBLE && StringUtils.isEmpty(tvMake.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.goods_required_goods_set_make_alert));
            return false;
        } else {
            return true;
        }
    }

    private void save() {
        // Nothing is sent when validation fails; the alert shown by valid() is the only feedback.
        if (!valid()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                String strJson = "";
                try {
                    strJson = objectMapper.writeValueAsString(mForceConfigVo);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                // The whole config travels as one JSON string under "force_config".
                params.put("force_config", strJson);
                final RequstModel model = new RequstModel("save_force_menu", params);
                // The loading state is shown before the post and cleared only on success; on
                // failure the message goes to the reload listener under "RELOAD_EVENT_TYPE_1".
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String strInfo) {
                        setReLoadNetConnectLisener(SetRequiredGoodsActivity.this, "RELOAD_EVENT_TYPE_1", strInfo);
                    }
                });
            }
        });
    }

    private void delete() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                // Reads the id from the dish's original config rather than mForceConfigVo, so this
                // only works in edit mode; the delete button is visible only then.
                params.put("config_id", mForceMenuVo.getForceConfigVo().getConfigId());
                final RequstModel model = new RequstModel("remove_force_menu", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String json) {
                        setNetProcess(false, null);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String strInfo) {
                        setReLoadNetConnectLisener(SetRequiredGoodsActivity.this, "RELOAD_EVENT_TYPE_1", strInfo);
                    }
                });
            }
        });
    }

    @Override
    public void onMultiItemClick(String strItemId, View view, Object object) {
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String strItemId) {
        // The picker tag set in onWidgetClick selects the branch; a null pick changes nothing and
        // leaves the save icon as it was.
        if (iNameItem != null) {
            if ("REQUIRED_GOODS_COUNT_TYPE".equals(strItemId)) {
                tvCountType.setNewText(iNameItem.getItemName());
                try {
                    // The type comes from the label, not the item id. For example, the count_type1
                    // label gives "0" and the count_type2 label gives "1". Any other label makes
                    // getNameItemValue return null, and requireNonNull throws.
                    mForceConfigVo.setForceType(Integer.parseInt(Objects.requireNonNull(getNameItemValue(iNameItem.getItemName()))));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // Same rule as loadInitdata: only the type-0 label shows the count field.
                if (getString(R.string.tb_required_goods_set_count_type1).equals(iNameItem.getItemName())) {
                    tvCount.setVisibility(View.VISIBLE);
                    tvCountType.setMemoText("");
                } else {
                    tvCount.setVisibility(View.GONE);
                    tvCountType.setMemoText(getString(R.string.goods_required_goods_set_count_type_memo));
                }
            } else if ("REQUIRED_GOODS_COUNT".equals(strItemId)) {
                tvCount.setNewText(iNameItem.getItemName());
                try {
                    // The displayed text is the item name, but the stored count is parsed from the
                    // item id.
                    mForceConfigVo.setForceNum(Integer.parseInt(iNameItem.getItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } else if ("REQUIRED_GOODS_SPE".equals(strItemId)) {
                tvSpe.setNewText(iNameItem.getItemName());
                // A fresh spec object built from the picked id and name replaces the previous one,
                // rather than updating it.
                ForceMenuSpecVo spe = new ForceMenuSpecVo();
                spe.setSpecId(iNameItem.getItemId());
                spe.setSpecName(iNameItem.getItemName());
                mForceConfigVo.setSpec(spe);
            } else if ("REQUIRED_GOODS_MAKE".equals(strItemId)) {
                tvMake.setNewText(iNameItem.getItemName());
                ForceMenuMakeVo make = new ForceMenuMakeVo();
                make.setMakeId(iNameItem.getItemId());
                make.setMakeName(iNameItem.getItemName());
                mForceConfigVo.setMake(make);
            }
            // Runs after any non-null pick, so the icon follows each change.
            saveFlagShow();
        }
    }

    /**
     * Shows the unsaved icon whenever isChanged() is true, which is always the case for a new
     * config.
     */
    private void saveFlagShow() {
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public boolean isChanged() {
        // Edit mode uses the template's own change detection; create mode always reports a change
        // so the new config can be saved.
        if (isEdit) {
            return super.isChanged();
        }
        return true;
    }

    @Override
    public void onWidgetClick(View view) {
        // Each picker gets its list, a title, the id of the current choice derived from the
        // field's text, and the tag that onItemCallBack dispatches on.
        if (view.getId() == R.id.tv_count_type) {
            List<NameItemVO> countModeList = KabawRender.listCountMode(this);
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this).show(
                    GlobalRender.transArray(countModeList), getString(R.string.goods_required_goods_set_count_type),
                    getNameItemValue(tvCountType.getOnNewText()), "REQUIRED_GOODS_COUNT_TYPE");
        } else if (view.getId() == R.id.tv_count) {
            List<NameItemVO> countList = KabawRender.listCount(this);
            // For the count, the field text itself is passed as the current id, which assumes the
            // count entries use the same string for name and id.
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this).show(
                    GlobalRender.transArray(countList), getString(R.string.goods_required_goods_set_count_type1_title),
                    tvCount.getOnNewText(), "REQUIRED_GOODS_COUNT");
        } else if (view.getId() == R.id.tv_spe) {
            List<NameItemVO> speList = KabawRender.listSpec(this, mForceMenuVo.getSpecList());
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this).show(
                    GlobalRender.transArray(speList), getString(R.string.goods_required_goods_set_spe),
                    getSpeValue(tvSpe.getOnNewText()), "REQUIRED_GOODS_SPE");
        } else if (view.getId() == R.id.tv_make) {
            List<NameItemVO> makeList = KabawRender.listMake(this, mForceMenuVo.getMakeList());
            new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this).show(
                    GlobalRender.transArray(makeList), getString(R.string.goods_required_goods_set_make),
                    getMakeValue(tvMake.getOnNewText()), "REQUIRED_GOODS_MAKE");
        }
    }

    /**
     * Maps a count-type label back to its type code: the count_type1 label gives "0", the
     * count_type2 label gives "1", and any other label, including an empty one, gives null. A null
     * argument throws.
     */
    private String getNameItemValue(String str) {
        if (!str.isEmpty() && str.equals(getString(R.string.tb_required_goods_set_count_type1))) {
            return "0";
        } else if (!str.isEmpty() && str.equals(getString(R.string.tb_required_goods_set_count_type2))) {
            return "1";
        }
        return null;
    }

    /**
     * Returns the id of the first spec whose name equals the shown text, or null when none
     * matches, so the picker then opens with no preselection.
     */
    private String getSpeValue(String str) {
        for (ForceMenuSpecVo spe : mForceMenuVo.getSpecList()) {
            if (spe.getSpecName().equals(str)) {
                return spe.getSpecId();
            }
        }
        return null;
    }

    /**
     * Same lookup as getSpeValue, over the dish's make list.
     */
    private String getMakeValue(String str) {
        for (ForceMenuMakeVo make : mForceMenuVo.getMakeList()) {
            if (make.getMakeName().equals(str)) {
                return make.getMakeId();
            }
        }
        return null;
    }

    @OnClick(R.id.btn_delete)
    public void onClick() {
        // delete() runs only from the confirmation dialog's callback, not directly on the button
        // tap.
        DialogUtils.showOpInfo(this, getString(R.string.goods_required_goods_set_delete_alert), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String resultTag, Object... selectObjects) {
                delete();
            }
        });
    }

    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object objectValue, boolean isNull) {
        if (view.getId() == R.id.tv_count_type) {
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is provided; initEvent also hides the help entry.
        return null;
    }
}
