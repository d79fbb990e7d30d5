package toolkit.Jar

object Utilities
  {
  // First param is the sleep time: milliseconds if the second param is "m", seconds otherwise
  def sleepIfParam(params: Vector[String])
    {
    // "m" counts only with exactly two params; any extra param means seconds.
    if (params.size==2 && params(1)=="m") Thread.sleep(params(0).toLong)
    else if (params.nonEmpty)             Thread.sleep(params(0).toLong*1000)
    }
  }
