/*
 * Keeps the page list in the default Realm and answers lookups against it. Each method opens the
 * default instance itself, and every method except queryPageByCode closes the instance it opened
 * before returning. Writes run inside Realm transactions, and updatePageBean merges an incoming
 * bean into the stored one by page code instead of replacing it.
 */
package com.elnolin.celebi.version.manage.db;

import com.elnolin.celebi.version.manage.bean.CelebiPage;
import com.elnolin.celebi.version.manage.bean.CelebiPageBean;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 数据库
 */
public class RealmDBManager extends AbstractCelebiDatabase {

    /**
     * Copies all stored beans into unmanaged objects before closing the instance, so zipVersion
     * can still be read afterwards; returns 0 when no bean is stored, otherwise the first bean's
     * zipVersion.
     */
    @Override
    public int queryZipVersionCode() {
        Realm realm = Realm.getDefaultInstance();
        List<CelebiPageBean> celebiPageBeanList = realm.copyFromRealm(realm.where(CelebiPageBean.class).findAll());
        realm.close();
        if (celebiPageBeanList == null || celebiPageBeanList.size() == 0) {
            return 0;
        } else {
            return celebiPageBeanList.get(0).getZipVersion();
        }
    }

    /**
     * Returns the managed page with the matching code, or null from findFirst when none matches;
     * the instance stays open, so the returned object remains readable through it.
     */
    @Override
    public CelebiPage queryPageByCode(String code) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(CelebiPage.class).equalTo("code", code).findFirst();
    }

    @Override
    public void deleteAllPage() {
        // Both result sets are queried before the transaction, and deleting them in a single
        // transaction removes beans and pages together or not at all.
        Realm realm = Realm.getDefaultInstance();
        final RealmResults<CelebiPageBean> celebiPageBeans = realm.where(CelebiPageBean.class).findAll();
        final RealmResults<CelebiPage> celebiPages = realm.where(CelebiPage.class).findAll();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                celebiPageBeans.deleteAllFromRealm();
                celebiPages.deleteAllFromRealm();
            }
        });
        realm.close();
    }

    /**
     * Sets the cache flag of the first page with the given code inside an explicit write
     * transaction; an unknown code leaves the database unchanged.
     */
    @Override
    public void updatePageCache(String code, boolean isCache) {
        Realm realm = Realm.getDefaultInstance();
        CelebiPage celebiPage = realm.where(CelebiPage.class).equalTo("code", code).findFirst();
        if (celebiPage != null) {
            realm.beginTransaction();
            celebiPage.setCache(isCache);
            realm.commitTransaction();
        }
        realm.close();
    }

    @Override
    public void updatePageBean(final CelebiPageBean celebiPageBean) {


        // A null bean or an empty page list ends here without opening a Realm, so stored data
        // stays as it is.
        if (celebiPageBean != null) {
            celebiPageBean.getZipVersion();
            final RealmList<CelebiPage> readlmlist = celebiPageBean.getPageBaseInfoVOList();
            if (readlmlist != null && readlmlist.size() != 0) {
                final Realm mRealm = Realm.getDefaultInstance();
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        final RealmResults<CelebiPageBean> pageBean = mRealm.where(CelebiPageBean.class).findAll();
                        // With no stored bean, copyToRealm writes the incoming bean and, through
                        // its list, all of its pages.
                        if (pageBean.size() == 0) {
                            realm.copyToRealm(celebiPageBean);
                        } else {
                            // Otherwise every stored bean takes the incoming zipVersion, and pages
                            // are merged by code.
                            for (CelebiPageBean bean : pageBean) {
                                bean.setZipVersion(celebiPageBean.getZipVersion());
                            }
                            //如果存在 更新，否则插入
                            RealmResults<CelebiPage> celebiPageRealmResults = mRealm.where(CelebiPage.class).findAll();
                            // Maps a code to true when an incoming page with that code should be
                            // inserted, or to false once a stored page with that code has been
                            // updated in place. A later put of false overrides an earlier true,
                            // and the containsKey check keeps a true from overwriting a false.
                            Map<String, Boolean> needToSave = new HashMap<>();
                            for (CelebiPage dbPage : celebiPageRealmResults) {
                                for (CelebiPage pageApi : readlmlist) {
                                    if (pageApi.getCode().equals(dbPage.getCode())) {
                                        //如果相等更新
                                        dbPage.update(pageApi);
                                        needToSave.put(dbPage.getCode(), false);
                                    } else {
                                        //如果不相等记录
                                        if (!needToSave.containsKey(pageApi.getCode())) {
                                            needToSave.put(pageApi.getCode(), true);
                                        }
                                    }
                                }
                                // Stored codes not yet in the map are marked true, but the insert
                                // loop only copies incoming pages, so these codes insert nothing.
                                if (!needToSave.containsKey(dbPage.getCode())) {
                                    needToSave.put(dbPage.getCode(), true);
                                }
                            }
                            // Worked example: stored pages A and B with incoming pages B and C
                            // give {A:true, B:false, C:true}; B was already updated above, C is
                            // inserted here, and A stays untouched.
                            for (String code : needToSave.keySet()) {
                                for (CelebiPage page : readlmlist) {
                                    if (needToSave.get(code) && page.getCode().equals(code)) {
                                        realm.copyToRealm(page);
                                    }
                                }
                            }

                        }
                    }
                });
                mRealm.close();
            }
        }
    }
}
