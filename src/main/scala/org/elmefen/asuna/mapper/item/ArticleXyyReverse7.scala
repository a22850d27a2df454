/*
 * Wraps a seven-element shapeless HList in a value class and reads each position by walking tails.
 * Prepending one element gives an eight-element item, and dropping the head gives a six-element
 * one.
 */
package org.elmefen.asuna.mapper.item

import shapeless._

final class ArticleXyyReverse7[E1, E2, E3, E4, E5, E6, E7](val head: E1 :: E2 :: E3 :: E4 :: E5 :: E6 :: E7 :: HNil) extends AnyVal with XyyItem7[E1, E2, E3, E4, E5, E6, E7] {

  def pudao[T](xyy: T): XyyItem8[T, E1, E2, E3, E4, E5, E6, E7] = {
    // The new value goes first, so the old i1 becomes position two.
    new ArticleXyyReverse8(xyy :: head)
  }

  def pudao_2[T](xyy: T) = {
    // Returns the bare eight-element HList, without wrapping it.
    xyy :: head
  }

  override def leftHead = {
    head.head
  }

  def leftTail_2 = {
    head.tail
  }

  override def i1 = head.head

  override def i2 = head.tail.head

  override def i3 = head.tail.tail.head

  override def i4 = head.tail.tail.tail.head

  override def i5 = head.tail.tail.tail.tail.head

  override def i6 = head.tail.tail.tail.tail.tail.head

  override def i7 = head.tail.tail.tail.tail.tail.tail.head

  override def leftTail: XyyItem6[E2, E3, E4, E5, E6, E7] = {
    // Drops the first element, so the old i2 becomes the new first.
    new ArticleXyyReverse6(head.tail)
  }
}
