/*
 * Wraps a full even E tree of four values, two pairs under one PItem2. rightHead unpairs T4, and
 * eat puts a new root over the tree with PItem1[T] on its right.
 */
package org.elmefen.asuna.mapper.item

/**
 * 4 values stored left to right.
 */
final class Item2Xyy4[T1, T2, T3, T4](val item: E[PItem2[EatValue2[T1, T2], EatValue2[T3, T4]], PlusAddItemPlus]) extends AnyVal with XyyItem4[T1, T2, T3, T4] {
  def rightHead = item.dropRightItem()
  def eat[T](xyy: T) = new Item2Xyy5(item.addRightItem(xyy))
  def i1 = item.item.i1.i1
  def i2 = item.item.i1.i2
  def i3 = item.item.i2.i1
  def i4 = item.item.i2.i2
}
