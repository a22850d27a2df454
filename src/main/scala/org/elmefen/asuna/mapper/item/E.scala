package org.elmefen.asuna.mapper.item

/**
 * P of an E with an even count of values: every bottom slot is a full EatValue2 pair.
 */
sealed trait PlusAddItemPlus

/**
 * P of an E with an odd count of values: the rightmost slot holds one lone value.
 */
sealed trait NotPlusAddItemPlus

/**
 * A tree of values that grows and shrinks at its right end; start one with
 * new E[T, NotPlusAddItemPlus](firstValue). Each operation is a type class chosen by the tree's
 * shape and by P, so every result keeps the exact type of each value.
 */
final class E[I, P](val item: I) {
  def addRightItem[T](xyy: T)(implicit add: E.AddRight[I, P, T]): add.Out = add.apply(item, xyy)
  def dropRight()(implicit drop: E.DropRight[I, P]): drop.Out = drop.drop(item)
  def dropRightItem()(implicit drop: E.DropRight[I, P]): drop.Item = drop.item(item)
}

object E {
  /**
   * Adds at the right end: an odd E pairs its lone value; an even E that is full gets a new root,
   * and one that is not grows at its right edge.
   */
  abstract class AddRight[I, P, T] {
    type Out
    def apply: (I, T) => Out
  }
  final class AddRightTo[I, P, T, O](val apply: (I, T) => O) extends AddRight[I, P, T] { type Out = O }

  trait FirstAddRight {
    // the lone first value stands at the height of a pair; odd, below, is tried before it
    implicit def first[X, T, O](implicit pair: Pair[EatValue2[X, X], X, T, O]): AddRightTo[X, NotPlusAddItemPlus, T, E[O, PlusAddItemPlus]] =
      new AddRightTo((x, t) => new E(pair.apply(x, t)))
  }
  object AddRight extends FirstAddRight {
    implicit def odd[I, T, O](implicit pair: Pair[I, I, T, O]): AddRightTo[I, NotPlusAddItemPlus, T, E[O, PlusAddItemPlus]] =
      new AddRightTo((i, t) => new E(pair.apply(i, t)))
    implicit def full[I, T, U](implicit lift: Lift[I, T, U]): AddRightTo[I, PlusAddItemPlus, T, E[PItem2[I, U], NotPlusAddItemPlus]] =
      new AddRightTo((i, t) => new E(new PItem2(i, lift.apply(t))))
    implicit def notFull[I, T, O](implicit grow: Grow[I, T, O]): AddRightTo[I, PlusAddItemPlus, T, E[O, NotPlusAddItemPlus]] =
      new AddRightTo((i, t) => new E(grow.apply(i, t)))
  }

  /**
   * Lifts a lone value to the height of the full tree S: a PItem1 for each level above the pairs.
   */
  final class Lift[S, T, O](val apply: T => O)
  object Lift {
    implicit def pair[A, B, T]: Lift[EatValue2[A, B], T, T] = new Lift(t => t)
    implicit def up[A, B, T, O](implicit lift: Lift[B, T, O]): Lift[PItem2[A, B], T, PItem1[O]] = new Lift(t => new PItem1(lift.apply(t)))
  }

  /**
   * Adds a value to X, an even tree that is not full, keeping its height: the PItem1 over a full
   * tree at the right edge becomes a PItem2.
   */
  final class Grow[X, T, O](val apply: (X, T) => O)
  object Grow {
    implicit def close[L, T, U](implicit lift: Lift[L, T, U]): Grow[PItem1[L], T, PItem2[L, U]] =
      new Grow((x, t) => new PItem2(x.i1, lift.apply(t)))
    implicit def down[L, T, O](implicit grow: Grow[L, T, O]): Grow[PItem1[L], T, PItem1[O]] =
      new Grow((x, t) => new PItem1(grow.apply(x.i1, t)))
    implicit def right[A, B, T, O](implicit grow: Grow[B, T, O]): Grow[PItem2[A, B], T, PItem2[A, O]] =
      new Grow((x, t) => new PItem2(x.i1, grow.apply(x.i2, t)))
  }

  /**
   * Pairs the lone value inside X with a new value. X has the height of the full tree S, so at
   * the height of a pair X is the lone value itself, whatever its type.
   */
  final class Pair[S, X, T, O](val apply: (X, T) => O)
  object Pair {
    implicit def lone[A, B, X, T]: Pair[EatValue2[A, B], X, T, EatValue2[X, T]] = new Pair((x, t) => new EatValue2(x, t))
    implicit def down[A, B, L, T, O](implicit pair: Pair[A, L, T, O]): Pair[PItem2[A, B], PItem1[L], T, PItem1[O]] =
      new Pair((x, t) => new PItem1(pair.apply(x.i1, t)))
    implicit def right[A, B, L, R, T, O](implicit pair: Pair[A, R, T, O]): Pair[PItem2[A, B], PItem2[L, R], T, PItem2[L, O]] =
      new Pair((x, t) => new PItem2(x.i1, pair.apply(x.i2, t)))
  }

  /**
   * Undoes one AddRight, giving the shorter E and the value taken off.
   */
  abstract class DropRight[I, P] {
    type Out
    type Item
    def drop: I => Out
    def item: I => Item
  }
  final class DropRightTo[I, P, O, Y](val drop: I => O, val item: I => Y) extends DropRight[I, P] {
    type Out = O
    type Item = Y
  }
  object DropRight {
    implicit def even[I, O, Y](implicit unpair: Unpair[I, O, Y]): DropRightTo[I, PlusAddItemPlus, E[O, NotPlusAddItemPlus], Y] =
      new DropRightTo(i => new E(unpair.drop(i)), unpair.item)
    // the root PItem2 goes with the lone value: 9 -> 8, 5 -> 4, 3 -> 2
    implicit def lastAlone[L, R, Y](implicit lone: Lone[L, R, Y]): DropRightTo[PItem2[L, R], NotPlusAddItemPlus, E[L, PlusAddItemPlus], Y] =
      new DropRightTo(i => new E(i.i1), i => lone.apply(i.i2))
    implicit def odd[L, R, O, Y](implicit unlone: Unlone[L, R, O, Y]): DropRightTo[PItem2[L, R], NotPlusAddItemPlus, E[PItem2[L, O], PlusAddItemPlus], Y] =
      new DropRightTo(i => new E(new PItem2(i.i1, unlone.drop(i.i2))), i => unlone.item(i.i2))
  }

  /**
   * Takes the right value of the last pair off X, an even tree.
   */
  final class Unpair[X, O, Y](val drop: X => O, val item: X => Y)
  object Unpair {
    implicit def pair[A, B]: Unpair[EatValue2[A, B], A, B] = new Unpair(_.i1, _.i2)
    implicit def down[L, O, Y](implicit unpair: Unpair[L, O, Y]): Unpair[PItem1[L], PItem1[O], Y] =
      new Unpair(x => new PItem1(unpair.drop(x.i1)), x => unpair.item(x.i1))
    implicit def right[A, B, O, Y](implicit unpair: Unpair[B, O, Y]): Unpair[PItem2[A, B], PItem2[A, O], Y] =
      new Unpair(x => new PItem2(x.i1, unpair.drop(x.i2)), x => unpair.item(x.i2))
  }

  /**
   * Reads X as nothing but a lone value, lifted to the height of the full tree S.
   */
  final class Lone[S, X, Y](val apply: X => Y)
  object Lone {
    implicit def value[A, B, X]: Lone[EatValue2[A, B], X, X] = new Lone(x => x)
    implicit def down[A, B, L, Y](implicit lone: Lone[A, L, Y]): Lone[PItem2[A, B], PItem1[L], Y] = new Lone(x => lone.apply(x.i1))
  }

  /**
   * Takes the lone value off X, which has the height of the full tree S and holds more than that
   * value: the PItem2 above the lone value becomes PItem1 of its left.
   */
  final class Unlone[S, X, O, Y](val drop: X => O, val item: X => Y)
  object Unlone {
    implicit def last[A, B, L, R, Y](implicit lone: Lone[A, R, Y]): Unlone[PItem2[A, B], PItem2[L, R], PItem1[L], Y] =
      new Unlone(x => new PItem1(x.i1), x => lone.apply(x.i2))
    implicit def down[A, B, L, O, Y](implicit unlone: Unlone[A, L, O, Y]): Unlone[PItem2[A, B], PItem1[L], PItem1[O], Y] =
      new Unlone(x => new PItem1(unlone.drop(x.i1)), x => unlone.item(x.i1))
    implicit def right[A, B, L, R, O, Y](implicit unlone: Unlone[A, R, O, Y]): Unlone[PItem2[A, B], PItem2[L, R], PItem2[L, O], Y] =
      new Unlone(x => new PItem2(x.i1, unlone.drop(x.i2)), x => unlone.item(x.i2))
  }
}
