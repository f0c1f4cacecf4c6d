/*
 * Feeds a RecyclerView from a view model pool. At construction it copies the pool's view models
 * that have a registered component (and, under a config flag, only the shown ones) into a render
 * list. Each row's view type is its view model's class hash, and onCreateViewHolder maps that hash
 * back to a component class. Binding makes the row's component the model's update listener and
 * hands it the model's value. removeModel and insertModel edit the render list at runtime, placing
 * rows by pool order through getTrueChangedPosition.
 */
package com.elnolin.celebi.android.container;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.celebi.android.component.ComponentViewHolder;
import com.elnolin.celebi.android.component.IAndroidComponent;
import com.elnolin.celebi.android.component.IComponentFactory;
import com.elnolin.celebi.android.component.PlaceHolderView;
import com.elnolin.celebi.android.page.Config;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.component.ComponentMapper;
import com.elnolin.celebi.core.page.component.ViewModelBinder;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.celebi.core.utils.CelebiInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RecyclerViewContainerAdapter extends RecyclerView.Adapter<ComponentViewHolder> {

    private IComponentFactory mComponentFactory;
    private PageContext<Context> mPageContext;
    /**
     * The binder pool's list; render positions are worked out against its order.
     */
    private List<IViewModelImpl> mAllViewModels;
    /**
     * 需要渲染的组件viewModels
     */
    private List<IViewModelImpl> mRenderViewModels = new ArrayList<>();

    public RecyclerViewContainerAdapter(IComponentFactory IComponentFactory, PageContext<Context> pageContext,
                                        ViewModelBinder binder) {
        this.mComponentFactory = IComponentFactory;
        this.mPageContext = pageContext;
        this.mAllViewModels = binder.getModelPool().getViewModels();
        preRenderVMsProcess();
    }

    private void preRenderVMsProcess() {
        // With the flag set, hidden models are left out and unregistered ones are skipped
        // silently; without it, hidden models are rendered too and an unregistered one throws in
        // debug builds.
        if (Config.NOTIFY_RV_INSIDE_FOR_SHOULD_SHOW) {
            /**
             * 只渲染当前应显示且已注册组件的 ViewModel
             */
            for (int i = 0; i < mAllViewModels.size(); i++) {
                IViewModelImpl vm = mAllViewModels.get(i);
                if (vm.getShouldShow() && ComponentMapper.getInstance()
                        .hasRegisteredByViewModelHasCode(vm.getClass().hashCode())) {
                    mRenderViewModels.add(vm);
                }
            }
        } else {
            for (int i = 0; i < mAllViewModels.size(); i++) {
                IViewModelImpl vm = mAllViewModels.get(i);
                if (ComponentMapper.getInstance().hasRegisteredByViewModelHasCode(vm.getClass().hashCode())) {
                    mRenderViewModels.add(vm);
                } else {
                    if (CelebiInfo.DEBUG) {
                        throw new RuntimeException("cannot find [" + vm.getClass() + "] related component");
                    }
                }
            }
        }
    }

    @Override
    public ComponentViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is the class hash from getItemViewType, so this finds the component class
        // registered for that view model class; the cast below assumes the parent is a
        // RecyclerViewContainer.
        Class componentCls = ComponentMapper.getInstance().getComponentClsByViewModeHashCode(viewType);
        IAndroidComponent component = mComponentFactory.createComponent((RecyclerViewContainer) viewGroup, componentCls);
        if (component == null || component.getView() == null) {
            if (CelebiInfo.DEBUG) {
                throw new RuntimeException("component [" + componentCls + "] not provide constructor method or getView method return null");
            }
            // Outside debug builds, a failed component becomes a blank placeholder so the row
            // still has a view.
            component = new PlaceHolderView(mPageContext.getContext());
        }
        component.setParentContainer((IViewContainer) viewGroup);
        return new ComponentViewHolder(component);
    }

    @Override
    public void onBindViewHolder(ComponentViewHolder viewHolder, int position) {
        // Placeholder rows get no layout params, no listener and no data.
        if (viewHolder.getComponent() instanceof PlaceHolderView) {
            return;
        }
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.getComponent().getView().getLayoutParams();
        if (layoutParams == null) {
            viewHolder.getComponent().getView()
                    .setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }
        IViewModelImpl item = mRenderViewModels.get(position);
        // A recycled holder is pointed at its new model here on each bind, so the listener always
        // matches the row's current position.
        item.setUpdateViewListener(viewHolder.getComponent());
        //noinspection unchecked
        viewHolder.getComponent().setItem(item, item.getT());
        viewHolder.getComponent().update("__all");
    }

    @Override
    public int getItemCount() {
        if (mRenderViewModels == null || mRenderViewModels.size() == 0) {
            return 0;
        }
        return mRenderViewModels.size();
    }

    /**
     * 用 viewModel类的hashCode作为itemViewType
     */
    @Override
    public int getItemViewType(int position) {
        // Models of the same class share a view type, and so share a component class and recycled
        // holders.
        return mRenderViewModels.get(position).getClass().hashCode();
    }

    public void removeModel(IViewModelImpl vm) {
        // Models that are not rendered are ignored, so a second remove does nothing.
        if (!mRenderViewModels.contains(vm)) {
            return;
        }
        // With pool [A,B,C,D] and render [A,C,D], removing C gives index 1, its current row, which
        // is then the position notified.
        int index = getTrueChangedPosition(vm);
        if (index == -1) {
            return;
        }
        mRenderViewModels.remove(vm);
        notifyItemRemoved(index);
    }

    public void insertModel(IViewModelImpl vm) {
        // Already rendered models are ignored, so duplicates never enter the render list.
        if (mRenderViewModels.contains(vm)) {
            return;
        }
        // Returns the render index of the last rendered model at or before vm in pool order; vm
        // goes right after it, or -1 when none does. With pool [A,B,C,D] and render [A,D],
        // inserting C gives index 0, and C goes in at 1, giving [A,C,D].
        if (!mAllViewModels.contains(vm)) {
            return;
        }
        // The pool check above rules out any index below -1; -1 means no rendered model comes
        // before vm, so it goes in at row 0.
        int index = getTrueChangedPosition(vm);
        mRenderViewModels.add(index + 1, vm);
        notifyItemInserted(index + 1);
    }

    /**
     * Walks the leading run of render entries that lie in the pool at or before vm, stopping at
     * the first that lies later, and returns the index of that run's last entry. It returns -1
     * when the pool lacks vm or the first render entry already lies after it. The answer is right
     * only while the render list keeps pool order.
     */
    private int getTrueChangedPosition(IViewModelImpl vm) {
        if (!mAllViewModels.contains(vm)) {
            return -1;
        }
        int vmIndex = 0;
        Iterator<IViewModelImpl> iterator = mAllViewModels.iterator();
        // vmIndex stops at vm's pool position, matched by reference.
        while (iterator.hasNext() && iterator.next() != vm) {
            vmIndex++;
        }
        int changePos = -1;
        for (int i = 0; i < mRenderViewModels.size(); i++) {
            IViewModelImpl renderVm = mRenderViewModels.get(i);
            boolean hasExist = false;
            for (int j = 0; j <= vmIndex; j++) {
                IViewModelImpl allRootVm = mAllViewModels.get(j);
                if (allRootVm == renderVm) {
                    hasExist = true;
                    break;
                }
            }
            if (hasExist) {
                changePos = i;
            } else {
                // Stops at the first render entry from later in the pool, so entries after it
                // cannot move the result.
                break;
            }
        }
        return changePos;
    }
}
