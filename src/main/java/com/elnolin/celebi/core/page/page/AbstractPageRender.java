/*
 * Drives a page through a chain of lifecycle steps: load parses JSON into a PageConfig, then
 * loaded, mounted and appeared run in turn, each started by the previous step's success callback.
 * Each step takes its actions from ActionModelPool and its error handler from the matching hook.
 * It hands both to an abstract do...Actions method that a subclass implements. Boolean flags
 * record progress and guard the steps: mounted does nothing until loaded is true, and appeared and
 * disappeared need mounted. Mounting also builds the page and component view models before its
 * actions run.
 */
package com.elnolin.celebi.core.page.page;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.IViewModelFactory;
import com.elnolin.celebi.core.page.action.ActionModelPool;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.action.IActionFactory;
import com.elnolin.celebi.core.page.component.ComponentMapper;
import com.elnolin.celebi.core.page.component.IComponentsController;
import com.elnolin.celebi.core.page.component.ViewModelBinder;
import com.elnolin.celebi.core.page.component.provide.ForModel;
import com.elnolin.celebi.core.page.model.page.PageConfig;
import com.elnolin.celebi.core.utils.JsonUtils;
import com.elnolin.celebi.core.utils.Log;
import com.elnolin.celebi.parser.exception.SyntaxException;
import com.elnolin.celebi.parser.exception.TokenException;

import io.reactivex.functions.Action;

import java.util.List;

public abstract class AbstractPageRender<C, P extends IPage> implements IPageRender
{
	public static String            TAG = AbstractPageRender.class.getSimpleName();

	protected P                     mPage;

	private PageConfig              mPageConfig;

	private ViewModelBinder         mViewModelBinder;

	protected PageContext<C>        mPageContext;

	private ActionModelPool         mActionModelPool;

	protected IComponentsController mComponentsController;

	/**
	 * isAppeared turns true when appeared succeeds and false when disappeared succeeds; a failed
	 * disappear leaves it true.
	 */
	protected boolean isAppearing     = false;
	protected boolean isAppeared      = false;
	protected boolean isDisAppearing  = false;

	/**
	 * loaded and mounted gate the next lifecycle step; the matching failure callback resets each
	 * to false.
	 */
	protected boolean             loaded = false;
	protected boolean             mounted = false;
	private boolean             isUnMounting = false;

	public AbstractPageRender(C context, P page, IActionFactory actionFactory
		, IViewModelFactory viewModelFactory, IComponentsController componentsController)
	{
		mPage = page;

		mViewModelBinder = new ViewModelBinder();

		// PageContext needs the binder and this render, and the pool needs the context, so the
		// order is binder, context, pool, and then binder.init with both.
		mPageContext = new PageContext(context, this, mViewModelBinder);
		mActionModelPool = new ActionModelPool(mPageContext, actionFactory);
		mViewModelBinder.init(mPageContext, mActionModelPool, viewModelFactory);

		this.mComponentsController = componentsController;


		// Registers the for-in component type with the shared ComponentMapper each time a render
		// is constructed.
		ComponentMapper.getInstance().register("tdf.component.for-in", ForModel.class, ForModel.class);
	}

	/**
	 * Parses the JSON and starts the chain; if parsing yields null nothing runs, and the getters
	 * below that read mPageConfig need a successful load first.
	 */
	public void load(String pageConfig)
	{
		mPageConfig = JsonUtils.getInstance().fromJSON(pageConfig, PageConfig.class);
		if (mPageConfig == null)
		{
			return;
		}
		loaded();
	}

	public List<IAction> getLoadedActions()
	{
		// A missing loaded hook passes null to the pool rather than an empty list.
		return mActionModelPool.loaded(mPageConfig.getLoaded() == null ? null : mPageConfig.getLoaded().getActions());
	}

	public String loadedError()
	{
		// An empty string, not null, stands for no error handler when the hook is absent.
		return mPageConfig.getLoaded() == null ? "" : mPageConfig.getLoaded().getOnError();
	}

	@Override
	public void loaded()
	{
		// On success the step sets loaded and chains straight into mounted; on failure loaded is
		// cleared and the chain stops.
		doLoadedActions(getLoadedActions(), loadedError(), new Action() {
			@Override
			public void run() throws Exception
			{
				loaded = true;
				mounted();
			}
		}, new Action() {
			@Override
			public void run() throws Exception
			{
				loaded = false;
			}
		});
	}

	/**
	 * The lifecycle advances only when the implementation runs onSuccess; onFailure ends the chain
	 * at this step.
	 */
	protected abstract void doLoadedActions(List<IAction> actionList, String onError,
											 Action onSuccess, Action onFailure);

	public List<IAction> getMountedActions()
	{
		return mActionModelPool.mounted(mPageConfig.getMounted() == null ? null : mPageConfig.getMounted().getActions());
	}

	public String mountedError()
	{
		return mPageConfig.getMounted() == null ? "" : mPageConfig.getMounted().getOnError();
	}

	@Override
	public void mounted()
	{
		if (!loaded)
		{
			return;
		}

		// The page view model is built before the components, and any failure returns before the
		// mounted actions run, so mounted stays false.
		if (!createAndBindPage())
		{
			Log.d(TAG, "page bind failed");
			return;
		}

		if (!createAndBindComponents())
		{
			Log.d(TAG, "components bind failed");
			return;
		}

		// Success marks the page mounted and immediately runs the appeared step.
		doMountedActions(getMountedActions(), mountedError(), new Action() {
			@Override
			public void run() throws Exception
			{
				mounted = true;
				appeared();
			}
		}, new Action() {
			@Override
			public void run() throws Exception
			{
				mounted = false;
			}
		});
	}

	protected abstract void doMountedActions(List<IAction> actionList, String onError,
									 Action onSuccess, Action onFailure);

	public List<IAction> getAppearedActions()
	{
		return mActionModelPool.appeared(mPageConfig.getAppeared() == null ? null : mPageConfig.getAppeared().getActions());
	}

	public String appearedError()
	{
		return mPageConfig.getAppeared() == null ? "" : mPageConfig.getAppeared().getOnError();
	}

	@Override
	public void appeared()
	{
		// Calls made before mounting succeeds are ignored.
		if (!mounted)
		{
			return;
		}

		doAppearedActions(getAppearedActions(), appearedError(), new Action() {
			@Override
			public void run() throws Exception
			{
				isAppeared = true;
				isAppearing = false;
			}
		}, new Action() {
			@Override
			public void run() throws Exception
			{
				isAppeared = false;
				isAppearing = false;
			}
		});
	}

	protected abstract void doAppearedActions(List<IAction> actionList, String onError,
										   Action onSuccess, Action onFailure);

	@Override
	public void disappeared()
	{
		if (!mounted)
		{
			return;
		}

		// isDisAppearing stays true until a callback clears it; success hides the page, failure
		// leaves isAppeared true.
		isDisAppearing = true;

		// Same null-hook handling as the other steps, written inline: null actions and an empty
		// error string when no disappeared hook is set.
		doDisappearedActions(mActionModelPool.disappeared(mPageConfig.getDisappeared() == null ? null : mPageConfig.getDisappeared().getActions()),
				mPageConfig.getDisappeared() == null ? "" : mPageConfig.getDisappeared().getOnError(),
				new Action() {
					@Override
					public void run() throws Exception
					{
						isAppeared = false;
						isDisAppearing = false;
					}
				},
				new Action() {
					@Override
					public void run() throws Exception
					{
						isAppeared = true;
						isDisAppearing = false;
					}
				});
	}

	protected abstract void doDisappearedActions(List<IAction> actionList, String onError,
											 Action onSuccess, Action onFailure);

	@Override
	public void unmounted()
	{

	}

	@Override
	public boolean createAndBindPage()
	{
			//创建页面viewModel
		try
		{
			// Syntax and token errors are printed and the method returns false without updating
			// the page.
			mViewModelBinder.createPageViewModel(mPageConfig, mPage.getPageModel());
		}
		catch (SyntaxException | TokenException e)
		{
			e.printStackTrace();
			return false;
		}


		// The whole-page update runs only after the view model was created without a syntax or
		// token error.
		mPage.update("__all");

		return true;
	}

	@Override
	public boolean createAndBindComponents()
	{
		// Component view models are created first, with null and -1 passed for the top-level list,
		// then the controller builds the components; its result decides whether mounting
		// continues.
		mViewModelBinder.createComponentVMs(mPageConfig.getComponents(), null, -1);

		return mComponentsController.createComponents(mPageConfig.getComponents());
	}

	public boolean isAppeared()
	{
		return isAppeared;
	}

	public boolean isAppearing()
	{
		return  isAppearing;
	}

	public boolean isMounted()
	{
		return mounted;
	}

	public boolean isDisAppearing()
	{
		return isDisAppearing;
	}

	public PageConfig getPageConfig()
	{
		return mPageConfig;
	}

	public P getPage()
	{
		return mPage;
	}

	public PageContext getPageContext()
	{
		return mPageContext;
	}

	public IComponentsController getComponentsController()
	{
		return mComponentsController;
	}
}
