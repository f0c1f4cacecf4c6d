// Stand-in for the Hailiang ad SDK (com.hailiang.advlib), an outside ad service that no registry
// reachable here serves; it loads no ad. An ad request.
package com.hailiang.advlib.core;

public class AdRequestParam {
}
