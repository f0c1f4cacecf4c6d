/*
 * Search entry screen for the purchase module that starts a search from typed text, a voice result
 * or a tapped history chip. Each search key is saved to SharedPreferences under a store key or a
 * commodity key, chosen by isShop. The newest key goes first, duplicates are dropped and the list
 * holds at most ten entries. When opened from a result screen, it returns a SearchVo through the
 * result event. Otherwise it opens the commodity search route, passing queryMode and, for modes 4
 * and 5, the extra id from the intent. Either way the screen finishes without a transition
 * animation.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Arrays;
import java.util.LinkedList;

import tdf.zmsfot.utils.SharedPreferencesUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.navigation.NavigationUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.widget.WidgetFlowLayout;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.SearchVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSearchBar;

@Route(path = "/purchase_buy/purchase_search")
public class PurchaseSearchActivity extends AbstractTemplateActivity {


    private WidgetSearchBar searchBar;

    private EditText searchEditText;

    /**
     * Chooses which history list saveHistory writes to and is sent on with the search. The
     * search-type selector and history taps change it.
     */
    private boolean isShop;

    /**
     * When true, navigateToResults returns the key to the calling result screen instead of
     * starting a new search.
     */
    private boolean fromSearchResult;

    /**
     * Defaults to 3. Mode 4 also reads storeEntityId and mode 5 reads standardInnerCodes, and
     * navigateToResults forwards each one only for commodity searches.
     */
    private int queryMode;

    private String keywords;

    private String storeEntityId;

    private String standardInnerCodes;

    @BindView(R.id.commodity_history_layout)
    WidgetFlowLayout mCommodityHistoryLayout;

    @BindView(R.id.store_history_layout)
    WidgetFlowLayout mStoreHistoryLayout;

    @BindView(R.id.clean_layout)
    View mCleanLayout;

    @BindView(R.id.history_commodity)
    View mHistoryCommodity;

    @BindView(R.id.history_store)
    View mHistoryStore;

    @BindView(R.id.line)
    View mLine;

    /**
     * Loaded lazily by saveHistory, loadHistory and clearHistory, which all use the "shop_setting"
     * preferences file.
     */
    private SharedPreferences settings = null;

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(-1, R.layout.activity_purchase_search, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity act) {

        setCheckDataSave(false);
        setFramePanelSide(R.color.buy_white_bg_purchase);

        // Set before the bundle check so mode 3 also applies when the intent carries no extras.
        queryMode = 3;
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            queryMode = bundle.getInt("queryMode", 3);
            isShop = bundle.getBoolean("isShop", false);
            fromSearchResult = bundle.getBoolean("isFromSearchResult", false);
            keywords = bundle.getString("keywords");
            // 如果是门店搜索商品
            if (queryMode == 4) {
                storeEntityId = bundle.getString("storeEntityId");
            }
            if (queryMode == 5) {
                standardInnerCodes = bundle.getString("standardInnerCodes");
            }
        }

        // 不显示右上角过滤按钮
        setFilterVisible(false);

        // Runs after the extras are read because it uses isShop and keywords to prefill the search
        // bar.
        initViews();
        String[] storeHisArray;
        String[] commodityHisArray;

        // Both arrays are empty, never null, when nothing is stored, so the length checks below
        // are safe to run.
        storeHisArray = loadHistory("HISTORICAL_RECORD_STORE_KEY");
        commodityHisArray = loadHistory("HISTORICAL_RECORD_COMMODITY_KEY");
        showHistory(commodityHisArray, storeHisArray);
        mHistoryStore.setVisibility(storeHisArray.length > 0 ? View.VISIBLE : View.GONE);
        mHistoryCommodity.setVisibility(commodityHisArray.length > 0 ? View.VISIBLE : View.GONE);
        // The divider shows only when both lists have entries, and the clear button shows when at
        // least one does.
        mLine.setVisibility((storeHisArray.length > 0 && commodityHisArray.length > 0) ? View.VISIBLE : View.GONE);
        mCleanLayout.setVisibility((storeHisArray.length <= 0 && commodityHisArray.length <= 0) ? View.GONE : View.VISIBLE);
        mCleanLayout.setOnClickListener(this::onCleanClick);
    }

    private void onCleanClick(View v) {

        clearHistory();
    }

    private void initViews() {

        searchBar = (WidgetSearchBar) findViewById(R.id.widget_search);
        findViewById(R.id.purchase_image_left).setOnClickListener(this::onBackClick);

        searchBar.setShop(isShop);
        searchBar.setMainSearchBackground(R.drawable.buy_bg_widget_search_view);
        searchEditText = searchBar.getSearchEt();
        if (!TextUtils.isEmpty(keywords)) {
            searchEditText.setText(keywords);
            // Puts the cursor after the prefilled text.
            searchEditText.setSelection(keywords.length());
        }
        searchEditText.setOnEditorActionListener(this::onEditorAction);

        searchBar.setOnVoiceKeySearchListener(this::onVoiceSearch);
        searchBar.setOnSearchTypeSelectListener(this::onSearchTypeSelect);
    }

    private void onBackClick(View v) {

        onLeftClick();
    }

    /**
     * Only the keyboard's search action triggers a search. Returning false leaves the event
     * unconsumed for the editor.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // A null text becomes an empty key. saveHistory skips it, but navigation still runs
            // with "".
            String searchKey = searchEditText.getText() == null ? "" : searchEditText.getText().toString();

            // 保存最后一次输入记录
            saveHistory(searchKey);
            navigateToResults(searchKey);
        }

        return false;
    }

    private void onVoiceSearch(String searchKey) {

        // finish() inside navigateToResults does not end this method, so the key is still saved
        // afterwards.
        navigateToResults(searchKey);
        saveHistory(searchKey);
    }

    private void onSearchTypeSelect(boolean isShop) {

        this.isShop = isShop;
    }

    /**
     * Ends the screen on both paths, so each search leaves this activity.
     */
    private void navigateToResults(String searchKey) {

        if (fromSearchResult) {
            SearchVo searchVo = new SearchVo();
            searchVo.setShop(isShop);
            searchVo.setKeywords(searchKey);
            loadResultEventAndFinishActivity("FROM_PURCHASE_SEARCH_RESULT", searchVo);
        } else {

            Bundle bundle = new Bundle();
            bundle.putInt("queryMode", queryMode);
            bundle.putString("keywords", searchKey);
            bundle.putBoolean("isShop", isShop);
            // 如果是门店搜索商品
            if (!isShop && queryMode == 4) {
                bundle.putString("storeEntityId", storeEntityId);
            }
            // Mirrors mode 4: the extra code goes out only for a commodity search in mode 5.
            if (!isShop && queryMode == 5) {
                bundle.putString("standardInnerCodes", standardInnerCodes);
            }
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_search", bundle, PurchaseSearchActivity.this);
        }

        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    protected void onLeftClick() {

        super.onLeftClick();
        overridePendingTransition(0, 0);
    }

    /**
     * Each chip stores its key as the view tag, which applyHistory reads back when the chip is
     * tapped.
     */
    private void showHistory(String[] commodityHisArray, String[] storeHisArray) {

        TextView textView;
        for (String commodity : commodityHisArray) {
            textView = (TextView) LayoutInflater.from(PurchaseSearchActivity.this).inflate(R.layout.view_purchase_search_history_item, mCommodityHistoryLayout, false);
            textView.setText(commodity);
            textView.setTag(commodity);
            textView.setOnClickListener(this::onCommodityHistoryClick);
            mCommodityHistoryLayout.addView(textView);
        }

        for (String store : storeHisArray) {
            textView = (TextView) LayoutInflater.from(PurchaseSearchActivity.this).inflate(R.layout.view_purchase_search_history_item, mStoreHistoryLayout, false);
            textView.setText(store);
            textView.setTag(store);
            textView.setOnClickListener(this::onStoreHistoryClick);
            mStoreHistoryLayout.addView(textView);
        }
    }

    private void onCommodityHistoryClick(View v) {

        applyHistory(v, false);
    }

    private void onStoreHistoryClick(View v) {

        applyHistory(v, true);
    }

    /**
     * A store chip switches the bar to store search and a commodity chip to commodity search.
     * Saving then moves that key back to the front of its list.
     */
    private void applyHistory(View v, boolean isShop) {

        String key = (String) v.getTag();

        searchEditText.setText(key);
        // 更新搜索类型
        this.isShop = isShop;
        searchBar.setShop(this.isShop);

        saveHistory(key);
        navigateToResults(key);
    }

    /**
     * 保存搜索历史
     * 只用SharedPreferences存储 用空格分割字符串
     */
    private void saveHistory(String key) {

        // Empty keys are never recorded.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        String settingKey = isShop ? "HISTORICAL_RECORD_STORE_KEY" : "HISTORICAL_RECORD_COMMODITY_KEY";
        if (settings == null) {
            settings = SharedPreferencesUtils.getPreferences("shop_setting", this);
        }
        String temp = SharedPreferencesUtils.getString(settings, settingKey, "");
        // Entries are joined by single spaces. For example, stored "a b c" with key "b" becomes
        // [a, c] after removal and is written back as "b a c". A key containing spaces comes back
        // as several entries.
        String[] oldHisArray = temp.split(" ");
        LinkedList<String> resultList = new LinkedList<>(Arrays.asList(oldHisArray));
        // 去掉原来的历史记录
        resultList.remove(key);
        // 历史保存条数，超出从末尾移除
        if (resultList.size() >= 10) {
            // The list is trimmed to nine before the new key is put in front, keeping at most ten
            // entries.
            resultList.removeLast();
        }

        StringBuilder sHisBuilder = new StringBuilder();
        sHisBuilder.append(key);
        for (String s : resultList) {
            sHisBuilder.append(" ").append(s);
        }
        SharedPreferencesUtils.putString(settings, settingKey, sHisBuilder.toString());
    }

    /**
     * 读取存储的历史搜索
     *
     * @param flag 历史记录的存储键
     */
    private String[] loadHistory(String flag) {

        if (settings == null) {
            settings = SharedPreferencesUtils.getPreferences("shop_setting", this);
        }
        // A missing or empty value returns a zero-length array, which keeps that section hidden.
        String sHis = SharedPreferencesUtils.getString(settings, flag, "");
        if (TextUtils.isEmpty(sHis)) {
            return new String[0];
        }
        return sHis.split(" ");
    }

    /**
     * Empties both stored lists and hides the history sections, the divider and the clear button.
     */
    private void clearHistory() {

        if (settings == null) {
            settings = SharedPreferencesUtils.getPreferences("shop_setting", this);
        }
        SharedPreferencesUtils.putString(settings, "HISTORICAL_RECORD_COMMODITY_KEY", "");
        SharedPreferencesUtils.putString(settings, "HISTORICAL_RECORD_STORE_KEY", "");
        mHistoryStore.setVisibility(View.GONE);
        mHistoryCommodity.setVisibility(View.GONE);
        mLine.setVisibility(View.GONE);
        mCleanLayout.setVisibility(View.GONE);
    }

    @Override
    public void onRightClick() {
    }
}
