package org.elmefen.asuna.mapper.item

/**
 * 6 typed values, i1 to i6.
 * Item2Xyy and Item2XyyReverse each override their own side; the other side is built here from
 * the values, left to right for Item2Xyy and last to first for Item2XyyReverse.
 */
trait XyyItem6[T1, T2, T3, T4, T5, T6] extends Any {
  def i1: T1
  def i2: T2
  def i3: T3
  def i4: T4
  def i5: T5
  def i6: T6
  def leftHead: T1 = i1
  def rightHead: T6 = i6
  private def rightItems = new E[T1, NotPlusAddItemPlus](i1).addRightItem(i2).addRightItem(i3).addRightItem(i4).addRightItem(i5)
  def rightTail: XyyItem5[T1, T2, T3, T4, T5] = new Item2Xyy5(rightItems)
  def eat[T](xyy: T): XyyItem7[T1, T2, T3, T4, T5, T6, T] = new Item2Xyy7(rightItems.addRightItem(i6).addRightItem(xyy))
  private def leftItems = new E[T6, NotPlusAddItemPlus](i6).addRightItem(i5).addRightItem(i4).addRightItem(i3).addRightItem(i2)
  def leftTail: XyyItem5[T2, T3, T4, T5, T6] = new Item2XyyReverse5(leftItems)
  def pudao[T](xyy: T): XyyItem7[T, T1, T2, T3, T4, T5, T6] = new Item2XyyReverse7(leftItems.addRightItem(i1).addRightItem(xyy))
}
