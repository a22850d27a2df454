package jk

/**
 * Задает дерево из двух произвольных детей.
 * Применяется для создания элементарной пары (из двух элементов).
 */
trait 黑11 extends 白11
{
  /**
   * e(3) after e(2) gives 黑12实现(元素(3), 白11实现(元素(2), 元素(1))).
   */
  override def append[TT <: 白1] (i : TT) = new 黑12实现(i,new 白11实现(i1,i2))

  override def i1 : 白1 
  override def i2 : 白1
  override def toString : String = {
    s"""黑11:
       |$ii""".stripMargin
  }
}
