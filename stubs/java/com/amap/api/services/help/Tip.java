// Stand-in for the AMap search SDK (com.amap.api.services), an outside search service that no
// registry reachable here serves. An input suggestion; the stand-in never gives one.
package com.amap.api.services.help;

public class Tip {
    private String name;

    public String getName() {
        return name;
    }
}
