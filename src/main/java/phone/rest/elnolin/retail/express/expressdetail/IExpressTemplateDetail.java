/*
 * Pairs a provider contract that loads an express template by id or saves one with a view contract
 * receiving loading, success and failure callbacks.
 */
package phone.rest.elnolin.retail.express.expressdetail;

import phone.rest.elnolin.retail.express.vo.ExpressTemplateVo;

public interface IExpressTemplateDetail {

    interface Provider{

        void loadExpressTemplateDetail(String templateId);

        void saveExpressTemplateDetail(ExpressTemplateVo expressTemplateVo);

    }

    interface View{

        void showLoading();

        void loadDetailSuccess(ExpressTemplateVo expressTemplateVo);

        /**
         * Failures reach the view as a message string, not an exception.
         */
        void loadDetailFail(String msg);

        void saveTemplateDetailSuccess();

        void saveTemplateDetailFail(String msg);

    }

}
