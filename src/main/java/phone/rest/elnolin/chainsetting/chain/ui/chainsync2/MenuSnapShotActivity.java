/*
 * Shows the menu groups and their items for one sync task, with keyword search. getBundle reads
 * taskId, moduleType, time, shopCount and the title either from typed extras sent from Flutter or
 * from a SerializableMap stored under BasePageActivity.PARAM_VALUE. Time and shopCount are handed
 * to MenuSnapShotFragment as arguments. Each fetch through ChainNetProvider replaces
 * mMenuGroupVoList, and changeData flattens that list into spacer, group-title and item rows
 * passed to setData. The fragment is then told whether the server reported the end of the list.
 * Search and cancel set or clear mKeywords and fetch again.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.fragment.MenuSnapShotFragment;
import phone.rest.elnolin.chainsetting.vo.chainsync2.MenuGroupListVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.MenuGroupVo;
import phone.rest.elnolin.chainsetting.vo.chainsync2.MenuItemVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.MenuShowViewInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TitleItemGreyInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;

public class MenuSnapShotActivity extends CommonActivity implements SingleSearchBoxListener {

    /**
     * Key for the page title in both the Flutter extras and the SerializableMap.
     */
    public static final String MENU_NAME = "menuName";

    private static final String TASK_ID = "taskId";
    private static final String MODULE_TYPE = "moduleType";
    private static final String TIME = "time";
    private static final String SHOP_COUNT = "shopCount";

    private TitleBar mTitleBar;
    private MenuSnapShotFragment mFragment;
    /**
     * Row list reused across fetches; changeData clears and rebuilds it each time.
     */
    private List<CommonItemInfo> mDatas;
    private String time;
    private int shopCount;
    private String taskId;
    private int moduleType;
    private ChainNetProvider mProvider = new ChainNetProvider();
    /**
     * Keyword sent with every request; it is null after cancel.
     */
    private String mKeywords;


    private List<MenuGroupVo> mMenuGroupVoList;

    public MenuSnapShotActivity() {
        mDatas = new ArrayList<>();
    }

    @Override
    protected View getTitleBar() {
        // getBundle runs here because it sets the title on mTitleBar, which must already exist.
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, "");
        getBundle();
        return mTitleBar;
    }

    @Override
    protected void loadInitdata() {
        // mFragment must already exist here. Both the load-more callback and the first load call
        // getMenuGroupList, so each request uses the current taskId, moduleType and mKeywords.
        mFragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int total) {
                getMenuGroupList();
            }
        });
        getMenuGroupList();
    }

    private void getBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            //Flutter 传递到当前页面
            if (bundle.containsKey("from") && bundle.getString("from").equals("flutter")) {
                taskId = bundle.getString(TASK_ID);
                moduleType = bundle.getInt(MODULE_TYPE);
                time = bundle.getString(TIME);
                shopCount = bundle.getInt(SHOP_COUNT);
                String name = bundle.getString(MENU_NAME);

                mTitleBar.setTitle(name);
            }

            // Because this block runs second, its values overwrite the Flutter ones when both are
            // present. Missing entries fall back to an empty taskId and time, moduleType 1 and
            // shopCount 0, and a missing name gives a null title.
            if (bundle.containsKey(BasePageActivity.PARAM_VALUE)) {
                SerializableMap serializableMap = (SerializableMap) bundle.get(BasePageActivity.PARAM_VALUE);
                if (serializableMap.getMap() != null) {
                    taskId = serializableMap.getMap().get(TASK_ID)!=null?(String) serializableMap.getMap().get(TASK_ID):"";
                    moduleType = serializableMap.getMap().get(MODULE_TYPE)!=null?((Integer) serializableMap.getMap().get(MODULE_TYPE)).intValue():1;
                    time = serializableMap.getMap().get(TIME)!=null?(String) serializableMap.getMap().get(TIME):"";
                    shopCount = serializableMap.getMap().get(SHOP_COUNT)!=null?((Integer) serializableMap.getMap().get(SHOP_COUNT)).intValue():0;
                    String name = (String) serializableMap.getMap().get(MENU_NAME);
                    mTitleBar.setTitle(name);
                }
            }
        }
    }

    @Override
    protected Fragment getContentFragment() {
        // Each call creates a new fragment holding time and shopCount as they are at that moment,
        // so getBundle must have run first for them to be set.
        mFragment = new MenuSnapShotFragment();
        Bundle args = new Bundle();
        args.putString(TIME, time);
        args.putInt("count", shopCount);

        mFragment.setArguments(args);

        return mFragment;
    }


    private void getMenuGroupList() {
        // Both callbacks turn the progress indicator off; a failure does only that, leaving the
        // previous rows on screen.
        setNetProcess(true);
        mProvider.getMenuModuleList(new OnFinishListener<MenuGroupListVo>() {
            @Override
            public void onSuccess(MenuGroupListVo entity) {
                setNetProcess(false);
                if (entity == null) {
                    return;
                }

                // A null list is replaced by an empty one, so changeData then clears every row.
                mMenuGroupVoList = entity.getList();
                if (mMenuGroupVoList == null) {
                    mMenuGroupVoList = new ArrayList<>();
                }


                changeData();

                // An isEnd of 1 is passed as true and any other value as false.
                mFragment.loadComplete(entity.getIsEnd() == 1);
            }

            @Override
            public void onFailure(String errorMessage) {
                setNetProcess(false);

            }
        }, taskId, moduleType, mKeywords);
    }

    /**
     * Each non-null group adds a spacer of 36, a grey title row with the group name, then one row
     * per non-null item. A group whose moduleVos is null still gets its spacer and title. Example:
     * group A with 2 items and group B with null items give 4 + 2 = 6 rows.
     */
    private void changeData() {
        mDatas.clear();
        for (MenuGroupVo item : mMenuGroupVoList) {
            if (item == null) {
                continue;
            }
            mDatas.add(new CommonItemInfo(PlaceInfo.createCustomPlace(36)));
            TitleItemGreyInfo titleMenuInfo = new TitleItemGreyInfo();
            titleMenuInfo.setTitle(item.getGroupName());

            mDatas.add(new CommonItemInfo(titleMenuInfo));

            List<MenuItemVo> menuList = item.getModuleVos();

            if (menuList == null) {
                continue;
            }

            int menuListSize = menuList.size();
            for (int j = 0; j < menuListSize; j++) {
                MenuItemVo menuItemVo = menuList.get(j);
                if (menuItemVo == null) {
                    continue;
                }
                MenuShowViewInfo menuShowViewInfo = new MenuShowViewInfo();
                // This compares against the full list size, including null entries, so when the
                // last entry is null no row gets the whole line.
                if (j == menuList.size() - 1) {
                    menuShowViewInfo.setShowWholeLine(true);
                }
                menuShowViewInfo.setTitle(menuItemVo.getName());
                menuShowViewInfo.setUrl(menuItemVo.getImageUrl());
                MIHAttributeFontVo memoVo = new MIHAttributeFontVo();
                // The price string becomes the memo text, and the range spans its first to last
                // character: "12.5" gives 0 to 3.
                String moneyFuhao = menuItemVo.getPrice();
                memoVo.setDescription(moneyFuhao);
                int moneyLength = moneyFuhao.length();
                MIHAttributeFontVo.RunsBean typeBean;
                List<MIHAttributeFontVo.RunsBean> typeBeanList = new ArrayList<>();
                typeBean = new MIHAttributeFontVo.RunsBean();
                List<Integer> describeRange = new ArrayList<>();
                describeRange.add(0);
                describeRange.add(moneyLength - 1);

                typeBean.setRange(describeRange);
                //Color
                int color = ContextCompat.getColor(this, R.color.tdf_widget_black_333333);
                typeBean.setColor(color);
                //font
                typeBean.setFont(15);
                memoVo.setDescriptionTypeList(typeBeanList);


                menuShowViewInfo.setMemo(memoVo);
                mDatas.add(new CommonItemInfo(menuShowViewInfo));
            }

        }


        // setData receives the same mDatas instance on every fetch.
        setData(mDatas);
    }


    @Override
    public void searchKeyWords(String keywords) {
        // A search stores the keyword and starts a new fetch filtered by it.
        mKeywords = keywords;
        getMenuGroupList();
    }

    @Override
    public void btnCancel() {
        // Cancel clears the keyword and fetches the unfiltered list again.
        mKeywords = null;
        getMenuGroupList();
    }
}
