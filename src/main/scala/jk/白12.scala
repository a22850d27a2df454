package jk

/*
 * Общий функционал всех троек.
 */
trait 白12 extends 白11 {
  def i1 : 白1 
  /**
   * The second child must be a pair because 黑12.append reads i2.i1 and i2.i2.
   */
  def i2 : 白11
  override def toString : String = {
    s"""白12:
       |$ii""".stripMargin
  }
}
