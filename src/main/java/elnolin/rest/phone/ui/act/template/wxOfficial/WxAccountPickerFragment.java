/*
 * Lists the accounts fetched from the server and lets the user tap one as the current choice.
 * onAttach takes the request source, change listener and starting-account source from the host
 * activity, onCreate reads the starting account, and onViewCreated wires the adapter and click
 * handler before posting the request. A tap replaces mCurrentAccount, reports whether its
 * authorizerAppId differs from the starting id, and redraws the rows so the check icon moves. The
 * host reads the result through getSelectedAccount, and a failed load shows a retry prompt that
 * posts the request again.
 */
package elnolin.rest.phone.ui.act.template.wxOfficial;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.elnolin.listener.INetReConnectLisener;

import java.util.List;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 选择微信账号界面
 */
public class WxAccountPickerFragment extends BaseFragment {

	@BindView(R.id.lv_accountList)
	ListView mLvAccountList;

	private IRequestProvider mRequestProvider;
	private IAccountChangeListener mChangeListener;
	private CommonAdapter<WxAccount> mAdapter;
	/**
	 * Starts as the host's starting account and is replaced on each tap, so it may be an object
	 * that is not in the loaded list; rows therefore match it by authorizerAppId rather than by
	 * reference.
	 */
	private WxAccount mCurrentAccount;
	/**
	 * Id of the starting account, which never changes afterwards, so tapping that account again
	 * reports no change. It stays null when there was no starting account.
	 */
	private String mRawWxAccountId;
	private IRawAccountProvider mRawAccountProvider;

	public interface IRequestProvider {
		RequstModel<String, String> getRequest();
	}

	public interface IAccountChangeListener {
		void notifyChanged(boolean changed);
	}

	public interface IRawAccountProvider {
		WxAccount getRawAccount();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Each interface is stored only if the activity implements it; otherwise that field stays
		// null.
		if (activity instanceof IRequestProvider) {
			mRequestProvider = (IRequestProvider) activity;
		}
		if (activity instanceof IAccountChangeListener) {
			mChangeListener = (IAccountChangeListener) activity;
		}
		if (activity instanceof IRawAccountProvider) {
			mRawAccountProvider = (IRawAccountProvider) activity;
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onAttach runs before onCreate, so the provider is already set here.
		WxAccount tRawWxAccount = mRawAccountProvider.getRawAccount();
		if (tRawWxAccount != null) {
			mCurrentAccount = tRawWxAccount;
			mRawWxAccountId = tRawWxAccount.getAuthorizerAppId();
		}
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_wx_account_picker, container, false);
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Rows are drawn by updateItem, which reads mCurrentAccount at draw time, so a redraw is
		// enough to move the check mark.
		mAdapter = new CommonAdapter<WxAccount>(getContext(), R.layout.item_wx_account_for_picker) {
			@Override
			public void onUpdate(BaseAdapterHelper helper, WxAccount item, int position) {
				updateItem(helper, item);
			}
		};
		mLvAccountList.setAdapter(mAdapter);
		mLvAccountList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				WxAccount tItem = (WxAccount) parent.getAdapter().getItem(position);
				if (tItem != null) {
					mCurrentAccount = tItem;
					// Example: with starting id A, tapping B reports true, and tapping A again
					// reports false, which returns the host's icon to its default state.
					mChangeListener.notifyChanged(!mCurrentAccount.getAuthorizerAppId().equals(mRawWxAccountId));
					// Redraws every row so the previous row's icon clears and the new row's icon
					// is checked.
					mAdapter.notifyDataSetChanged();
				}
			}
		});
		// The request is posted only after the adapter is attached, because the success handler
		// fills mAdapter.
		loadAccounts();
	}

	public WxAccount getSelectedAccount() {
		return mCurrentAccount;
	}


	protected void updateItem(BaseAdapterHelper helper, WxAccount item) {
		helper.setText(R.id.tv_accountName, item.getNickName())
				.setText(R.id.tv_shopCount, getString(R.string.public_account_store_num, item.getShopCount()));
		// With no selection, the select icon is left as the row view already had it.
		if (mCurrentAccount != null) {
			boolean tIsCurrent = mCurrentAccount.getAuthorizerAppId().equals(item.getAuthorizerAppId());
			helper.setImageResource(R.id.iv_select, tIsCurrent ? R.drawable.choose_coupon_icon
					: R.drawable.not_choose_coupon_icon);
		}
		// 头像
		SimpleDraweeView tSdvIcon = helper.getView(R.id.sdv_accountIcon);
		tSdvIcon.setImageURI(item.getHeadImg());
	}

	private void loadAccounts() {
		// The request is fetched from the host on every call, so a retry posts it again.
		RequstModel<String, String> tRequest = mRequestProvider.getRequest();
		mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {
			@Override
			public void failure(String message) {
				WxAccountPickerFragment.this.showRetry(new INetReConnectLisener() {
					@Override
					public void reConnect(String eventType, List params) {
						loadAccounts();
					}
				}, message);
			}

			@Override
			public void success(String message) {
				// Parses the array under the data key of the reply. The adapter is cleared first,
				// so repeated loads replace the rows instead of adding to them.
				List<WxAccount> tList = mJsonUtils.fromJSONList("data", message, WxAccount.class);
				mAdapter.clear();
				mAdapter.addAll(tList);
				mAdapter.notifyDataSetChanged();
			}
		});
	}
}
