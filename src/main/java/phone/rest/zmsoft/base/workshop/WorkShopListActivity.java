/*
 * Lists the shops bound to the current member in a pinned-section list, grouped under three
 * headers: active, expired and disabled. loadMembers sends the query_bind_entity_list_key request
 * from a worker thread, parses the returned data into memberUsers, and calls refreshAdapter, which
 * builds the rows with buildItems and creates or updates the adapter. Reloads run from
 * loadInitdata, from onResume when workShopChanged is set, on any result event, and on a reconnect
 * of the matching event type. needsRefresh records that the list changed, so the left button then
 * returns a result event instead of just finishing.
 */
package phone.rest.zmsoft.base.workshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.share.image.ImageUrlBuilder;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.workshop.adapter.WorkShopAdapter;
import phone.rest.zmsoft.commonutils.ListConverter;
import phone.rest.zmsoft.commonutils.ThreadUtils;
import phone.rest.zmsoft.navigation.router.api.RouteNavigator;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import phone.rest.elnolin.tdfutilsmodule.MapUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ResultEvent;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.state.RefreshFlags;
import elnolin.rest.phone.tdfwidgetmodule.listener.ReconnectListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.ListItem;
import elnolin.share.service.request.ServiceRequest;
import elnolin.share.service.callback.ServiceCallback;

@Deprecated
public class WorkShopListActivity extends AbstractTemplateMainActivityNew implements
        ReconnectListener {

    private View addButton;
    private View openShopButton;

    /**
     * These are the view types stored in each ListItem: TYPE_HEADER rows carry a title, and
     * TYPE_MEMBER rows carry their MemberUserVo in the data array.
     */
    public static final int TYPE_MEMBER = 0;
    public static final int TYPE_HEADER = 1;
    PinnedSectionListView listView;
    WorkShopAdapter adapter = null;
    private List<MemberUserVo> memberUsers;
    /**
     * Set once a changed-shop reload has happened on this screen; only onLeftClick reads it.
     */
    private boolean needsRefresh = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.base_work_shop_list_titile, R.layout.base_work_shop_list_view,
                TemplateConstants.WORK_SHOP_LIST_MODE, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The static flag is cleared after use, so one change triggers one reload. It is checked
        // on every resume, including the first.
        if (RefreshFlags.workShopChanged) {
            loadMembers();
            needsRefresh = true;
            platform.setShopChanged(true);
            RefreshFlags.workShopChanged = false;
        }
    }

    @Override
    protected void doViewInit(View view) {
        listView = (PinnedSectionListView) view.findViewById(R.id.main_layout);
        LinearLayout llTitle = (LinearLayout) view.findViewById(R.id.ll_title);
        llTitle.setVisibility(View.GONE);
    }

    @Override
    protected void loadInitdata() {
        loadMembers();
    }

    private void loadMembers() {

        ThreadUtils.execute(new Runnable() {

            @Override
            public void run() {
                // The loading indicator is turned off only on success. On failure, the reconnect
                // listener is set with RELOAD_EVENT_TYPE_1, which reConnect uses to call
                // loadMembers again.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> params = new LinkedHashMap<>();
                MapUtils.put(params, "member_id",
                        platform.getMemberId());
                ServiceRequest serviceRequest = new ServiceRequest<Map<String, Object>>(
                        "query_bind_entity_list_key", params);
                serviceUtils.sendRequest(serviceRequest, new ServiceCallback() {

                    @Override
                    public void failure(String error_code) {
                        setReLoadNetConnectLisener(WorkShopListActivity.this,
                                "RELOAD_EVENT_TYPE_1",
                                error_code);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        LogUtils.log(data);
                        // A null parse result becomes an empty list, so buildItems still runs and
                        // the screen shows only the first header.
                        MemberUserVo[] arrays = jsonUtils.parse(
                                "data", data, MemberUserVo[].class);
                        if (arrays != null) {
                            memberUsers = ListConverter.toList(arrays);
                        } else {
                            memberUsers = new ArrayList<>();
                        }
                        refreshAdapter();
                    }
                });
            }
        });
    }

    private void refreshAdapter() {
        List<ListItem> items = buildItems();
        if (adapter == null) {
            // The adapter is created on the first load and reused afterwards; later loads replace
            // only its items.
            adapter = new WorkShopAdapter(this, items.toArray(new ListItem[items.size()]));
            adapter.setActivity(this);
            listView.setAdapter(adapter);
        } else {
            adapter.setItems(items.toArray(new ListItem[items.size()]));
        }

        // Each refresh installs a new scroll listener that replaces the old one, so the tracked
        // scroll state starts at idle again.
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            private int currentScrollState = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                currentScrollState = scrollState;
                switch (scrollState) {
                    // 当不滚动时
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        Fresco.getImagePipeline().resume();
                        break;
                    // 正在滚动时
                    case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                        break;
                    // 正在飞速滚动时
                    case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                        // Pausing the image pipeline during a fling stops image loading for rows
                        // that flash past. Returning to idle resumes it; touch scrolling leaves it
                        // as it is.
                        Fresco.getImagePipeline().pause();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // onScroll pauses the pipeline only while flinging. Images resume when the
                // scroll state returns to idle.
                if (currentScrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
                    Fresco.getImagePipeline().pause();
                }
            }
        });

    }

    /**
     * memberUsers must already be set, as it is after a load. Only shops whose status equals
     * STATUS_ADD or STATUS_DISABLE are listed; any other status is dropped. The first header is
     * always added, while the expired and disabled headers appear only when at least one matching
     * shop exists. For example, one active, no expired and two disabled shops give: header, shop,
     * disabled header, shop, shop.
     */
    public List<ListItem> buildItems() {
        List<ListItem> items = new ArrayList<>();

        //未过期的商户
        ListItem addHeader = new ListItem(TYPE_HEADER, getString(R.string.base_work_shop_status_add));
        items.add(addHeader);
        // Each group scans the whole list, so shops keep their server order within a group.
        for (MemberUserVo vo : memberUsers) {
            if (vo.STATUS_ADD == vo.getStatus() && vo.getIsExpire() != 1) {
                ListItem item = new ListItem(TYPE_MEMBER, "");
                item.setData(new Object[]{vo});
                items.add(item);
            }
        }

        //过期的商户
        for (MemberUserVo vo : memberUsers) {
            if (vo.STATUS_ADD == vo.getStatus() && vo.getIsExpire() == 1) {
                ListItem addExpireHeader = new ListItem(TYPE_HEADER, getString(R.string.base_work_shop_status_expired));
                items.add(addExpireHeader);
                break;
            }

        }

        for (MemberUserVo vo : memberUsers) {
            if (vo.STATUS_ADD == vo.getStatus() && vo.getIsExpire() == 1) {
                ListItem item = new ListItem(TYPE_MEMBER, "");
                item.setData(new Object[]{vo});
                items.add(item);
            }
        }

        //禁用的门店
        for (MemberUserVo vo : memberUsers) {
            if (vo.STATUS_DISABLE == vo.getStatus()) {
                ListItem disableHeader = new ListItem(TYPE_HEADER, getString(R.string.base_work_shop_status_disabled));
                items.add(disableHeader);
                break;
            }

        }

        for (MemberUserVo vo : memberUsers) {
            if (vo.STATUS_DISABLE == vo.getStatus()) {
                ListItem item = new ListItem(TYPE_MEMBER, "");
                item.setData(new Object[]{vo});
                items.add(item);
            }
        }

        return items;
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }


    @Override
    protected void onLeftClick() {
        // DEFAULT_RETURN hands a result back only when a changed-shop reload has happened;
        // otherwise the screen simply closes.
        if (needsRefresh) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity self) {

        this.setHelpVisible(false);
        addButton = self.findViewById(R.id.btn_add);
        openShopButton = self.findViewById(R.id.btn_open_shop);

        // User type 3 hides the open-shop button; for other types it keeps the visibility set in
        // the layout.
        if (platform.getUserType() == 3) {
            openShopButton.setVisibility(View.GONE);
        }

        // A null permission is treated like 1, so the add button shows; any other value hides it.
        if (platform.getShopPermission() == null) {
            addButton.setVisibility(View.VISIBLE);
        } else if (platform.getShopPermission() == 1) {
            addButton.setVisibility(View.VISIBLE);
        } else {
            addButton.setVisibility(View.GONE);
        }

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
            	RouteNavigator.navigateForResult("/commonBusiness/WorkShopLoginActivity", bundle, WorkShopListActivity.this,
        				REQUESTCODE_DEFALUT);
            }
        });

        openShopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
				bundle.putString("intentType", "");
				bundle.putString("memberId", platform.getMemberId());

                goNextActivityByRouter("/openshopsdk/OpenShopActivity",
                        bundle);
                MobclickAgent.a(WorkShopListActivity.this, "homepage_shop",
                        null, 1);
            }
        });

    }

    /**
     * Passes the id, bind status and status as separate extras along with the whole MemberUserVo,
     * which putSerializable requires to be Serializable.
     */
    public void openEditPage(MemberUserVo memberUserVo) {
        Bundle bundle = new Bundle();
        bundle.putString("id", memberUserVo.getId());
        bundle.putInt("bind_status", memberUserVo.getBindStatus());
        bundle.putInt("status", memberUserVo.getStatus());
        bundle.putSerializable("memberUserVo", memberUserVo);
        goNextActivityForResultByRouter("/commonBusiness/WorkShopAddActivity",
         	   bundle);

    }

    @Override
    protected void doResutReturnEvent(ResultEvent resultEvent) {
        // Any result event reloads the list, whatever it contains.
        loadMembers();
    }

    public void loadImage(int ow, int oh, String imageUrl, HsFrescoImageView logo) {

        // imageUrl must not be null, since startsWith is called on it. Values starting with http
        // are used as full URLs; anything else is treated as a path and expanded by
        // ImageUrlBuilder with the given width and height.
        if (imageUrl.startsWith("http")) {
            logo.setImageUrl(imageUrl);
        } else {
            logo.setImageUrl(ImageUrlBuilder.build(this, ImageUrlBuilder.DEFAULT_TYPE, ow,
                    oh, imageUrl));
        }
    }

    @Override
    public void reConnect(String eventType, List events) {
        // Only RELOAD_EVENT_TYPE_1, the type set when a load fails, triggers a retry; other types
        // are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadMembers();
        }
    }
}
