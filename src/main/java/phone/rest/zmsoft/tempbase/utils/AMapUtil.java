/*
 * Holds static lookup tables of countries and their province, city and town records, with each
 * level indexed both by id and by name. bulidContryMap fills the country table. bulidMap loads a
 * whole country at once and replaces its tables, while bulidMap2 adds one province's cities or one
 * city's towns per call and skips groups already stored. Province and city tables are keyed by
 * country id and then province id, and town tables by country id and then city id. The getters
 * hand back the stored maps themselves and return null until a loader has run for that country.
 */
package phone.rest.zmsoft.tempbase.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import phone.rest.elnolin.tempbase.vo.bo.Contry;

import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;

public class AMapUtil {

    public static final String CHINA_ID = "001";
    public static final String HONGKONG_ID = "071";
    public static final String AOMEN_ID = "100";
    public static final String SINGAPORE_ID = "153";
    public static final String TAIWAN_ID = "169";

    // 所有区域
    private static Map<String, Contry> contrymap = new HashMap<String, Contry>();// contry_id为key
    /**
     * Province tables per country; each inner map is a TreeMap, so iterating
     * getProviceMapByContryId yields provinces in string order of their ids.
     */
    private static Map<String, Map<String, Province>> provicemap =
            new HashMap<String, Map<String, Province>>();// contry_id为key,Province_id为key内mp加载
    /**
     * Outer level is per country and the middle level per province id; each innermost city map is
     * a TreeMap sorted by city id.
     */
    private static Map<String, Map<String, Map<String, City>>> citymapall =
            new HashMap<String, Map<String, Map<String, City>>>();// contry_id为key,Province_id为key内mp加载
    // ,city_id为key内mp加载
    private static Map<String, Map<String, Map<String, Town>>> townmapall =
            new HashMap<String, Map<String, Map<String, Town>>>();// contry_id为key,city_id为key内mp加载
    // ,town_id为key内mp加载

    private static Map<String, Province> proviceNameMapAll =
            new HashMap<String, Province>();// province_name为key
    /**
     * Name-keyed twin of provicemap; if two provinces of one country share a name, the later one
     * in the input array is kept.
     */
    private static Map<String, Map<String, Province>> proviceNameMap =
            new HashMap<String, Map<String, Province>>();// contry_id为key,Province_name为key内mp加载
    /**
     * Mirrors citymapall with city names as the innermost key, so same-named cities in one
     * province collapse to the last one loaded.
     */
    private static Map<String, Map<String, Map<String, City>>> cityNameMapAll =
            new HashMap<String, Map<String, Map<String, City>>>();// contry_id为key,Province_id为key内mp加载
    // ,city_name为key内mp加载
    private static Map<String, Map<String, Map<String, Town>>> townNameMapAll =
            new HashMap<String, Map<String, Map<String, Town>>>();// contry_id为key,city_id为key内mp加载
    // ,town_name为key内mp加载


    /**
     * 获取国家信息
     *
     * @param contryId
     * @return
     */
    public static Contry getContryByContryId(String contryId) {
        // Returns null for ids never passed to bulidContryMap.
        return contrymap.get(contryId);
    }

    /**
     * 获取区域信息
     *
     * @param contryId
     * @return
     */
    public static Map<String, Province> getProviceNameMapByContryId(
            String contryId) {
        return proviceNameMap.get(contryId);
    }

    /**
     * 获取城市信息
     *
     * @param contryId
     * @return
     */
    public static Map<String, Map<String, City>> getCityNameMapByContryId(
            String contryId) {
        // Keyed by province id, then by city name; null until a loader has stored cities for this
        // country.
        return cityNameMapAll.get(contryId);
    }

    /**
     * 获取城区信息
     *
     * @param contryId
     * @return
     */
    public static Map<String, Map<String, Town>> getTownNameMapByContryId(
            String contryId) {
        // Keyed by city id, then by town name.
        return townNameMapAll.get(contryId);
    }

    /**
     * 获取区域信息
     *
     * @param contryId
     * @return
     */
    public static Map<String, Province> getProviceMapByContryId(
            String contryId) {
        return provicemap.get(contryId);
    }

    /**
     * 获取城市信息
     *
     * @param contryId
     * @return
     */
    public static Map<String, Map<String, City>> getCityMapByContryId(
            String contryId) {
        // Keyed by province id, then by city id, with each inner map sorted by city id.
        return citymapall.get(contryId);
    }

    /**
     * 获取城区信息
     *
     * @param contryId
     * @return
     */
    public static Map<String, Map<String, Town>> getTownMapByContryId(
            String contryId) {
        // Keyed by city id, then by town id.
        return townmapall.get(contryId);
    }

    /**
     * Spans every country loaded so far and is never cleared, so a province name seen in two
     * countries maps to whichever was loaded last.
     */
    public static Map<String, Province> getProviceNameMapAll() {
        return proviceNameMapAll;
    }

    /**
     * 生成国家列表
     *
     * @param list
     */
    public static void bulidContryMap(Contry[] list) {
        // A null array is ignored; the first Contry seen for an id wins, both within one array and
        // across calls, so reloading never replaces an entry.
        if (list != null) {
            for (Contry contry : list) {
                if (!contrymap.containsKey(contry.getId())) {
                    contrymap.put(contry.getId(), contry);

                }
            }

        }
    }

    /**
     * Incremental loader: cities are filed under the province id of cityList[0] and towns under
     * the city id of townList[0], so each call expects all cities to share one province and all
     * towns to share one city. A province or city whose group is already stored is left unchanged,
     * so repeat calls for the same parent leave the city and town tables as they were.
     */
    public static void bulidMap2(String contryId, Province[] proviceList,
                                 City[] cityList, Town[] townList) {
        // 初始化省市区
        Map<String, Province> mp = new TreeMap<>();
        Map<String, Province> mpByName = new TreeMap<>();
        // 生成省
        if (proviceList != null) {

            for (Province province : proviceList) {

                mp.put(province.getId(), province);
                mpByName.put(province.getName(), province);
                proviceNameMapAll.put(province.getName(), province);

            }
            // Replaces this country's province tables whenever proviceList is non-null, even if it
            // is empty; proviceNameMapAll instead keeps entries from earlier calls.
            provicemap.put(contryId, mp);
            proviceNameMap.put(contryId, mpByName);
        }

        // 生成该省所有城市
        if (cityList != null && cityList.length > 0) {
            // The per-country outer maps are created once and reused, so city groups for different
            // provinces accumulate across calls.
            if (citymapall.get(contryId) == null) {
                // 生成cityMapAll
                Map<String, Map<String, City>> cityMapAll = new HashMap<String, Map<String, City>>();
                citymapall.put(contryId, cityMapAll);
                // 生成cityNameMapAll
                Map<String, Map<String, City>> cityNameMap = new HashMap<String, Map<String, City>>();
                cityNameMapAll.put(contryId, cityNameMap);

            }
            // Example: a first call with cities of province P stores them under P; a later call
            // whose cityList[0] is also in P skips this block, even when its list holds other
            // cities.
            if (citymapall.get(contryId).get(cityList[0].getProvinceId()) == null) {
                Map<String, City> cityMap = new TreeMap<String, City>();
                Map<String, City> cityMapByName = new TreeMap<>();
                for (City city : cityList) {
                    cityMap.put(city.getId(), city);
                    cityMapByName.put(city.getName(), city);
                }
                citymapall.get(contryId).put(cityList[0].getProvinceId(), cityMap);
                cityNameMapAll.get(contryId).put(cityList[0].getProvinceId(),
                        cityMapByName);
            }
        }

        // 生成该城市下所有县区
        if (townList != null && townList.length > 0) {
            Map<String, Town> linTownmap;
            Map<String, Town> linTownNamemap;
            // As with cities, the per-country town maps are created once and then filled one city
            // group per call.
            if (townmapall.get(contryId) == null) {
                // 生成townmapall
                Map<String, Map<String, Town>> townmapall2 = new HashMap<String, Map<String, Town>>();
                townmapall.put(contryId, townmapall2);
                // 生成townNameMapAll
                Map<String, Map<String, Town>> townNameMapAll2 = new HashMap<String, Map<String, Town>>();
                townNameMapAll.put(contryId, townNameMapAll2);

            }
            // Only the first list loaded for a city id is kept; the id map and the name map are
            // written together, so they gain the same keys.
            if (townmapall.get(contryId).get(townList[0].getCityId()) == null) {
                linTownmap = new TreeMap<String, Town>();
                linTownNamemap = new TreeMap<>();
                for (Town twon : townList) {
                    linTownmap.put(twon.getId(), twon);
                    linTownNamemap.put(twon.getName(), twon);
                }
                townmapall.get(contryId).put(townList[0].getCityId(),
                        linTownmap);
                townNameMapAll.get(contryId).put(townList[0].getCityId(),
                        linTownNamemap);
            }
        }
    }

    /**
     * 生成省市区三级map
     *
     * @param provinceList
     * @param cityList
     * @param townList
     */
    public static void bulidMap(String contryId, Province[] provinceList,
                                City[] cityList, Town[] townList) {
        // 初始化省市区
        Map<String, Province> mp = new TreeMap<>();
        Map<String, Province> mpByName = new TreeMap<>();
        // Whole-country loader: unlike bulidMap2, each city and town is grouped by its own
        // province or city id. Each non-null array replaces that country's whole entry in the
        // matching tables rather than adding to it.
        if (provinceList != null) {


            for (Province province : provinceList) {

                mp.put(province.getId(), province);
                mpByName.put(province.getName(), province);
                proviceNameMapAll.put(province.getName(), province);

            }
            provicemap.put(contryId, mp);
            proviceNameMap.put(contryId, mpByName);
        }

        // 生成所有城市
        Map<String, Map<String, City>> cityMapAll = new HashMap<String, Map<String, City>>();
        Map<String, Map<String, City>> cityNameMap = new HashMap<String, Map<String, City>>();
        if (cityList != null) {
            for (City city : cityList) {
                // Example: cities A and B in province P and C in province Q yield {P: {A, B}, Q:
                // {C}} in both maps; the two maps gain keys together, so the get on cityNameMap
                // finds the group created alongside it.
                if (cityMapAll.containsKey(city.getProvinceId())) {
                    cityMapAll.get(city.getProvinceId()).put(city.getId(),
                            city);
                    cityNameMap.get(city.getProvinceId()).put(city.getName(),
                            city);
                } else {
                    Map<String, City> cityMap = new TreeMap<>();
                    Map<String, City> cityMapByName = new TreeMap<>();
                    cityMap.put(city.getId(), city);
                    cityMapByName.put(city.getName(), city);
                    cityMapAll.put(city.getProvinceId(), cityMap);
                    cityNameMap.put(city.getProvinceId(), cityMapByName);
                }
            }
            // Stored only for a non-null list: null keeps the country's earlier city tables, while
            // an empty array stores empty maps.
            citymapall.put(contryId, cityMapAll);
            cityNameMapAll.put(contryId, cityNameMap);
        }

        // 生成所有县区
        Map<String, Map<String, Town>> townMapAll = new HashMap<String, Map<String, Town>>();
        Map<String, Map<String, Town>> townNameMap = new HashMap<String, Map<String, Town>>();
        if (townList != null) {
            for (Town town : townList) {
                // Same grouping as for cities, keyed by each town's city id.
                if (townMapAll.containsKey(town.getCityId())) {
                    townMapAll.get(town.getCityId()).put(town.getId(), town);
                    townNameMap.get(town.getCityId()).put(town.getName(),
                            town);
                } else {
                    Map<String, Town> townMap = new TreeMap<>();
                    Map<String, Town> townMapByName = new TreeMap<>();
                    townMap.put(town.getId(), town);
                    townMapByName.put(town.getName(), town);
                    townMapAll.put(town.getCityId(), townMap);
                    townNameMap.put(town.getCityId(), townMapByName);
                }
            }
            townmapall.put(contryId, townMapAll);
            townNameMapAll.put(contryId, townNameMap);
        }
    }
}
