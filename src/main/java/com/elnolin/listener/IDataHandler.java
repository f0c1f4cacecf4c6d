/*
 * Receives data once it is loaded, then reports whether the handling changed it and what the
 * changed result is.
 */
package com.elnolin.listener;

/**
 * 数据加载后，进一步处理数据
 * <p/>
 */
public interface IDataHandler {
    public void dataloaded(Object... data);

    public Object getChangedResult();

    public boolean isChanged();
}
