package org.elmefen.asuna.mapper.item

import shapeless._

/**
 * Value class over a six-element HList; i1 to i6 read it front to back.
 */
final class ArticleXyyReverse6[E1, E2, E3, E4, E5, E6](val head: E1 :: E2 :: E3 :: E4 :: E5 :: E6 :: HNil) extends AnyVal with XyyItem6[E1, E2, E3, E4, E5, E6] {
  override def pudao[T](xyy: T): XyyItem7[T, E1, E2, E3, E4, E5, E6] = new ArticleXyyReverse7(xyy :: head)

  override def leftHead = head.head

  override def i1 = head.head
  override def i2 = head.tail.head
  override def i3 = head.tail.tail.head
  override def i4 = head.tail.tail.tail.head
  override def i5 = head.tail.tail.tail.tail.head
  override def i6 = head.tail.tail.tail.tail.tail.head
}
