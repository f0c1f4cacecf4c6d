/*
 * Rewrites a scope path by replacing each loop variable name with the absolute key path that the
 * view model reports for it.
 */
package com.elnolin.celebi.core.utils;

import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.celebi.parser.ast.value.VariableNode;

import java.util.List;

public class ForInUtils {

    public static String preProcessScope(List<VariableNode> variableList, IViewModelImpl viewModel, String scopePath) {
        // A null or empty variable list, or a missing view model, returns the path unchanged.
        if (variableList == null || variableList.isEmpty()){
            return scopePath;
        }
        if (viewModel == null){
            return scopePath;
        }
        //将变量参数替换成对应的绝对路径
        for (VariableNode node : variableList){
            String name = node.getValue();//name
            String absolutePath = viewModel.getGlobalKeyPath(name, viewModel);//返回aboslutePath
            // Every occurrence of the name is replaced, and later variables are applied to text
            // already rewritten; e.g. if item maps to list.0, item.title becomes list.0.title.
            scopePath = scopePath.replace(name, absolutePath);
        }
        return scopePath;
    }
}
