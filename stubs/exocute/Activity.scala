// Stand-in for the host platform's activity type: only the member the activities implement.
package exocute

import java.io.Serializable

trait Activity {
  def process(input: Serializable, params: Vector[String]): Serializable
}
