/*
 * Holds five values nested as two pairs plus a lone fifth, adding or dropping values on the right.
 */
package org.elmefen.asuna.mapper.item

final class Item2Xyy5[T1, T2, T3, T4, T5](val item: E[PItem2[PItem2[EatValue2[T1, T2], EatValue2[T3, T4]], PItem1[T5]], NotPlusAddItemPlus]) extends AnyVal with XyyItem5[T1, T2, T3, T4, T5] {
  def rightHead = item.dropRightItem
  override def rightTail = new Item2Xyy4(item.dropRight)
  override def eat[T](xyy: T) = new Item2Xyy6[T1, T2, T3, T4, T5, T](item.addRightItem[T](xyy))

  def i1 = item.item.i1.i1.i1
  def i2 = item.item.i1.i1.i2
  def i3 = item.item.i1.i2.i1
  def i4 = item.item.i1.i2.i2
  /**
   * The fifth value is the only one outside a pair.
   */
  def i5 = item.item.i2.i1
}
