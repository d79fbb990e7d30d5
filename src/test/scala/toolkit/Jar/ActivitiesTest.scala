/*
 * JUnit checks for four activities: counting inputs, copying a string, summing longs, and a
 * parameter-driven delay whose wall time is measured.
 */
package toolkit.Jar

import org.junit.Assert._
import org.junit.Test

class ActivitiesTest {
  @Test def inputSize(): Unit = assertEquals(4, new InputSize().process(Vector(7L, 8L, 9L, 10L), Vector()))

  @Test def splitCopy(): Unit = {
    assertEquals(Vector("x", "x", "x"), new SplitCopy().process("x", Vector("3")))
    // A count of zero yields an empty vector.
    assertEquals(Vector(), new SplitCopy().process("x", Vector("0")))
  }

  @Test def sum(): Unit = assertEquals(6L, new Sum().process(Vector(1L, 2L, 3L), Vector()))

  /**
   * Elapsed nanoseconds are divided by 1,000,000, so 250,400,000 ns gives 250 ms.
   */
  private def millis(params: String*): Long = {
    val start = System.nanoTime
    Utilities.sleepIfParam(params.toVector)
    (System.nanoTime - start) / 1000000
  }

  @Test def delayRule(): Unit = {
    assertTrue(millis("200", "m") >= 200)
    // A trailing third parameter is present, and the delay must still reach 1000 ms.
    assertTrue(millis("1", "m", "x") >= 1000)
  }
}
