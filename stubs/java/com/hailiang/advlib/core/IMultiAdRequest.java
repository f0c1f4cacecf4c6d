// Stand-in for the Hailiang ad SDK (com.hailiang.advlib), an outside ad service that no registry
// reachable here serves; it loads no ad. Requests an ad.
package com.hailiang.advlib.core;

public interface IMultiAdRequest {
    void invokeADV(AdRequestParam param);
}
