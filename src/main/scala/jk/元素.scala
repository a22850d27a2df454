package jk

/**
 * Задает вырожденное дерево только с корнем, как основание рекурсивного определения интерфейса остальных типов.
 * Применяется для создания элементарной пары (из двух элементов).
 * @param i значение этого элемента дерева.
 */
class 元素[T](val i : T) extends 白1
{
  /**
   * A leaf is its own first child, so i1 is defined for every tree.
   */
  override val i1 = this
  override def selfType = this
  /**
   * New element goes first: e(2) on 元素(1) gives 黑11实现(元素(2), 元素(1)).
   */
  override def append[TT <: 白1](i: TT) = new 黑11实现(i,this) 
  override def toString = s"元素: $i"
}
