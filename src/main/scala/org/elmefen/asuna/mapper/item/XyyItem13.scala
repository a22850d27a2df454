package org.elmefen.asuna.mapper.item

/**
 * 13 typed values, i1 to i13.
 * Item2Xyy and Item2XyyReverse each override their own side; the other side is built here from
 * the values, left to right for Item2Xyy and last to first for Item2XyyReverse.
 */
trait XyyItem13[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13] extends Any {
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
  def i12: T12
  def i13: T13
  def leftHead: T1 = i1
  def rightHead: T13 = i13
  private def rightItems = new E[T1, NotPlusAddItemPlus](i1).addRightItem(i2).addRightItem(i3).addRightItem(i4).addRightItem(i5).addRightItem(i6).addRightItem(i7).addRightItem(i8).addRightItem(i9).addRightItem(i10).addRightItem(i11).addRightItem(i12)
  def rightTail: XyyItem12[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12] = new Item2Xyy12(rightItems)
  def eat[T](xyy: T): XyyItem14[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T] = new Item2Xyy14(rightItems.addRightItem(i13).addRightItem(xyy))
  private def leftItems = new E[T13, NotPlusAddItemPlus](i13).addRightItem(i12).addRightItem(i11).addRightItem(i10).addRightItem(i9).addRightItem(i8).addRightItem(i7).addRightItem(i6).addRightItem(i5).addRightItem(i4).addRightItem(i3).addRightItem(i2)
  def leftTail: XyyItem12[T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13] = new Item2XyyReverse12(leftItems)
  def pudao[T](xyy: T): XyyItem14[T, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13] = new Item2XyyReverse14(leftItems.addRightItem(i1).addRightItem(xyy))
}
