package com.elnolin.tdf.module.retail.inventory.stockbatchprogress;

/**
 * 批量任务常量
 */
public interface BatchOptionConstants {
    //盘点的批量tag
    String BatchTag_Inventory = "batch_set_stock";
    //失败
    String FAILED = "FAILED";
    //成功
    String SUCCEED = "SUCCEED";
    //中止
    String ABORTED = "ABORTED";
}
