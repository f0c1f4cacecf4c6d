/*
 * Lists WeChat official accounts and tracks which one is selected. The host activity has to
 * implement the three nested interfaces. onAttach picks them up, onCreate reads the raw account to
 * preselect it and remember its id, and onViewCreated sets up the list and starts loading with the
 * host's request. A tap replaces the current account, tells the host whether it differs from the
 * raw one, and redraws the rows so the check mark moves. The host reads the final choice through
 * getSelectedAccount.
 */
package phone.rest.elnolin.member.act.template.wxOfficial;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 微信公众号列表项选择组件
 */
public class WxAccountPickerFragment extends BaseFragment {

    /**
     * Set by WxAccountPickerFragment_ViewBinding and cleared again by its unbind.
     */
    @BindView(R.id.lv_accountList)
    ListView mLvAccountList;
    /**
     * Starts as the raw account from the host, or null if there is none, and is replaced on each
     * tap.
     */
    private WxAccount mCurrentAccount;
    /**
     * Id of the incoming account, which is compared on every tap; null when there was no incoming
     * account.
     */
    private String mRawWxAccountId;
    private CommonAdapter<WxAccount> mAdapter;
    private IRequestProvider mRequestProvider;
    private IAccountChangeListener mChangeListener;
    private IRawAccountProvider mRawAccountProvider;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Each cast happens only if the activity implements the interface, but the class later
        // calls all three without null checks, so the host must implement every one.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment lifecycle runs onAttach before onCreate, so the provider is set by this point.
        WxAccount rawAccount = mRawAccountProvider.getRawAccount();
        if (rawAccount != null) {
            mCurrentAccount = rawAccount;
            mRawWxAccountId = rawAccount.getAuthorizerAppId();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_wx_account_picker, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each row is drawn by updateItem, so its check mark reflects mCurrentAccount at draw
        // time.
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
                WxAccount item = (WxAccount) parent.getAdapter().getItem(position);
                if (item != null) {
                    mCurrentAccount = item;
                    // With raw id "A", tapping account "A" reports false (default state) and
                    // tapping "B" reports true (unsaved). With no raw account the stored id is
                    // null, so every tap reports true.
                    mChangeListener.notifyChanged(!mCurrentAccount.getAuthorizerAppId().equals(mRawWxAccountId));
                    // Redraws every row so the old check mark clears and the new one appears.
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        // Called after the adapter is set, because the success callback fills mAdapter.
        loadAccounts();
    }

    public WxAccount getSelectedAccount() {
        return mCurrentAccount;
    }

    protected void updateItem(BaseAdapterHelper helper, WxAccount item) {
        helper.setText(R.id.tv_accountName, item.getNickName())
                .setText(R.id.tv_shopCount, getString(R.string.public_account_store_num, item.getShopCount()));
        // With no selection, this method does not set the check image.
        if (mCurrentAccount != null) {
            // Rows are matched by app id, not by object identity, so a parsed copy of the raw
            // account still shows as selected.
            boolean b = mCurrentAccount.getAuthorizerAppId().equals(item.getAuthorizerAppId());
            helper.setImageResource(R.id.iv_select, b ? R.drawable.source_choose_coupon_icon : R.drawable.tb_not_choose_coupon_icon);
        }
        HsImageLoaderView imageView = helper.getView(R.id.sdv_accountIcon);
        imageView.loadImage(item.getHeadImg());
    }

    private void loadAccounts() {
        RequstModel<String, String> request = mRequestProvider.getRequest();
        mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String response) {
                // Reads the response's "data" array as accounts and replaces the whole list, so a
                // reload never duplicates rows.
                List<WxAccount> wxAccountList = mJsonUtils.fromJSONList("data", response, WxAccount.class);
                mAdapter.clear();
                mAdapter.addAll(wxAccountList);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void failure(String error) {
                showRetry(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String check, List list) {
                        // A retry runs the whole load again and asks the host for a fresh request.
                        loadAccounts();
                    }
                }, error);
            }
        });
    }

    public interface IRequestProvider {
        /**
         * Supplies the request used for every load of the account list.
         */
        RequstModel<String, String> getRequest();
    }

    public interface IAccountChangeListener {
        /**
         * Receives true when the tapped account's id differs from the incoming account's id.
         */
        void notifyChanged(boolean isChanged);
    }

    public interface IRawAccountProvider {
        /**
         * May return null, in which case nothing is preselected.
         */
        WxAccount getRawAccount();
    }
}
