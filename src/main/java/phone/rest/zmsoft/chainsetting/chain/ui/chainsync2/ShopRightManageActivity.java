/*
 * Shows one shop's right switches as toggle rows grouped under titles and saves them back. When no
 * shopEntityId arrives, it instead lets the user pick several shops and applies one set of
 * switches to all of them. The response from ChainProvider.getShopRightInfo is kept as an original
 * list plus a cloned list. fillModel and assembleView build every row from the clones, and a
 * shared integer id ties each switch to its optional child row and to its item in itemVoHashMap.
 * Switch toggles and picker results write into the cloned items, the unsaved marker comes from
 * comparing clones with the original, and save sends the cloned items after a confirm dialog.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.elnolin.celebi.parser.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import com.elnolin.firewaiter.R2;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSRightItemVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSShopRightVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.elnolin.tempbase.ui.setting.cashtemplate.TemplateProvider;
import phone.rest.elnolin.tempbase.ui.setting.cashtemplate.customizeview.TitleView;
import phone.rest.elnolin.tempbase.vo.chainsync2.CSShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetTextMuliteShowView;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.ChainProvider;

/**
 * Implements INetReConnectLisener so a failed load can be retried through reConnect, and
 * OnControlListener so every switch row reports toggles to onControlEditCallBack.
 */
public class ShopRightManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener {

    @BindView(R2.id.mainLayout)
    LinearLayout mainLayout;
    /**
     * Shop picker row, created only when shopEntityId is empty, so it stays null in edit mode and
     * doResutReturnEvent checks for that.
     */
    WidgetTextMuliteShowView shopView;
    /**
     * Holds the last child row built by assembleView until the user taps a child row, which then
     * becomes the row that a goods_selected result updates.
     */
    WidgetTextMuliteShowView widgetTextMuliteShowView;
    /**
     * Ids returned by the shop picker, passed back into the picker each time it opens and used as
     * the save targets when shopEntityId is empty.
     */
    private ArrayList<String> selectIds = new ArrayList<>();
    private List<CSShopVo> selectedShops = new ArrayList<>();
    private String shopEntityId;
    private String plateEntityId;
    /**
     * Rebuilt by fillModel on every load and searched linearly by view id in getWSBFromId.
     */
    private List<WidgetSwichBtn> widgetSwichBtnList = new ArrayList<>();
    /**
     * Holds only the switches that have a child row; searched by view id in getWTMSFromId.
     */
    private List<WidgetTextMuliteShowView> widgetTextMuliteShowViewList = new ArrayList<>();
    /**
     * Keyed by String.valueOf of the row id (moduleType * 10 + switchType), mapping each switch
     * row to the cloned item it edits.
     */
    private HashMap<String, CSRightItemVo> itemVoHashMap = new HashMap<>();
    /**
     * Working copies made by doClone; rows, edits and the save request all use these.
     */
    private List<CSShopRightVo> csShopRightVoListClone = new ArrayList<>();
    /**
     * List as received from the server, kept as the baseline that hasChanged compares against.
     */
    private List<CSShopRightVo> csShopRightVoListOrign = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Gives the base class an empty title, the layout and -1 ahead of super.onCreate; the real
        // title is set in loadInitdata once the extras are read.
        super.initActivity("", R.layout.mcs_activity_shop_right_manage, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = super.getIntent().getExtras();
        String shopName = bundle.getString("shopName", "");
        shopEntityId = bundle.getString("shopEntityId");
        plateEntityId = bundle.getString("plateEntityId");

        // The fetch is started with whatever shopEntityId holds, including null or empty.
        getRightInfo(shopEntityId);
        setTitleName(shopName + getString(R.string.mcs_sync_right));
        // An empty shopEntityId means new mode: the shop picker row appears, a shop must be chosen
        // before saving, and the unsaved marker stays on.
        if (StringUtils.isEmpty(shopEntityId)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
    }

    /**
     * Loads the groups for a shop behind a loading indicator; on failure it registers this
     * activity for retry under RELOAD_EVENT_TYPE_1, and reConnect calls back here.
     */
    private void getRightInfo(final String shopEntityId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                ChainProvider chainProvider = new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper);
                chainProvider.getShopRightInfo(new OnFinishListener<List<CSShopRightVo>>() {
                    @Override
                    public void onSuccess(List<CSShopRightVo> csShopRightVoList) {
                        setNetProcess(false, null);
                        // A null response becomes an empty list, so an empty screen is built
                        // rather than leaving the old rows.
                        if (csShopRightVoList == null) {
                            csShopRightVoList = new ArrayList<>();
                        }
                        // Replaces both the baseline and the working copies on every load, reloads
                        // included, so unsaved edits are dropped.
                        csShopRightVoListOrign = csShopRightVoList;
                        doClone(csShopRightVoList);
                        fillModel(csShopRightVoListClone);
                    }

                    @Override
                    public void onFailure(String message) {
                        setReLoadNetConnectLisener(ShopRightManageActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                }, shopEntityId);
            }
        });

    }

    /**
     * Clears the previous copies first; null entries are skipped, so they never reach the rows or
     * the save request.
     */
    private void doClone(List<CSShopRightVo> csShopRightVoList) {
        csShopRightVoListClone.clear();
        for (CSShopRightVo csShopRightVo : csShopRightVoList) {
            if (csShopRightVo == null) {
                continue;
            }
            CSShopRightVo csShopRightVoClone = (CSShopRightVo) csShopRightVo.cloneBind();
            csShopRightVoListClone.add(csShopRightVoClone);
        }
    }

    /**
     * Clears the layout, both widget lists and the id map first so a reload leaves no stale rows
     * or ids. It then adds the shop picker in new mode and, for each non-null group with a switch
     * list, a 44dp title followed by that group's rows.
     */
    private void fillModel(List<CSShopRightVo> csShopRightVoList) {
        widgetTextMuliteShowViewList.clear();
        widgetSwichBtnList.clear();
        mainLayout.removeAllViews();
        itemVoHashMap.clear();
        if (csShopRightVoList == null) {
            return;
        }

        if (StringUtils.isEmpty(shopEntityId)) {//新增
            shopView = new WidgetTextMuliteShowView(this);
            shopView.getTxtName().setText(R.string.mcs_apply_shop);
            shopView.getIconArrowRight().setImageDrawable(getResources().getDrawable(R.drawable.tdf_widget_ico_next));
            shopView.getTxtContent().setHint(R.string.source_edit_text_require);
            shopView.getTxtContent().setHintTextColor(getResources().getColor(R.color.tdf_widget_common_red));
            shopView.getTxtContent().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            shopView.setEditable(true);
            // Request code 1 is shared with the goods picker; doResutReturnEvent tells the two
            // results apart by event key.
            shopView.setWidgetClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("plateId", plateEntityId);
                bundle.putStringArrayList("shop_list", selectIds);
                bundle.putSerializable("select_shop_list", (Serializable) selectedShops);
                TDFRouter.navigation("/chain/MultiShopChooseActivity", bundle, this, 1);
            });
            mainLayout.addView(shopView);
        }

        for (CSShopRightVo csShopRightVo : csShopRightVoList) {
            if (csShopRightVo == null) {
                continue;
            }
            List<CSRightItemVo> csRightItemVoList = csShopRightVo.getSwitchList();
            if (csRightItemVoList == null) {
                continue;
            }
            TitleView titleView = new TitleView(this);
            titleView.setTxtTitle(csShopRightVo.getGroupName());
            titleView.setBackgroundColor(getResources().getColor(R.color.tdf_widget_white_bg_alpha_70));
            int height = TemplateProvider.dip2px(44f, this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            titleView.setLayoutParams(params);
            mainLayout.addView(titleView);
            assembleView(csRightItemVoList);
        }
    }


    private void assembleView(List<CSRightItemVo> csRightItemVoList) {
        for (CSRightItemVo csRightItemVo : csRightItemVoList) {
            // The row id packs both types into one int, e.g. moduleType 3 and switchType 2 give
            // 32. The switch, its child row and the map entry all share it, which is how
            // onControlEditCallBack finds them from the view that fired.
            int id = csRightItemVo.getModuleType() * 10 + csRightItemVo.getSwitchType();
            WidgetSwichBtn widgetSwichBtn = new WidgetSwichBtn(ShopRightManageActivity.this);
            widgetSwichBtn.setId(id);
            widgetSwichBtn.setMviewName(csRightItemVo.getName());
            widgetSwichBtn.setMemo(csRightItemVo.getRemark());
            // The current status, as text, is the switch's starting value; onControlEditCallBack
            // parses the new value back into an int.
            widgetSwichBtn.setOldText(String.valueOf(csRightItemVo.getStatus()));
            widgetSwichBtn.setOnControlListener(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            widgetSwichBtn.setLayoutParams(params);
            mainLayout.addView(widgetSwichBtn);
            widgetSwichBtnList.add(widgetSwichBtn);

            // Only the first child is used; its own children are the selectable goods summarised
            // on this row.
            if (csRightItemVo.getChildSwitchVo() != null && csRightItemVo.getChildSwitchVo().size() > 0) {
                CSRightItemVo child = csRightItemVo.getChildSwitchVo().get(0);
                widgetTextMuliteShowView = new WidgetTextMuliteShowView(this);
                widgetTextMuliteShowView.setId(id);
                // The child row is shown only while the switch status is 1, and
                // onControlEditCallBack keeps it in step.
                widgetTextMuliteShowView.setVisibility(csRightItemVo.getStatus() == 1 ? View.VISIBLE : View.GONE);
                widgetTextMuliteShowView.getTxtName().setText(child.getName());
                widgetTextMuliteShowView.getIconArrowRight().setImageDrawable(getResources().getDrawable(R.drawable.tdf_widget_ico_next));
                widgetTextMuliteShowView.getTxtContent().setHint(R.string.source_edit_text_choose);
                widgetTextMuliteShowView.getTxtContent().setHintTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
                widgetTextMuliteShowView.getTxtContent().setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);

                // Counts goods with status 1 and joins their names with a full-width comma. For
                // example, A(1), B(0), C(1) give count 2 and "A，C" once the trailing comma is cut.
                // With count 0 the text is empty and the hint shows.
                int count = 0;
                StringBuilder stringBuilder = new StringBuilder();
                if (child.getChildSwitchVo() != null && child.getChildSwitchVo().size() > 0) {
                    for (CSRightItemVo csRightItemVoChild : child.getChildSwitchVo()) {
                        if (csRightItemVoChild.getStatus() == 1) {
                            count++;
                            stringBuilder.append(csRightItemVoChild.getName());
                            stringBuilder.append("，");
                        }
                    }
                }
                widgetTextMuliteShowView.getTxtContent().setText(count > 0 ? String.format(getString(R.string.owv_tdf_widget_msg), count, StringUtils.isEmpty(stringBuilder.toString()) ? stringBuilder.toString() : stringBuilder.substring(0, stringBuilder.length() - 1)) : "");
                widgetTextMuliteShowView.setEditable(true);
                // The field is overwritten on every loop pass, so the listener keeps this row in a
                // local and writes it back to the field on tap; otherwise every goods result would
                // land on the last row built.
                final WidgetTextMuliteShowView row = widgetTextMuliteShowView;
                widgetTextMuliteShowView.setWidgetClickListener(view -> {
                    widgetTextMuliteShowView = row;
                    Bundle bundle = new Bundle();
                    // Hands over the child's own goods list; the choice comes back through the
                    // goods_selected event.
                    bundle.putSerializable("info_list", (Serializable) child.getChildSwitchVo());
                    TDFRouter.navigation("/chain/SelectGoodsInfoActivity", bundle, this, 1);
                });

                mainLayout.addView(widgetTextMuliteShowView);
                widgetTextMuliteShowViewList.add(widgetTextMuliteShowView);
            }
            // Stored for every item, with or without a child row, so lookups by id work from
            // either view.
            itemVoHashMap.put(String.valueOf(id), csRightItemVo);
        }
    }

    /**
     * Collects items from the working copies, then picks targets: the single shopEntityId in edit
     * mode, or the picked ids in new mode, where an empty pick shows a prompt and stops. The
     * request runs only after the user confirms; success closes the screen, and failure just hides
     * the loading indicator, leaving the edits in place.
     */
    private void save() {
        List<CSRightItemVo> csRightItemVos = getRightItemVoList();
        final List<String> list = new ArrayList<String>();

        if (!StringUtils.isEmpty(shopEntityId)) {
            list.add(shopEntityId);
        } else {
            if (selectIds == null || selectIds.size() == 0) {
                DialogUtils.showInfo(ShopRightManageActivity.this, getString(R.string.mcs_please_select_shop));
                return;
            }
            list.addAll(selectIds);
        }

        DialogUtils.showOpInfo(ShopRightManageActivity.this, getString(R.string.mcs_confirm_operation), (message, titles1) -> SessionOutUtils.run(() -> {
            setNetProcess(true, PROCESS_LOADING);
            ChainProvider chainProvider = new ChainProvider(mServiceUtils, mJsonUtils, mObjectMapper);
            chainProvider.saveShopRightInfo(new OnFinishListener<String>() {
                @Override
                public void onSuccess(String result) {
                    setNetProcess(false, null);
                    finish();
                }

                @Override
                public void onFailure(String message) {
                    setNetProcess(false, null);
                }
            }, list, csRightItemVos);
        }));
    }

    /**
     * Flattens the top-level switch items of every group; goods statuses set in doResutReturnEvent
     * are reachable from these items through their child lists.
     */
    private List<CSRightItemVo> getRightItemVoList() {
        List<CSRightItemVo> csRightItemVos = new ArrayList<>();
        if (csShopRightVoListClone == null) {
            return csRightItemVos;
        }
        for (CSShopRightVo csShopRightVo : csShopRightVoListClone) {
            if (csShopRightVo == null) {
                continue;
            }
            List<CSRightItemVo> csRightItemVoList = csShopRightVo.getSwitchList();
            // groups without switches are skipped, as in fillModel
            if (csRightItemVoList != null) {
                csRightItemVos.addAll(csRightItemVoList);
            }
        }
        return csRightItemVos;
    }

    @Override
    public void reConnect(String eventType, List args) {
        // Ignores eventType and args; any reload request refetches for the current shopEntityId.
        getRightInfo(shopEntityId);
    }

    @Override
    public void onControlEditCallBack(View view, Object oldV, Object newV, boolean hasError) {
        int id = view.getId();
        WidgetSwichBtn widgetSwichBtn = getWSBFromId(id);
        WidgetTextMuliteShowView mitem = getWTMSFromId(id);
        CSRightItemVo csRightItemVo = getVoFromId(id);
        // A non-numeric switch value is logged and leaves the status unchanged, and the child
        // row's visibility then follows that old status.
        try {
            csRightItemVo.setStatus(Integer.parseInt(widgetSwichBtn.getOnNewText()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (mitem != null) {
            mitem.setVisibility(csRightItemVo.getStatus() == 1 ? View.VISIBLE : View.GONE);
        }
        // New mode always shows unsaved; edit mode shows it only while hasChanged reports a
        // difference.
        if (hasChanged() || StringUtils.isEmpty(shopEntityId)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Returns null when no switch has the id.
     */
    private WidgetSwichBtn getWSBFromId(int id) {
        for (WidgetSwichBtn ws : widgetSwichBtnList) {
            if (ws.getId() == id) {
                return ws;
            }
        }
        return null;
    }

    /**
     * Returns null for switches without a child row, which onControlEditCallBack allows for.
     */
    private WidgetTextMuliteShowView getWTMSFromId(int id) {
        for (WidgetTextMuliteShowView ws : widgetTextMuliteShowViewList) {
            if (ws.getId() == id) {
                return ws;
            }
        }
        return null;
    }

    private CSRightItemVo getVoFromId(int id) {
        return itemVoHashMap.get(String.valueOf(id));
    }

    private boolean hasChanged() {
        // An ordered, element-by-element List.equals, so the result depends on how CSShopRightVo
        // defines equals.
        return !csShopRightVoListClone.equals(csShopRightVoListOrign);
    }


    @Override
    protected HelpVO getHelpContent() {
        // No help content; the help entry is also hidden in initEvent.
        return null;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Shop picker result: data object 0 wraps the id list and data object 1 the CSShopVo list,
        // each as the first entry of a Bind's objects.
        if (event.getKey().equals("shop_selected_ids")) {
            ArrayList<String> ids = (ArrayList<String>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            List<CSShopVo> shopVoList = (List<CSShopVo>) ((Bind) event.getDataObject().get(1)).getObjects()[0];
            selectIds = ids;
            selectedShops = shopVoList;
            if (shopView != null) {
                if (shopVoList == null || shopVoList.size() == 0) {
                    shopView.getTxtContent().setText("");
                } else {
                    // Names are joined like the goods summary; e.g. shops East and West give count
                    // 2 and "East，West".
                    StringBuilder stringBuilder = new StringBuilder();
                    for (CSShopVo csShopVo : shopVoList) {
                        stringBuilder.append(csShopVo.getShopName());
                        stringBuilder.append("，");
                    }
                    shopView.getTxtContent().setText(String.format(getString(R.string.owv_tdf_widget_shops_name),shopVoList.size(), StringUtils.isEmpty(stringBuilder.toString()) ? stringBuilder.toString() : stringBuilder.substring(0, stringBuilder.length() - 1)));
                }
            }
        } else if (event.getKey().equals("goods_selected")) {
            // This updates the row held in widgetTextMuliteShowView, which is the child row the
            // user last tapped. Matching goods are found by moduleType plus switchType, and
            // their status is copied into the child list of that row's item.
            List<CSRightItemVo> csRightItemVos = (List<CSRightItemVo>) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            // Null only when no child row has been built, in which case the result is ignored.
            if (widgetTextMuliteShowView != null) {
                CSRightItemVo csRightItemVo = getVoFromId(widgetTextMuliteShowView.getId());
                int count = 0;
                StringBuilder stringBuilder = new StringBuilder();
                // A returned good is counted for the summary only when its status is 1. Selected
                // or not, its status is copied onto each stored good with the same moduleType and
                // switchType, so deselections are written back too.
                if (csRightItemVos != null && csRightItemVos.size() > 0) {
                    for (CSRightItemVo child : csRightItemVos) {
                        if (child.getStatus() == 1) {//仅显示选中的
                            count++;
                            stringBuilder.append(child.getName());
                            stringBuilder.append("，");
                        }
                        if (csRightItemVo.getChildSwitchVo() != null && csRightItemVo.getChildSwitchVo().size() > 0) {
                            CSRightItemVo l1 = csRightItemVo.getChildSwitchVo().get(0);
                            if (l1.getChildSwitchVo() != null && l1.getChildSwitchVo().size() > 0) {
                                for (CSRightItemVo csRightItemVo1 : l1.getChildSwitchVo()) {
                                    if (csRightItemVo1.getModuleType() == child.getModuleType() && csRightItemVo1.getSwitchType() == child.getSwitchType()) {
                                        csRightItemVo1.setStatus(child.getStatus());
                                    }
                                }
                            }
                        }
                    }
                }
                widgetTextMuliteShowView.getTxtContent().setText(count > 0 ? String.format(getString(R.string.owv_tdf_widget_msg), count, StringUtils.isEmpty(stringBuilder.toString()) ? stringBuilder.toString() : stringBuilder.substring(0, stringBuilder.length() - 1)) : "");

                // Same unsaved-marker rule as in onControlEditCallBack.
                if (hasChanged() || StringUtils.isEmpty(shopEntityId)) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        }
    }

}
