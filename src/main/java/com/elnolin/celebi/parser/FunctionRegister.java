/*
 * Dispatches built-in function calls by name. Most names go to static helpers on
 * AbstractFunctionEval. localize goes to an AbstractFunctionEval instance that callers install
 * with setFunctionEval. The register is a lazily created singleton, so one installed evaluator
 * serves every caller. Unknown names, or localize before any evaluator is set, raise
 * EvalException.
 */
package com.elnolin.celebi.parser;

import com.elnolin.celebi.parser.eval.AbstractFunctionEval;
import com.elnolin.celebi.parser.exception.EvalException;

import java.util.HashMap;
import java.util.List;

public class FunctionRegister {

    private static FunctionRegister sFunctionRegister;

    /**
     * Filled in the static block with indices 0 to 4 for five of the nine names; evalFunc
     * dispatches on names and does not read it.
     */
    private static HashMap<Integer, String> mFuncMap = new HashMap<>();

    /**
     * Names are matched case-sensitively with equals, so dateformat must be all lowercase while
     * the others are camelCase.
     */
    static class FunctionList {
        static String TO_STRING = "toString";
        static String TO_DOUBLE = "toDouble";
        static String TO_INTEGER = "toInteger";
        static String COUNT = "count";
        static String LOCALIZE = "localize";
        static String DATE_FORMAT = "dateformat";
        static String TIME_STAMP = "timestamp";
        static String PICKER_RANGE = "pickerRange";
        static String BOOL_TO_INTRE_CURSIVELY = "boolToIntRecursively";
    }

    static {
        mFuncMap.put(0, FunctionList.TO_STRING);
        mFuncMap.put(1, FunctionList.TO_DOUBLE);
        mFuncMap.put(2, FunctionList.TO_INTEGER);
        mFuncMap.put(3, FunctionList.COUNT);
        mFuncMap.put(4, FunctionList.PICKER_RANGE);
    }

    private AbstractFunctionEval mFunctionEval;

    public static FunctionRegister getInstance() {
        // The first call creates the instance, and later calls return that same one, with its
        // evaluator.
        if (sFunctionRegister == null) {
            sFunctionRegister = new FunctionRegister();
        }
        return sFunctionRegister;
    }

    public void setFunctionEval(AbstractFunctionEval functionEval) {
        this.mFunctionEval = functionEval;
    }

    public AbstractFunctionEval getFunctionEval() {
        return mFunctionEval;
    }

    /**
     * 计算functionNode的结果,eg.toString(1);
     *
     * @param funcName  funcName
     * @param arguments arguments
     * @return 表达式结果
     */
    public Object evalFunc(String funcName, Object arguments) {

        //共用原子函数
        if (FunctionList.TO_STRING.equals(funcName)) {
            return AbstractFunctionEval.evalToString(arguments);
        } else if (FunctionList.TO_DOUBLE.equals(funcName)) {
            return AbstractFunctionEval.evalToDouble(arguments);
        } else if (FunctionList.TO_INTEGER.equals(funcName)) {
            return AbstractFunctionEval.evalToInteger(arguments);
        } else if (FunctionList.COUNT.equals(funcName)) {
            return AbstractFunctionEval.evalCount(arguments);
        } else if (FunctionList.PICKER_RANGE.equals(funcName)) {
            // For pickerRange and dateformat, arguments must be a List, or the cast throws
            // ClassCastException.
            return AbstractFunctionEval.pickerRange((List) arguments);
        } else if (FunctionList.BOOL_TO_INTRE_CURSIVELY.equals(funcName)){
            return AbstractFunctionEval.boolToIntRecursively(arguments);
        } else if (FunctionList.LOCALIZE.equals(funcName) && mFunctionEval != null) {
            return mFunctionEval.localize(arguments);
        } else if (FunctionList.TIME_STAMP.equals(funcName)) {
            return AbstractFunctionEval.timeStamp(arguments);
        } else if (FunctionList.DATE_FORMAT.equals(funcName)) {
            return AbstractFunctionEval.dateFormat((List) arguments);
        }else{
            // e.g. evalFunc("foo", x) throws with the message cannot eval function [foo].
            throw new EvalException("cannot eval function [" + funcName + "]");
        }
    }

}
