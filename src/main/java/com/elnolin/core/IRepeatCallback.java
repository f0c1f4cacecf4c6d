/*
 * Has one abstract method, so a lambda can supply the action.
 */
package com.elnolin.core;

/**
 * 防重复操作里真正要执行的动作。
 */
public interface IRepeatCallback {

    void execute();
}
