package org.elmefen.asuna.mapper.item

/**
 * A bottom slot holding two values.
 */
final class EatValue2[A, B](val i1: A, val i2: B)
