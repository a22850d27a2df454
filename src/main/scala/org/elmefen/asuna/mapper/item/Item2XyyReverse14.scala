/*
 * Wraps an even E tree of 14 values in reverse order. The pair holding T2 and T1 sits under a
 * PItem1 at the tree's right end, where leftHead and leftTail act.
 */
package org.elmefen.asuna.mapper.item

/**
 * 14 values stored last to first, so i1 is the rightmost.
 */
final class Item2XyyReverse14[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14](val item: E[PItem2[PItem2[PItem2[EatValue2[T14, T13], EatValue2[T12, T11]], PItem2[EatValue2[T10, T9], EatValue2[T8, T7]]], PItem2[PItem2[EatValue2[T6, T5], EatValue2[T4, T3]], PItem1[EatValue2[T2, T1]]]], PlusAddItemPlus]) extends AnyVal with XyyItem14[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14] {
  def leftHead = item.dropRightItem()
  /**
   * Dropping T1 leaves T2 lone, and the result reads T2 as its i1, so every value shifts down one
   * index.
   */
  def leftTail = new Item2XyyReverse13(item.dropRight())
  def i1 = item.item.i2.i2.i1.i2
  def i2 = item.item.i2.i2.i1.i1
  def i3 = item.item.i2.i1.i2.i2
  def i4 = item.item.i2.i1.i2.i1
  def i5 = item.item.i2.i1.i1.i2
  def i6 = item.item.i2.i1.i1.i1
  def i7 = item.item.i1.i2.i2.i2
  def i8 = item.item.i1.i2.i2.i1
  def i9 = item.item.i1.i2.i1.i2
  def i10 = item.item.i1.i2.i1.i1
  def i11 = item.item.i1.i1.i2.i2
  def i12 = item.item.i1.i1.i2.i1
  def i13 = item.item.i1.i1.i1.i2
  def i14 = item.item.i1.i1.i1.i1
}
