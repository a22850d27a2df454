package org.elmefen.asuna.mapper.item

/**
 * A left subtree whose right neighbour is still empty.
 */
final class PItem1[L](val i1: L)
