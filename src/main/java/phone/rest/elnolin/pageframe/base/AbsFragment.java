/*
 * Builds a page shell for subclasses. onCreateView inflates a base layout, finds the status view,
 * sets default error text and a retry action that calls reloadData, places the subclass's content
 * view at index 0, optionally adds a floating circle-button bar, registers a status-info callback,
 * then calls afterCreate. Each show* method first calls hideAll, which hides the progress dialog,
 * main view, button bar and status view, and then shows again only what its own state needs.
 * contentView is set only in onCreateView, so bindCircleButton and f(id) depend on that call
 * having run.
 */
package phone.rest.elnolin.pageframe.base;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import java.util.List;

import phone.rest.elnolin.pageframe.R;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.widget.page.PageFloatButtonView;
import elnolin.rest.widget.page.PageStatusInfo;
import elnolin.rest.widget.page.PageStatusView;
import elnolin.rest.widget.progress.CircleNewProgressDialog;

/**
 * Fragment 抽象角色,统一处理Fragment和Activity 的区别,封装一些公用方法
 *
 *
 */
public abstract class AbsFragment extends LazyFragment {

	/**
	 * 界面状态展示
	 */
	private PageStatusView statusView;

	// 状态界面属性
	public PageStatusInfo absShowsInfo = new PageStatusInfo();

	// suspend 样式布局
	private PageFloatButtonView mSuspendLayoutView;

	private CircleNewProgressDialog progressDialog;

	protected ViewGroup contentView;

	/**
	 * 每个实现类的逻辑页
	 */
	private View mainView;

	/**
	 * 绑定控制圆钮
	 *
	 * @param list 需要绑定的.
	 */

	public void bindCircleButton(List<PageFloatButtonView.SuspendInfo> list) {
		// Without an attached activity there is no context in which to build the button view, so
		// the call does nothing.
		if (getActivity() == null) {
			return;
		}

		// The bar is created and added to contentView only once; later calls reuse the same view
		// and just rebind it to the new list.
		if (mSuspendLayoutView == null) {
			mSuspendLayoutView = new PageFloatButtonView(getActivity());
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			// 绑定到最右最底层
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			// 15 dp margins are converted to pixels to keep the bar off the bottom-right edges.
			params.rightMargin = DensityUtils.dip2pxToInt(15);
			params.bottomMargin = DensityUtils.dip2pxToInt(15);
			mSuspendLayoutView.setLayoutParams(params);
			contentView.addView(mSuspendLayoutView);
		}
		mSuspendLayoutView.bindUI(list);
	}

	/**
	 * 添加svg圆圈按钮
	 */
	private void addCircleButton() {
		// The default initCircleButton returns null, so no bar is added unless a subclass returns
		// a non-empty list.
		List<PageFloatButtonView.SuspendInfo> circleButtons = initCircleButton();
		if (CollectionUtil.isNotEmpty(circleButtons)) {
			bindCircleButton(circleButtons);
		}
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container) {// 父布局
		contentView = (ViewGroup) ff(R.layout.page_abs_fragment);
		// statuesView
		statusView = f(R.id.status_view);
		absShowsInfo.errorDes = getString(R.string.tdf_widget_tip_net_exception);
		absShowsInfo.errorButtonClickListener = new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				reloadData();
			}
		};
		absShowsInfo.errorButtonText = getString(R.string.tdf_widget_btn_common_redo);// 重试

		// Index 0 puts the logic page first among contentView's children, so later children such
		// as the button bar are drawn above it.
		View view = initContentView();
		mainView = view;
		if (view != null) {
			contentView.addView(view, 0);
		}
		// initCallback must come after statusView is looked up, because its callback dereferences
		// statusView.
		addCircleButton();
		initCallback();
		afterCreate();
		return contentView;
	}

	protected abstract void afterCreate();

	/**
	 * 初始化圆圈按钮布局
	 *
	 * @return null if no button find.
	 */
	protected List<PageFloatButtonView.SuspendInfo> initCircleButton() {
		return null;
	}

	/**
	 * 初始化view.
	 *
	 * @return view
	 */
	protected abstract View initContentView();

	/**
	 * 重载操作,网络异常
	 */
	protected abstract void reloadData();

	/**
	 * 覆写该方法,返回true标识不再走父类分发对象,否则走父类返回
	 */
	public boolean onBackPressedOverride() {
		return false;
	}

	/**
	 * The cast is unchecked; a wrong T fails only at the caller with a ClassCastException.
	 */
	public <T extends View> T ff(final int layoutResID) {
		return (T) LayoutInflater.from(getActivity()).inflate(layoutResID, null);
	}

	/**
	 * Searches only inside contentView, so it works only after onCreateView has assigned
	 * contentView.
	 */
	public <T extends View> T f(final int id) {
		return contentView.findViewById(id);
	}

	/**
	 * 获取子视图
	 *
	 * @param root 父布局
	 * @param id   id
	 * @param <T>  view
	 * @return 子视图
	 */
	public <T extends View> T f(final View root, final int id) {
		return root.findViewById(id);
	}

	/**
	 * 显示网络错误
	 */
	public void showNetError() {
		showNetError(null);
	}

	/**
	 * 显示网络错误
	 *
	 * @param errorDes 错误信息
	 */
	public void showNetError(final String errorDes) {
		hideAll();
		// A null or empty message keeps the previous description, so a custom message set earlier
		// stays in place for later calls without one.
		if (!TextUtils.isEmpty(errorDes)) {
			absShowsInfo.errorDes = errorDes;
		}
		absShowsInfo.showError();
	}

	/**
	 * 显示数据返了,但是返回结果为空
	 */
	public void showResult() {
		hideAll();
		absShowsInfo.showResult();
	}

	/**
	 * 显示数据返回为空
	 */
	public void showEmpty() {
		// Unlike showEmptyNoHintAnything, the main view stays hidden here and only the button bar
		// comes back.
		hideAll();
		absShowsInfo.showEmpty();
		if (mSuspendLayoutView != null) {
			mSuspendLayoutView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 显示空状态,同时保留逻辑页和圆钮
	 */
	public void showEmptyNoHintAnything() {
		hideAll();
		absShowsInfo.showEmpty();
		if (mainView != null) {
			mainView.setVisibility(View.VISIBLE);
		}
		if (mSuspendLayoutView != null) {
			mSuspendLayoutView.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 显示加载中转环
	 */
	public void showProgress() {
		hideAll();
		// The progress dialog is shown after everything else is hidden;
		// showProgressViewNoHintAnything alone leaves the current views as they are.
		showProgressViewNoHintAnything();
	}

	/**
	 * 显示加载中转环
	 */
	public void showProgressViewNoHintAnything() {
		if (getActivity() == null) {
			return;
		}
		// The dialog is created once and reused, and the isShowing check stops a second show while
		// one is already up.
		if (progressDialog == null) {
			progressDialog = new CircleNewProgressDialog(getActivity());
		}
		if (!progressDialog.isShowing()) {
			progressDialog.show();
		}
	}

	/**
	 * 隐藏进度转环
	 */
	public void hideProgress() {
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
		}
	}

	/**
	 * 数据加载完成,显示核心数据内容
	 */
	public void showContent() {
		hideAll();
		if (mainView != null) {
			mainView.setVisibility(View.VISIBLE);
		}
		if (mSuspendLayoutView != null) {
			mSuspendLayoutView.setVisibility(View.VISIBLE);
		}
	}

	private void hideAll() {
		hideProgress();
		if (mainView != null) {
			mainView.setVisibility(View.GONE);
		}
		if (mSuspendLayoutView != null) {
			mSuspendLayoutView.setVisibility(View.GONE);
		}

		if (statusView != null) {
			statusView.setVisibility(View.GONE);
		}
	}

	private void initCallback() {
		absShowsInfo.observableBoolean.addOnPropertyChangedCallback(
				new Observable.OnPropertyChangedCallback() {
					@Override
					public void onPropertyChanged(final Observable sender, final int propertyId) {
						// Any property change on the flag rebinds the whole status info to
						// statusView.
						statusView.bindUI(absShowsInfo);
					}
				});
	}

	/**
	 * 沿父Fragment链向上查找tag匹配的Fragment，匹配到的不是AbsFragment时返回null。
	 */
	public AbsFragment getParentFragment(final String tag) {
		Fragment parentFragment = getParentFragment();
		AbsFragment phoneBaseFragment = null;
		// The walk stops at the first ancestor whose tag matches. If that ancestor is not an
		// AbsFragment, the result is null and no higher ancestors are checked; for example, a
		// non-AbsFragment parent tagged "x" above an AbsFragment grandparent also tagged "x" gives
		// null. A null tag throws at equals once any parent exists.
		while (parentFragment != null) {
			if (tag.equals(parentFragment.getTag())) {
				if (parentFragment instanceof AbsFragment) {
					phoneBaseFragment = (AbsFragment) parentFragment;
				}
				break;
			}
			parentFragment = parentFragment.getParentFragment();
		}
		return phoneBaseFragment;
	}

}
