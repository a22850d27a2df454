/*
 * Value class storing six values in reverse, so the stored right end is the logical left: pudao
 * appends T as the new first value, and leftHead and leftTail remove T1.
 */
package org.elmefen.asuna.mapper.item

// Six values stored pairwise in reverse order: ((T6, T5), (T4, T3)), ((T2, T1))
final class Item2XyyReverse6[T1, T2, T3, T4, T5, T6](val item: E[PItem2[PItem2[EatValue2[T6, T5], EatValue2[T4, T3]], PItem1[EatValue2[T2, T1]]], PlusAddItemPlus])
    extends AnyVal
    with XyyItem6[T1, T2, T3, T4, T5, T6] {
  override def pudao[T](xyy: T): Item2XyyReverse7[T, T1, T2, T3, T4, T5, T6] = new Item2XyyReverse7(item.addRightItem(xyy))
  override def leftHead: T1 = item.dropRightItem()
  override def leftTail: Item2XyyReverse5[T2, T3, T4, T5, T6] = new Item2XyyReverse5(item.dropRight())
  /**
   * Lookups are mirrored: i1 reads the last pair's second slot, and i6 reads the first pair's
   * first slot.
   */
  override def i1: T1 = item.item.i2.i1.i2
  override def i2: T2 = item.item.i2.i1.i1
  override def i3: T3 = item.item.i1.i2.i2
  override def i4: T4 = item.item.i1.i2.i1
  override def i5: T5 = item.item.i1.i1.i2
  override def i6: T6 = item.item.i1.i1.i1
}
