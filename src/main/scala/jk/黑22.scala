package jk

/**
 * Задает подкласс 白12 деревьев, в котором и "первый" и "второй" ребенок есть 白11
 * (пара из двух пар)
 * Применяется для создания общего случая пары из двух 白11 
 */
trait 黑22 extends 白12
{
  // обе пары пересобираются в 白11实现 и вместе с новым элементом образуют новую пару
  override def append[TT <: 白1] (i : TT) = new 白11实现(
                                                           i,
                                                           new 白11实现(
                                                                         new 白11实现(
                                                                                       i1.i1,
                                                                                       i1.i2
                                                                                     ),
                                                                         new 白11实现(
                                                                                       i2.i1,
                                                                                       i2.i2
                                                                                     )
                                                                       )
                                                         )
    
  /**
   * Both children must be pairs because append reads i1.i1, i1.i2, i2.i1 and i2.i2. For example,
   * e(5) on 黑22实现(黑11实现(4,3), 白11实现(2,1)) gives 白11实现(元素(5), 白11实现(白11实现(4,3), 白11实现(2,1))), so a
   * further e(6) goes through 白11实现.append.
   */
  override def i1 : 白11
  override def i2 : 白11
  override def toString : String = {
    s"""黑22:
       |$ii""".stripMargin
  }
}
