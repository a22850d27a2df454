/*
 * Holds 21 typed values as one nested tree of pairs and reads each one by a fixed path of i1/i2
 * steps. Values 1 to 16 fill a balanced four-level tree on the left, and 17 to 21 sit under the
 * right branch. Values are removed and added only at the right end.
 */
package org.elmefen.asuna.mapper.item

// The 21 values are kept as a tree of pairs; each accessor walks down to its leaf.
final class Item2Xyy21[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21](
    val item: E[PItem2[PItem2[PItem2[PItem2[EatValue2[T1, T2], EatValue2[T3, T4]], PItem2[EatValue2[T5, T6], EatValue2[T7, T8]]], PItem2[PItem2[EatValue2[T9, T10], EatValue2[T11, T12]], PItem2[EatValue2[T13, T14], EatValue2[T15, T16]]]], PItem1[PItem2[PItem2[EatValue2[T17, T18], EatValue2[T19, T20]], PItem1[T21]]]], NotPlusAddItemPlus]
) extends AnyVal with XyyItem21[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21] {
  /**
   * Dropping the rightmost slot removes T21, and T1..T20 keep their order.
   */
  override def rightTail: Item2Xyy20[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20] = new Item2Xyy20[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20](this.item.dropRight)
  /**
   * The new value becomes the 22nd one, T.
   */
  override def eat[T](xyy: T): Item2Xyy22[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T] = new Item2Xyy22[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T](this.item.addRightItem(xyy))
  override def rightHead: T21 = this.item.dropRightItem
  /**
   * For n up to 16 the path is i1, then the four bits of n-1, with 0 as i1 and 1 as i2.
   */
  override def i1: T1 = this.item.item.i1.i1.i1.i1.i1
  override def i2: T2 = this.item.item.i1.i1.i1.i1.i2
  override def i3: T3 = this.item.item.i1.i1.i1.i2.i1
  override def i4: T4 = this.item.item.i1.i1.i1.i2.i2
  override def i5: T5 = this.item.item.i1.i1.i2.i1.i1
  override def i6: T6 = this.item.item.i1.i1.i2.i1.i2
  override def i7: T7 = this.item.item.i1.i1.i2.i2.i1
  override def i8: T8 = this.item.item.i1.i1.i2.i2.i2
  override def i9: T9 = this.item.item.i1.i2.i1.i1.i1
  override def i10: T10 = this.item.item.i1.i2.i1.i1.i2
  /**
   * For n=11, n-1=10 is 1010 in binary, which gives i2.i1.i2.i1 after the leading i1.
   */
  override def i11: T11 = this.item.item.i1.i2.i1.i2.i1
  override def i12: T12 = this.item.item.i1.i2.i1.i2.i2
  override def i13: T13 = this.item.item.i1.i2.i2.i1.i1
  override def i14: T14 = this.item.item.i1.i2.i2.i1.i2
  override def i15: T15 = this.item.item.i1.i2.i2.i2.i1
  override def i16: T16 = this.item.item.i1.i2.i2.i2.i2
  override def i17: T17 = this.item.item.i2.i1.i1.i1.i1
  override def i18: T18 = this.item.item.i2.i1.i1.i1.i2
  override def i19: T19 = this.item.item.i2.i1.i1.i2.i1
  override def i20: T20 = this.item.item.i2.i1.i1.i2.i2
  /**
   * This path is one step shorter because T21 sits alone in a single slot, reached by i2 then i1.
   */
  override def i21: T21 = this.item.item.i2.i1.i2.i1
}
