/*
 * Exposes seven typed values and, from the left only, i1 and a six-value remainder made by
 * chaining i7 down to i2 into Item2XyyReverse6.
 */
package org.elmefen.asuna.mapper.item

/**
 * 7 typed values, i1 to i7.
 */
trait XyyItem7[T1, T2, T3, T4, T5, T6, T7] extends Any {
  def i1: T1
  def i2: T2
  def i3: T3
  def i4: T4
  def i5: T5
  def i6: T6
  def i7: T7
  def leftHead: T1 = i1
  private def leftItems = new E[T7, NotPlusAddItemPlus](i7).addRightItem(i6).addRightItem(i5).addRightItem(i4).addRightItem(i3).addRightItem(i2)
  def leftTail: XyyItem6[T2, T3, T4, T5, T6, T7] = new Item2XyyReverse6(leftItems)
}
