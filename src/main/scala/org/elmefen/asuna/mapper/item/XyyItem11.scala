/*
 * Declares typed access to 11 values, i1 to i11, each with its own type.
 */
package org.elmefen.asuna.mapper.item

/**
 * 11 typed values, i1 to i11.
 */
trait XyyItem11[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11] extends Any {
  def i1: T1
  def i2: T2
  def i3: T3
  def i4: T4
  def i5: T5
  def i6: T6
  def i7: T7
  def i8: T8
  def i9: T9
  def i10: T10
  def i11: T11
}
