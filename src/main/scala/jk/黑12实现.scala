/*
 * Concrete 黑12 triple; appending extends i1 and rebuilds i2 as 白11实现.
 */
package jk

class 黑12实现[II1<:白1,II2<:白11] (val i1 : II1, val i2 : II2) extends 黑12 {
  override def selfType = this
}
