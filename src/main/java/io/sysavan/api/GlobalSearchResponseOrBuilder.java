package io.sysavan.api;

/**
 * Read-only view shared by the GlobalSearchResponse message and its builder. Results form a
 * repeated field, so an index outside 0 to getResultCount() minus one is rejected.
 */
public interface GlobalSearchResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Results.
   * </pre>
   */
  java.util.List<io.sysavan.api.GlobalSearchResult> 
      getResultList();
  /**
   * <pre>
   * Results.
   * </pre>
   */
  io.sysavan.api.GlobalSearchResult getResult(int index);
  /**
   * <pre>
   * Results.
   * </pre>
   */
  int getResultCount();
  /**
   * <pre>
   * Results.
   * </pre>
   */
  java.util.List<? extends io.sysavan.api.GlobalSearchResultOrBuilder> 
      getResultOrBuilderList();
  /**
   * <pre>
   * Results.
   * </pre>
   */
  io.sysavan.api.GlobalSearchResultOrBuilder getResultOrBuilder(
      int index);
}
