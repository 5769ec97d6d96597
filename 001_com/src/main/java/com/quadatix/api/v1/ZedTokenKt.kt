/*
 * Builds ZedToken protobuf messages with a Kotlin DSL over the generated builder. zedToken wraps a
 * new builder, and copy wraps toBuilder of an existing token, so any field the block leaves alone
 * keeps its old value. Each then runs the block on the Dsl and calls _build. Inside the block,
 * token gets and sets the builder's string, and clearToken resets it.
 */
package com.quadatix.api.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ZedTokenKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ZedToken.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ZedToken.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ZedToken = _builder.build()

    /**
     * <code>string token</code>
     */
    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * <code>string token</code>
     */
    fun clearToken() {
      _builder.clearToken()
    }
  }
}
@kotlin.jvm.JvmName("-initializezedToken")
inline fun zedToken(block: ZedTokenKt.Dsl.() -> Unit
): ZedToken =
  ZedTokenKt.Dsl._create(ZedToken.newBuilder()).apply { block() }._build()

/**
 * Use these to copy and only modify parts of an existing object
 */
@kotlin.jvm.JvmSynthetic
inline fun ZedToken.copy(block: ZedTokenKt.Dsl.() -> Unit): ZedToken =
  ZedTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
