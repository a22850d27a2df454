/*
 * Gives a twenty-one-value item its two ends, its twenty-value remainders and its twenty-two-value
 * extensions on either side. Each result is made by building a new chain from the values and
 * wrapping it in a class of the new size. The trait extends Any, so it cannot hold fields, and the
 * chains are defs rebuilt on every call.
 */
package org.elmefen.asuna.mapper.item

/**
 * 21 typed values, i1 to i21.
 * Item2Xyy and Item2XyyReverse each override their own side; the other side is built here from
 * the values, left to right for Item2Xyy and last to first for Item2XyyReverse.
 */
trait XyyItem21[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21] extends Any {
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
  def i14: T14
  def i15: T15
  def i16: T16
  def i17: T17
  def i18: T18
  def i19: T19
  def i20: T20
  def i21: T21
  def leftHead: T1 = i1
  def rightHead: T21 = i21
  /**
   * Holds i1 to i20 only, so rightTail wraps it as it is. Eat adds i21 and then the new value:
   * values 1 to 21 with eat(22) give 1 to 22.
   */
  private def rightItems = new E[T1, NotPlusAddItemPlus](i1).addRightItem(i2).addRightItem(i3).addRightItem(i4).addRightItem(i5).addRightItem(i6).addRightItem(i7).addRightItem(i8).addRightItem(i9).addRightItem(i10).addRightItem(i11).addRightItem(i12).addRightItem(i13).addRightItem(i14).addRightItem(i15).addRightItem(i16).addRightItem(i17).addRightItem(i18).addRightItem(i19).addRightItem(i20)
  def rightTail: XyyItem20[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20] = new Item2Xyy20(rightItems)
  def eat[T](xyy: T): XyyItem22[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T] = new Item2Xyy22(rightItems.addRightItem(i21).addRightItem(xyy))
  /**
   * Stops at i2 and leaves i1 for pudao, which adds i1 before the new value; pudao(0) on 1 to 21
   * gives 0 to 21.
   */
  private def leftItems = new E[T21, NotPlusAddItemPlus](i21).addRightItem(i20).addRightItem(i19).addRightItem(i18).addRightItem(i17).addRightItem(i16).addRightItem(i15).addRightItem(i14).addRightItem(i13).addRightItem(i12).addRightItem(i11).addRightItem(i10).addRightItem(i9).addRightItem(i8).addRightItem(i7).addRightItem(i6).addRightItem(i5).addRightItem(i4).addRightItem(i3).addRightItem(i2)
  def leftTail: XyyItem20[T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21] = new Item2XyyReverse20(leftItems)
  def pudao[T](xyy: T): XyyItem22[T, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21] = new Item2XyyReverse22(leftItems.addRightItem(i1).addRightItem(xyy))
}
