/*
 * Lists the member card kinds and opens the add or edit page for them. loadInitdata posts
 * "king_card_list" (version v2). On success, load runs changeModel to split each card's style
 * string into font color and font style, wraps the cards in Items and hands them to the adapter.
 * Tapping a card that is not group-buy opens the Flutter edit page with its id, and the add button
 * opens the same page with BUNDLE_CARD_TYPE 0. Both use REQUEST_CODE_CARD_EDIT, so
 * onActivityResult reloads the list 500 ms after an OK result. The result events
 * "KIND_CARD_EDIT_BACK" and "KIND_CARD_DEL_FINISH" also trigger a reload.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.databinding.KindCardListViewBinding;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tempbase.ui.epay.EpayRender;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class KindCardListActivity extends AbstractTemplateMainDataBindingActivity implements INetReConnectLisener, AbsListView.OnScrollListener, View.OnClickListener, KindCardListAdapter.OnItemClickListener {

    /**
     * Map key sent only by the add path, with value 0; the edit path sends "card_id" instead.
     */
    private static final String BUNDLE_CARD_TYPE = "BUNDLE_CARD_TYPE";

    View addBtn;
    /**
     * Replaced by each load; the KindCard objects in it are the ones changeModel has modified.
     */
    List<KindCard> kindCardList;
    KindCardListAdapter kindCardAdapter;

    /**
     * Assigned in initEvent from viewDataBinding; load and the delayed reload in onActivityResult
     * both use binding.mainLayout, so they depend on that assignment.
     */
    KindCardListViewBinding binding;

    View btnCardOperation;
    View btnUpdate;


    /**
     * Shared by the add and the edit navigations so that returning from either one takes the same
     * reload path.
     */
    private final int REQUEST_CODE_CARD_EDIT = 1;
    /**
     * Taken from the "functionId" extra in initEvent when extras exist, and stays null otherwise.
     */
    private String functionId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bar type gives the card-operation, update and add buttons that initEvent looks up by
        // id.
        super.initActivity(R.string.tb_kabaw_charge_title_select, R.layout.kind_card_list_view, BtnBar.BAR_CARD_OPERATION_UPDATE_ADD, true);
        super.onCreate(savedInstanceState);
    }

    // 监听 model 修改事件
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Either key causes a full reload from the server; other event keys are ignored.
        if ("KIND_CARD_EDIT_BACK".equals(event.getKey()) || "KIND_CARD_DEL_FINISH".equals(event.getKey())) {
            loadInitdata();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or another request code leaves the list as it is.
        if (requestCode == REQUEST_CODE_CARD_EDIT && resultCode == RESULT_OK) {
            // 延迟 500 毫秒后再更新数据
            binding.mainLayout.postDelayed(this::loadInitdata, 500);
        }
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The list request sends an empty parameter map.
                Map<String, String> params = new LinkedHashMap<>();

                RequstModel reqMod = new RequstModel<>("king_card_list", params);
                reqMod.setVersion("v2");

                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(reqMod, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String paramString) {
                        // Registers this activity for reconnect; reConnect calls loadInitdata
                        // again whatever the event type.
                        setReLoadNetConnectLisener(
                                KindCardListActivity.this,
                                "RELOAD_EVENT_TYPE_1", paramString);
                    }

                    @Override
                    public void success(String paramString) {

                        setNetProcess(false, null);
                        // When "data" is missing, the empty list is kept and load, changeModel and
                        // getItemDatas each loop zero times, leaving an empty adapter.
                        KindCard[] data = jsonUtils.fromJSON("data", paramString, KindCard[].class);
                        List<KindCard> list = new ArrayList<>();
                        if (null != data) {
                            list = ArrayUtils.arrayToList(data);
                        }
                        load(list);
                    }

                });
            }
        });
    }

    /**
     * 改变KindCard数据模型(现为服务端字符串(拼接格式--例如(255,255,255,255|blue))转为字体颜色、颜色样式)
     */
    protected void changeModel(List<KindCard> dataList) {
        // Mutates each card in place. For example, a style of "200,0,0,0|black" splits into
        // fontColor "200,0,0,0" and fontStyle "black"; any parts after the second one are ignored.
        for (KindCard card : dataList) {

            // A null or empty style falls back to the white style label and the color
            // "200,255,255,255".
            if (StringUtils.isEmpty(card.getStyle())) {
                card.setFontStyle(getString(R.string.tb_color_white));
                card.setFontColor("200,255,255,255");
            } else {
                // A limit of -1 keeps trailing empty parts, so "x|" gives two parts and an empty
                // font style, while a style with no pipe gives one part and gets the white
                // fallback.
                String[] styles = card.getStyle().split("\\|", -1);
                if (styles == null || styles.length < 2) {
                    card.setFontStyle(getString(R.string.tb_color_white));
                    card.setFontColor("200,255,255,255");
                } else {
                    card.setFontColor(styles[0]);
                    card.setFontStyle(styles[1]);
                }
            }
        }
    }

    protected void load(List<KindCard> dataList) {
        kindCardList = dataList;
        // Must run before getItemDatas so that the Items wrap cards that already carry the parsed
        // colors.
        changeModel(kindCardList);
        List<Item> itemList = getItemDatas(kindCardList);
        // The first load creates the adapter with the preference shop name and platform and sets
        // this activity as its click listener; later loads only replace its items.
        if (kindCardAdapter == null) {
            kindCardAdapter = new KindCardListAdapter(this, itemList.toArray(new Item[itemList.size()]), SingletonCenter.getmPlatform().preferences.get("shopname"), platform);
            kindCardAdapter.setOnItemClickListener(this);
            binding.mainLayout.setAdapter(kindCardAdapter);
        } else {
            kindCardAdapter.setDatas(itemList.toArray(new Item[itemList.size()]));
        }
        // Runs on both branches, so a fresh adapter and a refreshed one both redraw.
        kindCardAdapter.notifyDataSetChanged();
    }

    /**
     * 加载会员卡等级列表的item数据
     *
     */
    protected List<Item> getItemDatas(List<KindCard> dataList) {
        List<Item> itemList = new ArrayList<Item>();
        for (KindCard card : dataList) {
            // Every Item gets id 0 and the card name; the card itself rides along through
            // setObjects, which is how the row click gets its KindCard.
            Item item = new Item(0, card.getItemName());
            item.setObjects(card);
            itemList.add(item);
        }
        return itemList;
    }

    @Override
    protected void initEvent(Activity context) {
        // Extras may be absent, and then functionId stays null.
        Bundle data = getIntent().getExtras();
        if (data != null) {
            functionId = data.getString("functionId");
        }
        setHelpVisible(false);
        binding = (KindCardListViewBinding) viewDataBinding;

        // The add button is looked up through the passed activity, and the other buttons through
        // this activity.
        addBtn = context.findViewById(R.id.btn_add_card);
        addBtn.setOnClickListener(this);

        btnCardOperation = findViewById(R.id.btn_card_operation);
        btnCardOperation.setOnClickListener(this);

        btnUpdate = findViewById(R.id.btn_update);

        binding.mainLayout.setOnScrollListener(this);

        // The update button is shown only for brand accounts and is hidden otherwise.
        btnUpdate.setVisibility(!EpayRender.isBrand() ? View.GONE : View.VISIBLE);

        binding.mainLayout.setOnScrollListener(this);
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TDFRouter.navigation("/member/UpdateSearchShopActivity");
            }
        });

        // Sends an analytics event with value 1 each time this setup runs.
        MobclickAgent.onEventValue(this, "detail_pad_kind_card", null, 1);

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {

        // The array holds 11 entries for brand accounts and 9 otherwise; entries 9 and 10 are
        // filled only under the same isBrand check below, so the size and the fill must change
        // together.
        HelpItem[] helpItems = null;
        if (EpayRender.isBrand()) {
            helpItems = new HelpItem[11];
        }else {
            helpItems = new HelpItem[9];
        }

        // The first entry has an empty title and serves as a sub-heading.
        helpItems[0] = new HelpItem(""
                , getString(R.string.lbl_kabaw_kind_card_bg_help_sub_title));

        helpItems[1] = new HelpItem(getString(R.string.tb_lbl_kabaw_kind_card_help_title_1)
                , getString(R.string.tb_lbl_kabaw_kind_card_help_content_1));

        helpItems[2] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_2)
                , getString(R.string.lbl_kabaw_kind_card_help_content_2));

        helpItems[3] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_3)
                , getString(R.string.lbl_kabaw_kind_card_help_content_3));

        helpItems[4] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_4)
                , getString(R.string.lbl_kabaw_kind_card_help_content_4));

        helpItems[5] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_5)
                , getString(R.string.lbl_kabaw_kind_card_help_content_5));

        helpItems[6] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_6)
                , getString(R.string.lbl_kabaw_kind_card_help_content_6));

        helpItems[7] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_7)
                , getString(R.string.lbl_kabaw_kind_card_help_content_7));

        helpItems[8] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_8)
                , getString(R.string.lbl_kabaw_kind_card_help_content_8));

        if (EpayRender.isBrand()) {
            helpItems[9] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_9)
                    , getString(R.string.lbl_kabaw_kind_card_help_content_9));

            helpItems[10] = new HelpItem(getString(R.string.lbl_kabaw_kind_card_help_title_10)
                    , getString(R.string.lbl_kabaw_kind_card_help_content_10));
        }

        HelpVO helpVO = new HelpVO(getString(R.string.tb_lbl_kabaw_kind_card_bg_help_title), helpItems);

        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List components) {
        loadInitdata();
    }


    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Idle calls imageResume and fling calls imagePause; SCROLL_STATE_TOUCH_SCROLL matches no
        // case and does nothing.
        switch (scrollState) {
            // 当不滚动时
            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                imageResume();
                break;
            // 当快速滑动时
            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                imagePause();
                break;
        }
    }

    public void imagePause() {

    }

    public void imageResume() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The add path sends BUNDLE_CARD_TYPE 0 with REQUEST_CODE_CARD_EDIT, so an OK result comes
        // back through onActivityResult and reloads the list.
        if (id == R.id.btn_add_card) {
            Map<String, Object> map = new HashMap<>();
            map.put(BUNDLE_CARD_TYPE, 0);
            TDFRouter.navigation("tdf-flutter://2dfire.com/memberSale/card_edit_page", this, map, REQUEST_CODE_CARD_EDIT);
        } else if (id == R.id.btn_card_operation) {
            // Opened without a request code, so returning from it does not reload the list here.
            TDFRouter.navigation("/member/CardOperationActivity");
        }
    }

    public void itemSelect(KindCard kindCard) {
    }

    @Override
    public void onItemClick(View view, KindCard kindCard) {
        // Group-buy cards (isGroupBuy == 1) only show a tip dialog and cannot be edited from here;
        // the other cards open the edit page with their id.
        if (kindCard.getIsGroupBuy() == 1) {
            DialogUtils.showInfo(this, getString(R.string.mb_kind_card_group_tip));
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("card_id", kindCard.getId());
            TDFRouter.navigation("tdf-flutter://2dfire.com/memberSale/card_edit_page", this, map, REQUEST_CODE_CARD_EDIT);
        }
    }
}
