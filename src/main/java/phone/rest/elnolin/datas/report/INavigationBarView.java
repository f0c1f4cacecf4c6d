package phone.rest.elnolin.datas.report;

import phone.rest.zmsoft.base.vo.browser.NavigationBar;

/**
 * View-side callbacks for configuring the navigation bar and closing the page.
 */
public interface INavigationBarView {
  /**
   * Applies the given bar settings to this page's navigation bar.
   */
  void configNavigationBar(NavigationBar navigationBar);

  void pop();
}
