/*
 * Shows the shops bound to the current member as a grouped list. loadInitdata posts
 * query_bind_entity_list_key and keeps the parsed MemberUserVo array in memberUserVoList.
 * changeDatas flattens that list into datas, mixing String section headers with shop rows, and
 * setAdapter builds or refreshes one two-type CommonAdapter over it. Search filters
 * memberUserVoList into a separate header-less list, and cancelling restores datas. onResume
 * refetches when the static TDFCommonConstants.isAddShopList flag is set, and it marks the count
 * as changed so that going back returns a result instead of only finishing.
 */
package phone.rest.elnolin.base.workshop.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.HsRoundImageView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.adapter.CommonAdapter.MultiItemTypeSupport;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class WorkShopListActivity2 extends AbstractTemplateMainActivity {
    /**
     * The flattened list that the adapter shows: String entries are headers and MemberUserVo
     * entries are shop rows. changeDatas clears and refills it in place.
     */
    private List<Object> datas = new ArrayList<>();

    /**
     * View type ids returned by getItemViewType. They must stay within 0 and 1, matching
     * getViewTypeCount of 2.
     */
    private int SECTION = 0;
    private int ITEM = 1;

    private CommonAdapter<Object> commonAdapter;
    /**
     * The unfiltered server result, which search reads. It is null until the first successful
     * load, and it is empty when the response has no data.
     */
    private List<MemberUserVo> memberUserVoList;
    @BindView(R.id.listView)
    ListView listView;
    private View addBtn;
    private View openShopBtn;
    private MultiItemTypeSupport<Object> multiItemTypeSupport;

    /**
     * Compared with platform.getIsAddShop() in initEvent to decide whether the add button is
     * shown.
     */
    public static final int IS_SHOW_ADD_SHOP_TRUE = 1;
    public static final int IS_SHOW_ADD_SHOP_FALSE = 0;

    /**
     * Set in onResume after a refetch and read in onLeftClick to choose between returning a result
     * and plainly finishing.
     */
    private boolean isShopCountChanged=false;//是否改变过店铺数量

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(R.string.base_work_shop_list_titile, R.layout.base_activity_work_shop_list, BtnBar.BAR_ADD_OPEN_SHOP, true);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onLeftClick() {
        // When shops were added during this visit, the screen returns the "DEFAULT_RETURN" result
        // event; otherwise it only closes.
        if (isShopCountChanged) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else{
            finish();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        getAccountListByMemberId();
    }

    // 获取用户绑定的店铺列表
    private void getAccountListByMemberId() {
        // The loading state shown here is cleared in success.
        setNetProcess(true, PROCESS_LOADING);
        Map<String, String> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "member_id", platform.getMemberId());
        RequstModel requestVO = new RequstModel<>("query_bind_entity_list_key", params);
        serviceUtils.doApiPost(requestVO, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String resultContext) {
                // On failure, a reconnect listener tagged "RELOAD_EVENT_TYPE_1" is registered with
                // the error text; a retry calls this method again and sends the same request.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List eventNumer) {
                        getAccountListByMemberId();
                    }
                }, "RELOAD_EVENT_TYPE_1", resultContext);
            }

            @Override
            public void success(String resultContext) {
                setNetProcess(false, null);
                LogUtils.d(resultContext);
                MemberUserVo[] info = jsonUtils.fromJSON("data", resultContext, MemberUserVo[].class);
                // A response with no parsable "data" becomes an empty list, not null. The screen
                // then shows only the "added" header, because changeDatas adds that header
                // whenever addSection is true.
                if (info != null) {
                    memberUserVoList = ArrayUtils.arrayToList(info);
                } else {
                    memberUserVoList = new ArrayList<>();
                }

                // Grouping rebuilds datas in place, and setAdapter then shows that same list.
                changeDatas(datas, memberUserVoList, true);

                setAdapter(datas);
            }
        });
    }

    /**
     * A null argument is replaced only locally; the datas field is not touched.
     */
    private void setAdapter(List<Object> datas) {
        if (null == datas) {
            datas = new ArrayList<>();
        }
        // The view type logic is built once and reused by every later adapter refresh.
        if (null == multiItemTypeSupport)
            multiItemTypeSupport = new MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object object) {
                    // Anything that is not a MemberUserVo (the String headers) gets the section
                    // layout; shop rows get the shop item layout.
                    if (getItemViewType(position, object) == SECTION) {
                        return R.layout.base_common_section;
                    }
                    return R.layout.base_list_item_work_shop_list;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int position, Object object) {
                    if (object instanceof MemberUserVo) {
                        return ITEM;
                    }
                    return SECTION;
                }
            };
        // The first call creates the adapter and attaches it to the list view. Later calls swap in
        // the given list and notify, so search results and cancel reuse the same adapter.
        if (commonAdapter == null) {
            commonAdapter = new CommonAdapter<Object>(this, datas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object t, int position) {
                    if (t instanceof String) {
                        holder.setText(R.id.tvSection, (String) t);
                    } else if (t instanceof MemberUserVo) {
                        MemberUserVo memberUserVo = (MemberUserVo) t;
                        holder.setText(R.id.tvName, memberUserVo.getShopName());
                        String codeStr;
                        // 商场的话单独显示编码
                        if ("8".equals(memberUserVo.getEntityTypeId())
                                || "10".equals(memberUserVo.getEntityTypeId())) {
                            codeStr = String.format(getString(R.string.base_mall_code_tip),
                                    memberUserVo.getShopCode());
                        } else {

                            // 更改编号的额外显示文字
                            codeStr = String.format(
                                    getString(R.string.base_work_shop_list_item_code),
                                    memberUserVo.getShopCode());

                        }
                        holder.setText(R.id.tvCode, codeStr);
                        // A blank role name is passed to the format as an empty string, so the
                        // role label still shows its fixed text.
                        holder.setText(R.id.tvRole, getString(R.string.base_work_list_rank, StringUtils.isNotBlank(memberUserVo.getRoleName()) ? memberUserVo.getRoleName() : ""));

                        // 根据上班状态 判断文字右侧的小绿点是否显示
                        if (memberUserVo.getWorkStatus() == MemberUserVo.STATUS_WORKING) {
                            holder.setVisible(R.id.tvStatus, true);
                        } else {
                            // 如果没有上班就隐藏小绿点
                            holder.setVisible(R.id.tvStatus, false);
                        }

                        // This repeats the "8"/"10" check above; here it selects the mall or shop
                        // drawable for both the placeholder and the error image.
                        boolean isMallEntity = "8".equals(memberUserVo.getEntityTypeId()) || "10".equals(memberUserVo.getEntityTypeId());

                        HsRoundImageView imageView = (HsRoundImageView) holder.getView(R.id.hsImage);
                        DisplayOptions options = DisplayOptions.build().setPlaceholder(isMallEntity ? R.drawable.base_ico_default_mall : R.drawable.base_icon_default_shop)
                                .setError(isMallEntity ? R.drawable.base_ico_default_mall : R.drawable.base_icon_default_shop);
                        ImageLoader.displayImage(imageView,
                                memberUserVo.getShopPicture(), options);
                        // The type label is chosen in this order: head shop ("2" via
                        // HeadShopRender), then "3", then "9", then "8"/"10". Any other id leaves
                        // tvType holding the text of the row's previous use.
                        String is = HeadShopRender.isHeadShopLogin(memberUserVo.getIndustry(), memberUserVo.getEntityTypeId());
                        if (HeadShopEvent.IS_HEADSHOP.equals(is)) {
                            holder.setText(R.id.tvType, getString(R.string.base_shop_head));
                        } else if ("3".equals(memberUserVo.getEntityTypeId())) {
                            //单店
                            holder.setText(R.id.tvType, getString(R.string.base_shop_store));
                        } else if ("9".equals(memberUserVo.getEntityTypeId())) {
                            holder.setText(R.id.tvType, getString(R.string.base_shop_branch));
                        } else if ("8".equals(memberUserVo.getEntityTypeId()) || "10".equals(memberUserVo.getEntityTypeId())) {
                            //如果是商场版 这里显示商场
                            holder.setText(R.id.tvType, getString(R.string.base_mall));
                        }
                    }
                }
            };


            listView.setAdapter(commonAdapter);
        } else {
            commonAdapter.setDatas(datas);
            commonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Orders rows as follows: the "added" header, then added unexpired shops, then the "expired"
     * header if any added shop is expired, then the expired shops, then the "disabled" header if
     * any shop is disabled, then the disabled shops. Shops with any other status are dropped. For
     * example, A (added), B (added, expired) and C (disabled) with addSection true give [added, A,
     * expired, B, disabled, C]; with addSection false they give [A, B, C].
     */
    public void changeDatas(List<Object> datas, List<MemberUserVo> memberUserVos, boolean addSection) {
        // A null datas is replaced by a local list that the caller never sees, so callers must
        // pass a non-null list to receive results.
        if (null == datas) {
            datas = new ArrayList<>();
        }
        if (null == memberUserVos) {
            memberUserVos = new ArrayList<>();
        }
        // Clearing first keeps repeated loads from appending duplicate rows.
        datas.clear();

        if (addSection) {
            datas.add(new String(getString(R.string.base_work_shop_status_add)));
        }

        for (MemberUserVo memberUserVo : memberUserVos) {
            if (MemberUserVo.STATUS_ADD == memberUserVo.getStatus() && memberUserVo.getIsExpire() != 1) {
                datas.add(memberUserVo);
            }
        }

        if (addSection) {
            // The break ensures the expired header is added at most once, however many shops are
            // expired.
            for (MemberUserVo memberUserVo : memberUserVos) {
                if (MemberUserVo.STATUS_ADD == memberUserVo.getStatus() && memberUserVo.getIsExpire() == 1) {
                    datas.add(new String(getString(R.string.base_work_shop_status_expired)));
                    break;
                }
            }
        }

        //添加过期店铺
        for (MemberUserVo memberUserVo : memberUserVos) {
            if (MemberUserVo.STATUS_ADD == memberUserVo.getStatus() && memberUserVo.getIsExpire() == 1) {
                datas.add(memberUserVo);
            }
        }

        if (addSection) {
            for (MemberUserVo memberUserVo : memberUserVos) {
                if (MemberUserVo.STATUS_DISABLE == memberUserVo.getStatus()) {
                    datas.add(new String(getString(R.string.base_work_shop_status_disabled)));
                    break;
                }
            }
        }

        for (MemberUserVo memberUserVo : memberUserVos) {
            if (MemberUserVo.STATUS_DISABLE == memberUserVo.getStatus()) {
                datas.add(memberUserVo);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is static and shared; resetting it after one refetch stops each later resume
        // from reloading again.
        if (TDFCommonConstants.isAddShopList) {
            getAccountListByMemberId();//重新请求数据
            isShopCountChanged = true;//标记店铺数量已更改
            platform.setIsShopCountChanged(true);
            TDFCommonConstants.isAddShopList = false;
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        addBtn = activity.findViewById(R.id.btn_add);
        openShopBtn = activity.findViewById(R.id.btn_open_shop);
        setIsCanPull(true);
        setSearchHitText(getString(R.string.base_hint_search_work_shop));
        // The open-shop button is hidden when the platform entity type is 3, 4 or 5.
        if (this.platform.getEntityType() == 3 || this.platform.getEntityType() == 4
                || this.platform.getEntityType() == 5) {
            openShopBtn.setVisibility(View.GONE);//隐藏开店按钮
        }
        // When no add-shop setting is known, the add button is shown; otherwise only
        // IS_SHOW_ADD_SHOP_TRUE (1) shows it.
        if (this.platform.getIsAddShop() == null) {
            addBtn.setVisibility(View.VISIBLE);
        } else {
            if (this.platform.getIsAddShop() == IS_SHOW_ADD_SHOP_TRUE) {
                addBtn.setVisibility(View.VISIBLE);
            } else {
                addBtn.setVisibility(View.GONE);
            }
        }
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle addBundle = new Bundle();
                // The value 2 equals WorkShopEvent.WORK_SHOP_LOGIN_SHOPLIST, and the route is
                // started with request code 1.
                addBundle.putInt("type", 2);
                TDFRouter.navigation("/commonBusiness/WorkShopLoginActivity", addBundle, WorkShopListActivity2.this, 1);
            }
        });
        openShopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TDFRouter.navigation("tdf-flutter://2dfire.com/shopSetting/openShopPage", WorkShopListActivity2.this, new HashMap<>());
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Header rows are Strings, so clicks on them are ignored.
                Object item = parent.getItemAtPosition(position);
                if (item instanceof MemberUserVo) {
                    MemberUserVo info = (MemberUserVo) item;
                    menuItemClick(info);
                }
            }
        });
    }

    /**
     * 工作台 店铺登陆
     */
    public void menuItemClick(MemberUserVo count) {
        // Passes the binding id, the bind and activation statuses and the whole vo, and starts the
        // route for a result.
        Bundle bundle = new Bundle();
        bundle.putString("id", count.getId());//设置绑定实体ID
        bundle.putInt("bind_status", count.getBindStatus());//绑定状态
        bundle.putInt("status", count.getStatus());//激活状态
        bundle.putSerializable("memberUserVo", count);
        goNextActivityForResultByRouter("/commonBusiness/WorkShopAddActivity", bundle);
    }

    @Override
    protected void doSearch(String key) {
        // An empty key leaves the current list unchanged; doCancel is what restores the full list.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        search(key);

    }

    @Override
    protected void doCancel() {
        // Restores the grouped full list, since search builds its own list and never changes
        // datas.
        setAdapter(datas);
    }

    @Override
    public void onRightClick() {

    }


    /**
     * Keeps the shops whose name contains the key, ignoring case, and skips null entries. For
     * example, the key "TEA" matches "Green Tea House".
     */
    private void search(String key) {
        if (null == memberUserVoList) {
            return;
        }
        List<Object> mDatas = new ArrayList<>();

        List<MemberUserVo> searchAddData = new ArrayList<MemberUserVo>();
        for (int i = 0; i < memberUserVoList.size(); i++) {

            final MemberUserVo memberUserVo = memberUserVoList.get(i);
            if (memberUserVo == null) {
                continue;
            }

            if (memberUserVo.getShopName().toLowerCase().contains(key.toLowerCase())) {
                searchAddData.add(memberUserVo);
            } else {
                continue;
            }

        }

        // Passing false adds no headers, but the results still follow the order added, then
        // expired, then disabled, in a fresh list, so datas is kept for cancel.
        changeDatas(mDatas, searchAddData, false);

        setAdapter(mDatas);
    }

}
