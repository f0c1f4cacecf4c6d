/*
 * Sends data-binding layout lookups on to the app module's own generated mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new elnolin.rest.phone.manager.app.DataBinderMapperImpl());
  }
}
