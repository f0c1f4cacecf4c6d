/*
 * View model for the for-in component, whose id ViewModelPool matches to build it without the
 * factory. It holds the loop variable name, the index name, the iterable and the child component
 * configs, all reachable through setAttribute and getAttribute by key. calScope reads the raw
 * config's iterator attribute to get the expression the loop scopes over. It also collects
 * ReflectModels for the generated child items. It always reports as not shown, as having no
 * checked value and as unchanged.
 */
package com.elnolin.celebi.core.page.component.provide;

import com.elnolin.celebi.core.page.component.ViewModelPool;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;
import com.elnolin.celebi.core.page.model.attributes.ValueConfig;
import com.elnolin.celebi.core.page.model.component.ComponentConfig;

import java.util.ArrayList;
import java.util.List;

public class ForModel extends IViewModelImpl {

    public static final String ID = "tdf.component.for-in";
    private List<ComponentConfig> components;
    /**
     * Stays null until setRawConfig runs, which calScope requires.
     */
    private ComponentConfig rawConfig =null ;
    private Iterable iterator;
    /**
     * ReflectModels for the child items, appended through addReflectModel or replaced wholesale.
     */
    private List<ViewModelPool.ReflectModel> abstractViewModels = new ArrayList<>();
    private List<IViewModelImpl> items ;

    public ForModel() {
    }

    public Iterable getIterator() {
        return iterator;
    }

    public void setIterator(Iterable iterator) {
        this.iterator = iterator;
    }

    public List<ComponentConfig> getComponents() {
        return components;
    }

    public void setComponents(List<ComponentConfig> components) {
        this.components = components;
    }

    /**
     * Keys other than var, index, iterator and components are ignored. The var, iterator and
     * components values are cast and throw ClassCastException on a mismatch, while index accepts
     * any value through String.valueOf, so a null index becomes "null".
     */
    @Override
    public void setAttribute(String key, Object value) {
        if ("var".equals(key)) this.var = (String) value;
        else if ("index".equals(key)) this.index = String.valueOf(value);
        else if ("iterator".equals(key)) this.iterator = (Iterable) value;
        else if ("components".equals(key))
            this.components = (List<ComponentConfig>) value;
    }

    /**
     * Returns null for any key other than the four handled by setAttribute.
     */
    @Override
    public Object getAttribute(String key) {
        if ("var".equals(key)) return var;
        if ("index".equals(key)) return index;
        if ("iterator".equals(key)) return iterator;
        if ("components".equals(key)) return components;
        return null;
    }

    @Override
    public void update(String key) {
        if ("iterator".equals(key)) {

        }
    }

    public String getVar() {
        return var;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }


    /**
     * Returns an empty string when there is no iterator attribute; if there are several, the last
     * one wins.
     */
    public String calScope() {
        String str = "";
        for (AttributeConfig attr : rawConfig.getAttributes()) {
            if ("iterator".equals(attr.getName())) {
                ValueConfig value = attr.getValue();
                if (ValueConfig.VALUE_MODE_LITERAL.equals(value.getMode())) {
                    // A literal iterator is stored as a heap constant, and the string that
                    // putConst returns is used as the scope. This needs the page context to be
                    // set.
                    str = getPageContext().getVariableHeap().putConst("var", value.getValue());
                } else {
                    // For an expression, the expression text itself becomes the scope.
                    str =value.getValue().toString();
                }
            }
        }
        return str;
    }

    public void setRawConfig(ComponentConfig rawConfig) {
        this.rawConfig = rawConfig;
    }

    public List<ViewModelPool.ReflectModel> getAbstractViewModels() {
        return abstractViewModels;
    }

    public void addReflectModel(ViewModelPool.ReflectModel model) {
        abstractViewModels.add(model);
    }

    public void setAbstractViewModels(List<ViewModelPool.ReflectModel> abstractViewModels) {
        this.abstractViewModels = abstractViewModels;
    }

    /**
     * Walks the whole iterable, so a three-element list gives 3; a null argument throws
     * NullPointerException.
     */
    public static int countIterable(Iterable iterable) {
        int count = 0;
        for (Object t : iterable) {
            count++;
        }
        return count;
    }

    @Override
    public void setShouldShow(boolean shouldShow) {

    }

    /**
     * Always false, whatever setShouldShow receives.
     */
    @Override
    public Boolean getShouldShow() {
        return false;
    }

    @Override
    public Object getCheckedValue() {
        return null;
    }

    /**
     * Always false, so ViewModelPool.onValueChanged removes this model from its changed set.
     */
    @Override
    public boolean isValueChanged() {
        return false;
    }
}
