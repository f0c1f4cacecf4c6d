package com.elnolin.listener;

/**
 * 进度回调
 * <p/>
 */
public interface IProgressCallBack {
    /**
     * 显示 进度条的内容
     *
     * @param content 显示内容
     */
    public void show(String content);

    /**
     * 设置总进度条长度
     *
     * @param length 总长度
     */
    public void setTotalCount(int length);

    /**
     * 更新进度
     */
    public void stepProgress(int percent);
}
