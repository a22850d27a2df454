/*
 * Keeps nineteen typed values in a nested tree of pairs, stored in index order, so T1 is the first
 * leaf and T19 the last. Each accessor from i1 to i19 follows a fixed path of i1/i2 steps to its
 * own leaf. rightHead and rightTail split off the last stored value and leave an Item2Xyy18. eat
 * adds a value at the right end and gives an Item2Xyy20.
 */
package org.elmefen.asuna.mapper.item

final class Item2Xyy19[T1,T2,T3,T4,T5,T6,T7,T8,T9,T10,T11,T12,T13,T14,T15,T16,T17,T18,T19](
  val item : E[PItem2[PItem2[PItem2[PItem2[EatValue2[T1, T2],EatValue2[T3, T4]],PItem2[EatValue2[T5, T6],EatValue2[T7, T8]]],PItem2[PItem2[EatValue2[T9, T10],EatValue2[T11, T12]],PItem2[EatValue2[T13, T14],EatValue2[T15, T16]]]],PItem1[PItem1[PItem2[EatValue2[T17, T18],T19]]]],NotPlusAddItemPlus]
) extends AnyVal with XyyItem19[T1,T2,T3,T4,T5,T6,T7,T8,T9,T10,T11,T12,T13,T14,T15,T16,T17,T18,T19]{
  override def rightHead = item.dropRightItem
  override def rightTail = new Item2Xyy18(item.dropRight)

  def i1=item.item.i1.i1.i1.i1.i1
  def i2=item.item.i1.i1.i1.i1.i2
  def i3=item.item.i1.i1.i1.i2.i1
  def i4=item.item.i1.i1.i1.i2.i2
  def i5=item.item.i1.i1.i2.i1.i1
  def i6=item.item.i1.i1.i2.i1.i2
  def i7=item.item.i1.i1.i2.i2.i1
  def i8=item.item.i1.i1.i2.i2.i2
  def i9=item.item.i1.i2.i1.i1.i1
  def i10=item.item.i1.i2.i1.i1.i2
  def i11=item.item.i1.i2.i1.i2.i1
  def i12=item.item.i1.i2.i1.i2.i2
  def i13=item.item.i1.i2.i2.i1.i1
  def i14=item.item.i1.i2.i2.i1.i2
  def i15=item.item.i1.i2.i2.i2.i1
  def i16=item.item.i1.i2.i2.i2.i2
  def i17=item.item.i2.i1.i1.i1.i1
  def i18=item.item.i2.i1.i1.i1.i2
  /**
   * T19 has no partner and sits right beside the T17/T18 pair, so its path has four steps rather
   * than five.
   */
  def i19=item.item.i2.i1.i1.i2

  override def eat[T](xyy : T) = new Item2Xyy20(item.addRightItem(xyy))

}
