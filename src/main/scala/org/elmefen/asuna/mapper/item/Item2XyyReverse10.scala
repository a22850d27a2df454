/*
 * Holds ten values in the same tree shape as Item2Xyy10 but filled from T10, so each accessor
 * walks the mirrored path and the right end of storage is the sequence's left end.
 */
package org.elmefen.asuna.mapper.item

// Elements are stored in reverse order, T10 first and T1 last.
final class Item2XyyReverse10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10](val item: E[
    PItem2[PItem2[PItem2[EatValue2[T10, T9], EatValue2[T8, T7]], PItem2[EatValue2[T6, T5], EatValue2[T4, T3]]], PItem1[PItem1[EatValue2[T2, T1]]]], PlusAddItemPlus]) extends AnyVal with XyyItem10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10] {
  /**
   * With storage reversed, the rightmost stored value is T1.
   */
  override def leftHead = this.item.dropRightItem
  override def leftTail = new Item2XyyReverse9(this.item.dropRight)
  /**
   * Appending at the storage's right end places the new value before T1.
   */
  override def pudao[T](xyy: T) = new Item2XyyReverse11(this.item.addRightItem(xyy))

  /**
   * T1 is second in the final pair, so its path ends in i2.
   */
  override def i1 = this.item.item.i2.i1.i1.i2
  override def i2 = this.item.item.i2.i1.i1.i1
  override def i3 = this.item.item.i1.i2.i2.i2
  override def i4 = this.item.item.i1.i2.i2.i1
  override def i5 = this.item.item.i1.i2.i1.i2
  override def i6 = this.item.item.i1.i2.i1.i1
  override def i7 = this.item.item.i1.i1.i2.i2
  override def i8 = this.item.item.i1.i1.i2.i1
  override def i9 = this.item.item.i1.i1.i1.i2
  override def i10 = this.item.item.i1.i1.i1.i1
}
