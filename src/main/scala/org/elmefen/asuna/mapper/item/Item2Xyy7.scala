/*
 * Wraps an odd E tree of 7 values, with T7 lone beside the T5, T6 pair. rightHead and rightTail
 * unlone T7.
 */
package org.elmefen.asuna.mapper.item

/**
 * 7 values stored left to right.
 */
final class Item2Xyy7[T1, T2, T3, T4, T5, T6, T7](val item: E[PItem2[PItem2[EatValue2[T1, T2], EatValue2[T3, T4]], PItem2[EatValue2[T5, T6], T7]], NotPlusAddItemPlus]) extends AnyVal with XyyItem7[T1, T2, T3, T4, T5, T6, T7] {
  def rightHead = item.dropRightItem()
  def rightTail = new Item2Xyy6(item.dropRight())
  /**
   * Pair joins the lone T7 with the new value, giving 8 values in two full halves.
   */
  def eat[T](xyy: T) = new Item2Xyy8(item.addRightItem(xyy))
  def i1 = item.item.i1.i1.i1
  def i2 = item.item.i1.i1.i2
  def i3 = item.item.i1.i2.i1
  def i4 = item.item.i1.i2.i2
  def i5 = item.item.i2.i1.i1
  def i6 = item.item.i2.i1.i2
  def i7 = item.item.i2.i2
}
