package jk

/*
 * Общий класс всех пар.
 */
class 白11实现[II1<:白1,II2<:白1] (val i1 : II1, val i2 : II2) extends 白11 {
  override def selfType = this
  
  /**
   * The new element is the first child, and this whole pair the second.
   */
  override def append[TT <: 白1](i: TT) = new 白12实现 (i,selfType)
}
