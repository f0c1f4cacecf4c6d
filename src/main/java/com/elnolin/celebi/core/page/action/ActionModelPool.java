/*
 * Turns ActionConfig lists into IAction instances and fills in their attributes. createActions
 * looks each identifier up in ActionMapper, rewrites attribute expressions for items under a
 * for-in model, and asks the IActionFactory for an instance. The four lifecycle methods build
 * their actions through createActions. They then evaluate each action's attributes against the
 * heap of an AttributeBinder built on the same PageContext. All expression evaluation goes through
 * that PageContext's interpreter cache.
 */
package com.elnolin.celebi.core.page.action;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.context.VariableHeap;
import com.elnolin.celebi.core.page.IBindVO;
import com.elnolin.celebi.core.page.OnGlobalValueListener;
import com.elnolin.celebi.core.page.component.AttributeBinder;
import com.elnolin.celebi.core.page.component.provide.ForModel;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;
import com.elnolin.celebi.core.page.model.attributes.ValueConfig;
import com.elnolin.celebi.core.page.model.interaction.ActionConfig;
import com.elnolin.celebi.core.utils.CelebiInfo;
import com.elnolin.celebi.core.utils.ForInUtils;
import com.elnolin.celebi.core.utils.Log;
import com.elnolin.celebi.parser.Interpreter;
import com.elnolin.celebi.parser.exception.SyntaxException;
import com.elnolin.celebi.parser.exception.TokenException;

import java.util.ArrayList;
import java.util.List;

public class ActionModelPool implements OnGlobalValueListener {

    private Interaction mLoaded;

    private Interaction mMounted;

    private Interaction mAppeared;

    private Interaction mDisappeared;

    private PageContext mPageContext;

    private IActionFactory mActionFactory;

    private static final String TAG = ActionModelPool.class.getSimpleName();

    private AttributeBinder mAttributeBinder;

    public ActionModelPool(PageContext pageContext, IActionFactory actionFactory) {
        mPageContext = pageContext;
        // createActions uses the factory for every registered identifier. A null factory is only
        // logged, in debug mode, and is still stored.
        if (actionFactory == null) {
            if (CelebiInfo.DEBUG) {
                Log.e(TAG, "action factory 不能为空");
            }
        }
        mActionFactory = actionFactory;
        if (mAttributeBinder == null) {
            // The binder shares this pool's PageContext, and its heap is the one the lifecycle
            // methods evaluate attributes against.
            mAttributeBinder = new AttributeBinder(mPageContext);
        }
    }

    /**
     * Attributes are evaluated after each action is already in the list. A parse error only prints
     * a stack trace, and the action is still returned with whatever attributes were set before the
     * failing one.
     */
    public List<IAction> loaded(final List<ActionConfig> actionConfig) {
        return getActionsFromInteraction(mLoaded, actionConfig, new ActionCreateListener() {
            @Override
            public void onCreateAction(ActionConfig actionConfig, IAction action) {
                try {
                    setAndBindAttributes(action, actionConfig, mAttributeBinder.getVariableHeap());
                } catch (TokenException | SyntaxException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same flow as loaded, for the mounted stage.
     */
    public List<IAction> mounted(final List<ActionConfig> actionConfig) {
        return getActionsFromInteraction(mMounted, actionConfig, new ActionCreateListener() {
            @Override
            public void onCreateAction(ActionConfig actionConfig, IAction action) {
                try {
                    setAndBindAttributes(action, actionConfig, mAttributeBinder.getVariableHeap());
                } catch (TokenException | SyntaxException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same flow as loaded, for the appeared stage.
     */
    public List<IAction> appeared(final List<ActionConfig> actionConfig) {
        return getActionsFromInteraction(mAppeared, actionConfig, new ActionCreateListener() {
            @Override
            public void onCreateAction(ActionConfig actionConfig, IAction action) {
                try {
                    setAndBindAttributes(action, actionConfig, mAttributeBinder.getVariableHeap());
                } catch (TokenException | SyntaxException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same flow as loaded, for the disappeared stage.
     */
    public List<IAction> disappeared(final List<ActionConfig> actionConfig) {
        return getActionsFromInteraction(mDisappeared, actionConfig, new ActionCreateListener() {
            @Override
            public void onCreateAction(ActionConfig actionConfig, IAction action) {
                try {
                    setAndBindAttributes(action, actionConfig, mAttributeBinder.getVariableHeap());
                } catch (TokenException | SyntaxException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Expression-mode values are replaced by their evaluated result, and any other mode passes the
     * stored value through unchanged. Attributes are applied in list order, so an exception stops
     * the loop with the earlier ones already set on the action.
     */
    private void setAndBindAttributes(IAction action, ActionConfig actionConfig, VariableHeap variableHeap) throws TokenException, SyntaxException {
        if (actionConfig != null &&
                actionConfig.getAttributes() != null &&
                actionConfig.getAttributes().size() != 0) {
            List<AttributeConfig> attributeConfigs = actionConfig.getAttributes();
            for (AttributeConfig attrConfig : attributeConfigs) {
                ValueConfig valueConfig = attrConfig.getValue();
                Object value = valueConfig.getValue();
                if (ValueConfig.VALUE_MODE_EXPRESSION.equals(valueConfig.getMode())) {
                    //表达式
                    value = valueConfig.getValue().toString();
                    // Because this uses the PageContext cache, variableHeap matters only the first
                    // time this expression text is seen.
                    Interpreter interpreter = mPageContext.interpreter(value.toString(), variableHeap);
                    value = interpreter.interpret();
                }
                action.setAttribute(attrConfig.getName(), value);
            }
        }
    }

    /**
     * Passing no view model skips the for-in rewrite.
     */
    public List<IAction> createActions(List<ActionConfig> actionConfigs, ActionCreateListener listener) {
        return createActions(null, actionConfigs, listener);
    }

    /**
     * Null configs give an empty list, never null. Configs are handled in order, and unregistered
     * identifiers and null factory results are skipped, so the result can be shorter than the
     * input.
     */
    public List<IAction> createActions(IViewModelImpl viewModelImpl, List<ActionConfig> actionConfigs, ActionCreateListener listener) {
        List<IAction> actionList = new ArrayList<>();
        if (actionConfigs == null) {
            return actionList;
        }
        for (ActionConfig model : actionConfigs) {
            if (!ActionMapper.getInstance().hasRegistered(model.getIdentifier())) {
                if (CelebiInfo.DEBUG) {
                    Log.e(TAG, "Action [" + model.getIdentifier() + "] not registered");
                }
                continue;
            }
            //为ForIn做处理   例如  click  attrs.props.url   item.url
            //解析出其中的item替换为for in 的实际的key  例如  $data.order.list.1.url
            if (viewModelImpl != null &&
                    viewModelImpl.getParentModel() instanceof ForModel) {
                // Applies to every attribute whatever its mode. The value's text is parsed with
                // the page heap, its variable nodes go to ForInUtils with the view model, and the
                // returned expression is written back into the ActionConfig itself. The shared
                // config therefore keeps the rewritten text for any later use.
                List<AttributeConfig> modelAttrConfig = model.getAttributes();
                if (modelAttrConfig != null && modelAttrConfig.size() > 0) {
                    for (AttributeConfig attrConfig : modelAttrConfig) {
                        ValueConfig valueConfig = attrConfig.getValue();
                        Object value = valueConfig.getValue();
                        try {
                            String interpreterKey = String.valueOf(value);
                            Interpreter interpreter = mPageContext.interpreter(interpreterKey, mPageContext.getVariableHeap());

                            String expression = ForInUtils.preProcessScope(interpreter.getVariableNodeList(), viewModelImpl, String.valueOf(value));
                            valueConfig.setValue(expression);
                        } catch (TokenException | SyntaxException e) {
                            // Logged at debug level with no DEBUG check, and the attribute keeps
                            // its original value.
                            Log.d(TAG, "For in Action预处理失败 [" + model.getIdentifier() + " -- " + attrConfig.getName() + "] 失败 \n" + e.getMessage());
                        }
                    }
                }
            }

            Class cls = ActionMapper.getInstance().getActionCls(model.getIdentifier());
            // The factory receives the config's attribute list, including any rewritten values.
            IAction action = mActionFactory.createIAction(cls, model.getAttributes());
            if (action == null) {
                if (CelebiInfo.DEBUG) {
                    Log.e(TAG, "Action [" + cls + "] not provide constructor method");
                }
                continue;
            }
            actionList.add(action);
            // Runs once per created action, after the action is added to the list.
            if (listener != null) {
                listener.onCreateAction(model, action);
            }
        }
        return actionList;
    }

    /**
     * 从Interaction集合中获取lifecycle Interaction
     *
     * @param interaction
     * @param actionConfig
     * @param listener
     * @return
     */
    private List<IAction> getActionsFromInteraction(Interaction interaction, List<ActionConfig> actionConfig, ActionCreateListener listener) {
        // When interaction is null, a new Interaction is filled from the configs and its list is
        // returned. Otherwise the existing list is returned, and actionConfig and listener go
        // unused.
        if (interaction == null) {
            interaction = new Interaction();
            interaction.setActions(createActions(actionConfig, listener));
        }
        return interaction.getActions();
    }

    public interface ActionCreateListener {
        void onCreateAction(ActionConfig actionConfig, IAction action);
    }


    /**
     * Exposes the binder whose heap lifecycle-stage attributes are evaluated against.
     */
    public AttributeBinder getAttributeBinder() {
        return mAttributeBinder;
    }

    /**
     * Plain holder pairing a name with its action list. Its fields are package-visible.
     */
    public static class Interaction {
        String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        List<IAction> mActions;

        public List<IAction> getActions() {
            return mActions;
        }

        public void setActions(List<IAction> actions) {
            this.mActions = actions;
        }
    }

    /**
     * Always returns false, so by OnGlobalValueListener's contract value changes are not passed up
     * to the enclosing container.
     */
    @Override
    public boolean onValueChanged(IBindVO bindable) {
        return false;
    }
}
