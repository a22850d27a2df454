/*
 * Holds ten values in a nested tree of pairs, with T1 to T8 in a balanced branch of four pairs and
 * T9, T10 under two single wrappers; each accessor reads one fixed path.
 */
package org.elmefen.asuna.mapper.item

final class Item2Xyy10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10](val item: E[
    PItem2[PItem2[PItem2[EatValue2[T1, T2], EatValue2[T3, T4]], PItem2[EatValue2[T5, T6], EatValue2[T7, T8]]], PItem1[PItem1[EatValue2[T9, T10]]]], PlusAddItemPlus]) extends AnyVal with XyyItem10[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10] {
  /**
   * The rightmost stored value is T10.
   */
  override def rightHead = this.item.dropRightItem
  override def rightTail = new Item2Xyy9(this.item.dropRight)
  override def eat[T](xyy: T) = new Item2Xyy11(this.item.addRightItem(xyy))

  override def i1 = this.item.item.i1.i1.i1.i1
  override def i2 = this.item.item.i1.i1.i1.i2
  override def i3 = this.item.item.i1.i1.i2.i1
  override def i4 = this.item.item.i1.i1.i2.i2
  override def i5 = this.item.item.i1.i2.i1.i1
  override def i6 = this.item.item.i1.i2.i1.i2
  override def i7 = this.item.item.i1.i2.i2.i1
  override def i8 = this.item.item.i1.i2.i2.i2
  /**
   * T9 and T10 sit in the right branch below two single wrappers, so their paths start i2.i1.i1.
   */
  override def i9 = this.item.item.i2.i1.i1.i1
  override def i10 = this.item.item.i2.i1.i1.i2
}
