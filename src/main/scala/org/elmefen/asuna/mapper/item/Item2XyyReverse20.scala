/*
 * Wraps an even E tree of 20 values in reverse order. T20 to T5 fill the left half, and T4 to T1
 * form a four-value subtree under two PItem1 levels. leftHead, leftTail and pudao act at the
 * tree's right end, which is T1.
 */
package org.elmefen.asuna.mapper.item

/**
 * 20 values stored last to first, so i1 is the rightmost.
 */
final class Item2XyyReverse20[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20](val item: E[PItem2[PItem2[PItem2[PItem2[EatValue2[T20, T19], EatValue2[T18, T17]], PItem2[EatValue2[T16, T15], EatValue2[T14, T13]]], PItem2[PItem2[EatValue2[T12, T11], EatValue2[T10, T9]], PItem2[EatValue2[T8, T7], EatValue2[T6, T5]]]], PItem1[PItem1[PItem2[EatValue2[T4, T3], EatValue2[T2, T1]]]]], PlusAddItemPlus]) extends AnyVal with XyyItem20[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20] {
  def leftHead = item.dropRightItem()
  /**
   * Unpair removes T1, leaving T2 lone for Item2XyyReverse19.
   */
  def leftTail = new Item2XyyReverse19(item.dropRight())
  /**
   * Grow closes the PItem1 over the T4-to-T1 subtree with PItem1 of the new value, which becomes
   * i1 of Item2XyyReverse21.
   */
  def pudao[T](xyy: T) = new Item2XyyReverse21(item.addRightItem(xyy))
  def i1 = item.item.i2.i1.i1.i2.i2
  def i2 = item.item.i2.i1.i1.i2.i1
  def i3 = item.item.i2.i1.i1.i1.i2
  def i4 = item.item.i2.i1.i1.i1.i1
  def i5 = item.item.i1.i2.i2.i2.i2
  def i6 = item.item.i1.i2.i2.i2.i1
  def i7 = item.item.i1.i2.i2.i1.i2
  def i8 = item.item.i1.i2.i2.i1.i1
  def i9 = item.item.i1.i2.i1.i2.i2
  def i10 = item.item.i1.i2.i1.i2.i1
  def i11 = item.item.i1.i2.i1.i1.i2
  def i12 = item.item.i1.i2.i1.i1.i1
  def i13 = item.item.i1.i1.i2.i2.i2
  def i14 = item.item.i1.i1.i2.i2.i1
  def i15 = item.item.i1.i1.i2.i1.i2
  def i16 = item.item.i1.i1.i2.i1.i1
  def i17 = item.item.i1.i1.i1.i2.i2
  def i18 = item.item.i1.i1.i1.i2.i1
  def i19 = item.item.i1.i1.i1.i1.i2
  def i20 = item.item.i1.i1.i1.i1.i1
}
