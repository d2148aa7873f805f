package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil loads by this exact name. It only registers the app's
 * own mapper; MergedDataBinderMapper then pulls in that mapper's collectDependencies (the base
 * adapters and core's mapper), skipping any class it already holds.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Adding the app's mapper here is what brings in core's mapper and the base adapters through its
   * dependencies.
   */
  DataBinderMapperImpl() {
    addMapper(new com.belnebex.livecricketscoreline.DataBinderMapperImpl());
  }
}
