/*
 * Turns exchange records into a flat list for a pinned-section view, and also provides sorters and
 * time formatters. getData sorts the caller's list newest first by minute and groups adjacent
 * records that share an exact exchangeTime. It then emits a "SECTION" header followed by "ITEM"
 * rows for each group. sortList and sortSettingList sort the passed list in place and return it,
 * using a new empty list in place of null. The formatters build a new SimpleDateFormat on each
 * call, in the China locale and the default time zone.
 */
package phone.rest.elnolin.util;

import android.net.ParseException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.member.new_point.entity.ExchangeRecords;
import phone.rest.elnolin.member.new_point.entity.FloorSettingBean;
import phone.rest.elnolin.member.new_point.entity.PinnedSectionBean;

public class ListTransformUtils {

    /**
     * Null input gives a new empty list and no sort.
     */
    public static List<PinnedSectionBean> getData(List<ExchangeRecords.ExchangeRecordsBean> mExchangeRecordsList) {
        if (mExchangeRecordsList == null) {
            return new ArrayList<>();
        }

        Collections.sort(mExchangeRecordsList, new Comparator<ExchangeRecords.ExchangeRecordsBean>() {
            @Override
            public int compare(ExchangeRecords.ExchangeRecordsBean exchangeRecordsBean1,
                               ExchangeRecords.ExchangeRecordsBean exchangeRecordsBean2) {
                // Both times are truncated to the minute by stringToDate before comparing, and an
                // earlier time returns 1, so newer records come first. Times 10:05:10 and 10:05:50
                // compare equal and, because Collections.sort is stable, keep their input order.
                if (stringToDate(exchangeRecordsBean1.exchangeTime).before(stringToDate(exchangeRecordsBean2.exchangeTime))) {
                    return 1;
                } else if (stringToDate(exchangeRecordsBean1.exchangeTime).after(stringToDate(exchangeRecordsBean2.exchangeTime))) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });

        List<PinnedSectionBean> resultBeanList = new ArrayList<>();
        Map<ExchangeRecords.ExchangeRecordsBean, List<ExchangeRecords.ExchangeRecordsBean>> exchangeRecordsHashMap = new LinkedHashMap<>();
        ExchangeRecords.ExchangeRecordsBean exchangeRecordsItem = new ExchangeRecords.ExchangeRecordsBean();
        for (int i = 0; i < mExchangeRecordsList.size(); i++) {
            long exchangeTime;
            try {
                exchangeTime = mExchangeRecordsList.get(i).exchangeTime;

                // A new key bean is started only when this record's time differs from the previous
                // record's, so a run of adjacent records with the same exchangeTime shares one key
                // instance and one list in the map.
                if (exchangeTime != exchangeRecordsItem.exchangeTime) {
                    exchangeRecordsItem = new ExchangeRecords.ExchangeRecordsBean();
                }

                exchangeRecordsItem.exchangeTime = exchangeTime;

                List<ExchangeRecords.ExchangeRecordsBean> secondExchangeRecordItem = exchangeRecordsHashMap.get(exchangeRecordsItem);

                if (secondExchangeRecordItem == null) {
                    secondExchangeRecordItem = new ArrayList<>();
                }

                secondExchangeRecordItem.add(mExchangeRecordsList.get(i));

                // Putting again with an existing key keeps that key's position in the
                // LinkedHashMap, so sections stay in the sorted order in which each key was first
                // seen.
                exchangeRecordsHashMap.put(exchangeRecordsItem, secondExchangeRecordItem);

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        for (Map.Entry<ExchangeRecords.ExchangeRecordsBean, List<ExchangeRecords.ExchangeRecordsBean>> resultItem : exchangeRecordsHashMap.entrySet()) {
            exchangeRecordsItem = resultItem.getKey();

            // The header carries the group's exchangeTime, and that group's records follow it
            // directly as ITEM entries.
            PinnedSectionBean parentData = new PinnedSectionBean("SECTION", exchangeRecordsItem.exchangeTime);
            resultBeanList.add(parentData);


            for (ExchangeRecords.ExchangeRecordsBean item : resultItem.getValue()) {
                PinnedSectionBean childBean = new PinnedSectionBean("ITEM", item);
                resultBeanList.add(childBean);
            }
        }


        return resultBeanList;
    }

    public static List<ExchangeRecords.ExchangeRecordsBean> sortList(List<ExchangeRecords.ExchangeRecordsBean> arrayList) {
        if (arrayList == null) {
            arrayList = new ArrayList<>();
        }
        Collections.sort(arrayList, new Comparator<ExchangeRecords.ExchangeRecordsBean>() {
            @Override
            public int compare(ExchangeRecords.ExchangeRecordsBean cd1, ExchangeRecords.ExchangeRecordsBean cd2) {
                // Compares raw millisecond values rather than the minute-truncated dates getData
                // uses, so records seconds apart are also ordered newest first.
                if (cd1.exchangeTime < cd2.exchangeTime) {
                    return 1;
                } else if (cd1.exchangeTime > cd2.exchangeTime) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });

        return arrayList;
    }

    public static List<FloorSettingBean.FloorSettingsBean> sortSettingList(List<FloorSettingBean.FloorSettingsBean> arrayList) {
        if (arrayList == null) {
            arrayList = new ArrayList<>();
        }
        Collections.sort(arrayList, new Comparator<FloorSettingBean.FloorSettingsBean>() {
            @Override
            public int compare(FloorSettingBean.FloorSettingsBean cd1, FloorSettingBean.FloorSettingsBean cd2) {
                // Ascending by index: indexes 3, 1, 2 come out as 1, 2, 3.
                if (cd1.index > cd2.index) {
                    return 1;
                } else if (cd1.index < cd2.index) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });

        return arrayList;
    }

    public static Date stringToDate(long str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        Date dateTime = null;
        try {
            // Formatting the millis with the minute pattern and parsing the text back drops
            // seconds and milliseconds. On a parse failure the stack trace is printed and null is
            // returned.
            dateTime = simpleDateFormat.parse(simpleDateFormat.format(str));
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
        return dateTime;
    }

    public synchronized static String timeToString(long time, boolean isDetail) {
        Date mTd = new Date(time);
        SimpleDateFormat time_format ;
        if (isDetail){
            // Detail mode shows month, day, hours and minutes without the year; the other mode
            // shows the full date without the time.
            time_format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        }else{
            time_format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        }
        return time_format.format(mTd);
    }
}
