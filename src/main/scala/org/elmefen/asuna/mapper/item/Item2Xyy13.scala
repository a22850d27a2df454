/*
 * Gives typed access to thirteen values stored in order in a balanced tree inside E; each accessor
 * walks a fixed path of i1 (left) and i2 (right) steps, and rightTail and eat shrink or grow the
 * tree by one value.
 */
package org.elmefen.asuna.mapper.item

final class Item2Xyy13[
T1, T2,
T3, T4,
T5, T6,
T7, T8,
T9, T10,
T11, T12,
T13
](val item: E[PItem2[PItem2[PItem2[EatValue2[T1, T2], EatValue2[T3, T4]], PItem2[EatValue2[T5, T6], EatValue2[T7, T8]]], PItem2[PItem2[EatValue2[T9, T10], EatValue2[T11, T12]], PItem1[T13]]], NotPlusAddItemPlus])
    extends AnyVal with XyyItem13[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13] {
  override def rightHead = item.dropRightItem

  override def i1 = item.item.i1.i1.i1.i1

  override def i2 = item.item.i1.i1.i1.i2

  override def i3 = item.item.i1.i1.i2.i1

  override def i4 = item.item.i1.i1.i2.i2

  override def i5 = item.item.i1.i2.i1.i1

  override def i6 = item.item.i1.i2.i1.i2

  override def i7 = item.item.i1.i2.i2.i1

  override def i8 = item.item.i1.i2.i2.i2

  override def i9 = item.item.i2.i1.i1.i1

  /**
   * The path i2, i1, i1, i2 means right half, then its left quarter, then that pair, then the
   * second slot, which holds T10.
   */
  override def i10 = item.item.i2.i1.i1.i2

  override def i11 = item.item.i2.i1.i2.i1

  override def i12 = item.item.i2.i1.i2.i2

  /**
   * T13 is the lone PItem1 leaf; T1–T12 sit in pairs.
   */
  override def i13 = item.item.i2.i2.i1

  override def rightTail = new Item2Xyy12(item.dropRight)

  override def eat[T](xyy: T) = new Item2Xyy14(item.addRightItem(xyy))
}
