/*
 * Inflates layouts ahead of time on a background task and hands the finished views out later.
 * asyncInflate registers a one-count latch per layout id, wraps the context in a
 * MutableContextWrapper and queues the inflation. onAsyncInflateEnd stores successful items,
 * releases the latch and calls the callback. getInflatedView hands out a stored view once and
 * points its context at the caller's context; any other case ends in inflation on the calling
 * thread. Both maps are keyed by layout resource id, so each layout has at most one stored item.
 */
package bravivia.supply.baselib.activity.inflate;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import bravivia.supply.baselib.utils.AsyncUtils;

public class AsyncInflateManager {
	private static final String TAG = "AsyncInflateManager";

	/**
	 * Created lazily in getInstance with double-checked locking.
	 */
	private static AsyncInflateManager sInstance;

    /**
     * Holds only items whose background inflation succeeded. An entry is removed when its view is
     * handed out, so each stored view is used at most once.
     */
    private ConcurrentHashMap<Integer, AsyncInflateItem> mInflateMap = new ConcurrentHashMap<>();

    /**
     * One latch per layout id, created before the task is queued and counted down when the task
     * ends, whether or not inflation succeeded.
     */
    private ConcurrentHashMap<Integer, CountDownLatch> mInflateLatchMap=new ConcurrentHashMap<>();

    private AsyncInflateManager() { }

    public static AsyncInflateManager getInstance() {
        if(sInstance == null) {
            synchronized (AsyncInflateManager.class) {
                if(sInstance == null) {
                    sInstance = new AsyncInflateManager();
                }
            }
        }
        return sInstance;
    }

    public View getInflatedView(Context context, int resId, ViewGroup parent) {
        // Without a stored entry, the method skips straight to inflating on the calling thread.
        if(mInflateMap.containsKey(resId)) {
            try {
                AsyncInflateItem inflateItem=mInflateMap.get(resId);
                CountDownLatch countDownLatch=mInflateLatchMap.get(resId);
                if(inflateItem!=null){
                    View inflatedView=inflateItem.getInflatedView();
                    if(inflatedView!=null){
                        // The entry is removed before the view is used, so a second call for the
                        // same layout inflates a fresh view instead of reusing one that is already
                        // attached.
                        removeInflateKey(resId);
                        // When the view's context is the wrapper made in asyncInflate, its base is
                        // switched to the caller's context.
                        replaceContextForView(inflatedView,context);
                        if(inflatedView instanceof DrawerLayout){
                            inflatedView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
                        }
                        if(parent!=null){
                            parent.addView(inflatedView);
                        }
                        return inflatedView;

                    }else if(inflateItem.isInflating() && countDownLatch!=null){
                        LogUtils.e(TAG,"正在等待view返回...");
                        try {
                            // Waits for the countDown in onAsyncInflateEnd, then calls itself
                            // again so that either the finished view or the fallback path is used.
                            countDownLatch.await();
                        } catch (InterruptedException e) {
                           LogUtils.e(TAG,e.getMessage());
                        }
                        return getInflatedView(context,resId,parent);
                    }else{
                        // Marked cancelled so that asyncInflate refuses this item later; the
                        // layout is then inflated below on the calling thread.
                        inflateItem.setCancelled(true);
                    }

                }

            }catch (Exception e){
				// Errors are only logged, and the inflation below still runs.
				LogUtils.e(TAG,e.getMessage());

			}

			LogUtils.d(TAG,"加载了异步布局");
        }

        // Fallback path: inflates with attachToRoot false, then attaches to the parent by hand,
        // the same way a stored view is added.
        View view = LayoutInflater.from(context).inflate(resId, parent, false);
        if(parent!=null){
            parent.addView(view);
        }
        return view;
    }

    private void replaceContextForView(View view, Context context) {
        if(view == null || context == null) {
            return;
        } else {
            Context viewContext = view.getContext();
            if(viewContext instanceof MutableContextWrapper) {
                ((MutableContextWrapper) viewContext).setBaseContext(context);
            }
        }
    }

    public void asyncInflate(Context context, AsyncInflateItem inflateItem) {
        // Does nothing for a missing context or item, or for layout id 0.
        if((context == null || inflateItem == null) || inflateItem.getLayoutResId() == 0) {
            return;
        }

        // A finished view for this layout is still waiting to be taken, so a second one is not
        // started.
        if(mInflateMap.containsKey(inflateItem.getLayoutResId())) {
            return;
        }

        if(inflateItem.isCancelled() || inflateItem.isInflating()) {
            return;
        }

        // The latch must exist before the task is queued, or the countDown in onAsyncInflateEnd
        // could find no latch.
        onAsyncInflateReady(inflateItem);

        // Application and Activity contexts are both replaced by a wrapper around the application
        // context, so the background view does not hold the Activity. getInflatedView later points
        // the wrapper at the real context.
        if(context instanceof Application) {
            context = new MutableContextWrapper(context);
        } else if(context instanceof Activity) {
            context = new MutableContextWrapper(context.getApplicationContext());
        }

        inflateWithThreadPool(context, inflateItem);
    }

    private void onAsyncInflateReady(AsyncInflateItem inflateItem) {
        CountDownLatch countDownLatch=new CountDownLatch(1);
        mInflateLatchMap.put(inflateItem.getLayoutResId(),countDownLatch);
    }

    private void onAsyncInflateStart(AsyncInflateItem inflateItem) {
        inflateItem.setInflating(true);
        inflateItem.setCancelled(false);
    }

    /**
     * 异步布局加载完成发出通知
     * @param inflateItem
     * @param success
     */
    private void onAsyncInflateEnd(AsyncInflateItem inflateItem, boolean success) {
        if(success) {
            // Only successful items become available to getInflatedView.
            mInflateMap.put(inflateItem.getLayoutResId(), inflateItem);
        }

        inflateItem.setInflating(false);
        // The latch is counted down on success and on failure alike, so a call waiting in
        // getInflatedView is released either way.
        CountDownLatch countDownLatch=mInflateLatchMap.get(inflateItem.getLayoutResId());
        if(countDownLatch!=null){
            countDownLatch.countDown();
        }

        // Runs inside the task given to AsyncUtils.runOnBgThread, and only when inflation
        // succeeded.
        if(success && inflateItem.getCallback() != null) {
            inflateItem.getCallback().onInflateFinished(inflateItem);
        }
    }

    private void removeInflateKey(Integer layoutResId) {
        if(mInflateMap == null) return;
        mInflateMap.remove(layoutResId);
    }


    private void inflateWithThreadPool(final Context context, final AsyncInflateItem inflateItem) {

        //线程池
        AsyncUtils.runOnBgThread(() -> {
			// Skips an item that another queued task has already started, or one that was
			// cancelled in the meantime.
			if(inflateItem.isInflating() || inflateItem.isCancelled()) return;

			try {
				onAsyncInflateStart(inflateItem);
				// The item's parent only supplies layout params here. The view is attached when it is handed out.
				View view = new BasicInflater(context).inflate(inflateItem.getLayoutResId(), inflateItem.getParent(), false);

				inflateItem.setInflatedView(view);
				onAsyncInflateEnd(inflateItem, true);
			} catch (Exception e) {
				LogUtils.e(TAG,"Failed to inflate resource in the background! Retrying on the UI thread");
				// On failure no view is stored, so a later getInflatedView call inflates on the
				// calling thread.
				onAsyncInflateEnd(inflateItem, false);
			}
		});
    }

    /**
     * Inflater that resolves unqualified tag names, such as TextView, by trying the
     * android.widget., android.webkit. and android.app. prefixes in turn, and falls back to the
     * base class when none of them matches.
     */
    private static class BasicInflater extends LayoutInflater {
        private static final String[] sClassPrefixList = {
                "android.widget.",
                "android.webkit.",
                "android.app."
        };

        BasicInflater(Context context) {
            super(context);
        }

        public LayoutInflater cloneInContext(Context newContext) {
            return new BasicInflater(newContext);
        }

        protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
            for (String prefix : sClassPrefixList) {
                try {
                    View view = createView(name, prefix, attrs);
                    if (view != null) {
                        return view;
                    }
                } catch (ClassNotFoundException e) {
                    // In this case we want to let the base class take a crack at it.
                }
            }

            return super.onCreateView(name, attrs);
        }
    }
}
