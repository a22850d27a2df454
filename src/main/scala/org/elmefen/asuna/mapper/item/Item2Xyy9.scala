/*
 * Holds nine typed values as a value class over one nested structure: T1 to T8 sit as four pairs
 * in a two-level tree and T9 in a separate slot. The i accessors read fixed paths, while rightTail
 * and eat switch to the eight- and ten-value wrappers.
 */
package org.elmefen.asuna.mapper.item

class Item2Xyy9[T1, T2, T3, T4, T5, T6, T7, T8, T9](val item: E[PItem2[PItem2[PItem2[EatValue2[T1, T2], EatValue2[T3, T4]], PItem2[EatValue2[T5, T6], EatValue2[T7, T8]]], PItem1[PItem1[T9]]], NotPlusAddItemPlus]) extends AnyVal with XyyItem9[T1, T2, T3, T4, T5, T6, T7, T8, T9] {

  override def rightTail: Item2Xyy8[T1, T2, T3, T4, T5, T6, T7, T8] = new Item2Xyy8[T1, T2, T3, T4, T5, T6, T7, T8](item.dropRight)

  override def rightHead: T9 = item.dropRightItem

  override def eat[T](xyy: T): Item2Xyy10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T] = new Item2Xyy10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T](item.addRightItem(xyy))

  override def i1: T1 = item.item.i1.i1.i1.i1

  override def i2: T2 = item.item.i1.i1.i1.i2

  override def i3: T3 = item.item.i1.i1.i2.i1

  override def i4: T4 = item.item.i1.i1.i2.i2

  override def i5: T5 = item.item.i1.i2.i1.i1

  override def i6: T6 = item.item.i1.i2.i1.i2

  override def i7: T7 = item.item.i1.i2.i2.i1

  override def i8: T8 = item.item.i1.i2.i2.i2

  /**
   * T9 sits under two PItem1 layers beside the pair tree, so its path is one step shorter than the
   * paired values.
   */
  override def i9: T9 = item.item.i2.i1.i1

}
