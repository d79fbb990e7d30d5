/*
 * Activity that returns the element count of its Vector input, ignoring params.
 */
package toolkit.Jar

import java.io.Serializable

import exocute.Activity

class InputSize extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    input.asInstanceOf[Vector[_]].size
  }
}
