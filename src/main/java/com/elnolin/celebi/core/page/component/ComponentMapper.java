/*
 * Process-wide registry linking component identifiers to component classes and component classes
 * to view model classes. The public register records a component under its identifier, uses the
 * component class's hashCode as an integer type, and stores the view model link in both
 * directions, keying the reverse side by the view model class's hashCode. Lookups then work by
 * identifier, by type number or by view model hash code, all on the single instance that
 * getInstance creates on first call.
 */
package com.elnolin.celebi.core.page.component;

import java.util.HashMap;

public class ComponentMapper {
    private static ComponentMapper sComponentsMapper;
    /***
     * componentIdentifier Class mapper
     */
    private HashMap<String, Class> mComponentClsMap = new HashMap<>();
    /**
     * Identifier to the component class's hashCode, used as an integer view type;
     * mComponentTypeClsMap maps that number back to the class.
     */
    private HashMap<String, Integer> mComponentTypeMap = new HashMap<>();
    private HashMap<Integer, Class> mComponentTypeClsMap = new HashMap<>();
    private HashMap<Class, Class> mComponentViewModelMap = new HashMap<>();
    private HashMap<Integer, Class> mViewModelTypeClsMap = new HashMap<>();

    private ComponentMapper() {
    }

    public static ComponentMapper getInstance() {
        if (sComponentsMapper == null) {
            sComponentsMapper = new ComponentMapper();
        }
        return sComponentsMapper;
    }

    private void register(String model, Class component) {
        mComponentClsMap.put(model, component);
        mComponentTypeMap.put(model, component.hashCode());
        mComponentTypeClsMap.put(component.hashCode(), component);
    }

    /***
     * 注册组件
     *
     * @param identifier-----组件identifier
     * @param component-----Class
     */
    public void register(String identifier, Class component, Class viewModel) {
        // 组件 ---- viewModel 注册
        mComponentViewModelMap.put(component, viewModel);
        // viewModel -----组件 注册
        mViewModelTypeClsMap.put(viewModel.hashCode(),component);
        register(identifier, component);
    }

    public Class getComponentCls(String model) {
        return mComponentClsMap.get(model);
    }

    public int getType(String model) {
        // The stored Integer is unboxed, so the identifier must have been registered.
        return mComponentTypeMap.get(model);
    }

    public Class getComponentCls(int type) {
        return  mComponentTypeClsMap.get(type);
    }

    public boolean hasRegistered(String componentIdentifier) {
        return mComponentClsMap.containsKey(componentIdentifier);
    }

    public boolean hasRegisteredByViewModelHasCode(int hashcode) {
        return mViewModelTypeClsMap.containsKey(hashcode);
    }

    public Class getComponentClsByViewModeHashCode(int hashcode) {
        return mViewModelTypeClsMap.get(hashcode);
    }

    public void release() {
        // Clears only the identifier-to-class map: hasRegistered then answers false while the type
        // and view model maps keep their entries.
        mComponentClsMap.clear();
    }

    public Class getViewModeCls(Class componentCls) {
        return mComponentViewModelMap.get(componentCls);
    }
}
