package jk

/*
 * Общий класс троек, присоединение к которым снова дает 白22实现.
 */
class 白22实现[II1<:白1,II2<:白11] (val i1 : II1, val i2 : II2) extends 白12 {
  override def selfType = this
 
  /**
   * The first child absorbs the element, and this whole tree becomes second.
   */
  override def append[TT <: 白1](i: TT) = new 白22实现 (i1.append(i),selfType)
}
