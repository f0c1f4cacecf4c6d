/*
 * Caches region data in static maps so that later lookups by id or name need no reload.
 * bulidContryMap stores countries by id. For each country id, bulidMap replaces the province, city
 * and town tables from full arrays, while bulidMap2 adds one province's cities and one city's
 * towns per call. Cities are grouped under their province id and towns under their city id, and
 * each level has a parallel map keyed by name. The getters return the stored maps themselves, and
 * return null for a country that was never built.
 */
package elnolin.rest.phone.utils;

import com.elnolin.eatery.system.bo.City;
import com.elnolin.eatery.system.bo.Contry;
import com.elnolin.eatery.system.bo.Province;
import com.elnolin.eatery.system.bo.Town;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class AMapUtil {
    /**
     * Country ids are zero-padded strings, so lookups must use "001" and not "1".
     */
    public static final String CHINA_ID = "001";
    public static final String TAIWAN_ID = "169";
    public static final String HONGKONG_ID = "071";
    public static final String AOMEN_ID = "100";
    public static final String SINGAPORE_ID = "153";
    /**
     * The outer maps are keyed by country id. The per-region maps built below are TreeMaps, so
     * iterating them yields entries in the string order of id or name.
     */
    private static Map<String, Contry> contrymap = new HashMap<String, Contry>();
    private static Map<String, Map<String, Province>> provicemap = new HashMap<String, Map<String, Province>>();
    private static Map<String, Map<String, Map<String, City>>> citymapall = new HashMap<String, Map<String, Map<String, City>>>();
    private static Map<String, Map<String, Map<String, Town>>> townmapall = new HashMap<String, Map<String, Map<String, Town>>>();
    /**
     * Province names from every country share one map, so when two countries have a province with
     * the same name, only the province stored last is kept.
     */
    private static Map<String, Province> proviceNameMapAll = new HashMap<String, Province>();
    private static Map<String, Map<String, Province>> proviceNameMap = new HashMap<String, Map<String, Province>>();
    private static Map<String, Map<String, Map<String, City>>> cityNameMapAll = new HashMap<String, Map<String, Map<String, City>>>();
    private static Map<String, Map<String, Map<String, Town>>> townNameMapAll = new HashMap<String, Map<String, Map<String, Town>>>();

    public static Contry getContryByContryId(String contryId) {
        return contrymap.get(contryId);
    }

    public static Map<String, Province> getProviceNameMapByContryId(String contryId) {
        return proviceNameMap.get(contryId);
    }

    public static Map<String, Map<String, City>> getCityNameMapByContryId(String contryId) {
        return cityNameMapAll.get(contryId);
    }

    public static Map<String, Map<String, Town>> getTownNameMapByContryId(String contryId) {
        return townNameMapAll.get(contryId);
    }

    public static Map<String, Province> getProviceMapByContryId(String contryId) {
        return provicemap.get(contryId);
    }

    public static Map<String, Map<String, City>> getCityMapByContryId(String contryId) {
        return citymapall.get(contryId);
    }

    public static Map<String, Map<String, Town>> getTownMapByContryId(String contryId) {
        return townmapall.get(contryId);
    }

    public static Map<String, Province> getProviceNameMapAll() {
        return proviceNameMapAll;
    }

    /**
     * A null array is ignored, but a null element throws NullPointerException at getId. The first
     * country seen for an id is kept, and later ones with the same id are skipped.
     */
    public static void bulidContryMap(Contry[] contries) {
        if (contries != null) {
            for (Contry contry : contries) {
                if (!contrymap.containsKey(contry.getId()))
                    contrymap.put(contry.getId(), contry);
            }
        }
    }


    /**
     * When provinces are given, they replace the country's province maps entirely, even if the
     * array is empty. All cities are filed under the province id of cities[0], and all towns under
     * the city id of towns[0], so each array must hold the children of a single parent. If that
     * parent already has an entry, the whole array is skipped: loading cities of province p1 twice
     * keeps only the first batch.
     */
    public static void bulidMap2(String contryId, Province[] provinces, City[] cities, Town[] towns) {
        //遍历省份
        Map<String, Province> pMap = new TreeMap<String, Province>();
        Map<String, Province> pNameMap = new TreeMap<String, Province>();
        if (provinces != null) {
            for (Province province : provinces) {
                pMap.put(province.getId(), province);
                // If two provinces share a name, the name maps keep the later one while the id map
                // keeps both.
                pNameMap.put(province.getName(), province);
                proviceNameMapAll.put(province.getName(), province);
            }
            provicemap.put(contryId, pMap);
            proviceNameMap.put(contryId, pNameMap);
        }

        // A null or empty city array leaves the existing city maps untouched. The id and name maps
        // for the country are created together on first use, so they stay in step.
        if (cities != null && cities.length > 0) {
            if (citymapall.get(contryId) == null) {
                Map<String, Map<String, City>> cityMap = new HashMap<String, Map<String, City>>();
                Map<String, Map<String, City>> cityNameMap = new HashMap<String, Map<String, City>>();
                citymapall.put(contryId, cityMap);
                cityNameMapAll.put(contryId, cityNameMap);
            }
            if (citymapall.get(contryId).get(cities[0].getProvinceId()) == null) {
                Map<String, City> cityMapDetail = new TreeMap<String, City>();
                Map<String, City> cityNameMapDetail = new TreeMap<String, City>();
                for (City city : cities) {
                    cityMapDetail.put(city.getId(), city);
                    cityNameMapDetail.put(city.getName(), city);
                }
                citymapall.get(contryId).put(cities[0].getProvinceId(), cityMapDetail);
                cityNameMapAll.get(contryId).put(cities[0].getProvinceId(), cityNameMapDetail);
            }
        }

        if (towns != null && towns.length > 0) {
            if (townmapall.get(contryId) == null) {
                Map<String, Map<String, Town>> townMap = new HashMap<String, Map<String, Town>>();
                Map<String, Map<String, Town>> townNameMap = new HashMap<String, Map<String, Town>>();
                townmapall.put(contryId, townMap);
                townNameMapAll.put(contryId, townNameMap);
            }
            if (townmapall.get(contryId).get(towns[0].getCityId()) == null) {
                Map<String, Town> townMapDetail = new TreeMap<String, Town>();
                Map<String, Town> townNameMapDetail = new TreeMap<String, Town>();
                for (Town town : towns) {
                    townMapDetail.put(town.getId(), town);
                    townNameMapDetail.put(town.getName(), town);
                }
                townmapall.get(contryId).put(towns[0].getCityId(), townMapDetail);
                townNameMapAll.get(contryId).put(towns[0].getCityId(), townNameMapDetail);
            }

        }
    }

    /**
     * Unlike bulidMap2, each non-null array replaces the country's whole table for its level, and
     * every element is grouped by its own parent id. For cities A and B in p1 and C in p2, the
     * result is {p1: {A, B}, p2: {C}}. A null array keeps the existing table for that level.
     */
    public static void bulidMap(String contryId, Province[] provinces, City[] cities, Town[] towns) {
        //遍历省份
        Map<String, Province> pMap = new TreeMap<String, Province>();
        Map<String, Province> pNameMap = new TreeMap<String, Province>();
        if (provinces != null) {
            for (Province province : provinces) {
                pMap.put(province.getId(), province);
                pNameMap.put(province.getName(), province);
                proviceNameMapAll.put(province.getName(), province);
            }
            provicemap.put(contryId, pMap);
            proviceNameMap.put(contryId, pNameMap);
        }

        //遍历城市
        Map<String, Map<String, City>> cityMap = new HashMap<String, Map<String, City>>();
        Map<String, Map<String, City>> cityNameMap = new HashMap<String, Map<String, City>>();
        if (cities != null) {
            for (City city : cities) {
                // Only cityMap is checked, but cityNameMap gains a key in the same branch, so both
                // maps always hold the same province keys.
                if (cityMap.containsKey(city.getProvinceId())) {
                    cityMap.get(city.getProvinceId()).put(city.getId(), city);
                    cityNameMap.get(city.getProvinceId()).put(city.getName(), city);
                } else {
                    Map<String, City> cityMapDetail = new TreeMap<String, City>();
                    Map<String, City> cityNameMapDetail = new TreeMap<String, City>();
                    cityMapDetail.put(city.getId(), city);
                    cityNameMapDetail.put(city.getName(), city);
                    cityMap.put(city.getProvinceId(), cityMapDetail);
                    cityNameMap.put(city.getProvinceId(), cityNameMapDetail);
                }
            }
            citymapall.put(contryId, cityMap);
            cityNameMapAll.put(contryId, cityNameMap);
        }


        //遍历区县
        Map<String, Map<String, Town>> townMap = new HashMap<String, Map<String, Town>>();
        Map<String, Map<String, Town>> townNameMap = new HashMap<String, Map<String, Town>>();
        if (towns != null) {
            for (Town town : towns) {
                if (townMap.containsKey(town.getCityId())) {
                    townMap.get(town.getCityId()).put(town.getId(), town);
                    townNameMap.get(town.getCityId()).put(town.getName(), town);
                } else {
                    Map<String, Town> townMapDetail = new TreeMap<String, Town>();
                    Map<String, Town> townNameMapDetail = new TreeMap<String, Town>();
                    townMapDetail.put(town.getId(), town);
                    townNameMapDetail.put(town.getName(), town);
                    townMap.put(town.getCityId(), townMapDetail);
                    townNameMap.put(town.getCityId(), townNameMapDetail);
                }
            }
            townmapall.put(contryId, townMap);
            townNameMapAll.put(contryId, townNameMap);
        }

    }

}
