/*
 * Builds engine-managed view models for page components and for the page itself, and binds each
 * one to its configuration. Attribute values are set as literals or evaluated as expressions
 * against the page's variable heap. A bare single-variable expression is tied back to its heap
 * variable through a key path, and a null result seeds the heap from the model's current or
 * default value. Interactions become action lists from the action pool, and validation rules and
 * the page context are attached afterwards. The pool also listens for value changes and tracks
 * which view models currently report changed values.
 */
package com.elnolin.celebi.core.page.component;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.context.VariableHeap;
import com.elnolin.celebi.core.page.IViewModelFactory;
import com.elnolin.celebi.core.page.OnGlobalValueListener;
import com.elnolin.celebi.core.page.action.ActionModelPool;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.component.provide.ForModel;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;
import com.elnolin.celebi.core.page.model.attributes.ValueConfig;
import com.elnolin.celebi.core.page.model.component.ComponentConfig;
import com.elnolin.celebi.core.page.model.interaction.ActionConfig;
import com.elnolin.celebi.core.page.model.interaction.InteractionConfig;
import com.elnolin.celebi.core.page.model.page.PageConfig;
import com.elnolin.celebi.core.utils.ForInUtils;
import com.elnolin.celebi.core.utils.Log;
import com.elnolin.celebi.core.utils.Utils;
import com.elnolin.celebi.parser.Interpreter;
import com.elnolin.celebi.parser.ast.value.VariableNode;
import com.elnolin.celebi.parser.exception.SyntaxException;
import com.elnolin.celebi.parser.exception.TokenException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 创建 VM ，并与引擎关联起来
 */
public class ViewModelPool implements OnGlobalValueListener<IViewModelImpl> {

    private static String TAG = ViewModelPool.class.getSimpleName();
    /**
     * Taken from the page context at construction; expressions are evaluated against it and seeded
     * into it.
     */
    VariableHeap mVariableHeap;
    private PageContext mPageContext;
    private ActionModelPool mActionModelPool;
    private IViewModelFactory mViewModelFactory;
    private List<ReflectModel> mReflectComponentModels = new ArrayList<>();
    private ReflectModel mReflectPageModel;
    /**
     * Holds each view model that last reported a changed value; the set drops duplicates and keeps
     * insertion order.
     */
    private Set<IViewModelImpl> mValueChangedModels = new LinkedHashSet<>();


    ViewModelPool(PageContext pageContext, ActionModelPool actionModelPool, IViewModelFactory viewModelFactory) {
        this.mPageContext = pageContext;
        this.mVariableHeap = pageContext.getVariableHeap();
        this.mActionModelPool = actionModelPool;
        this.mViewModelFactory = viewModelFactory;
    }

    /**
     * Returns null when the mapped component class has no registered ViewModel class. For-in
     * components are built here directly, and every other type is built by the injected factory.
     */
    @SuppressWarnings("unchecked")
    public IViewModelImpl createVMImpl(String type) {
        Class cls = ComponentMapper.getInstance().getComponentCls(type);
        //判断是否有 ViewModel，没有则表现不在引擎管理中
        if (ComponentMapper.getInstance().getViewModeCls(cls) == null) {
            return null;
        }
        if (ForModel.ID.equals(type)) {
            return new ForModel();
        }
        return mViewModelFactory.createViewModelImpl(type);
    }

    /**
     * 绑定属性和属性方法
     */
    public ReflectModel setData(ComponentConfig config, IViewModelImpl viewModel) {
        // setViewModelData never returns null, so the id, interactions, validation and page
        // context are applied every time, after the attributes have been evaluated.
        ReflectModel reflectModel = setViewModelData(config.getAttributes(), viewModel);
        if (reflectModel != null) {
            reflectModel.setComponentId(config.getIdentifier());

            setInteractions(reflectModel.mViewModel, config.getInteractions());

            // A null validation config is a no-op, so the model then reports no validation.
            reflectModel.getViewModel().bindValidation(config.getValidation());

            reflectModel.getViewModel().setPageContext(mPageContext);
        }
        return reflectModel;
    }

    /**
     * 初始化页面的 ViewModel
     */
    public void initPageModel(PageConfig pageConfig, IViewModelImpl viewModel) {
        // Stores the page's reflect model; a second call replaces the first. Page models get no
        // component id and no validation binding.
        mReflectPageModel = setViewModelData(pageConfig.getAttributes(), viewModel);
        if (mReflectPageModel != null) {
            setInteractions(viewModel, pageConfig.getInteractions());

            mReflectPageModel.getViewModel().setPageContext(mPageContext);
        }

    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    public ReflectModel getReflectMode(int index) {
        return mReflectComponentModels.get(index);
    }

    public List<ReflectModel> getReflectComponentModels() {
        return mReflectComponentModels;
    }

    public ReflectModel getReflectPageModel() {
        return mReflectPageModel;
    }

    /**
     * Builds a new list on each call, in the same order as the reflect models.
     */
    public List<IViewModelImpl> getViewModels() {
        List<IViewModelImpl> list = new ArrayList<>();
        for (ReflectModel model : mReflectComponentModels) {
            list.add(model.getViewModel());
        }
        return list;
    }

    /**
     * An empty or null attribute list gives a ReflectModel with no bindings. Otherwise each
     * attribute's declared class is recorded, then the value is either set as a literal or
     * evaluated as an expression.
     */
    private ReflectModel setViewModelData(List<AttributeConfig> attributes, IViewModelImpl viewModel) {
        ReflectModel reflectModel = new ReflectModel(viewModel);
        if (attributes == null || attributes.size() == 0) {
            return reflectModel;
        }
        for (AttributeConfig attr : attributes) {
            ValueConfig valueConfig = attr.getValue();
            String type = valueConfig.getType();
            Class cls = Utils.getClassByType(type);
            // Recorded before evaluation so safeHeapAndModel can convert to this class; the entry
            // remains even if parsing later fails.
            reflectModel.getBindAttributeClsMaps().put(attr.getName(), cls);
            try {
                Object originValue = valueConfig.getValue();
                if (valueConfig.getMode().equals(ValueConfig.VALUE_MODE_EXPRESSION)) {
                    Interpreter mInterpreter = mPageContext.interpreter(String.valueOf(originValue), mVariableHeap);
                    // Inside a for-in, the expression is rewritten by ForInUtils using the
                    // variables found in the first parse, then parsed again. The rewritten text
                    // becomes the heap key used below.
                    if (viewModel.getParentModel() instanceof ForModel) {
                        originValue = ForInUtils.preProcessScope(mInterpreter.getVariableNodeList(), viewModel, String.valueOf(originValue));
                        mInterpreter = mPageContext.interpreter(String.valueOf(originValue), mVariableHeap);
                    }

                    Object value = mInterpreter.interpret();
                    safeHeapAndModel(reflectModel, attr.getName(), String.valueOf(originValue), value, mInterpreter.getVariableNodeList());
                } else {
                    // Literal values are passed through without conversion to the declared class.
                    viewModel.setAttribute(attr.getName(), originValue);
                }

            } catch (TokenException e) {
                Log.e(TAG, "TokenException: " + e.getMessage());
            } catch (SyntaxException e) {
                Log.e(TAG, "SyntaxException: " + e.getMessage());
            }
        }
        return reflectModel;
    }

    /**
     * Each interaction's action configs become actions from the action pool. They are stored on
     * the view model under the interaction name, together with its error text.
     */
    private void setInteractions(IViewModelImpl viewModel, List<InteractionConfig> interactions) {
        if (interactions == null || interactions.isEmpty()) {
            return;
        }
        for (InteractionConfig interaction : interactions) {
            List<IAction> actionModels = mActionModelPool.createActions(viewModel,
                    interaction.getActions(), new ActionModelPool.ActionCreateListener() {
                        @Override
                        public void onCreateAction(ActionConfig config, IAction iAction) {

                        }
                    });
            viewModel.putInteraction(interaction.getName(), interaction.getOnError(), actionModels);
        }
    }

    /**
     * 给外层 ViewModel 赋值，并创建入对 VM 的 key 注册到 scope 中
     *
     * @param reflectModel VM 映射信息
     * @param proName      属性 key
     * @param geValue      getVal 对应的实际值
     * @param setValue     setVal 对应的实际值
     */
    private void safeHeapAndModel(ReflectModel reflectModel, String proName, String geValue, Object setValue, List<VariableNode> variableNodes) {
        if (ViewModelPool.isSingleVariable(variableNodes, geValue)) {
            if (setValue == null) {
                Object object = reflectModel.mViewModel.getAttribute(proName);
                if (object == null) {
                    Class cls = reflectModel.getBindAttributeClsMaps().get(proName);
                    // Creates a default value for the declared class, so the heap variable and the
                    // attribute start out as the same object.
                    Object value = Utils.nullToObj(cls);
                    mVariableHeap.putValue(geValue, value);
                    reflectModel.mViewModel.setAttribute(proName, value);
                } else {
                    mVariableHeap.putValue(geValue, object);
                }
            } else {
                // A non-null value is converted to the attribute's declared class before it is
                // set.
                Class cls2 = reflectModel.getBindAttributeClsMaps().get(proName);
                Object value2 = Utils.toType(cls2, setValue);
                reflectModel.mViewModel.setAttribute(proName, value2);
            }
            // Uses the single variable's token text as the key path that links this attribute to
            // its heap variable.
            String key = variableNodes.get(0).getToken().getValue();
            if (key.equals(geValue)) {
                reflectModel.mViewModel.bindKeyPath(proName, key);
            }
        } else {
            // Compound expressions only set a converted value, with no key-path binding.
            Class cls2 = reflectModel.getBindAttributeClsMaps().get(proName);
            Object value2 = Utils.toType(cls2, setValue);
            reflectModel.mViewModel.setAttribute(proName, value2);
        }


    }

    /**
     * True only when the expression text is exactly its one variable's name. For example "count"
     * parses to one node named "count" and gives true, while "count > 0" gives false.
     */
    private static boolean isSingleVariable(List<VariableNode> list, String geValue) {
        return list != null && list.size() == 1 && geValue.equals(list.get(0).getToken().getValue());
    }

    @Override
    public boolean onValueChanged(IViewModelImpl viewModel) {
        if (viewModel.isValueChanged()) {
            mValueChangedModels.add(viewModel);
        } else {
            mValueChangedModels.remove(viewModel);
        }
        return mValueChangedModels.size() != 0;
    }

    /**
     * Pairs a view model with the declared class of each bound attribute and with its component
     * id.
     */
    public static class ReflectModel {
        private HashMap<String, Class> mBindAttributeClsMaps = new HashMap<>();
        private IViewModelImpl mViewModel;
        /**
         * Stays null for the page model, since only setData assigns it.
         */
        private String mComponentId;

        ReflectModel(IViewModelImpl viewModel) {
            this.mViewModel = viewModel;
        }

        public IViewModelImpl getViewModel() {
            return mViewModel;
        }

        public HashMap<String, Class> getBindAttributeClsMaps() {
            return mBindAttributeClsMaps;
        }

        public String getComponentId() {
            return mComponentId;
        }

        public void setComponentId(String componentId) {
            this.mComponentId = componentId;
        }
    }

}
