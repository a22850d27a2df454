/*
 * Prints four trees grown from element 1 through chained e calls, separated by blank lines.
 */
package jk

object 喵喵酱 extends App {
  val i1 = new 元素(1)
  println (i1.e(2).e(3))
  println ("\n\n\n\n")
  println (i1.e(2).e(3).e(4))
  println ("\n\n\n\n")
  println (i1.e(2).e(3).e(4).e(5))
  println ("\n\n\n\n")
  println (i1.e(2).e(3).e(4).e(5).e(6))
}
