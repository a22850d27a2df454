/*
 * Gives 19 typed values default ends and neighbours by rebuilding E trees from the accessors.
 * rightTail and eat build i1 to i18 left to right. leftTail and pudao build i19 down to i2, so the
 * tree's right end is the left value. rightItems and leftItems are defs, so each call rebuilds its
 * tree from scratch.
 */
package org.elmefen.asuna.mapper.item

/**
 * 19 typed values, i1 to i19.
 * Item2Xyy and Item2XyyReverse each override their own side; the other side is built here from
 * the values, left to right for Item2Xyy and last to first for Item2XyyReverse.
 */
trait XyyItem19[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19] extends Any {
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
  def leftHead: T1 = i1
  def rightHead: T19 = i19
  /**
   * i1 plus 17 adds gives 18 values, an even E of the shape Item2Xyy18 takes.
   */
  private def rightItems = new E[T1, NotPlusAddItemPlus](i1).addRightItem(i2).addRightItem(i3).addRightItem(i4).addRightItem(i5).addRightItem(i6).addRightItem(i7).addRightItem(i8).addRightItem(i9).addRightItem(i10).addRightItem(i11).addRightItem(i12).addRightItem(i13).addRightItem(i14).addRightItem(i15).addRightItem(i16).addRightItem(i17).addRightItem(i18)
  def rightTail: XyyItem18[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18] = new Item2Xyy18(rightItems)
  /**
   * Adding i19 and then xyy gives 20 values; the order of the two adds sets their places.
   */
  def eat[T](xyy: T): XyyItem20[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T] = new Item2Xyy20(rightItems.addRightItem(i19).addRightItem(xyy))
  private def leftItems = new E[T19, NotPlusAddItemPlus](i19).addRightItem(i18).addRightItem(i17).addRightItem(i16).addRightItem(i15).addRightItem(i14).addRightItem(i13).addRightItem(i12).addRightItem(i11).addRightItem(i10).addRightItem(i9).addRightItem(i8).addRightItem(i7).addRightItem(i6).addRightItem(i5).addRightItem(i4).addRightItem(i3).addRightItem(i2)
  def leftTail: XyyItem18[T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19] = new Item2XyyReverse18(leftItems)
  /**
   * i1 goes on after i2 and xyy goes on last, so xyy is rightmost and reads as i1 of
   * Item2XyyReverse20.
   */
  def pudao[T](xyy: T): XyyItem20[T, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19] = new Item2XyyReverse20(leftItems.addRightItem(i1).addRightItem(xyy))
}
