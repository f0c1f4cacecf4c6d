/*
 * Shows one shop's rights as grouped on/off switches and saves the edited set. loadInitdata reads
 * "shopName" and "shopEntityId" and fetches the groups. The response is kept as the original, and
 * a cloneBind copy of each group becomes the working list. fillModel builds a title row per group
 * and a switch per item, indexed by a numeric id in both widgetSwichBtnList and itemVoHashMap.
 * Switch callbacks write the new status into the working items and compare the two lists to set
 * the unsaved icon. Save sends every working item.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.OnControlListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.CSRightItemVo;
import elnolin.rest.phone.ui.chainsync2.model.CSShopRightVo;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.setting.cashtemplate.TemplateProvider;
import elnolin.rest.phone.ui.setting.cashtemplate.customizeview.TitleView;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import phone.rest.elnolin.template.HelpVO;

/**
 * 门店权限管理
 */
public class ShopRightManageActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener {

    /**
     * fillModel empties and refills this container on every load.
     */
    @BindView(R.id.llTemplateMainPanel)
    LinearLayout mainLayout;

    private String shopEntityId;

    /**
     * Holds every switch currently shown. It is searched by view id in onControlEditCallBack.
     */
    private List<WidgetSwichBtn> widgetSwichBtnList = new ArrayList<>();

    /**
     * Keyed by the switch id as a string. It is filled together with widgetSwichBtnList, so a
     * switch id finds its item.
     */
    private HashMap<String, CSRightItemVo> itemVoHashMap = new HashMap<>();

    /**
     * The working copy edited by the switches and sent by save.
     */
    private List<CSShopRightVo> csShopRightVoListClone = new ArrayList<>();

    /**
     * The list as received from the server. It is compared against the clone to detect edits.
     */
    private List<CSShopRightVo> csShopRightVoListOrign = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The title is left empty here and set from the shop name in loadInitdata.
        super.initActivity("", R.layout.activity_shop_right_manage, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        String title = bundle.getString("shopName");
        shopEntityId = bundle.getString("shopEntityId");

        // The title is the shop name followed by the rights suffix.
        setTitleName(title + getString(R.string.sync_right));

        getRightInfo(shopEntityId);


    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    private void getRightInfo(final String shopEntityId) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider().getShopRightInfo(new OnFinishListener<List<CSShopRightVo>>() {
                    @Override
                    public void onSuccess(List<CSShopRightVo> csShopRightVoList) {
                        setNetProcess(false, null);
                        // A null response is treated as an empty list, so the screen shows no
                        // groups and save would send an empty list.
                        if (csShopRightVoList == null) {
                            csShopRightVoList = new ArrayList<CSShopRightVo>();
                        }
                        // The original keeps the received list itself. Only the clone holds
                        // copies.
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
     * 克隆数据模型
     *
     * @param csShopRightVoList
     */
    private void doClone(List<CSShopRightVo> csShopRightVoList) {
        // Cleared first so that a reload replaces the working copy instead of appending to it.
        // Null groups are skipped.
        csShopRightVoListClone.clear();
        for (CSShopRightVo shopRightVo : csShopRightVoList) {
            if (shopRightVo != null) {
                CSShopRightVo csShopRightVo = (CSShopRightVo) shopRightVo.cloneBind();
                csShopRightVoListClone.add(csShopRightVo);
            }
        }
    }

    /**
     * 填充模型
     *
     * @param csShopRightVoList
     */
    private void fillModel(List<CSShopRightVo> csShopRightVoList) {
        // All three are cleared together so that views, the switch list and the id map stay in
        // step after a reload.
        widgetSwichBtnList.clear();
        mainLayout.removeAllViews();
        itemVoHashMap.clear();
        if (csShopRightVoList != null) {
            for (CSShopRightVo shopRightVo : csShopRightVoList) {
                if (shopRightVo != null) {
                    List<CSRightItemVo> rightItemVoList = shopRightVo.getSwitchList();
                    // A group with a null switch list gets no title row and no switches.
                    if (rightItemVoList != null) {
                        TitleView titleView = new TitleView(this);
                        titleView.setTxtTitle(shopRightVo.getGroupName());
                        titleView.setBackgroundColor(getResources().getColor(R.color.white_bg_alpha_70));
                        // 44 dp is converted to pixels for the title row height.
                        int height = TemplateProvider.dip2px(44f, this);
                        titleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
                        mainLayout.addView(titleView);
                        for (CSRightItemVo rightItemVo : rightItemVoList) {
                            WidgetSwichBtn widgetSwichBtn = new WidgetSwichBtn(this);
                            // The id is derived from the two types. For example, moduleType 3 and
                            // switchType 2 give id 32, and "32" is also the map key.
                            int id = rightItemVo.getModuleType() * 10 + rightItemVo.getSwitchType() * 1;
                            widgetSwichBtn.setId(id);
                            widgetSwichBtn.setMviewName(rightItemVo.getName());
                            // The status is shown as text, for example 1 becomes "1".
                            // onControlEditCallBack parses the new text back to an int.
                            widgetSwichBtn.setOldText(String.valueOf(rightItemVo.getStatus()));
                            widgetSwichBtn.setOnControlListener(this);
                            widgetSwichBtn.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                            mainLayout.addView(widgetSwichBtn);

                            widgetSwichBtnList.add(widgetSwichBtn);
                            itemVoHashMap.put(String.valueOf(id), rightItemVo);
                        }
                    }
                }
            }
        }

    }

    /**
     * 保存操作
     */
    private void save() {
        // The list is collected before the request runs, so it carries the statuses as they stand
        // when save is tapped.
        final List<CSRightItemVo> rightItemVoList = getRightItemVoList();
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ChainProvider().saveShopRightInfo(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        setNetProcess(false, null);
                        // The screen closes only on success. On failure, loading stops and the
                        // edits remain on screen.
                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, shopEntityId, rightItemVoList);
            }
        });


    }


    /**
     * Flattens the switch items of every working group in group order. These are the clone's own
     * objects, so they carry the edited statuses.
     */
    private List<CSRightItemVo> getRightItemVoList() {
        List<CSRightItemVo> rightItemVoList = new ArrayList<>();
        if (csShopRightVoListClone != null) {
            for (CSShopRightVo shopRightVo : csShopRightVoListClone) {
                if (shopRightVo != null && shopRightVo.getSwitchList() != null) {
                    rightItemVoList.addAll(shopRightVo.getSwitchList());
                }
            }
        }
        return rightItemVoList;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // A retry refetches and rebuilds the whole screen, which replaces the working copy and
        // drops unsaved edits.
        getRightInfo(shopEntityId);
    }

    @Override
    public void onControlEditCallBack(View v, Object oldText, Object newText, boolean isRetry) {
        int id = v.getId();

        WidgetSwichBtn widgetSwichBtn = getWSBFromId(id);

        CSRightItemVo rightItemVo = getVoFromId(id);

        // Integer.parseInt throws NumberFormatException if the switch's new text is not a number.
        rightItemVo.setStatus(Integer.parseInt(widgetSwichBtn.getOnNewText()));

        // Recomputed on every toggle, so switching an item back to its original value can return
        // the icon to the default state.
        if (hasChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }


    }

    /**
     * Linear scan by view id. Returns null when no switch has that id.
     */
    private WidgetSwichBtn getWSBFromId(int id) {
        WidgetSwichBtn btn = null;
        for (WidgetSwichBtn widgetSwichBtn : widgetSwichBtnList) {
            if (widgetSwichBtn.getId() == id) {
                btn = widgetSwichBtn;
                break;
            }
        }
        return btn;
    }

    private CSRightItemVo getVoFromId(int id) {
        CSRightItemVo csRightItemVo = itemVoHashMap.get(String.valueOf(id));
        return csRightItemVo;
    }

    private boolean hasChanged() {
        // List.equals compares the groups element by element with CSShopRightVo.equals. Whether an
        // edit counts as a change therefore depends on that equals.
        return !csShopRightVoListClone.equals(csShopRightVoListOrign);
    }


}
