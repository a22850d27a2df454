package jk

/*
 * Пара из двух пар.
 */
trait 白22 extends 白12 {
  /**
   * Both children are pairs, so i1.i1 and i1.i2 are reachable.
   */
  def i1 : 白11
  def i2 : 白11
  override def toString : String = {
    s"""白22:
       |$ii""".stripMargin
  }
}
