/*
 * Lets a class turn editing on or off and report its current state.
 */
package com.elnolin.listener;

/**
 * 具有可编辑的类
 * <p/>
 */
public interface IEditable {
    public void setEditable(boolean bl);

    public boolean getEditable();
}
