// Example start doing the host platform's part: Host <activity class> <n,n,...> [params...]
package exocute

object Host {
  def main(args: Array[String]): Unit = {
    val activity = Class.forName(args(0)).getDeclaredConstructor().newInstance().asInstanceOf[Activity]
    println(activity.process(args(1).split(',').map(_.toLong).toVector, args.drop(2).toVector))
  }
}
