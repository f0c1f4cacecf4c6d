/*
 * Storage contract for page data: read the stored zip version, look up a page by code, set its
 * cache flag, merge a new page bean, or clear everything.
 */
package com.elnolin.celebi.version.manage.db;

import com.elnolin.celebi.version.manage.bean.CelebiPage;
import com.elnolin.celebi.version.manage.bean.CelebiPageBean;

/**
 * @description 数据库基类
 */
public abstract class AbstractCelebiDatabase {

    public abstract int queryZipVersionCode();

    public abstract CelebiPage queryPageByCode(String code);

    public abstract void deleteAllPage();

    public abstract void updatePageCache(String code, boolean isCache);

    public abstract void updatePageBean(CelebiPageBean celebiPageBean);
}
