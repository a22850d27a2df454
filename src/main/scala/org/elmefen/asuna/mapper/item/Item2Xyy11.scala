/*
 * Wraps an odd E tree of 11 values and reads each value by a fixed path of i1/i2 steps. rightHead,
 * rightTail and eat pass the tree to E's type classes and rewrap the result as Item2Xyy10 or
 * Item2Xyy12.
 */
package org.elmefen.asuna.mapper.item

/**
 * 11 values stored left to right.
 */
final class Item2Xyy11[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11](val item: E[PItem2[PItem2[PItem2[EatValue2[T1, T2], EatValue2[T3, T4]], PItem2[EatValue2[T5, T6], EatValue2[T7, T8]]], PItem1[PItem2[EatValue2[T9, T10], T11]]], NotPlusAddItemPlus]) extends AnyVal with XyyItem11[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11] {
  def rightHead = item.dropRightItem()
  def rightTail = new Item2Xyy10(item.dropRight())
  def eat[T](xyy: T) = new Item2Xyy12(item.addRightItem(xyy))
  def i1 = item.item.i1.i1.i1.i1
  def i2 = item.item.i1.i1.i1.i2
  def i3 = item.item.i1.i1.i2.i1
  def i4 = item.item.i1.i1.i2.i2
  def i5 = item.item.i1.i2.i1.i1
  def i6 = item.item.i1.i2.i1.i2
  def i7 = item.item.i1.i2.i2.i1
  def i8 = item.item.i1.i2.i2.i2
  def i9 = item.item.i2.i1.i1.i1
  def i10 = item.item.i2.i1.i1.i2
  /**
   * T11 is the lone value, so its path is one step shorter than i10's.
   */
  def i11 = item.item.i2.i1.i2
}
