package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: merges the app's own layout mapper, as the data-binding
 * compiler would generate it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new bn.com.dotroot.insuransislamtaib.DataBinderMapperImpl());
    }
}
