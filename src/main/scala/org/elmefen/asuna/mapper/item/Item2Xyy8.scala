/*
 * Wraps one nested value whose type fixes eight elements, T1 to T8 in order, and gives positional
 * reads and right-end operations; each result from item is rewrapped in the seven- or nine-element
 * class.
 */
package org.elmefen.asuna.mapper.item

// Holds the eight values as a balanced tree of pairs, i1 at the leftmost leaf.
class Item2Xyy8[T1, T2, T3, T4, T5, T6, T7, T8](val item: E[PItem2[PItem2[EatValue2[T1, T2], EatValue2[T3, T4]], PItem2[EatValue2[T5, T6], EatValue2[T7, T8]]], PlusAddItemPlus]) extends AnyVal with XyyItem8[T1, T2, T3, T4, T5, T6, T7, T8] {
  override def rightHead: T8 = item.dropRightItem

  override def rightTail: Item2Xyy7[T1, T2, T3, T4, T5, T6, T7] = new Item2Xyy7(item.dropRight)

  /**
   * The added value takes the last type slot, after T8.
   */
  override def eat[T](xyy: T): Item2Xyy9[T1, T2, T3, T4, T5, T6, T7, T8, T] = new Item2Xyy9(item.addRightItem(xyy))

  override def i1: T1 = item.item.i1.i1.i1

  override def i2: T2 = item.item.i1.i1.i2

  override def i3: T3 = item.item.i1.i2.i1

  override def i4: T4 = item.item.i1.i2.i2

  override def i5: T5 = item.item.i2.i1.i1

  override def i6: T6 = item.item.i2.i1.i2

  override def i7: T7 = item.item.i2.i2.i1

  override def i8: T8 = item.item.i2.i2.i2
}
