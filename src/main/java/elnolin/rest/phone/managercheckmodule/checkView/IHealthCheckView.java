/*
 * Declares callbacks only, with no state: a boolean progress flag for network work, two
 * CheckResultInfo handlers, a failure message and a no-argument detail callback.
 */
package elnolin.rest.phone.managercheckmodule.checkView;

import elnolin.rest.phone.managercheckmodule.info.CheckResultInfo;

/**
 * The health check screen as HealthCheckPresenter drives it.
 */
public interface IHealthCheckView {

    void setViewNetProcess(boolean isProcess);

    void handleLastCheck(CheckResultInfo result);

    void handleChecking(CheckResultInfo result);

    void handleCheckingFail(String msg);

    void handleCheckDetail();
}
