/*
 * Reads the same thirteen-slot tree as the forward wrapper, but the values are stored in reverse
 * order, so accessor iN reads the slot holding T(14−N) and the logical left end is the stored
 * right end.
 */
package org.elmefen.asuna.mapper.item

final class Item2XyyReverse13[
T1, T2,
T3, T4,
T5, T6,
T7, T8,
T9, T10,
T11, T12,
T13
](val item: E[PItem2[PItem2[PItem2[EatValue2[T13, T12], EatValue2[T11, T10]], PItem2[EatValue2[T9, T8], EatValue2[T7, T6]]], PItem2[PItem2[EatValue2[T5, T4], EatValue2[T3, T2]], PItem1[T1]]], NotPlusAddItemPlus])
    extends AnyVal with XyyItem13[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13] {
  /**
   * T1 is stored last, so removing the tree's rightmost item gives the logical left head.
   */
  override def leftHead = item.dropRightItem

  /**
   * Stored order is reversed, so T13 fills the first pair slot and T1 the lone PItem1 leaf.
   */
  override def i1 = item.item.i2.i2.i1

  override def i2 = item.item.i2.i1.i2.i2

  override def i3 = item.item.i2.i1.i2.i1

  override def i4 = item.item.i2.i1.i1.i2

  override def i5 = item.item.i2.i1.i1.i1

  override def i6 = item.item.i1.i2.i2.i2

  override def i7 = item.item.i1.i2.i2.i1

  override def i8 = item.item.i1.i2.i1.i2

  override def i9 = item.item.i1.i2.i1.i1

  override def i10 = item.item.i1.i1.i2.i2

  override def i11 = item.item.i1.i1.i2.i1

  override def i12 = item.item.i1.i1.i1.i2

  override def i13 = item.item.i1.i1.i1.i1

  override def leftTail = new Item2XyyReverse12(item.dropRight)

  /**
   * The new value is stored after T1, and in this reversed reading that places it to the left of
   * T1.
   */
  override def pudao[T](xyy: T) = new Item2XyyReverse14(item.addRightItem(xyy))
}
