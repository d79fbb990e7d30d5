/*
 * Activity that returns a Vector holding params(0) copies of the same input reference.
 */
package toolkit.Jar

import java.io.Serializable

import exocute.Activity

class SplitCopy extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    (1 to params(0).toInt).map(i => input).toVector
  }
}
