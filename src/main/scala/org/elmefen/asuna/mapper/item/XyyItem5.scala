package org.elmefen.asuna.mapper.item

/**
 * 5 typed values, i1 to i5.
 * Item2Xyy and Item2XyyReverse each override their own side; the other side is built here from
 * the values, left to right for Item2Xyy and last to first for Item2XyyReverse.
 */
trait XyyItem5[T1, T2, T3, T4, T5] extends Any {
  def i1: T1
  def i2: T2
  def i3: T3
  def i4: T4
  def i5: T5
  private def rightItems = new E[T1, NotPlusAddItemPlus](i1).addRightItem(i2).addRightItem(i3).addRightItem(i4)
  def rightTail: XyyItem4[T1, T2, T3, T4] = new Item2Xyy4(rightItems)
  def eat[T](xyy: T): XyyItem6[T1, T2, T3, T4, T5, T] = new Item2Xyy6(rightItems.addRightItem(i5).addRightItem(xyy))
  private def leftItems = new E[T5, NotPlusAddItemPlus](i5).addRightItem(i4).addRightItem(i3).addRightItem(i2)
  def leftTail: XyyItem4[T2, T3, T4, T5] = new Item2XyyReverse4(leftItems)
  def pudao[T](xyy: T): XyyItem6[T, T1, T2, T3, T4, T5] = new Item2XyyReverse6(leftItems.addRightItem(i1).addRightItem(xyy))
}
