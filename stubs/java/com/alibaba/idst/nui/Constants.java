// Stand-in for the Alibaba Cloud speech SDK (com.alibaba.idst.nui), an outside speech engine and
// service that no registry reachable here serves. SDK constants.
package com.alibaba.idst.nui;

public class Constants {
    public enum LogLevel {
        LOG_LEVEL_VERBOSE,
        LOG_LEVEL_DEBUG,
        LOG_LEVEL_INFO,
        LOG_LEVEL_WARNING,
        LOG_LEVEL_ERROR,
        LOG_LEVEL_NONE
    }
}
