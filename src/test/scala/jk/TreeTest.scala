/*
 * Checks the 白11 and 黑11 family of tree classes three ways: the exact text 喵喵酱.main prints, the
 * runtime class and children of each append result, and toString indentation. Children are
 * compared by identity, not equality, so the tests also fix which subtrees are reused and which
 * are rebuilt.
 */
package jk

import org.junit.Assert._
import org.junit.Test

class TreeTest {
  /**
   * Requires the exact runtime class and the same child instances, so a rebuilt but equal child
   * fails.
   */
  private def is(t: 白11, kind: Class[_], i1: 白1, i2: 白1): Unit = {
    assertEquals(kind, t.getClass)
    assertSame(i1, t.i1)
    assertSame(i2, t.i2)
  }

  @Test def programPrintsFourTrees(): Unit = {
    val out = new java.io.ByteArrayOutputStream
    Console.withOut(out)(喵喵酱.main(Array()))
    // Trees are separated by blank lines; trim on the last piece strips any trailing newline that
    // split leaves behind.
    val trees = out.toString("UTF-8").split("\n{2,}").toList
    assertEquals(4, trees.size)
    assertEquals("黑12:\ni1:\n  元素: 3\ni2:\n  白11:\n  i1:\n    元素: 2\n  i2:\n    元素: 1", trees.head)
    assertEquals("白12:\ni1:\n  元素: 6\ni2:\n  白11:\n  i1:\n    元素: 5\n  i2:\n    白11:\n    i1:\n      白11:\n      i1:\n        元素: 4\n" +
      "      i2:\n        元素: 3\n    i2:\n      白11:\n      i1:\n        元素: 2\n      i2:\n        元素: 1", trees.last.trim)
  }

  @Test def appendRules(): Unit = {
    val Seq(a, b, c, d, e, f, g) = (1 to 7).map(new 元素(_))
    val h11 = a.append(b)
    is(h11, classOf[黑11实现[_, _]], b, a)
    val h12 = h11.append(c)
    is(h12, classOf[黑12实现[_, _]], c, h12.i2)
    is(h12.i2, classOf[白11实现[_, _]], b, a)
    val h22 = h12.append(d)
    is(h22, classOf[黑22实现[_, _]], h22.i1, h22.i2)
    is(h22.i1, classOf[黑11实现[_, _]], d, c)
    is(h22.i2, classOf[白11实现[_, _]], b, a)
    // Appending d builds a new 白11 for b and a instead of reusing the one inside h12.
    assertNotSame(h12.i2, h22.i2)
    val w11 = h22.append(e)
    is(w11, classOf[白11实现[_, _]], e, w11.i2)
    is(w11.i2, classOf[白11实现[_, _]], w11.i2.i1, w11.i2.i2)
    is(w11.i2.i1, classOf[白11实现[_, _]], d, c)
    is(w11.i2.i2, classOf[白11实现[_, _]], b, a)
    val w12 = w11.append(f)
    is(w12, classOf[白12实现[_, _]], f, w11)
    val h22b = w12.append(g)
    is(h22b, classOf[黑22实现[_, _]], h22b.i1, w12)
    is(h22b.i1, classOf[黑11实现[_, _]], g, f)
    // Built directly because no append here yields a 白22; appending to it keeps the whole w22 as
    // i2.
    val w22 = new 白22实现(a, w11)
    val w22b = w22.append(b)
    is(w22b, classOf[白22实现[_, _]], w22b.i1, w22)
    is(w22b.i1, classOf[黑11实现[_, _]], b, a)
  }

  @Test def printingIndentsChildrenAndDropsEmptyLines(): Unit = {
    val t = new 黑22实现(new 黑11实现(new 元素("a\n\nb"), new 元素(1)), new 白12实现(new 元素(2), new 白11实现(new 元素(3), new 元素(4))))
    assertEquals("黑22:\ni1:\n  黑11:\n  i1:\n    元素: a\n    b\n  i2:\n    元素: 1\ni2:\n  白12:\n  i1:\n    元素: 2\n  i2:\n" +
      "    白11:\n    i1:\n      元素: 3\n    i2:\n      元素: 4", t.toString)
  }
}
