package jk

trait 黑12 extends 白12
{
  // новый элемент присоединяется к "первому" ребенку, "второй" пересобирается в простую пару
  override def append[TT <: 白1] (i : TT) = new 黑22实现(i1.append(i),new 白11实现[白1,白1](i2.i1,i2.i2))
    
  override def i1 : 白1 
  override def i2 : 白11
  override def toString : String = {
    s"""黑12:
       |$ii""".stripMargin
  }
}
