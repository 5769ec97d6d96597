package com.quadatix.api.v1

/**
 * Holder for the DSL that builds ExpandPermissionTreeResponse, writing through to one protobuf builder.
 */
public object ExpandPermissionTreeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.quadatix.api.v1.ExpandPermissionTreeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.quadatix.api.v1.ExpandPermissionTreeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.quadatix.api.v1.ExpandPermissionTreeResponse = _builder.build()

    /**
     * <code>.quadatix.api.v1.ZedToken expanded_at = 1;</code>
     */
    public var expandedAt: com.quadatix.api.v1.ZedToken
      @JvmName("getExpandedAt")
      get() = _builder.getExpandedAt()
      @JvmName("setExpandedAt")
      set(value) {
        _builder.setExpandedAt(value)
      }
    /**
     * `.quadatix.api.v1.ZedToken expanded_at = 1;`
     */
    public fun clearExpandedAt() {
      _builder.clearExpandedAt()
    }
    /**
     * `.quadatix.api.v1.ZedToken expanded_at = 1;`
     * @return Whether the expandedAt field is set.
     */
    public fun hasExpandedAt(): kotlin.Boolean {
      return _builder.hasExpandedAt()
    }

    /**
     * <code>.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;</code>
     */
    public var treeRoot: com.quadatix.api.v1.PermissionRelationshipTree
      @JvmName("getTreeRoot")
      get() = _builder.getTreeRoot()
      @JvmName("setTreeRoot")
      set(value) {
        _builder.setTreeRoot(value)
      }
    /**
     * `.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;`
     */
    public fun clearTreeRoot() {
      _builder.clearTreeRoot()
    }
    /**
     * `.quadatix.api.v1.PermissionRelationshipTree tree_root = 2;`
     * @return Whether the treeRoot field is set.
     */
    public fun hasTreeRoot(): kotlin.Boolean {
      return _builder.hasTreeRoot()
    }
  }
}
