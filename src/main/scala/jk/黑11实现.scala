/*
 * Concrete 黑11 pair; appending yields 黑12实现 over a rebuilt 白11实现 copy.
 */
package jk

class 黑11实现[II1<:白1,II2<:白1] (val i1 : II1, val i2 : II2) extends 黑11 {
  override def selfType = this
}
