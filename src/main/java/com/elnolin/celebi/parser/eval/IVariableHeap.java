package com.elnolin.celebi.parser.eval;

/**
 * Variable store that expressions read and write by name.
 */
public interface IVariableHeap {

    /**
     * 获取变量值
     * @param name 变量名
     * @return 变量值
     */
    Object getValue(String name);

    /**
     * 存入变量值
     * @param name 变量名
     * @param value 变量值
     */
    void putValue(String name, Object value);
}
