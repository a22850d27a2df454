package org.elmefen.asuna.mapper.item

/**
 * 9 typed values, i1 to i9.
 * Item2Xyy and Item2XyyReverse each override their own side; the other side is built here from
 * the values, left to right for Item2Xyy and last to first for Item2XyyReverse.
 */
trait XyyItem9[T1, T2, T3, T4, T5, T6, T7, T8, T9] extends Any {
  def i1: T1
  def i2: T2
  def i3: T3
  def i4: T4
  def i5: T5
  def i6: T6
  def i7: T7
  def i8: T8
  def i9: T9
  def leftHead: T1 = i1
  def rightHead: T9 = i9
  private def rightItems = new E[T1, NotPlusAddItemPlus](i1).addRightItem(i2).addRightItem(i3).addRightItem(i4).addRightItem(i5).addRightItem(i6).addRightItem(i7).addRightItem(i8)
  def rightTail: XyyItem8[T1, T2, T3, T4, T5, T6, T7, T8] = new Item2Xyy8(rightItems)
  def eat[T](xyy: T): XyyItem10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T] = new Item2Xyy10(rightItems.addRightItem(i9).addRightItem(xyy))
  private def leftItems = new E[T9, NotPlusAddItemPlus](i9).addRightItem(i8).addRightItem(i7).addRightItem(i6).addRightItem(i5).addRightItem(i4).addRightItem(i3).addRightItem(i2)
  def leftTail: XyyItem8[T2, T3, T4, T5, T6, T7, T8, T9] = new Item2XyyReverse8(leftItems)
  def pudao[T](xyy: T): XyyItem10[T, T1, T2, T3, T4, T5, T6, T7, T8, T9] = new Item2XyyReverse10(leftItems.addRightItem(i1).addRightItem(xyy))
}
