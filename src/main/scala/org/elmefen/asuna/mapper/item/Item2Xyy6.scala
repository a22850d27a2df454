/*
 * Value class over six values held as nested pairs: eat appends one value on the right to make
 * seven, while rightHead and rightTail split off T6 and leave five.
 */
package org.elmefen.asuna.mapper.item

// Six values stored pairwise, left to right: ((T1, T2), (T3, T4)), ((T5, T6))
final class Item2Xyy6[T1, T2, T3, T4, T5, T6](val item: E[PItem2[PItem2[EatValue2[T1, T2], EatValue2[T3, T4]], PItem1[EatValue2[T5, T6]]], PlusAddItemPlus])
    extends AnyVal
    with XyyItem6[T1, T2, T3, T4, T5, T6] {
  override def eat[T](xyy: T): Item2Xyy7[T1, T2, T3, T4, T5, T6, T] = new Item2Xyy7(item.addRightItem(xyy))
  override def rightHead: T6 = item.dropRightItem()
  override def rightTail: Item2Xyy5[T1, T2, T3, T4, T5] = new Item2Xyy5(item.dropRight())
  /**
   * Each accessor walks the nesting directly; i5 and i6 come from the lone pair in the second
   * group.
   */
  override def i1: T1 = item.item.i1.i1.i1
  override def i2: T2 = item.item.i1.i1.i2
  override def i3: T3 = item.item.i1.i2.i1
  override def i4: T4 = item.item.i1.i2.i2
  override def i5: T5 = item.item.i2.i1.i1
  override def i6: T6 = item.item.i2.i1.i2
}
