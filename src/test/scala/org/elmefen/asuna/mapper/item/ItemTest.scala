/*
 * Tests the XyyItem family from four to twenty-two values by growing and shrinking items one value
 * at a time at each end, and compares every step's values with the expected integer range.
 * Item2Xyy classes grow with eat and shrink with rightTail, and Item2XyyReverse classes do the
 * same with pudao and leftTail. The HList-backed ArticleXyyReverse classes are checked on both
 * sides, including their _2 HList results.
 */
package org.elmefen.asuna.mapper.item

import org.junit.Assert._
import org.junit.Test
import shapeless._

class ItemTest {
  /** i1, i2, ... of any item, in order. */
  private def values(x: Any): List[Any] =
    // Sorts by the number after i, so i10 follows i9 rather than i1; reflection lets one helper
    // read items of any size.
    x.getClass.getMethods.filter(_.getName.matches("i\\d+")).sortBy(_.getName.tail.toInt).map(_.invoke(x)).toList

  /**
   * A five-value chain of 1 to 5, in left-to-right order.
   */
  private def e5 = new E[Int, NotPlusAddItemPlus](1).addRightItem(2).addRightItem(3).addRightItem(4).addRightItem(5)

  @Test def eatAndRightTail(): Unit = {
    val x5 = new Item2Xyy5(e5)
    val x6 = x5.eat(6); val x7 = x6.eat(7); val x8 = x7.eat(8); val x9 = x8.eat(9); val x10 = x9.eat(10)
    val x11 = x10.eat(11); val x12 = x11.eat(12); val x13 = x12.eat(13); val x14 = x13.eat(14)
    // Each eat appends on the right, so the item of size n holds exactly 1 to n.
    for ((x, n) <- List(x5, x6, x7, x8, x9, x10, x11, x12, x13, x14).zip(5 to 14)) assertEquals((1 to n).toList, values(x))
    assertEquals((5 to 14).toList, List(x5.rightHead, x6.rightHead, x7.rightHead, x8.rightHead, x9.rightHead, x10.rightHead,
      x11.rightHead, x12.rightHead, x13.rightHead, x14.rightHead))
    val d13 = x14.rightTail; val d12 = d13.rightTail; val d11 = d12.rightTail; val d10 = d11.rightTail; val d9 = d10.rightTail
    val d8 = d9.rightTail; val d7 = d8.rightTail; val d6 = d7.rightTail; val d5 = d6.rightTail; val d4 = d5.rightTail
    // Each rightTail drops only the last value: d13 from x14 holds 1 to 13, down to d4 holding 1
    // to 4.
    for ((x, n) <- List(d13, d12, d11, d10, d9, d8, d7, d6, d5, d4).zip(13 to 4 by -1)) assertEquals((1 to n).toList, values(x))

    val y19 = new Item2Xyy19(new E[Int, NotPlusAddItemPlus](1).addRightItem(2).addRightItem(3).addRightItem(4).addRightItem(5)
      .addRightItem(6).addRightItem(7).addRightItem(8).addRightItem(9).addRightItem(10).addRightItem(11).addRightItem(12)
      .addRightItem(13).addRightItem(14).addRightItem(15).addRightItem(16).addRightItem(17).addRightItem(18).addRightItem(19))
    // Starting at 19 reaches the largest sizes quickly. The String at 22 shows the last type
    // parameter is free, and y22.rightTail goes back to the twenty-one Ints.
    val y18 = y19.rightTail; val y19b = y18.eat(19); val y20 = y19b.eat(20); val y21 = y20.eat(21); val y22 = y21.eat("22")
    for ((x, n) <- List(y18, y19b, y20, y21).zip(18 to 21)) assertEquals((1 to n).toList, values(x))
    assertEquals((1 to 21).toList :+ "22", values(y22))
    assertEquals(List(18, 19, 20, 21, "22"), List(y18.rightHead, y19b.rightHead, y20.rightHead, y21.rightHead, y22.rightHead))
    assertEquals((1 to 21).toList, values(y22.rightTail))
  }

  @Test def pudaoAndLeftTail(): Unit = {
    // The chain is given last to first, so x5 reads 10 to 14. Each pudao prepends, giving 15 - n
    // to 14 at size n; for example, x6 is 9 to 14.
    val x5 = new Item2XyyReverse5(new E[Int, NotPlusAddItemPlus](14).addRightItem(13).addRightItem(12).addRightItem(11).addRightItem(10))
    val x6 = x5.pudao(9); val x7 = x6.pudao(8); val x8 = x7.pudao(7); val x9 = x8.pudao(6); val x10 = x9.pudao(5)
    val x11 = x10.pudao(4); val x12 = x11.pudao(3); val x13 = x12.pudao(2); val x14 = x13.pudao(1)
    for ((x, n) <- List(x5, x6, x7, x8, x9, x10, x11, x12, x13, x14).zip(5 to 14)) assertEquals((15 - n to 14).toList, values(x))
    assertEquals((10 to 1 by -1).toList, List(x5.leftHead, x6.leftHead, x7.leftHead, x8.leftHead, x9.leftHead, x10.leftHead,
      x11.leftHead, x12.leftHead, x13.leftHead, x14.leftHead))
    // Each leftTail drops only the first value: d13 from x14 holds 2 to 14.
    val d13 = x14.leftTail; val d12 = d13.leftTail; val d11 = d12.leftTail; val d10 = d11.leftTail; val d9 = d10.leftTail
    val d8 = d9.leftTail; val d7 = d8.leftTail; val d6 = d7.leftTail; val d5 = d6.leftTail; val d4 = d5.leftTail
    for ((x, n) <- List(d13, d12, d11, d10, d9, d8, d7, d6, d5, d4).zip(13 to 4 by -1)) assertEquals((15 - n to 14).toList, values(x))

    val y19 = new Item2XyyReverse19(new E[Int, NotPlusAddItemPlus](19).addRightItem(18).addRightItem(17).addRightItem(16)
      .addRightItem(15).addRightItem(14).addRightItem(13).addRightItem(12).addRightItem(11).addRightItem(10).addRightItem(9)
      .addRightItem(8).addRightItem(7).addRightItem(6).addRightItem(5).addRightItem(4).addRightItem(3).addRightItem(2).addRightItem(1))
    // y19 reads 1 to 19, so y18 is 2 to 19, and the pudao steps prepend 1, 0, -1 and then the
    // String "-2".
    val y18 = y19.leftTail; val y19b = y18.pudao(1); val y20 = y19b.pudao(0); val y21 = y20.pudao(-1); val y22 = y21.pudao("-2")
    for ((x, n) <- List(y18, y19b, y20, y21).zip(18 to 21)) assertEquals((20 - n to 19).toList, values(x))
    assertEquals("-2" :: (-1 to 19).toList, values(y22))
    assertEquals(List(2, 1, 0, -1, "-2"), List(y18.leftHead, y19b.leftHead, y20.leftHead, y21.leftHead, y22.leftHead))
    assertEquals((-1 to 19).toList, values(y22.leftTail))
  }

  @Test def articleOverHList(): Unit = {
    val a7 = new ArticleXyyReverse7(1 :: "two" :: 3 :: 4 :: 5 :: 6 :: 7 :: HNil)
    assertEquals(List(0, 1, "two", 3, 4, 5, 6, 7), values(a7.pudao(0)))
    // pudao_2 returns the HList itself, with the new value in front, instead of an item.
    assertEquals(0 :: 1 :: "two" :: 3 :: 4 :: 5 :: 6 :: 7 :: HNil, a7.pudao_2(0))
    assertEquals(1, a7.leftHead)
    // This line compiles only if leftTail's i1 is statically typed String, so it checks the
    // element type as well as the value.
    val two: String = a7.leftTail.i1
    assertEquals(List(two, 3, 4, 5, 6, 7), values(a7.leftTail))
    assertEquals("two" :: 3 :: 4 :: 5 :: 6 :: 7 :: HNil, a7.leftTail_2)
  }

  /**
   * Exercises the opposite side of each class: pudao and leftTail on Item2Xyy5, and eat and
   * rightTail on Item2XyyReverse5 and the ArticleXyyReverse classes. The r5 chain given as 5 to 1
   * still reads 1 to 5, while the HList-backed items read in HList order.
   */
  @Test def otherSideFromTheTrait(): Unit = {
    val x5 = new Item2Xyy5(e5)
    assertEquals((0 to 5).toList, values(x5.pudao(0)))
    assertEquals((2 to 5).toList, values(x5.leftTail))
    val r5 = new Item2XyyReverse5(new E[Int, NotPlusAddItemPlus](5).addRightItem(4).addRightItem(3).addRightItem(2).addRightItem(1))
    assertEquals((1 to 6).toList, values(r5.eat(6)))
    assertEquals((1 to 4).toList, values(r5.rightTail))
    val a6 = new ArticleXyyReverse6(1 :: 2 :: 3 :: 4 :: 5 :: 6 :: HNil)
    assertEquals((2 to 6).toList, values(a6.leftTail))
    assertEquals((1 to 7).toList, values(a6.eat(7)))
    assertEquals((1 to 5).toList, values(a6.rightTail))
    assertEquals(6, a6.rightHead)
    val a8 = new ArticleXyyReverse8(1 :: 2 :: 3 :: 4 :: 5 :: 6 :: 7 :: 8 :: HNil)
    assertEquals((0 to 8).toList, values(a8.pudao(0)))
    assertEquals((1 to 9).toList, values(a8.eat(9)))
    assertEquals((1 to 7).toList, values(a8.rightTail))
    assertEquals(8, a8.rightHead)
  }
}
