/*
 * Activity that sums a Vector[Long] input after an optional sleep set by params.
 */
package toolkit.Jar

import java.io.Serializable

import exocute.Activity

class Sum extends Activity {
  def process(input: Serializable, params: Vector[String]): Serializable = {
    val vector = input.asInstanceOf[Vector[Long]]
    
    Utilities.sleepIfParam(params)
    
    vector.sum
  }
}
