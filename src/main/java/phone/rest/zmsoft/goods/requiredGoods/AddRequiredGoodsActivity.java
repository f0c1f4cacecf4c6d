/*
 * Screen that lists forced-menu goods grouped by kind, lets the user jump to a kind from a
 * right-side filter panel, and opens SetRequiredGoodsActivity for a chosen goods item.
 * loadInitdata posts query_force_menu_all_list. On success the kind list fills both the filter
 * tree (getRightView) and the pinned-section list (initMainView); on failure the reconnect hook
 * repeats the same request. itemMap links each kind id to its header row so selectPosition can
 * scroll to it. When the child screen returns DEFAULT_RETURN the data reloads, and isEdit makes
 * the back button pass DEFAULT_RETURN on to this screen's caller.
 */
package phone.rest.zmsoft.goods.requiredGoods;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.vo.forcemenu.ForceKindMenuVo;
import phone.rest.elnolin.base.vo.forcemenu.ForceMenuVo;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetRightView;
import phone.rest.elnolin.goods.requiredGoods.SetRequiredGoodsActivity;

public class AddRequiredGoodsActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R2.id.main_layout)
    PinnedSectionListView mListView;
    /**
     * Created on the first successful load and reused afterwards, with new rows pushed through
     * setDatas.
     */
    AddRequiredGoodsAdapter adapter = null;
    private List<ForceKindMenuVo> mForceKindMenuVoList;
    private WidgetRightView widgetRightView;
    private List<TreeNode> allTreeNodes;
    private TitleManageInfoAdapter manageInfoadapter;
    private ListView mRightListView;
    /**
     * Maps a kind id to its header Item and is refilled by initMainView; on reload, put replaces
     * the entry for the same id.
     */
    private Map<String, Item> itemMap = new HashMap<>();
    private int defaultWithBig = 223;
    private int defaultLenthBig = 223;
    private int defaultWithsmall = 67;
    private int defaultLenthsmall = 67;
    /**
     * Set once a child screen reports DEFAULT_RETURN; from then on the left button returns that
     * result instead of only closing.
     */
    private boolean isEdit = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.goods_required_goods_add_title, R.layout.base_menu_list_view, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent ate) {
        // Reloads so the rows reflect what the child screen saved.
        if ("DEFAULT_RETURN".equals(ate.getKey())) {
            loadInitdata();

            isEdit = true;
        }
    }

    @Override
    protected void onLeftClick() {

        if (isEdit == true) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }

    }

    @Override
    protected void loadInitdata() {
        listSampleMenu();
    }


    /**
     * 查询商品初始化信息
     */
    private void listSampleMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The request sends no parameters; the whole forced-menu list comes back in one
                // response.
                Map<String, String> params = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel(
                        "query_force_menu_all_list", params);

                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        // Parses the "data" array; the filter panel is built from this list before
                        // the main list is.
                        mForceKindMenuVoList = mJsonUtils.fromJSONList("data", t, ForceKindMenuVo.class);
                        getRightView();
                        initMainView();
                    }

                    @Override
                    public void failure(String errMsg) {
                        // The tag RELOAD_EVENT_TYPE_1 is the one reConnect checks before repeating
                        // this request.
                        setReLoadNetConnectLisener(AddRequiredGoodsActivity.this, "RELOAD_EVENT_TYPE_1", errMsg);
                    }
                });
            }
        });

    }

    private void initMainView() {

        List<Item> items = new ArrayList<>();

        for (ForceKindMenuVo kindMenuVo : mForceKindMenuVoList) {

            // Each kind becomes a header row of type 1, hidden when it has no goods, followed by
            // one type 0 row per goods item that carries its ForceMenuVo. For kind A with two
            // goods and kind B with none, the rows are A, a1, a2 and a hidden B.
            Item item = new Item(1, kindMenuVo.getKindMenuName());
            if (kindMenuVo.getForceMenuVoList().size() > 0) {
                item.setVisible(true);
            } else {
                item.setVisible(false);
            }
            items.add(item);
            itemMap.put(kindMenuVo.getId(), item);
            List<ForceMenuVo> forceMenuVoList = kindMenuVo.getForceMenuVoList();
            for (ForceMenuVo forceMenuVo : forceMenuVoList) {
                Item menuItem = new Item(0, forceMenuVo.getMenuName());
                menuItem.setObjects(forceMenuVo);
                items.add(menuItem);

            }
        }

        if (adapter == null) {
            adapter = new AddRequiredGoodsAdapter(this, items.toArray(new Item[items.size()]));
            adapter.setData(this);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(items.toArray(new Item[items.size()]));

        }
    }

    @Override
    protected void initEvent(Activity self) {
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_LEFT);
        setHelpVisible(false);

        // The filter view is created only once, so later initEvent calls reuse it and only
        // register the click handler again.
        if (widgetRightFilterViewNew == null) {

            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, null);
            widgetRightFilterViewNew.setTitleTxt(TdfGlobalApp.getStringFromR(R.string.goods_fenlei));
        }
        widgetRightFilterViewNew.initView(R.string.tb_title_menu_kindmenu_manage, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked entry's item id is passed on as the kind id to scroll to, and the
                // panel hides afterwards.
                INameItem item = (INameItem) manageInfoadapter.getItem(position);
                selectPosition(item.getItemId());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }

            }
        });
        widgetRightFilterViewNew.setTitleBtnVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Rebuilds the rows from the list already loaded, without a new request.
     */
    @Override
    protected void doCancel() {
        initMainView();
    }

    @Override
    public void reConnect(String strTag, List reConnectLis) {
        if ("RELOAD_EVENT_TYPE_1".equals(strTag)) {//重新发送一次网络请求
            listSampleMenu();
        }
    }


    /**
     * Prefixes the relative path with the file host from the network config before loading it into
     * the image view; a null view does nothing.
     */
    public void loadImgsUrlScrollFinsh(String path, int type, HsImageLoaderView picImg) {
        if (picImg != null) {
            picImg.loadImage(RalsalorNetConfigUtils.getHost(RalsalorNetConstants.HOST_ZM_FILE_PATH) + path);
        }
    }


    public void menuItemClick(ForceMenuVo forceMenuVo) {

        // Checks run in order, and the first one that fails shows its message and stops. A goods
        // item with isSelf 0 and isMealOnly 1 shows only the first message; only items that pass
        // all three open the setting screen.
        if (forceMenuVo.getIsSelf() == 0) {
            DialogUtils.showInfo(this, TdfGlobalApp.getStringFromR(R.string.goods_cishangpinyixiajia));
            return;
        }

        if (forceMenuVo.getIsMealOnly() == 1) {
            DialogUtils.showInfo(this, TdfGlobalApp.getStringFromR(R.string.goods_cishangpinyibeishezhile));
            return;
        }

        if (forceMenuVo.getIsReserve() == 0) {
            DialogUtils.showInfo(this, TdfGlobalApp.getStringFromR(R.string.goods_cishangpinzaigukeduanbukedian));
            return;
        }

        Bundle bundle = new Bundle();
        // The ForceMenuVo is passed under the key "forceMenuVo", and the result comes back through
        // doResutReturnEvent.
        bundle.putSerializable("forceMenuVo", forceMenuVo);
        goNextActivityForResult(SetRequiredGoodsActivity.class, bundle);
    }


    /**
     * 分类点击事件，滚到指定的分类开始
     */
    public void selectPosition(String kindMenuId) {
        // An empty id scrolls to the top; otherwise the list jumps to the position that the kind's
        // header Item reports.
        if (StringUtils.isNotEmpty(kindMenuId)) {
            Item item = itemMap.get(kindMenuId);
            mListView.setSelection(item.getListPostion());
        } else {
            mListView.setSelection(0);
        }
    }

    private void getRightView() {
        allTreeNodes = new ArrayList<>();
        // The filter tree is built from the same kind list and converted for
        // TitleManageInfoAdapter, which is created once and refilled on later loads.
        List<TreeNode> treeNodes = TreeBuilder.buildTreeNotChange(mForceKindMenuVoList);
        if (null == manageInfoadapter) {
            manageInfoadapter = new TitleManageInfoAdapter(this, GlobalRender.trans(treeNodes));

        } else {
            manageInfoadapter.setInitData(GlobalRender.trans(treeNodes));
        }
        // The adapter is set on the panel on every load and then notified, so the panel redraws
        // with the new tree.
        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }
}
