package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates by name: it merges the app's own mapper, which in turn
 * collects those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new cn.garberio.okr.DataBinderMapperImpl());
    }
}
