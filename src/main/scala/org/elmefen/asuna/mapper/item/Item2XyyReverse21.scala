/*
 * Holds 21 typed values in the same tree shape as Item2Xyy21, but reversed: value n sits where
 * that class keeps value 22-n, so T1 fills the lone right slot. The item's right-end operations
 * therefore act on the left end of the tuple, for leftHead, leftTail and pudao.
 */
package org.elmefen.asuna.mapper.item

// Same layout as Item2Xyy21, but the values are stored from T21 down to T1.
final class Item2XyyReverse21[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21](
    val item: E[PItem2[PItem2[PItem2[PItem2[EatValue2[T21, T20], EatValue2[T19, T18]], PItem2[EatValue2[T17, T16], EatValue2[T15, T14]]], PItem2[PItem2[EatValue2[T13, T12], EatValue2[T11, T10]], PItem2[EatValue2[T9, T8], EatValue2[T7, T6]]]], PItem1[PItem2[PItem2[EatValue2[T5, T4], EatValue2[T3, T2]], PItem1[T1]]]], NotPlusAddItemPlus]
) extends AnyVal with XyyItem21[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21] {
  /**
   * Dropping the last stored slot removes T1, which leaves T2..T21 in the 20-value reverse class.
   */
  override def leftTail: Item2XyyReverse20[T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21] = new Item2XyyReverse20[T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21](this.item.dropRight)
  /**
   * Adding at the storage right puts the new value first, as T ahead of T1.
   */
  override def pudao[T](xyy: T): Item2XyyReverse22[T, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21] = new Item2XyyReverse22[T, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21](this.item.addRightItem(xyy))
  override def leftHead: T1 = this.item.dropRightItem
  /**
   * T1 is in the single slot, reached by i2, i1, i2, i1.
   */
  override def i1: T1 = this.item.item.i2.i1.i2.i1
  override def i2: T2 = this.item.item.i2.i1.i1.i2.i2
  override def i3: T3 = this.item.item.i2.i1.i1.i2.i1
  override def i4: T4 = this.item.item.i2.i1.i1.i1.i2
  override def i5: T5 = this.item.item.i2.i1.i1.i1.i1
  /**
   * From 6 to 21 the value lies in the left sixteen, and the path is i1, then the four bits of
   * 21-n, with 0 as i1 and 1 as i2.
   */
  override def i6: T6 = this.item.item.i1.i2.i2.i2.i2
  override def i7: T7 = this.item.item.i1.i2.i2.i2.i1
  override def i8: T8 = this.item.item.i1.i2.i2.i1.i2
  override def i9: T9 = this.item.item.i1.i2.i2.i1.i1
  /**
   * For n=10, 21-10=11 is 1011 in binary, which gives i2.i1.i2.i2 after the leading i1.
   */
  override def i10: T10 = this.item.item.i1.i2.i1.i2.i2
  override def i11: T11 = this.item.item.i1.i2.i1.i2.i1
  override def i12: T12 = this.item.item.i1.i2.i1.i1.i2
  override def i13: T13 = this.item.item.i1.i2.i1.i1.i1
  override def i14: T14 = this.item.item.i1.i1.i2.i2.i2
  override def i15: T15 = this.item.item.i1.i1.i2.i2.i1
  override def i16: T16 = this.item.item.i1.i1.i2.i1.i2
  override def i17: T17 = this.item.item.i1.i1.i2.i1.i1
  override def i18: T18 = this.item.item.i1.i1.i1.i2.i2
  override def i19: T19 = this.item.item.i1.i1.i1.i2.i1
  override def i20: T20 = this.item.item.i1.i1.i1.i1.i2
  override def i21: T21 = this.item.item.i1.i1.i1.i1.i1
}
