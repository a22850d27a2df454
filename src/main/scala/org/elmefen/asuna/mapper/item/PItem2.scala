package org.elmefen.asuna.mapper.item

/**
 * Two subtrees of the same height.
 */
final class PItem2[L, R](val i1: L, val i2: R)
