/*
 * Lets the user pick one shop from the shops bound to the account in wx_id and hands the pick back
 * to the caller. loadInitdata reads the starting shop id and account id from the launching intent,
 * then loadData posts the account id to the server. The success callback stores the branch list in
 * mBranchShopVos, builds a sectioned adapter through init and generateItems, and preselects the
 * starting shop. Picks made in the adapter update mCurShopVo and the toolbar icon state;
 * onLeftClick checks that state before leaving, and onRightClick returns the pick as the result.
 * Searching rebuilds a filtered adapter from mBranchShopVos, so searchItem does nothing until the
 * first load has succeeded.
 */
package phone.rest.elnolin.member.wxMarketing.customMenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.wxMarketing.adapter.ChooseShopAdapter;
import phone.rest.elnolin.tempbase.vo.security.BranchShopVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class WxChooseShopActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    @BindView(R.id.main_layout)
    PinnedSectionListView mSectionListView;

    /**
     * Scratch list reused by every search: searchItem clears and refills it, then updateList
     * copies it into a new adapter.
     */
    private List<Item> mSearchItems = new ArrayList<>();

    ChooseShopAdapter mChooseShopAdapter;

    /**
     * Full, unfiltered server result. It stays null until the first successful load, and both
     * setCurrentShop and searchItem read from it.
     */
    List<BranchShopVo> mBranchShopVos;

    /**
     * Shop currently picked, returned by onRightClick. It stays null when nothing has been picked
     * and the starting shop id matches no shop.
     */
    ShopVo mCurShopVo;
    /**
     * Id of the shop chosen when the screen opened; picks are compared against it to decide
     * whether there are unsaved changes. Empty when the intent carries no shop_id.
     */
    String mShopId = "";
    String mWxId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.wx_choose_shop, R.layout.tdf_widget_simple_only_pinnedsel_list_view, -1,
                true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Enables pulling on the list and hides help, consistent with getHelpContent returning
        // null.
        setIsCanPull(true);
        setHelpVisible(false);
    }


    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Missing extras leave both ids as empty strings, so the request then sends an
                // empty wx_app_id and no shop is preselected.
                mShopId = bundle.getString("shop_id", "");
                mWxId = bundle.getString("wx_id", "");
            }
        }
        loadData();
    }

    @Override
    protected void onLeftClick() {
        // An unsaved icon state means a shop other than mShopId was picked. Leaving then needs
        // confirmation, and the activity finishes only from the dialog callback.
        if (TemplateConstants.STATE_UNSAVE == getIconType()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... view) {
                    WxChooseShopActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        // Returns the picked shop under the key choose_shop and closes; mCurShopVo may be null if
        // no shop was ever matched or picked.
        loadResultEventAndFinishActivity("choose_shop", mCurShopVo);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void doSearch(String filter) {
        // Runs the template's own search handling first, then rebuilds the list from the cached
        // branches.
        super.doSearch(filter);
        searchItem(filter);
    }


    /**
     * Builds the adapter for the full list and attaches it. The listener compares each pick with
     * the starting shop id: picking that shop again resets the icon to default, and any other shop
     * marks the screen unsaved.
     */
    public void init(List<BranchShopVo> branchShops) {
        mChooseShopAdapter = new ChooseShopAdapter(this, generateItems(branchShops));
        mChooseShopAdapter.setOnDataChangedListener(new ChooseShopAdapter.OnDataChangedListener() {
            @Override
            public void dataChanged(ShopVo curShopVo) {
                if (mCurShopVo == null) {
                    mCurShopVo = new ShopVo();
                }
                if (curShopVo.getEntityId().equals(mShopId)) {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                } else {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }
                mCurShopVo = curShopVo;
            }
        });
        mSectionListView.setAdapter(mChooseShopAdapter);
    }

    public void loadData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> map = new LinkedHashMap<>();
                // Shows the progress indicator before the request is sent; both callbacks hide it
                // again.
                setNetProcess(true, null);
                map.put("wx_app_id", mWxId);
                RequstModel requstModel = new RequstModel<>(
                        "wx_account_bind_shops", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(
                        false) {

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // Parses the array under the data key. init must run before
                        // setCurrentShop, which calls into the adapter that init creates.
                        mBranchShopVos = mJsonUtils.fromJSONList("data", data, BranchShopVo.class);
                        init(mBranchShopVos);
                        setCurrentShop();
                    }

                    @Override
                    public void failure(String rootMsg) {
                        DialogUtils.showInfo(WxChooseShopActivity.this, rootMsg);
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    private void setCurrentShop() {
        // The label lets the inner break leave both loops at the first shop whose entity id equals
        // mShopId; with no match the selection stays unchanged.
        For:
        for (BranchShopVo branch : mBranchShopVos) {
            for (ShopVo shopVo : branch.getShopVoList()) {
                if (shopVo.getEntityId().equals(mShopId)) {
                    mCurShopVo = shopVo;
                    mChooseShopAdapter.setCurShopVo(mCurShopVo);
                    break For;
                }
            }
        }
    }

    /**
     * Flattens branches into one row array: a type-1 header row holding the branch, followed by
     * one type-0 row per shop holding the shop and its branch. Two branches with three and two
     * shops give 2 + 3 + 2 = 7 rows.
     */
    private Item[] generateItems(List<BranchShopVo> branches) {
        List<Item> itemList = new ArrayList<>();

        for (BranchShopVo branchShopVo : branches) {
            Item item = new Item(1, null);
            item.setObjects(branchShopVo);
            itemList.add(item);

            for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                Item content = new Item(0, null);
                content.setObjects(shopVo, branchShopVo);
                itemList.add(content);
            }
        }
        return itemList.toArray(new Item[itemList.size()]);
    }

    /**
     * Matching is a case-insensitive substring test. If the branch name matches, every shop in
     * that branch is kept; otherwise only shops whose item name matches are kept. An empty query
     * matches all names, so the full list comes back.
     */
    private void searchItem(String query) {
        if (mBranchShopVos == null) {
            return;
        }
        mSearchItems.clear();

        for (BranchShopVo branchShopVo : mBranchShopVos) {
            Item branch = new Item(1, null);
            branch.setObjects(branchShopVo);
            // The header is added before its shops are tested so that it sits above them; it is
            // taken out again below if no shop was added.
            mSearchItems.add(branch);
            // For query "east", a branch named "East Side" keeps all its shops, while a branch
            // "Central" with shops "Eastgate" and "Mall" keeps its header plus only Eastgate.
            if (branchShopVo.getName().toLowerCase().contains(query.toLowerCase())) {
                for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                    Item content = new Item(0, null);
                    content.setObjects(shopVo, branchShopVo);
                    mSearchItems.add(content);
                }
            } else {
                boolean isCon = false;
                for (ShopVo shopVo : branchShopVo.getShopVoList()) {
                    if (shopVo.getItemName().toLowerCase().contains(query.toLowerCase())) {
                        Item content = new Item(0, null);
                        content.setObjects(shopVo, branchShopVo);
                        mSearchItems.add(content);
                        isCon = true;
                    }
                }
                // drop the branch header when none of its shops match
                if (!isCon) {
                    mSearchItems.remove(branch);
                }
            }
        }

        updateList();
    }

    /**
     * Replaces the adapter rather than updating it. This listener marks the screen unsaved on
     * every pick, without comparing the pick with mShopId.
     */
    private void updateList() {
        Item[] items = new Item[mSearchItems.size()];
        items = mSearchItems.toArray(items);
        mChooseShopAdapter = new ChooseShopAdapter(this, items);
        mChooseShopAdapter.setOnDataChangedListener(new ChooseShopAdapter.OnDataChangedListener() {
            @Override
            public void dataChanged(ShopVo curShopVo) {
                setIconType(TemplateConstants.STATE_UNSAVE);
                mCurShopVo = curShopVo;
            }
        });
        mSectionListView.setAdapter(mChooseShopAdapter);
    }

    @Override
    public void onClick(View v) {

    }
}
