/*
 * Keeps eight values, T1 to T8, in reverse order, so item's right-end operations act on the
 * logical front: leftHead yields T1, leftTail drops it and pudao prepends.
 */
package org.elmefen.asuna.mapper.item

// Holds the eight values in reverse order, so i1 sits at the rightmost leaf.
class Item2XyyReverse8[T1, T2, T3, T4, T5, T6, T7, T8](val item: E[PItem2[PItem2[EatValue2[T8, T7], EatValue2[T6, T5]], PItem2[EatValue2[T4, T3], EatValue2[T2, T1]]], PlusAddItemPlus]) extends AnyVal with XyyItem8[T1, T2, T3, T4, T5, T6, T7, T8] {
  override def leftHead: T1 = item.dropRightItem

  override def leftTail: Item2XyyReverse7[T2, T3, T4, T5, T6, T7, T8] = new Item2XyyReverse7(item.dropRight)

  /**
   * The new value takes the first type slot, before T1.
   */
  override def pudao[T](xyy: T): Item2XyyReverse9[T, T1, T2, T3, T4, T5, T6, T7, T8] = new Item2XyyReverse9(item.addRightItem(xyy))

  override def i1: T1 = item.item.i2.i2.i2

  override def i2: T2 = item.item.i2.i2.i1

  override def i3: T3 = item.item.i2.i1.i2

  override def i4: T4 = item.item.i2.i1.i1

  override def i5: T5 = item.item.i1.i2.i2

  override def i6: T6 = item.item.i1.i2.i1

  override def i7: T7 = item.item.i1.i1.i2

  /**
   * i8 follows the same all-first-branch path as i1 in Item2Xyy8.
   */
  override def i8: T8 = item.item.i1.i1.i1
}
