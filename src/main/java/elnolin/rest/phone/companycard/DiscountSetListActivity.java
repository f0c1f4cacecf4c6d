/*
 * Shows the company card's list of discount and applicable-shop entries, loaded by one POST to
 * query_brand_applys. The response's discounts go ahead of its applyInfos in mDatas, and MyAdapter
 * renders that list. The list reloads on four paths: at start through loadInitdata, on a network
 * retry through reConnect, on resume after a screen opened with request code 1 returns RESULT_OK,
 * and when a sticky LoadDiscountSetListEvent arrives. The floating add button and the detail area
 * of status-0 rows both open screens with request code 1, so a successful result from either feeds
 * the same resume reload.
 */
package elnolin.rest.phone.companycard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 适用门店和折扣设置列表界面
 */
public class DiscountSetListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R.id.prlv_ticket_list)
    PullToRefreshListView prlvList;
    /**
     * Rows in display order. getDiscounts is the only writer and MyAdapter the reader; the list is
     * replaced only when a response parses to a non-null object.
     */
    private List<ApplyDiscountVo.ApplyInfo> mDatas = new ArrayList<>();
    /** 添加适用门店和折扣 **/
    private SuspendView mAddBtn;
    /**
     * Acts as a flag, not as the last request code. onActivityResult sets it to 1 when request 1
     * returns RESULT_OK, and onResume resets it to 0 after triggering one reload.
     */
    private int requestCode = 0;
    private MyAdapter myAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.discount_setting, R.layout.fragment_ticket_list, BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getDiscounts();
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void onLeftClick() {
        // With FLAG_ACTIVITY_CLEAR_TOP, an existing CompanyCardBrandDetailActivity in the task is
        // brought back and the activities above it, this one included, are finished, instead of a
        // second copy being stacked.
        Intent it = new Intent();
        it.setClass(this, CompanyCardBrandDetailActivity.class);
        it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        super.onLeftClick();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);// 隐藏帮助按钮
        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.BLACK);
        mAddBtn = (SuspendView) findViewById(R.id.btn_add);
        mAddBtn.setBackgroundResource(R.drawable.ico_add_apply);
        mAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // MODE 1 is passed to the apply screen. Request code 1 ties its result to
                // onActivityResult and to the reload in onResume.
                bundle.putInt("MODE", 1);
                TDFRouter.navigation("/memberTemp/CompanyCardApplyLianSuoActivity", bundle, DiscountSetListActivity.this, 1);
            }
        });

        myAdapter = new MyAdapter();
        prlvList.setAdapter(myAdapter);
        // Pull gestures are off, so the list reloads only through the paths that call
        // getDiscounts.
        prlvList.setMode(PullToRefreshBase.Mode.DISABLED);
        // The footer is added after setAdapter and shows under the rows. MyAdapter.getCount does
        // not count it.
        View listview_foot = View.inflate(this, R.layout.base_activity_shop_advertising_video_foot, null);
        prlvList.getRefreshableView().addFooterView(listview_foot);
    }


    /**
     * Adapter over mDatas. It also serves as the click listener for the detail area of rows in
     * status 0.
     */
    public class MyAdapter extends BaseAdapter implements View.OnClickListener {
        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public Object getItem(int position) {
            // Positions at or past the end of mDatas return null instead of throwing.
            if (position >= mDatas.size()) {
                return null;
            }
            return mDatas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            // A new row inflates once and caches its child views in the tag; a recycled row reads
            // them back from there.
            if (convertView == null) {
                convertView = LayoutInflater.from(DiscountSetListActivity.this).inflate(R.layout.list_item_discount_set, parent,
                        false);
                holder = new ViewHolder();
                holder.layoutDetail = (LinearLayout) convertView.findViewById(R.id.layout_detail);
                holder.tvDiscount = (TextView) convertView.findViewById(R.id.tv_discount);
                holder.tvShopCount = (TextView) convertView.findViewById(R.id.tv_shop_count);
                holder.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
                holder.tvDetail = (TextView) convertView.findViewById(R.id.tv_detail);
                holder.imgDetail = (ImageView) convertView.findViewById(R.id.img_detail);
                holder.imgStatus = (ImageView) convertView.findViewById(R.id.iv_status);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            ApplyDiscountVo.ApplyInfo info = mDatas.get(position);

            // Each value is concatenated with an empty string so the format strings receive text.
            // For example, a shop count of 3 fills base_suit_shop_title with "3".
            holder.tvShopCount.setText(String.format(getString(R.string.base_suit_shop_title), info.getShopCount() + ""));
            holder.tvDiscount.setText((String.format(getString(R.string.discount_s), info.getNum() + "")));
            holder.tvTime.setText(String.format(getString(R.string.apply_time_s), info.getApplyTime() + ""));

            // Every row is reset to the non-zero-status layout first, because recycled rows keep
            // the previous row's listener and visibility. Without this reset, a row that once
            // showed status 0 would stay clickable and keep showing the detail views.
            holder.layoutDetail.setOnClickListener(null);
            holder.imgStatus.setVisibility(View.VISIBLE);
            holder.tvDetail.setVisibility(View.INVISIBLE);
            holder.imgDetail.setVisibility(View.INVISIBLE);

            // Status 2 and status 4 only swap the status icon. Status 0 hides the icon, shows the
            // detail text and image, and makes the detail area clickable. It also relabels the
            // same applyTime value with open_time_s instead of apply_time_s.
            if (info.getStatus() == 2) {
                holder.imgStatus.setImageResource(R.drawable.ico_in_hand);
            } else if (info.getStatus() == 4) {
                holder.imgStatus.setImageResource(R.drawable.ico_apply_fail);
            } else if (info.getStatus() == 0) {
                holder.imgStatus.setVisibility(View.INVISIBLE);
                holder.tvDetail.setVisibility(View.VISIBLE);
                holder.imgDetail.setVisibility(View.VISIBLE);
                holder.layoutDetail.setOnClickListener(this);
                holder.tvTime.setText(String.format(getString(R.string.open_time_s), info.getApplyTime() + ""));
            }

            return convertView;
        }

        private class ViewHolder {
            LinearLayout layoutDetail;
            TextView tvShopCount, tvDiscount, tvTime, tvDetail;
            ImageView imgDetail, imgStatus;
        }

		/**
		 * Every clickable detail area opens the same DiscountSetActivity screen with request code
		 * 1. No row data is passed, so the tapped row makes no difference.
		 */
		@Override
		public void onClick(View v) {
			TDFRouter.navigation("/memberTemp/DiscountSetActivity", DiscountSetListActivity.this, 1);			
		}
    }

    /**
     * Sends a POST with empty parameters inside SessionOutUtils.run. On success it replaces the
     * whole contents of mDatas.
     */
    private void getDiscounts() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> param = new LinkedHashMap<String, Object>();
                RequstModel requstModel = new RequstModel<>("query_brand_applys", param);
                // The loading indicator is switched on before the call and switched off in
                // success.
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        prlvList.onRefreshComplete();
                        // Only the "data" part of the response is parsed. If that yields null,
                        // mDatas and the list stay unchanged.
                        ApplyDiscountVo data2 = mJsonUtils.fromJSON("data", data, ApplyDiscountVo.class);
                        if (data2 != null) {
                            // Clearing before adding stops a reload from duplicating rows.
                            // Discounts come before applyInfos, and either list may be absent.
                            mDatas.clear();
                            if (data2.getDiscounts() != null) {
                                mDatas.addAll(data2.getDiscounts());
                            }
                            if (data2.getApplyInfos() != null) {
                                mDatas.addAll(data2.getApplyInfos());
                            }
                            myAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void failure(String errorMessage) {
                        prlvList.onRefreshComplete();
                        // Registers this activity as the retry listener under the tag
                        // get_discounts. reConnect matches that tag to call getDiscounts again.
                        setReLoadNetConnectLisener(DiscountSetListActivity.this, "get_discounts", errorMessage);
                    }

                });
            }
        });
    }

    @Override
    public void reConnect(String method, List paramsValues) {
        // Any other method tag is ignored.
        if ("get_discounts".equals(method)) {
            getDiscounts();
        }
    }

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		super.onActivityResult(requestCode, resultCode, data);
		// The parameter shadows the field, hence this.requestCode. Only request 1 with RESULT_OK
		// arms the reload.
		if(requestCode == 1 && resultCode == RESULT_OK){
			this.requestCode = requestCode;
		}
		
	}
	
	@Override
	public void onResume(){
		super.onResume();
		// Example: the add screen finishes with RESULT_OK, so the field becomes 1. This resume
		// reloads once and resets the field to 0, so a later resume without a result does not
		// reload.
		if(this.requestCode == 1){	
			requestCode = 0;
			getDiscounts();
		}
	}
	
	/**
	 * With sticky = true, an event posted before this subscriber registered is still delivered;
	 * SettingSuccessActivity posts one on back in edit mode. Removing the event stops it from
	 * triggering another reload at a later registration.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
	public void onEvent(LoadDiscountSetListEvent event){
		mEventBus.removeStickyEvent(event);
		getDiscounts();
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}
}
