/*
 * Builds Android components for a page's view models and places their views in a container.
 * createContainer either creates a RecyclerViewContainer when no container is set or returns the
 * existing container's view. createComponents then follows one of two paths: for a
 * RecyclerViewContainer it attaches a RecyclerViewContainerAdapter, and for any other container it
 * walks the view-model pool, flattening "tdf.component.for-in" models, creates one component per
 * model and adds each view. Every created component receives its model through setItem and is
 * registered as that model's update-view listener. addComponent later inserts or replaces
 * components for a for-in entry by index.
 */
package com.elnolin.celebi.android.component;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.elnolin.celebi.android.container.IViewContainer;
import com.elnolin.celebi.android.container.LinearScrollContainer;
import com.elnolin.celebi.android.container.RecyclerViewContainer;
import com.elnolin.celebi.android.container.RecyclerViewContainerAdapter;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.component.ComponentMapper;
import com.elnolin.celebi.core.page.component.IComponentsController;
import com.elnolin.celebi.core.page.component.ViewModelBinder;
import com.elnolin.celebi.core.page.component.ViewModelPool;
import com.elnolin.celebi.core.page.component.provide.ForModel;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;
import com.elnolin.celebi.core.page.model.component.ComponentConfig;

import java.util.ArrayList;
import java.util.List;

public class ComponentsController implements IComponentsController {
    private static String TAG = ComponentsController.class.getSimpleName();

    /**
     * In the non-recycler path, the order of this list is the order in which views are added to
     * the container, and addComponent relies on list index and child view index matching.
     */
    private List<IAndroidComponent> mComponents = new ArrayList<>();

    private IViewContainer mViewContainer;

    /**
     * Used only on the recycler path; nothing is stored here until createComponentsWithRvContainer
     * runs.
     */
    private RecyclerViewContainerAdapter mContainerAdapter2;

    private PageContext<Context> mPageContext;

    private IComponentFactory mComponentFactory;


    public ComponentsController(PageContext<Context> context, IComponentFactory componentFactory) {
        mPageContext = context;
        mComponentFactory = componentFactory;

    }

    /**
     * Set only by the first branch of createContainer; createComponents passes it to the adapter
     * setup, so createContainer must run first on the recycler path.
     */
    private RecyclerViewContainer mRecyclerViewContainer;

    /**
     * With no container yet, a new RecyclerViewContainer becomes the current container and is
     * returned as the view; otherwise the existing container is reused and nothing new is created.
     */
    public View createContainer() {
        if (getViewContainer() == null) {
            mRecyclerViewContainer = new RecyclerViewContainer(mPageContext.getContext());
            View view2 = mRecyclerViewContainer;
            setViewContainer(mRecyclerViewContainer);
            return view2;
        } else {
            View view;
            IViewContainer viewContainer = getViewContainer();
            //LinearScrollContainer 对视图做了封装
            //这里要去掉封装,拿最底层的View
            if (viewContainer instanceof LinearScrollContainer) {
                view = ((LinearScrollContainer) viewContainer).getRoot();
                // Gives the inner view FrameLayout parameters that fill its parent in both
                // directions while the wrapping root is returned.
                viewContainer.getView().setLayoutParams(
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                view = viewContainer.getView();
            }
            return view;
        }
    }

    /**
     * 创建列表组件adapter;
     */
    public void createComponentsWithRvContainer(RecyclerViewContainer recyclerViewContainer,
                                                ViewModelBinder viewModelBuilder) {
        // Replaces whatever container was current, then installs an adapter built from the
        // factory, page context and binder, with a vertical, non-reversed linear layout.
        mViewContainer = recyclerViewContainer;
        mContainerAdapter2 = new RecyclerViewContainerAdapter(mComponentFactory, mPageContext, viewModelBuilder);
        ((RecyclerViewContainer) mViewContainer).setAdapter(mContainerAdapter2);
        ((RecyclerViewContainer) mViewContainer).setLayoutManager(new LinearLayoutManager(mPageContext.getContext(),
                LinearLayoutManager.VERTICAL,
                false));
    }

    /**
     * 解析for组件中的子组件配置，并为其创建组件;
     */
    private void inflateForComponent(ComponentConfig componentConfig) {
        // Only an attribute named "components" is read; its nested value is cast to a list of
        // fastjson JSON objects, and each is converted to a ComponentConfig before the whole list
        // goes back through inflateComponents.
        for (AttributeConfig attributeConfig : componentConfig.getAttributes()) {
            if ("components".equals(attributeConfig.getName())) {
                List<JSON> arrayConfigs = (List<JSON>) attributeConfig.getValue().getValue();
                List<ComponentConfig> configList = new ArrayList<>();
                for (JSON json : arrayConfigs) {
                    ComponentConfig n = json.toJavaObject(ComponentConfig.class);
                    configList.add(n);
                }
                inflateComponents(configList);
            }
        }
    }

    /**
     * The view model for the config at position i is taken from the pool at that same index i.
     * Configs whose identifier has no mapped class, or whose component the factory returns as
     * null, are skipped. Views are not added here; showComponents does that.
     */
    public void inflateComponents(List<ComponentConfig> componentConfigs) {
        for (int i = 0; i < componentConfigs.size(); i++) {
            ComponentConfig componentConfig = componentConfigs.get(i);
            String componentId = componentConfig.getIdentifier();
            if ("tdf.component.for-in".equals(componentId)) {
                inflateForComponent(componentConfig);
            } else {
                /*为Component创建控制器*/
                Class componentCls = ComponentMapper.getInstance().getComponentCls(componentId);
                if (componentCls != null) {
                    IAndroidComponent androidComponent = mComponentFactory.createComponent(mViewContainer,
                            componentCls);
                    if (androidComponent != null) {
                        mComponents.add(androidComponent);
                        ViewModelPool.ReflectModel viewModel = mPageContext.getViewModelBinder()
                                .getModelPool()
                                .getReflectMode(i);
                        viewModel.getViewModel().setUpdateViewListener(androidComponent);
                        //设置viewModel到组件
                        androidComponent.setItem(viewModel.getViewModel(),
                                viewModel.getViewModel().getT());
                    }
                }
            }
        }

    }

    /**
     * 递归拿到for中所有的组件，并将其添加到组件列表;
     */
    public List<IAndroidComponent> inflateComponents2(List<ViewModelPool.ReflectModel> componentModels, List<IAndroidComponent> allComponentModel) {
        // A nested for-in is expanded into a fresh list and appended in place, so models [A,
        // for-in[B, C], D] produce components [A, B, C, D]. Other models are appended at the
        // current end; an unmapped model adds nothing, so list positions can run behind pool
        // positions.
        for (ViewModelPool.ReflectModel viewModel : componentModels) {
            String componentId = viewModel.getComponentId();
            //如果是嵌套的话
            if ("tdf.component.for-in".equals(componentId)) {
                allComponentModel.addAll(inflateComponents2(((ForModel) viewModel.getViewModel()).getAbstractViewModels(), new ArrayList<IAndroidComponent>()));
            } else {
                //创建组件
                createSingleComponent(componentId, allComponentModel, viewModel, true, allComponentModel.size());
            }
        }
        return allComponentModel;
    }

    /**
     * 创建单个组件;
     */
    private boolean createSingleComponent(String componentId, List<IAndroidComponent> allComponentModels, ViewModelPool.ReflectModel viewModel, boolean isAdd, int location) {
        // Returns false and leaves the list untouched when the identifier is unmapped or the
        // factory returns null. Otherwise isAdd inserts at location and shifts later entries,
        // while a false isAdd replaces the entry there. The location must be within 0..size for an
        // insert and 0..size-1 for a replace.
        Class componentCls = ComponentMapper.getInstance().getComponentCls(componentId);
        if (componentCls == null) {
            return false;
        }
        IAndroidComponent component = mComponentFactory.createComponent(mViewContainer, componentCls);
        if (component == null) {
            return false;
        }
        //插入新组件或替换旧组件
        if (isAdd) {
            allComponentModels.add(location, component);
        } else {
            allComponentModels.set(location, component);
        }
        viewModel.getViewModel().setUpdateViewListener(component);
        //设置viewModel到组件
        component.setItem(viewModel.getViewModel(), viewModel.getViewModel().getT());
        return true;
    }

    /**
     * 将组件对象的视图添加到父视图;
     */
    public void showComponents() {
        // Adds views in list order and then calls update("__all") on each component, so visibility
        // is refreshed once its view is attached.
        for (IAndroidComponent component : mComponents) {
            mViewContainer.getView().addView(component.getView());
            component.update("__all");
        }
    }

    public IViewContainer getViewContainer() {
        return mViewContainer;
    }

    public void setViewContainer(IViewContainer viewContainer) {
        mViewContainer = viewContainer;
    }

    @Override
    public boolean createComponents(List<ComponentConfig> components) {
        // The component list comes from the page context's view-model pool. The method returns
        // true on both paths.
        if (getViewContainer() instanceof RecyclerViewContainer) {
            createComponentsWithRvContainer(mRecyclerViewContainer, mPageContext.getViewModelBinder());
        } else {
            inflateComponents2(mPageContext.getViewModelBinder().getModelPool().getReflectComponentModels(), mComponents);
            showComponents();
        }
        return true;
    }

    /**
     * 为for组件中的子组件创建组件，并将其视图插入到容器中对应位置;
     */
    @Override
    public boolean addComponent(int id, int maxIndex) {
        // Only a ForModel at pool position id leads to any change; any other model returns true
        // with nothing changed.
        ViewModelPool.ReflectModel rModel = mPageContext.getViewModelBinder().getModelPool()
                .getReflectComponentModels().get(id);
        IViewModelImpl o = rModel.getViewModel();
        if (o instanceof ForModel) {
            // start begins at id and advances once per child. At maxIndex - 1 the child is
            // inserted; at other positions it replaces the component and child view there. For
            // example, id 2, maxIndex 4 and two children: the first child replaces position 2, and
            // the second, at start 3, is inserted at 3.
            int start = id;
            for (ViewModelPool.ReflectModel viewModel : ((ForModel) o).getAbstractViewModels()) {
                if (start == maxIndex - 1) {
                    String componentId = viewModel.getComponentId();
                    if (!createSingleComponent(componentId, mComponents, viewModel, true, start)) {
                        start++;
                        // A failed insert skips this index without adding a view, so the next
                        // child is placed one position further on.
                        continue;
                    }
                } else {
                    String componentId = viewModel.getComponentId();
                    // The result is not checked: if creation fails, the old component stays in the
                    // list and its own view is removed and re-added at the same index.
                    createSingleComponent(componentId, mComponents, viewModel, false, start);
                    View view = mViewContainer.getView().getChildAt(start);
                    mViewContainer.getView().removeView(view);
                }
                mViewContainer.getView().addView(mComponents.get(start).getView(), start);
                start++;
            }
        }
        return true;
    }

    /**
     * 不支持remove操作;
     */
    @Override
    public boolean removeComponentInFor(int serial, int start, int end) {
        // Always returns false and removes nothing.
        return false;
    }
}
