/*
 * Mirrors the nine-value wrapper with the types reversed: T9 down to T2 fill the four pairs in
 * that order and T1 takes the lone slot. So i1 reads the lone slot, and i9 reads the first element
 * of the first pair.
 */
package org.elmefen.asuna.mapper.item

class Item2XyyReverse9[T1, T2, T3, T4, T5, T6, T7, T8, T9](val item: E[PItem2[PItem2[PItem2[EatValue2[T9, T8], EatValue2[T7, T6]], PItem2[EatValue2[T5, T4], EatValue2[T3, T2]]], PItem1[PItem1[T1]]], NotPlusAddItemPlus]) extends AnyVal with XyyItem9[T1, T2, T3, T4, T5, T6, T7, T8, T9] {

  override def leftTail: Item2XyyReverse8[T2, T3, T4, T5, T6, T7, T8, T9] = new Item2XyyReverse8[T2, T3, T4, T5, T6, T7, T8, T9](item.dropRight)

  override def leftHead: T1 = item.dropRightItem

  /**
   * The new value is added on the structure's right with addRightItem but becomes the first type
   * parameter, so the stored order stays reversed.
   */
  override def pudao[T](xyy: T): Item2XyyReverse10[T, T1, T2, T3, T4, T5, T6, T7, T8, T9] = new Item2XyyReverse10[T, T1, T2, T3, T4, T5, T6, T7, T8, T9](item.addRightItem(xyy))

  override def i1: T1 = item.item.i2.i1.i1

  override def i2: T2 = item.item.i1.i2.i2.i2

  override def i3: T3 = item.item.i1.i2.i2.i1

  override def i4: T4 = item.item.i1.i2.i1.i2

  override def i5: T5 = item.item.i1.i2.i1.i1

  override def i6: T6 = item.item.i1.i1.i2.i2

  override def i7: T7 = item.item.i1.i1.i2.i1

  override def i8: T8 = item.item.i1.i1.i1.i2

  override def i9: T9 = item.item.i1.i1.i1.i1

}
