/*
 * Shows a paged list of system messages, fetched from the list_message endpoint and filtered by
 * the read flag passed in the fragment arguments. Each successful response stores the returned
 * page in systemMsgList. The page is then appended to allSystemMsgList, or replaces it when
 * reloading from page 1. inflateView then picks the empty view or the list, enables or disables
 * load-more, and tells the host whether to show the read-all button. The host activity must
 * implement InteractActionCallBack, which receives loading and button-visibility calls. Tapping an
 * item goes through goDetail, which calls readMsg for unread items before navigating, and sets the
 * static isDataChange flag that makes onResume reload page 1.
 */
package tdf.elnolin.message.core.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.base.vo.SystemMsgVo;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import tdf.elnolin.message.core.R;
import tdf.elnolin.message.core.ui.activity.SystemMsgProvider;
import tdf.elnolin.message.core.ui.adapter.SystemMessageAdapter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 功能消息列表
 */
public class MessageListFragment extends Fragment implements INetReConnectLisener, XListView.IXListViewListener {

    /**
     * True when the platform entity type equals ENTITY_TYPE_BRAND; passed to
     * SystemMsgProvider.navigateByUri on every navigation from this list.
     */
    private boolean isBrand;

    /**
     * Has no initializer, so it holds 0.
     */
    public static int ENTITY_TYPE_SINGLE;//单店
    public static int ENTITY_TYPE_BRAND = 1;//总部
    public static int ENTITY_TYPE_BRSHOP = 2;//直营门店
    public static int ENTITY_TYPE_BRANCH = 3;//加盟门店

    //已读、未读标志位，对应接口参数is_read
    private boolean readFilter = true;

    private LinearLayout mEmptyLayout;
    private XListView mMessageListView;
    private SystemMessageAdapter systemMessageAdapter;
    /**
     * Holds only the most recent page returned; a size equal to pageSize is the signal that
     * another page may exist.
     */
    private List<SystemMsgVo> systemMsgList = new ArrayList<>();
    /**
     * Holds every loaded page; the adapter is built on this same list instance, so it is cleared
     * and refilled in place and never reassigned.
     */
    private List<SystemMsgVo> allSystemMsgList = new ArrayList<>();
    /**
     * Next page to request: reset to 1 on reloads and incremented after each non-null response, so
     * after the first page loads it is 2.
     */
    private int currPage = 1;
    private int pageSize = 20;
    /**
     * Set once a read-all request succeeds; from then on inflateView hides the read-all button
     * without counting unread items.
     */
    private boolean readAll = false;
    private Handler handler = new Handler();
    /**
     * Static, so every instance shares it; goDetail sets it, and the next refreshDataIfNecessary
     * consumes it.
     */
    private static boolean isDataChange;
    private Platform platform;


    /**
     * 生成Fragment的新实例
     *
     * @param isUnread 读取已读或未读消息的标志
     */
    public static MessageListFragment newInstance(boolean isUnread) {
        // Stored under "read" and read back in onCreate with a default of true.
        Bundle bundle = new Bundle();
        bundle.putBoolean("read", isUnread);
        MessageListFragment messageListFragment = new MessageListFragment();
        messageListFragment.setArguments(bundle);
        return messageListFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments to be set, as newInstance does; the default true makes the request
        // send is_read=1.
        readFilter = getArguments().getBoolean("read", true);
    }

    private InteractActionCallBack interactActionCallBack;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time if the host lacks the callback interface, instead of failing later
        // when loading or visibility updates are sent.
        if (context instanceof InteractActionCallBack) {
            interactActionCallBack = (InteractActionCallBack) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that responses arriving after detach reach showLoading and
        // setRightTextvisibility as no-ops.
        interactActionCallBack = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.msg_fragment_system_message, container, false);
        mMessageListView = (XListView) view.findViewById(R.id.xlv_message);
        mEmptyLayout = (LinearLayout) view.findViewById(R.id.ll_empty_content);
        // Must run after the views are looked up, since initEvent configures mMessageListView.
        initEvent();
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // platform must be set before the first request is sent, because readMsg and the adapter
        // read it.
        platform = SingletonCenter.getmPlatform();
        isBrand = platform.getEntityType() == ENTITY_TYPE_BRAND;
        loadMessageData(true);
    }

    private void initEvent() {
        // Pull-to-refresh is off and load-more is on, but only on user action since auto-load is
        // disabled; this fragment receives both callbacks.
        mMessageListView.setPullRefreshEnable(false);
        mMessageListView.setPullLoadEnable(true);
        mMessageListView.setAutoLoadEnable(false);
        mMessageListView.setXListViewListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshDataIfNecessary();
    }

    public void refreshDataIfNecessary() {
        // Check-and-clear: resetting the flag before reloading means one opened message triggers
        // exactly one reload.
        if (MessageListFragment.isDataChange) {
            MessageListFragment.isDataChange = false;
            loadMessageData(true);
        }
    }

    public void forceRefresh() {
        loadMessageData(true);
    }

    /**
     * 调用http请求，获取消息
     *
     * @param isDataClear 是否执行清空数据操作
     */
    private void loadMessageData(final boolean isDataClear) {
        // A reload always restarts from page 1; load-more calls keep the current currPage.
        if (isDataClear) {
            currPage = 1;
        }
        showLoading(true);
        HttpUtils.startBuilder()
                .urlValue("/mg/message/{version}/list_message")
                .params("page", currPage)
                .params("page_size", pageSize)
                .params("is_read", readFilter ? 1 : 0)
                .errorDialog(false)
                .build()
                .post(new HttpHandler<SystemMsgVo[]>() {
                    @Override
                    public void success(SystemMsgVo[] data) {
                        showLoading(false);
                        // A null response leaves currPage and both lists unchanged; the loading
                        // indicator is already hidden.
                        if (data == null) return;
                        // Example: page 1 returns 20 items, so currPage becomes 2,
                        // allSystemMsgList holds 20, and load-more stays enabled because 20 equals
                        // pageSize.
                        currPage++;
                        systemMsgList.clear();
                        if (isDataClear) {
                            allSystemMsgList.clear();
                        }
                        if (data != null) {
                            systemMsgList = ArrayUtils.arrayToList(data);
                        }
                        allSystemMsgList.addAll(systemMsgList);
                        inflateView();
                    }

                    @Override
                    public void fail(String msg) {
                        showLoading(false);
                        if (getActivity() == null) return;
                        // Only a first-page failure inside a CommonActivity registers a reload
                        // under RELOAD_EVENT_TYPE_1, which reConnect handles; later-page failures
                        // just show a toast.
                        if (getActivity() instanceof CommonActivity && MessageListFragment.this.currPage == 1) {
                            ((CommonActivity) MessageListFragment.this.getActivity()).setReLoadNetConnectLisener(MessageListFragment.this, "RELOAD_EVENT_TYPE_1", msg);
                        } else {
                            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * 点击切换已读状态
     */
    public void readMsg(String id, final boolean isAll, final SystemMsgVo systemVo) {
        showLoading(true);
        HttpUtils.startBuilder()
                .urlValue("/mg/message/{version}/read_message")
                .params("id", id)
                .params("is_all", isAll)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        showLoading(false);
                        // With is_all the whole list is read, so the unread count is zeroed.
                        // Otherwise the app navigates to the message url, and the count drops by
                        // one.
                        if (isAll) {
                            readAll = true;
                            //更新未读消息数
                            platform.setUnReadMsgCount(0);
                        } else {
                            // 根据url跳转
                            Bundle bundle = new Bundle();
                            byte[] byteVo = SerializeToFlatByte.serializeToByte(systemVo);
                            bundle.putByteArray("SystemMsgVo", byteVo);
                            // Navigation happens only after the server confirms the read; on
                            // failure only the loading indicator is hidden and the user stays on
                            // the list.
                            SystemMsgProvider.navigateByUri(getActivity(), systemVo.getUrl(), isBrand);

                            //更新未读消息数
                            if (platform.getUnReadMsgCount() > 0) {
                                // Guarded so the unread count never goes below zero.
                                platform.setUnReadMsgCount(platform.getUnReadMsgCount() - 1);
                            }
                        }
                        // Either way the list reloads from page 1, so read states match the
                        // server, and Platform.isViewDataChange is raised for other views.
                        loadMessageData(true);
                        Platform.isViewDataChange = true;
                    }

                    @Override
                    public void fail(String msg) {
                        showLoading(false);
                    }
                });
    }

    /**
     * 点击条目跳转到详情，并把已读状态设为已读
     */
    public void goDetail(SystemMsgVo msgVo) {
        // Opening an unread message marks the data as changed, so the list reloads on return
        // through onResume; opening a read message clears the flag.
        isDataChange = !msgVo.isRead();
        Platform.isViewDataChange = isDataChange;
        // The url is taken from the "url" field of the JSON content and stored on the item, so
        // readMsg can navigate with systemVo.getUrl().
        String url = SingletonCenter.getmJsonUtils().fromJSON("url", msgVo.getContent(), String.class);
        msgVo.setUrl(url);
        Bundle bundle = new Bundle();
        byte[] byteVo = SerializeToFlatByte.serializeToByte(msgVo);
        bundle.putByteArray("SystemMsgVo", byteVo);
        if (!msgVo.isRead()) {//未读状态才需要设已读
            readMsg(msgVo.getId(), false, msgVo);
        } else {
            SystemMsgProvider.navigateByUri(getActivity(), url, isBrand);
        }
    }

    /**
     * 展示数据，没有数据时显示空页面
     */
    private void inflateView() {
        // A full page means more may exist; a shorter one, such as 7 of 20, disables load-more.
        if (systemMsgList.size() == pageSize) {
            mMessageListView.setPullLoadEnable(true);
        } else {
            mMessageListView.setPullLoadEnable(false);
        }

        // Emptiness is judged on all loaded pages, not on the last page alone.
        if (allSystemMsgList.size() > 0) {
            mMessageListView.setVisibility(View.VISIBLE);
            mEmptyLayout.setVisibility(View.GONE);
            setAdapter();
            if (readAll) {
                setRightTextvisibility(View.INVISIBLE);
            } else {
                // Counts unread items across all loaded pages; the read-all button is shown only
                // if at least one exists.
                int count = 0;
                for (SystemMsgVo msgVo : allSystemMsgList) {
                    if (!msgVo.isRead()) count++;
                }
                if (count > 0) {
                    setRightTextvisibility(View.VISIBLE);
                } else {
                    setRightTextvisibility(View.INVISIBLE);
                }
            }
        } else {
            mEmptyLayout.setVisibility(View.VISIBLE);
            mMessageListView.setVisibility(View.GONE);
        }
    }

    /**
     * 适配器只需创建一次，之后只刷新数据
     */
    private void setAdapter() {
        if (systemMessageAdapter == null) {
            // With no activity the adapter is not created yet; a later inflateView call will
            // create it.
            if (getActivity() == null) {
                return;
            }
            // The adapter receives the allSystemMsgList reference, so the in-place changes show up
            // on notifyDataSetChanged.
            systemMessageAdapter = new SystemMessageAdapter(getActivity(), allSystemMsgList, platform, new SystemMessageAdapter.ItemClickListener() {
                @Override
                public void itemOnClick(SystemMsgVo msgVo) {
                    goDetail(msgVo);//某条item被点击
                }
            });
            mMessageListView.setAdapter(systemMessageAdapter);
        } else {
            systemMessageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 展示loading
     *
     * @param isLoading true-展示，false-隐藏
     */
    private void showLoading(boolean isLoading) {
        if (interactActionCallBack != null) {
            interactActionCallBack.showLoading(isLoading);
        }
    }

    /**
     * 通知宿主设置标题栏已读按钮的可见状态
     *
     * @param visibility 可见状态
     */
    private void setRightTextvisibility(int visibility) {
        if (interactActionCallBack != null) {
            interactActionCallBack.setRightTextvisibility(visibility);
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            // A reload is offered only for a failed first page, so this fetches page 1 again and
            // replaces what is already loaded.
            loadMessageData(true);
        }
    }

    // 停止刷新，满页时加载下一页
    private void onLoad() {
        // The delayed runnable can fire after the user leaves, so it stops when there is no live
        // activity.
        if(isActivityDestroyed()){
            return;
        }
        mMessageListView.stopRefresh();
        mMessageListView.stopLoadMore();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        String date = simpleDateFormat.format(new Date());
        mMessageListView.setRefreshTime(date);
        // Requests the next page only if the last page was full; currPage already points to it.
        if (systemMsgList.size() == pageSize) {
            loadMessageData(false);
        }
    }

    private boolean isActivityDestroyed(){
        // True when the fragment is detached or its activity is destroyed or finishing.
        if(getActivity() ==null||getActivity().isDestroyed() || getActivity().isFinishing()){
            return true;
        }
        return false;
    }

    @Override
    public void onRefresh() {
        // Calls onLoad after a 2.5 s delay, against 1 s for load-more.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onLoad();
            }
        }, 2500);
    }

    @Override
    public void onLoadMore() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onLoad();
            }
        }, 1000);
    }

    /**
     * 宿主Activity需要实现的回调
     */
    public interface InteractActionCallBack {
        /**
         * 设置右菜单文本的可见状态
         *
         * @param visibility 可见状态
         */
        void setRightTextvisibility(int visibility);

        /**
         * 展示loading
         *
         * @param isLoading true-展示，false-不展示
         */
        void showLoading(boolean isLoading);
    }

}
