package org.elmefen.asuna.mapper.item

/**
 * 4 typed values, i1 to i4.
 */
trait XyyItem4[T1, T2, T3, T4] extends Any {
  def i1: T1
  def i2: T2
  def i3: T3
  def i4: T4
}
