/*
 * Stores five values reversed in two pairs plus a lone item, so the stored right end is the left.
 */
package org.elmefen.asuna.mapper.item

final class Item2XyyReverse5[T1, T2, T3, T4, T5](val item: E[PItem2[PItem2[EatValue2[T5, T4], EatValue2[T3, T2]], PItem1[T1]], NotPlusAddItemPlus]) extends AnyVal with XyyItem5[T1, T2, T3, T4, T5] {

  def leftHead = item.dropRightItem
  override def leftTail = new Item2XyyReverse4(item.dropRight)
  /**
   * The value added on the stored right becomes the new first type parameter.
   */
  override def pudao[T](xyy: T) = new Item2XyyReverse6[T, T1, T2, T3, T4, T5](item.addRightItem[T](xyy))

  def i1 = item.item.i2.i1
  def i2 = item.item.i1.i2.i2
  def i3 = item.item.i1.i2.i1
  def i4 = item.item.i1.i1.i2
  def i5 = item.item.i1.i1.i1
}
