/*
 * Its constructor registers a single child mapper, so every layout lookup goes through that one
 * mapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: it hands every layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.privodor.allvideostatussaveronline.DataBinderMapperImpl());
  }
}
