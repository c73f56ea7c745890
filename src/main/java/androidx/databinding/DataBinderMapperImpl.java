package androidx.databinding;

/**
 * The app's merged layout mapper, which DataBindingUtil asks. It holds the app module's mapper and,
 * through its collectDependencies, the mappers of the modules and libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.lanrarel.theshortplaykpraisec.DataBinderMapperImpl());
  }
}
