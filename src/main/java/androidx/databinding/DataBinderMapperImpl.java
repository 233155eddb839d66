package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates; the data-binding compiler would generate it
 * in the app module. It adds the app's own mapper, which brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prilania.new_data_pet_1795.DataBinderMapperImpl());
  }
}
