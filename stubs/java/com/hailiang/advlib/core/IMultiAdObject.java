// Stand-in for the Hailiang ad SDK (com.hailiang.advlib), an outside ad service that no registry
// reachable here serves; it loads no ad. A loaded ad.
package com.hailiang.advlib.core;

public interface IMultiAdObject {
    void destroy();

    void winNotice(int price);

    void lossNotice(int price, String reason, String winner);
}
