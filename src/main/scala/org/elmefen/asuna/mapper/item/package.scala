package org.elmefen.asuna.mapper

package object item {
  /**
   * A lone value stands in a slot of its own, so it is read with one more i1, which returns itself.
   */
  implicit final class LoneValue[T](val i1: T) extends AnyVal
}
