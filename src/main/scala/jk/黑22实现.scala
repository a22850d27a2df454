/*
 * Concrete 黑22 pair of pairs; appending pairs the new value with both children rebuilt as 白11实现.
 */
package jk

class 黑22实现[II1<:白11,II2<:白11] (val i1 : II1, val i2 : II2) extends 黑22 {
  override def selfType = this
}
