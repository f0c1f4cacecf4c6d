/*
 * Lists marketing functions grouped under section headers. onViewCreated registers the click
 * listener and calls getListViewData, which posts "query_market_function_list" with no parameters.
 * On success, parseListViewData flattens the "data" array into allDatas, with each kind's title
 * followed by its entries, and setAdapter then builds or refreshes the pinned-section adapter. On
 * failure a retry prompt reissues the same request. Row icons and clicks both follow an entry's
 * lock and open state: a charge flow, a detail screen, or a no-permission message.
 */
package phone.rest.elnolin.memberkoubei.marketingCenter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.member.memberMarketingCenter.vo.WholeTitleVo;
import phone.rest.elnolin.member.memberMarketingCenter.vo.WholeVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 营销中心功能列表
 */

public class WholeFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    /**
     * Assigned by WholeFragment_ViewBinding, which sets it back to null on unbind.
     */
    @BindView(R.id.pslv_whole)
    PinnedSectionListView mPinnedSectionListView;

    /**
     * Built lazily on the first setAdapter call and reused afterwards.
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    private View view;
    private CommonPinnedSectionAdapter<Object> wholePinnedSectionListViewAdapter;
    private WholeVo[] wholeVos;
    /**
     * Passed to the adapter once, when the adapter is built; parseListViewData clears and refills
     * this same list instead of assigning a new one.
     */
    private List<Object> allDatas = new ArrayList<>();
    protected int mode = 0;

    /**
     * Key under which setLockOnClick stores an entry's JSON for the detail screen.
     */
    public static final String BUNDLE_KEY_NAME = "elnolin.rest.phone.ui.memberMarketingCenter.activity.MemberMCAppDetailsActivity";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.member_koubei_fragment_whole, container, false);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is attached before the data arrives; until the load finishes, the list has
        // no rows to click.
        mPinnedSectionListView.setOnItemClickListener(this);
        getListViewData();
    }


    private void setAdapter() {
        // The item type support and adapter are built once; later calls notify the existing
        // adapter of changes to allDatas and attach it to the current list view.
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {

                @Override
                public int getLayoutId(int position, Object o) {
                    // Type 0 (section titles) uses the section layout; every other type, including
                    // -1, uses the entry layout.
                    int type = getItemViewType(position, o);
                    if (type == 0) {
                        return R.layout.tb_common_section_item;
                    } else {
                        return R.layout.member_koubei_item_pinned_view_member_whole;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 3;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    // Section titles map to type 0 and function entries to type 1; anything else
                    // maps to -1.
                    if (o instanceof WholeTitleVo) {
                        return 0;
                    } else if (o instanceof WholeVo.MarketingCenterVoList) {
                        return 1;
                    } else {
                        return -1;
                    }
                }
            };

        }
        if (wholePinnedSectionListViewAdapter == null) {
            // Created only once; convert binds a section name for titles and, for entries, the
            // text, icon, tag images and lock icon.
            wholePinnedSectionListViewAdapter = new CommonPinnedSectionAdapter<Object>(getContext(), allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object obj, int position) {
                    if (obj instanceof WholeTitleVo) {
                        holder.setText(R.id.tvSectionName, ((WholeTitleVo) obj).getName());
                    } else if (obj instanceof WholeVo.MarketingCenterVoList) {
                        WholeVo.MarketingCenterVoList marketingCenterVo = (WholeVo.MarketingCenterVoList) obj;
                        holder.setText(R.id.tv_name_whole, marketingCenterVo.getName());
                        holder.setText(R.id.tv_memo_whole, marketingCenterVo.getSubTitle());
                        holder.setText(R.id.tv_memo_blue_whole, marketingCenterVo.getDetail());

                        HsImageLoaderView img = holder.getView(R.id.img_whole);
                        img.loadImage(marketingCenterVo.getIconImage());

                        HsImageLoaderView ivNew = holder.getView(R.id.iv_memo_new);
                        HsImageLoaderView ivPromotion = holder.getView(R.id.iv_memo_promotion);
                        List<String> functionTagList = marketingCenterVo.getFunctionTagList();
                        // The number of tags decides the tag images: null or empty hides both, one
                        // tag shows it in ivNew, and two tags fill ivNew and then ivPromotion. A
                        // list with more than two tags matches no branch, so both views keep their
                        // current state.
                        if ((functionTagList == null || functionTagList.size() == 0)) {
                            ivNew.setVisibility(View.INVISIBLE);
                            ivPromotion.setVisibility(View.INVISIBLE);
                        } else if (functionTagList.size() == 1) {
                            ivNew.setVisibility(View.VISIBLE);
                            ivPromotion.setVisibility(View.INVISIBLE);
                            ivNew.loadImage(functionTagList.get(0));
                        } else if (functionTagList.size() == 2) {
                            ivNew.setVisibility(View.VISIBLE);
                            ivPromotion.setVisibility(View.VISIBLE);
                            ivNew.loadImage(functionTagList.get(0));
                            ivPromotion.loadImage(functionTagList.get(1));
                        }

                        ImageView ivWholeLock = holder.getView(R.id.iv_whole_lock);
                        // The lock icon follows the same isLock/isOpen rules that setLockOnClick
                        // uses for clicks.
                        setLockImage(marketingCenterVo.getIsLock(), marketingCenterVo.getOpen(), ivWholeLock);
                    }
                }
            };
            mPinnedSectionListView.setAdapter(wholePinnedSectionListViewAdapter);
        } else {
            // On later loads the existing adapter is notified of the refilled allDatas and
            // attached again.
            wholePinnedSectionListViewAdapter.notifyDataSetChanged();
            mPinnedSectionListView.setAdapter(wholePinnedSectionListViewAdapter);
        }
    }


    private void getListViewData(){
        // The progress indicator is dismissed in success; failure shows the retry prompt instead.
        showProgress();
        LinkedHashMap<String,String> param = new LinkedHashMap<String,String>();
        RequstModel mRequstModel = new RequstModel<>("query_market_function_list", param);
        mRequstModel.setVersion("v1");
        mServiceUtils.doApiPost(mRequstModel, new RestAsyncHttpResponseHandler(){
            @Override
            public void failure(String msg) {
                showRetry(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String s, List list) {
                        // Retry re-runs the whole request, including showing progress again.
                        getListViewData();
                    }
                }, msg);
            }

            @Override
            public void success(String json) {
                dismissProgress();
                // Reads the "data" field of the response as a WholeVo array, which may be null.
                wholeVos = mJsonUtils.fromJSON("data",json,WholeVo[].class);
                parseListViewData(wholeVos);
            }
        });
    }

    //处理listView的数据
    private void parseListViewData(WholeVo[] wholeVos) {
        // Clearing first makes each load replace the rows instead of appending to them.
        allDatas.clear();
        // With a null or empty array the list stays empty, but setAdapter still runs, so an empty
        // list is shown.
        if(wholeVos != null && wholeVos.length != 0){
            for (WholeVo wholeVo : wholeVos) {
                String kindName = wholeVo.getKindName();
                WholeTitleVo titleVo = new WholeTitleVo();
                titleVo.setName(kindName);
                allDatas.add(titleVo);
                List<WholeVo.MarketingCenterVoList> marketingCenterVoList = wholeVo.getMarketingCenterVoList();
                // A kind with a null entry list adds only its title.
                for (int i = 0; marketingCenterVoList != null && i < marketingCenterVoList.size(); i++) {
                    allDatas.add(marketingCenterVoList.get(i));
                }
            }
        }
        setAdapter();
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Section titles are ignored; only function entries react to clicks.
        Object obj = parent.getItemAtPosition(position);
        if (obj != null) {
            if (obj instanceof WholeVo.MarketingCenterVoList ){
                WholeVo.MarketingCenterVoList infoVo = (WholeVo.MarketingCenterVoList) obj;
                setLockOnClick(infoVo);
            }
        }
    }

    //设置不同的锁
    private void setLockImage(int isLock, boolean isOpen, ImageView ivLock) {
        // isLock 0 and not open shows the red lock, and 0 and open hides the icon. isLock 1 shows
        // the plain lock. Any other value leaves the icon as it was.
        if (isLock == 0) {
            if (!isOpen) {
                ivLock.setVisibility(View.VISIBLE);
                ivLock.setImageDrawable(AppCompatResources.getDrawable(requireContext(),
                        R.drawable.member_koubei_ico_wx_redlock));
            } else {
                ivLock.setVisibility(View.INVISIBLE);
            }
        } else if (isLock == 1) {
            ivLock.setVisibility(View.VISIBLE);
            ivLock.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.member_koubei_ico_wx_lock));
        }
    }

    //按锁定与开通状态处理点击
    private void setLockOnClick(WholeVo.MarketingCenterVoList marketingCenterVo) {

        if(marketingCenterVo == null){
            return;
        }
        int isLock=marketingCenterVo.getIsLock();
        boolean isOpen=marketingCenterVo.getOpen();
        String id= marketingCenterVo.getId();
        String name= marketingCenterVo.getName();
        // Mirrors setLockImage: a red-lock entry starts the charge/open flow with its id, and an
        // open entry is serialised to JSON and sent to the app detail route. isLock 1 shows a
        // no-permission dialog that includes the entry name; other values do nothing.
        if (isLock == 0) {
            if (!isOpen) {
                ModuleChargeUtils.moduleChargeOpen(getActivity(), mNavigationControl, id);
            }else{
                Bundle bundle = new Bundle();
                bundle.putString(BUNDLE_KEY_NAME,mJsonUtils.toJsonString(marketingCenterVo));
                TDFRouter.navigation("/member/MemberMCAppDetailsActivity", bundle);//App详情
            }
        } else if (isLock == 1) {
            DialogUtils.showInfo(getActivity(),getString(phone.rest.elnolin.base.R.string.source_have_no_permession,name));
        }
    }
}
