/*
 * A screen that lets the user pick one member from a list and returns that member to the caller.
 * It hosts a CustomerListFragment and acts as that fragment's request provider. The fragment calls
 * getMemberBuild for each paged request, which is a keyword search when a search is active and a
 * plain member list otherwise. The search box stores the key in mSearchKey, which getSearchRequest
 * reads, then starts a search or a reload on the fragment. Picking a member ends the activity with
 * RESULT_OK and passes the member as a serializable extra.
 */
package phone.rest.elnolin.member.newcoupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.tag_member.CustomerListFragment;
import phone.rest.elnolin.member.tag_member.TagMember;
import phone.rest.elnolin.member.tag_member.filter.TransToTextData;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.retrofit.HttpUtils;

public class SelectMemberListActivity extends AbstractTemplateMainActivity implements CustomerListFragment.IRequestProvider{

	private CustomerListFragment listFragment;
	@BindView(R.id.flayout_content)
	FrameLayout flayoutContent;
	@BindView(R.id.sb_search)
	SingleSearchBox sbSearch;

	/**
	 * Set by the search box, read when search requests are built, and cleared on cancel.
	 */
	private String mSearchKey;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		initActivity(R.string.mb_customer_list, R.layout.activity_select_member_list, -1, true);
		super.onCreate(savedInstanceState);
		// The fragment is created only on first launch. After recreation, the restored fragment
		// is looked up again and given the click listener.
		if (savedInstanceState == null) {
			listFragment = new CustomerListFragment();
			listFragment.setSelectMode(0);
			FragmentManager fm = getSupportFragmentManager();
			FragmentTransaction ft = fm.beginTransaction();
			ft.add(R.id.flayout_content, listFragment);
			ft.commit();
		} else {
			listFragment = (CustomerListFragment) getSupportFragmentManager().findFragmentById(R.id.flayout_content);
		}
		if (listFragment != null) {
			listFragment.setOnMemberClickedListener(new CustomerListFragment.OnMemberClickedListener() {
				@Override
				public void onMemberClicked(TagMember member) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					// The caller reads the picked member from the "member" extra.
					bundle.putSerializable("member", member);
					intent.putExtras(bundle);
					setResult(RESULT_OK, intent);
					finish();
				}
			});
		}
		// Posting defers the first load to a later turn of the main thread, after onCreate has
		// returned.
		sbSearch.post(new Runnable() {
			@Override
			public void run() {
				if (listFragment != null) {
					listFragment.startLoad();
				}
			}
		});
	}

	@Override
	protected void loadInitdata() {

	}

	@Override
	protected void initEvent(Activity activity) {
		setHelpVisible(false);

		sbSearch.setSearchHint(R.string.tb_member_search_hint);
		sbSearch.setSearchBoxListener(new SingleSearchBoxListener() {
			@Override
			public void searchKeyWords(String key) {
				mSearchKey = key;
				if (listFragment != null) {
					listFragment.startSearch();
				}
			}

			@Override
			public void btnCancel() {
				mSearchKey = null;
				if (listFragment != null) {
					listFragment.startLoad();
				}
			}
		});
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	public void onRightClick() {

	}

	@Override
	public HttpUtils.Builder getMemberBuild(String pageCursor, boolean isSearch) {
		HttpUtils.Builder httpBuilder;
		// Both requests use a page size of 20; the isSearch flag from the fragment decides which
		// endpoint is used.
		if (isSearch) {
			httpBuilder = getSearchRequest(pageCursor);
		} else {
			httpBuilder = getFilterRequest(pageCursor);
		}
		return httpBuilder;
	}

	@Override
	public HttpUtils.Builder getFilterStrBuild() {
		return null;
	}

	@Override
	public void refreshTotalMemo(int totalCount, TransToTextData dataText) {

		String memo = null;
		// A totalCount of -1 passes a null memo. Any other count is wrapped in an HTML font tag
		// and placed in the mb_filter_sum format.
		if (totalCount != -1) {
			memo = String.format(getString(R.string.mb_filter_sum), "<font color='#FF0033'>" + totalCount + "</font>");
		}
		if (listFragment != null) {
			listFragment.setTotalFilterMemo(memo);
		}
	}

	/**
	 * 获取 搜索的 request 对象
	 */
	private HttpUtils.Builder getSearchRequest(String pageCursor) {
		// The key is taken from mSearchKey at the moment the request is built.
		HttpUtils.Builder httpBuilder = HttpUtils.startBuilder()
				.params("page_size", "20")
				.params("key", mSearchKey)
				.apiType(8)
				.urlValue("/member_tag/v1/key_search");
		// The cursor parameter is added only when the fragment passes a non-null cursor.
		if (pageCursor != null) {
			httpBuilder.params("page_cursor", pageCursor);
		}

		return httpBuilder;
	}


	/**
	 * 获取 有筛选标签的 request 对象
	 */
	private HttpUtils.Builder getFilterRequest(String pageCursor) {
		HttpUtils.Builder httpBuilder = HttpUtils.startBuilder()
				.params("page_size", "20")
				.apiType(8)
				.urlValue("/member_tag/v2/member_list");
		if (pageCursor != null) {
			httpBuilder.params("page_cursor", pageCursor);
		}

		return httpBuilder;
	}

}
