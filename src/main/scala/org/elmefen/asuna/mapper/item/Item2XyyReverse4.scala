package org.elmefen.asuna.mapper.item

/**
 * 4 values stored last to first, so i1 is the rightmost.
 */
final class Item2XyyReverse4[T1, T2, T3, T4](val item: E[PItem2[EatValue2[T4, T3], EatValue2[T2, T1]], PlusAddItemPlus]) extends AnyVal with XyyItem4[T1, T2, T3, T4] {
  def leftHead = item.dropRightItem()
  def pudao[T](xyy: T) = new Item2XyyReverse5(item.addRightItem(xyy))
  def i1 = item.item.i2.i2
  def i2 = item.item.i2.i1
  def i3 = item.item.i1.i2
  def i4 = item.item.i1.i1
}
