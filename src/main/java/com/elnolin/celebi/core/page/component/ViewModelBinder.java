/*
 * Builds the view models for a page and its components and wires each into two-way binding with
 * the variable heap. init must run first, since it creates the ViewModelPool that every other
 * method uses. For each component config, createComponentVMs creates a model through the pool,
 * fills it from the config, subscribes it so its attribute changes reach the heap, and subscribes
 * each expression attribute to the heap variables it references so heap changes are written back
 * into the model and view. A for-in component has its child configs deep-copied and built once per
 * element of its iterable, each copy parented to the for model with the element's index. Top-level
 * models go into the pool's component list; nested ones are handed to their parent for model.
 */
package com.elnolin.celebi.core.page.component;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.IViewModelFactory;
import com.elnolin.celebi.core.page.action.ActionModelPool;
import com.elnolin.celebi.core.page.component.provide.ForModel;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.celebi.core.page.component.viewModel.Scope;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;
import com.elnolin.celebi.core.page.model.attributes.ValueConfig;
import com.elnolin.celebi.core.page.model.component.ComponentConfig;
import com.elnolin.celebi.core.page.model.page.PageConfig;
import com.elnolin.celebi.core.utils.CloneUtils;
import com.elnolin.celebi.core.utils.ForInUtils;
import com.elnolin.celebi.core.utils.Log;
import com.elnolin.celebi.core.utils.Utils;
import com.elnolin.celebi.parser.Interpreter;
import com.elnolin.celebi.parser.exception.SyntaxException;
import com.elnolin.celebi.parser.exception.TokenException;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * viewDataBinding 工具类
 */
public class ViewModelBinder {
    private static final String TAG = ViewModelBinder.class.getSimpleName();
    private PageContext mPageContext;
    private ViewModelPool mModelPool;
    private ActionModelPool mActionModelPool;

    public void init(PageContext pageContext, ActionModelPool actionModelPool, IViewModelFactory viewModelFactory) {
        this.mPageContext = pageContext;
        this.mActionModelPool = actionModelPool;
        this.mModelPool = new ViewModelPool(mPageContext, mActionModelPool,viewModelFactory);
    }

    public ViewModelPool getModelPool() {
        return mModelPool;
    }

    /**
     * 创建子viewModel,需要双向绑定的,都初始化
     * @param componentConfigs
     * @param parentModel
     * @param selfIndex
     */
    public void createComponentVMs(List<ComponentConfig> componentConfigs, IViewModelImpl parentModel, int
            selfIndex) {
        if (componentConfigs == null || componentConfigs.size() == 0) {
            return;
        }
        for (ComponentConfig config : componentConfigs) {
            final IViewModelImpl viewModel = mModelPool.createVMImpl(config.getIdentifier());
            viewModel.setParentModel(parentModel);
            // Only children of a for model get an index, which is the position of the element they
            // were built for.
            if (parentModel instanceof ForModel) {
                viewModel.setIndexValue(selfIndex);
            }
            // A null reflect model is only logged by towWayBinding; the for-in check below and the
            // nested branch both skip it.
            ViewModelPool.ReflectModel reflectModel = mModelPool.setData(config, viewModel);
            towWayBinding(reflectModel, config);
            // 初始化  tdf.component.for-in
            if (reflectModel != null && reflectModel.getViewModel() != null && reflectModel.getViewModel() instanceof ForModel) {
                // Children of a for model are built only when the identifier is exactly
                // "tdf.component.for-in".
                if ("tdf.component.for-in".equals(config.getIdentifier())) {
                    setForVMData(config, reflectModel);
                }
            }

            if (parentModel == null) {
                mModelPool.getReflectComponentModels().add(reflectModel);
            } else    if (reflectModel != null) {
                // The parent is cast to ForModel, so any non-null parent passed in must be one;
                // nested models register with it rather than with the pool.
                ForModel forViewModel = (ForModel) reflectModel.getViewModel().getParentModel();
                forViewModel.addReflectModel(reflectModel);
            }
        }
    }

    private void setForVMData(final ComponentConfig componentConfig, ViewModelPool.ReflectModel reflectModel) {
        final ForModel forViewModel = (ForModel) reflectModel.getViewModel();
        forViewModel.setRawConfig(componentConfig);
        final Iterable iterable = forViewModel.getIterator();
        // A null iterable leaves the for model configured but with no children.
        if (iterable == null) {
            return;
        }
        final Iterator iterator = iterable.iterator();
        String scope = forViewModel.calScope();
        // 添加变量
        String var = forViewModel.getVar();
        // The loop variable is registered as a reference-type scope and the index variable as a
        // value-type scope, both under the scope computed above.
        forViewModel.putVariableKeyPath(var, new Scope(scope, Scope.Type.REFERENCE_TYPE));
        // 添加变量
        String index = forViewModel.getIndex();
        forViewModel.putVariableKeyPath(index, new Scope(scope, Scope.Type.VALUE_TYPE));
        createVMsInFor(componentConfig.getComponents(), iterator, forViewModel);
    }

    public void createVMsInFor(List<ComponentConfig> originComponentConfigs, Iterator iterator, ForModel forModel) {
        // Children are built from a fresh deep copy of the configs for each element, so no two
        // iterations share config objects; with three elements, the copies are built with indices
        // 0, 1 and 2.
        int index = 0;
        while (iterator.hasNext()) {
            List<ComponentConfig> componentConfigs = null;
            try {
                componentConfigs = CloneUtils.deepCopy(originComponentConfigs);
            } catch (IOException e) {
                // When the copy fails the error is printed and createComponentVMs receives null,
                // which builds nothing for that element while the index still advances.
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            createComponentVMs(componentConfigs, forModel, index);
            ++index;
            // The element itself is never read here; next only advances, so the loop runs once per
            // element.
            iterator.next();
        }
    }

    private void towWayBinding(ViewModelPool.ReflectModel reflectModel, ComponentConfig componentConfig) {
        if (reflectModel == null ) {
            Log.d(TAG,"创建组件 ["+componentConfig.getIdentifier()+"] 失败,检查是否有注册");
            return;
        }
        //1. View change notify ViewModel update
        observeViewModel(reflectModel.getViewModel());
        //2. Variable changed ,update Model refresh View
        try {
            // A token or syntax error in one attribute expression is printed and stops binding of
            // the remaining attributes of this component.
            bindVariableHeap(componentConfig.getAttributes(), reflectModel);
        } catch (TokenException | SyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化页面
     * @param pageConfig
     * @param pageScope
     * @throws SyntaxException
     * @throws TokenException
     */
    public void createPageViewModel(PageConfig pageConfig,IViewModelImpl pageScope) throws SyntaxException,
            TokenException {
        // Unlike component creation, expression errors here propagate to the caller.
        mModelPool.initPageModel(pageConfig,pageScope);
        //1. viewModel change noify variable heap update
        observeViewModel(mModelPool.getReflectPageModel().getViewModel());
        //2. Variable changed ,update Model refresh View
        bindVariableHeap(pageConfig.getAttributes(),getModelPool().getReflectPageModel());
    }

    private void observeViewModel(final IViewModelImpl viewModel) {
        mActionModelPool.getAttributeBinder().observeAttribute(viewModel,new AttributeBinder
                .KeyPathListener<IViewModelImpl>(){
            @Override
            public void onKeyPathNull(String attributeName) {
                if (viewModel.getUpdateViewListener() != null) {
                    viewModel.getUpdateViewListener().update(attributeName);
                }
            }

            @Override
            public boolean onValueChanged(IViewModelImpl viewModelImpl) {
                return mModelPool.onValueChanged(viewModelImpl);
            }
        });
    }

    /**
     * bind varibleHeap to view
     * @param attributeConfigs
     * @param reflectModel
     */
    private void bindVariableHeap(List<AttributeConfig> attributeConfigs, final ViewModelPool
            .ReflectModel reflectModel) throws TokenException, SyntaxException {
        // 没有属性，不建立数据观察
        if (attributeConfigs == null || attributeConfigs.size() == 0) {
            return;
        }

        final IViewModelImpl viewModel = reflectModel.getViewModel();
        for (AttributeConfig config : attributeConfigs) {
            ValueConfig valueConfig = config.getValue();
            Object value = valueConfig.getValue();
            // Only attributes in expression mode are subscribed to the heap; other values get no
            // heap subscription.
            if (valueConfig.getMode().equals(ValueConfig.VALUE_MODE_EXPRESSION)) {
                Interpreter interpreter = mPageContext.interpreter(String.valueOf(value), mModelPool.mVariableHeap);
                // 处理 jsonConfig For_in
                if (viewModel.getParentModel() instanceof ForModel) {
                    // Inside a for-in, the expression is first rewritten by ForInUtils against
                    // this model's scope and the interpreter is rebuilt on the rewritten text,
                    // which is also what observeHeap subscribes with and later re-evaluates.
                    value = ForInUtils.preProcessScope(interpreter.getVariableNodeList(), viewModel, String.valueOf(value));
                    interpreter = mPageContext.interpreter(String.valueOf(value), mModelPool.mVariableHeap);
                }
                interpreter.interpret();
                // 有变量依赖
                mActionModelPool.getAttributeBinder().observeHeap(value.toString(), config.getName(),
                        reflectModel.getViewModel(),new AttributeBinder.ObserveHeapListener<IViewModelImpl>(){
                            @Override
                            public void update(String expression, String attributeName, IViewModelImpl bindKVO) {
                                try {
                                    // Token or syntax errors during an update are printed, leaving
                                    // the attribute at its previous value.
                                    updateComponentAndModel(expression, attributeName, reflectModel);
                                } catch (TokenException | SyntaxException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            }
        }
    }

    private void updateComponentAndModel(String value, String attributeName,ViewModelPool.ReflectModel
            reflectModel)
            throws TokenException, SyntaxException {

        Interpreter interpreter = mPageContext.interpreter(value, mModelPool.mVariableHeap);
        // The whole expression is re-evaluated on each change of any variable it references,
        // instead of using the emitted value.
        Object temp = interpreter.interpret();
        if (temp == null) {
            // A null result falls back to the model's current value for the attribute, then to
            // what Utils.nullToObj gives for the class recorded for this attribute in the reflect
            // model.
            temp = reflectModel.getViewModel().getAttribute(attributeName);
        }
        if (temp == null) {
            temp = Utils.nullToObj(reflectModel.getBindAttributeClsMaps().get(attributeName));
        }
        // 更新组件的属性值
        reflectModel.getViewModel().setAttribute(attributeName, temp);
        // A view attached through setUpdateViewListener receives the update; without one the
        // model's own update handles it.
        if (reflectModel.getViewModel().getUpdateViewListener() != null) {
            reflectModel.getViewModel().getUpdateViewListener().update(attributeName);
        } else {
            reflectModel.getViewModel().update(attributeName);
        }
        Log.d(TAG, "更新控件属性: " + " [" + attributeName + "]" + "\n variable: [" + value +
                "]" + "\n model: [" + reflectModel.getViewModel());
    }
}
