/*
 * Holds eight values in a shapeless HList, first to last, and reads i1 to i8 by walking tails from
 * the front. leftHead is the HList's first element.
 */
package org.elmefen.asuna.mapper.item

import shapeless._

/**
 * Value class over an eight-element HList; i1 to i8 read it front to back.
 */
final class ArticleXyyReverse8[E1, E2, E3, E4, E5, E6, E7, E8](val head: E1 :: E2 :: E3 :: E4 :: E5 :: E6 :: E7 :: E8 :: HNil) extends AnyVal with XyyItem8[E1, E2, E3, E4, E5, E6, E7, E8] {
  override def leftHead = head.head

  /**
   * Wraps head.tail as it stands in an ArticleXyyReverse7, so the result's i1 is this i2.
   */
  override def leftTail: XyyItem7[E2, E3, E4, E5, E6, E7, E8] = new ArticleXyyReverse7(head.tail)

  override def i1 = head.head
  override def i2 = head.tail.head
  override def i3 = head.tail.tail.head
  override def i4 = head.tail.tail.tail.head
  override def i5 = head.tail.tail.tail.tail.head
  override def i6 = head.tail.tail.tail.tail.tail.head
  override def i7 = head.tail.tail.tail.tail.tail.tail.head
  override def i8 = head.tail.tail.tail.tail.tail.tail.tail.head
}
