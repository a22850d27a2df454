package jk

/*
 * Общий функционал всех пар.
 */
trait 白11 extends 白1 {
  def selfType : this.type
  
  def i1 : 白1  
  def i2 : 白1
  /**
   * Правильно форматирует элементы содержимого объекта
   * Будет применяться в discendant
   */
  def ii = 
    "i1:\n"+i1.toString.split("\n").filterNot(_.isEmpty).map("  "+_).mkString("\n")+
    "\ni2:\n"+i2.toString.split("\n").filterNot(_.isEmpty).map("  "+_).mkString("\n")

  /**
   * Each child's lines are indented two spaces with empty lines dropped, so nesting depth shows as
   * indentation.
   */
  override def toString : String = {
    s"""白11:
       |$ii""".stripMargin
  }

}
