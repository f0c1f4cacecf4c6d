package com.elnolin.listener;

/**
 * 要显示记录的对象
 * <p/>
 */
public interface IRecord {
    /**
     * 获取显示操作字符串
     *
     * @return
     */
    public String getOptionStr();

    /**
     * 获得操作时间点
     *
     * @return
     */
    public Long getOptionTime();

    /**
     * Name of the user who performed the operation, read alongside getOptionTime and getOptionStr.
     */
    public String getOptionUserName();


    /**
     * 获得操作理由
     *
     * @return
     */
    public String getReasonStr();
}
